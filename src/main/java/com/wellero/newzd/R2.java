package com.wellero.newzd;

import android.support.annotation.StringRes;

/**
 * Holds string resource ids as compile-time constants. Every field is static final with a literal
 * initializer, so it can be used in annotation arguments and switch case labels. javac copies each
 * value into the classes that read it, so after any value here changes, those classes must be
 * recompiled or they keep the old number.
 */
public final class R2 {

    /**
     * The nested class is named after the resource type and is used as R2.string.name. Because it
     * is static, no R2 instance is needed. Field names are case-sensitive Java identifiers.
     */
    public static final class string {
        @StringRes public static final int abc_action_bar_home_description = 2131230720;
        @StringRes public static final int abc_action_bar_home_description_format = 2131230721;
        @StringRes public static final int abc_action_bar_home_subtitle_description_format = 2131230722;
        @StringRes public static final int abc_action_bar_up_description = 2131230723;
        @StringRes public static final int abc_action_menu_overflow_description = 2131230724;
        @StringRes public static final int abc_action_mode_done = 2131230725;
        @StringRes public static final int abc_activity_chooser_view_see_all = 2131230726;
        @StringRes public static final int abc_activitychooserview_choose_application = 2131230727;
        @StringRes public static final int abc_capital_off = 2131230728;
        @StringRes public static final int abc_capital_on = 2131230729;
        @StringRes public static final int abc_search_hint = 2131230730;
        @StringRes public static final int abc_searchview_description_clear = 2131230731;
        @StringRes public static final int abc_searchview_description_query = 2131230732;
        @StringRes public static final int abc_searchview_description_search = 2131230733;
        @StringRes public static final int abc_searchview_description_submit = 2131230734;
        @StringRes public static final int abc_searchview_description_voice = 2131230735;
        @StringRes public static final int abc_shareactionprovider_share_with = 2131230736;
        @StringRes public static final int abc_shareactionprovider_share_with_application = 2131230737;
        @StringRes public static final int abc_toolbar_collapse_description = 2131230738;
        /**
         * The file is not in numeric order. This value is 2131230741, while the line above holds
         * 2131230738, and 2131230739 and 2131230740 appear nowhere here. Code that walks these
         * fields must not assume they are sorted or contiguous.
         */
        @StringRes public static final int Add_a_button_was_clicked = 2131230741;
        @StringRes public static final int Add_a_friend = 2131230742;
        /**
         * add_friend (2131230850) and Add_a_friend (2131230742) are separate fields with separate
         * ids. Renaming one to look like the other would change which text is shown.
         */
        @StringRes public static final int add_friend = 2131230850;
        @StringRes public static final int Add_group_members_fail = 2131230743;
        @StringRes public static final int add_public_chat_room = 2131230851;
        @StringRes public static final int add_public_group_chat = 2131230852;
        @StringRes public static final int address_book = 2131230853;
        @StringRes public static final int agree = 2131230854;
        @StringRes public static final int Agree_with_failure = 2131230744;
        @StringRes public static final int Agreed_to_your_group_chat_application = 2131230745;
        @StringRes public static final int all_members = 2131230855;
        @StringRes public static final int answer = 2131230856;
        /**
         * The value jumps to 2131231067 here and drops back to 2131230746 on the next line. Ids
         * come from the build, not from their position in this list, so reordering the lines is
         * harmless but editing a number is not.
         */
        @StringRes public static final int app_name = 2131231067;
        @StringRes public static final int Application_and_notify = 2131230746;
        @StringRes public static final int Apply_to_the_group_of = 2131230747;
        @StringRes public static final int appbar_scrolling_view_behavior = 2131231068;
        @StringRes public static final int Are_agree_with = 2131230748;
        @StringRes public static final int Are_connected_to_each_other = 2131230749;
        @StringRes public static final int are_empty_group_of_news = 2131230857;
        @StringRes public static final int Are_logged_out = 2131230750;
        @StringRes public static final int Are_moving_to_blacklist = 2131230751;
        @StringRes public static final int Are_removed = 2131230752;
        @StringRes public static final int at_your_in_group = 2131231069;
        @StringRes public static final int attach_file = 2131230858;
        @StringRes public static final int attach_location = 2131230859;
        @StringRes public static final int attach_picture = 2131230860;
        @StringRes public static final int attach_smile = 2131230861;
        @StringRes public static final int attach_take_pic = 2131230862;
        @StringRes public static final int attach_video = 2131230863;
        @StringRes public static final int attach_video_call = 2131230864;
        @StringRes public static final int attach_voice_call = 2131230865;
        @StringRes public static final int back = 2131230866;
        @StringRes public static final int bottom_sheet_behavior = 2131231072;
        @StringRes public static final int be_removing = 2131230867;
        @StringRes public static final int being_added = 2131230868;
        @StringRes public static final int black_item = 2131230869;
        @StringRes public static final int blacklist = 2131230870;
        @StringRes public static final int book_black = 2131230871;
        @StringRes public static final int btn_accept_friend = 2131231073;
        @StringRes public static final int btn_account_confirm = 2131231074;
        @StringRes public static final int btn_add_friend = 2131231075;
        @StringRes public static final int btn_apply_add = 2131231076;
        @StringRes public static final int btn_apply_added = 2131231077;
        @StringRes public static final int btn_apply_ignore = 2131231078;
        @StringRes public static final int btn_cancel = 2131231079;
        @StringRes public static final int btn_cancel_write = 2131231080;
        @StringRes public static final int btn_cancle_collect = 2131231081;
        @StringRes public static final int btn_clean = 2131231082;
        @StringRes public static final int btn_confirm = 2131231083;
        @StringRes public static final int btn_delete = 2131231084;
        @StringRes public static final int btn_delete_friend = 2131231085;
        @StringRes public static final int btn_download = 2131231086;
        @StringRes public static final int btn_exit = 2131231087;
        @StringRes public static final int btn_exit_class = 2131231088;
        @StringRes public static final int btn_exit_group = 2131231089;
        @StringRes public static final int btn_get_verification_code = 2131231090;
        @StringRes public static final int btn_go = 2131231091;
        @StringRes public static final int btn_join = 2131231092;
        @StringRes public static final int btn_joined = 2131231093;
        @StringRes public static final int btn_joining = 2131231094;
        @StringRes public static final int btn_login = 2131231095;
        @StringRes public static final int btn_next_step = 2131231096;
        @StringRes public static final int btn_pay = 2131231097;
        @StringRes public static final int btn_recharge = 2131231098;
        @StringRes public static final int btn_relogin = 2131231099;
        @StringRes public static final int btn_save = 2131231100;
        @StringRes public static final int btn_search = 2131231101;
        @StringRes public static final int btn_send_message = 2131231102;
        @StringRes public static final int btn_share = 2131231103;
        @StringRes public static final int btn_start_now = 2131231104;
        @StringRes public static final int btn_wait = 2131231105;
        @StringRes public static final int button_add = 2131230872;
        @StringRes public static final int button_cancel = 2131230873;
        @StringRes public static final int button_logout = 2131230874;
        @StringRes public static final int button_pushtotalk = 2131230875;
        @StringRes public static final int button_save = 2131230876;
        @StringRes public static final int button_search = 2131230877;
        @StringRes public static final int button_send = 2131230878;
        @StringRes public static final int button_uploadlog = 2131230879;
        @StringRes public static final int call_duration = 2131230880;
        @StringRes public static final int can_not_connect_chat_server_connection = 2131230881;
        @StringRes public static final int cancel = 2131230882;
        @StringRes public static final int Cant_chat_with_yourself = 2131230753;
        @StringRes public static final int cant_find_pictures = 2131230883;
        @StringRes public static final int Change_the_group_name = 2131230754;
        @StringRes public static final int change_the_group_name_failed_please = 2131230884;
        @StringRes public static final int character_counter_pattern = 2131231106;
        @StringRes public static final int chat_room = 2131230885;
        @StringRes public static final int chatroom_allow_owner_leave = 2131230886;
        @StringRes public static final int chatset = 2131230887;
        @StringRes public static final int chatting_is_dissolution = 2131230888;
        @StringRes public static final int clear_all_records = 2131230889;
        @StringRes public static final int clear_records = 2131230890;
        @StringRes public static final int confirm_forward_to = 2131230891;
        @StringRes public static final int confirm_resend = 2131230892;
        @StringRes public static final int confirm_the_members = 2131230893;
        @StringRes public static final int Confirm_password_cannot_be_empty = 2131230755;
        @StringRes public static final int confirmpassword = 2131230894;
        @StringRes public static final int connect_conflict = 2131230895;
        @StringRes public static final int connect_failuer_toast = 2131230896;
        @StringRes public static final int Connection_failure = 2131230756;
        @StringRes public static final int copy = 2131230897;
        @StringRes public static final int copy_message = 2131230898;
        @StringRes public static final int delete = 2131230899;
        @StringRes public static final int delete_conversation = 2131230900;
        @StringRes public static final int delete_conversation_messages = 2131230901;
        @StringRes public static final int delete_message = 2131230902;
        @StringRes public static final int delete_video = 2131230903;
        @StringRes public static final int delete_voice = 2131230904;
        @StringRes public static final int deleting = 2131230905;
        @StringRes public static final int diagnose = 2131230906;
        @StringRes public static final int did_not_answer = 2131230907;
        @StringRes public static final int direct_call = 2131230908;
        @StringRes public static final int dismiss_group = 2131230909;
        @StringRes public static final int dissolution_group_hint = 2131230910;
        @StringRes public static final int dl_cancel = 2131230911;
        @StringRes public static final int dl_msg_local_upload = 2131230912;
        @StringRes public static final int dl_msg_take_photo = 2131230913;
        @StringRes public static final int dl_ok = 2131230914;
        @StringRes public static final int dl_title_upload_photo = 2131230915;
        @StringRes public static final int dl_update_nick = 2131230916;
        @StringRes public static final int dl_update_photo = 2131230917;
        @StringRes public static final int dl_waiting = 2131230918;
        @StringRes public static final int downwaiting = 2131230919;
        @StringRes public static final int dynamic_expression = 2131230920;
        @StringRes public static final int error_send_invalid_content = 2131230921;
        @StringRes public static final int error_send_not_in_the_group = 2131230922;
        @StringRes public static final int exit_group = 2131230923;
        @StringRes public static final int exit_group_hint = 2131230924;
        @StringRes public static final int expression = 2131230925;
        @StringRes public static final int failed_to_load_data = 2131230926;
        @StringRes public static final int failed_to_move_into = 2131230927;
        @StringRes public static final int file = 2131230928;
        @StringRes public static final int forward = 2131230929;
        @StringRes public static final int get_failed_please_check = 2131230930;
        @StringRes public static final int gorup_not_found = 2131230931;
        @StringRes public static final int group_chat = 2131230932;
        @StringRes public static final int group_id = 2131230933;
        @StringRes public static final int group_is_blocked = 2131230934;
        @StringRes public static final int group_name = 2131230935;
        @StringRes public static final int group_not_existed = 2131230936;
        @StringRes public static final int group_of_shielding = 2131230937;
        @StringRes public static final int group_search_failed = 2131230938;
        @StringRes public static final int hang_up = 2131230939;
        @StringRes public static final int hanging_up = 2131230940;
        /**
         * This run of capitalised names (2131230757 to 2131230849) sits below the lowercase names
         * around it. It is spread through the file rather than kept in one place.
         */
        @StringRes public static final int Current_version = 2131230757;
        @StringRes public static final int Delete_failed = 2131230758;
        @StringRes public static final int Delete_the_contact = 2131230759;
        @StringRes public static final int Did_not_download = 2131230760;
        @StringRes public static final int Dissolve_group_chat_tofail = 2131230761;
        @StringRes public static final int Download_the_pictures = 2131230762;
        @StringRes public static final int Download_the_pictures_new = 2131230763;
        @StringRes public static final int Empty_the_chat_record = 2131230764;
        @StringRes public static final int Exit_the_group_chat = 2131230765;
        @StringRes public static final int Exit_the_group_chat_failure = 2131230766;
        @StringRes public static final int Failed_to_create_groups = 2131230767;
        @StringRes public static final int Failed_to_download_file = 2131230768;
        @StringRes public static final int Failed_to_get_group_chat_information = 2131230769;
        @StringRes public static final int Failed_to_join_the_group_chat = 2131230770;
        @StringRes public static final int File_does_not_exist = 2131230771;
        /**
         * Group_chat (2131230772) and group_chat (2131230932) differ only in case. Java treats
         * them as two fields, so a case-only typo at a call site still compiles but points at a
         * different string.
         */
        @StringRes public static final int Group_chat = 2131230772;
        @StringRes public static final int Group_chat_information = 2131230773;
        @StringRes public static final int Group_chat_profile = 2131230774;
        @StringRes public static final int Group_name_cannot_be_empty = 2131230775;
        @StringRes public static final int Group_of_Lord = 2131230776;
        @StringRes public static final int Hands_free = 2131230777;
        @StringRes public static final int Has_agreed_to = 2131230778;
        @StringRes public static final int Has_agreed_to_your_friend_request = 2131230779;
        @StringRes public static final int Has_been_cancelled = 2131230780;
        @StringRes public static final int Has_refused_to = 2131230781;
        @StringRes public static final int Have_downloaded = 2131230782;
        @StringRes public static final int In_the_call = 2131230783;
        @StringRes public static final int Into_the_blacklist = 2131230784;
        @StringRes public static final int Introduction = 2131230785;
        @StringRes public static final int Invite_you_to_join_a_group_chat = 2131230786;
        @StringRes public static final int Is_download_voice_click_later = 2131230787;
        @StringRes public static final int Is_landing = 2131230788;
        @StringRes public static final int Is_moved_into_blacklist = 2131230789;
        @StringRes public static final int Is_not_yet_connected_to_the_server = 2131230790;
        @StringRes public static final int Is_sending_a_request = 2131230791;
        @StringRes public static final int Is_the_registered = 2131230792;
        @StringRes public static final int Is_to_create_a_group_chat = 2131230793;
        @StringRes public static final int Is_unblock = 2131230794;
        @StringRes public static final int Join_the_group_chat = 2131230795;
        /**
         * Login_failed (2131230798) comes before Log_Upload_failed (2131230796) and
         * Log_uploaded_successfully (2131230797), so position in this list does not follow numeric
         * order.
         */
        @StringRes public static final int Login_failed = 2131230798;
        @StringRes public static final int Log_Upload_failed = 2131230796;
        @StringRes public static final int Log_uploaded_successfully = 2131230797;
        @StringRes public static final int Logoff_notification = 2131230799;
        @StringRes public static final int Making_sure_your_location = 2131230800;
        @StringRes public static final int Modify_the_group_name_successful = 2131230801;
        @StringRes public static final int Move_into_blacklist_failure = 2131230802;
        @StringRes public static final int Move_into_blacklist_success = 2131230803;
        @StringRes public static final int Move_into_the_blacklist_new = 2131230804;
        @StringRes public static final int Network_error = 2131230805;
        @StringRes public static final int Not_Set = 2131230806;
        @StringRes public static final int Open_group_chat = 2131230807;
        @StringRes public static final int Open_group_members_invited = 2131230808;
        @StringRes public static final int Open_the_equipment_failure = 2131230809;
        @StringRes public static final int Password_cannot_be_empty = 2131230810;
        @StringRes public static final int Please_enter_a_username = 2131230811;
        @StringRes public static final int Recording_without_permission = 2131230812;
        /**
         * Refused (2131230813) and Has_refused_to (2131230781) are separate ids. Choosing between
         * them at a call site picks a different entry.
         */
        @StringRes public static final int Refused = 2131230813;
        @StringRes public static final int Registered_successfully = 2131230814;
        @StringRes public static final int Remove_the_notification = 2131230815;
        @StringRes public static final int Removed_from_the_failure = 2131230816;
        @StringRes public static final int Request_add_buddy_failure = 2131230817;
        @StringRes public static final int Request_to_add_you_as_a_friend = 2131230818;
        @StringRes public static final int Request_to_join = 2131230819;
        @StringRes public static final int Select_the_contact = 2131230820;
        @StringRes public static final int Send_the_following_pictures = 2131230821;
        @StringRes public static final int Send_voice_need_sdcard_support = 2131230822;
        @StringRes public static final int Shielding_of_the_message = 2131230823;
        @StringRes public static final int Sync_Groups_From_Server = 2131230824;
        @StringRes public static final int The_delete_button_is_clicked = 2131230825;
        /**
         * The number in the name is part of the identifier only. Nothing in this class enforces a
         * size, and the text for that id is whatever the resource holds.
         */
        @StringRes public static final int The_file_is_not_greater_than_10_m = 2131230826;
        @StringRes public static final int The_new_group_chat = 2131230827;
        @StringRes public static final int The_other_is_hang_up = 2131230828;
        @StringRes public static final int The_other_is_not_online = 2131230829;
        @StringRes public static final int The_other_is_on_the_phone = 2131230830;
        @StringRes public static final int The_other_is_on_the_phone_please = 2131230831;
        @StringRes public static final int The_other_party_did_not_answer = 2131230832;
        @StringRes public static final int The_other_party_did_not_answer_new = 2131230833;
        @StringRes public static final int The_other_party_has_refused_to = 2131230834;
        @StringRes public static final int The_other_party_is_not_online = 2131230835;
        @StringRes public static final int The_other_party_refused_to_accept = 2131230836;
        @StringRes public static final int The_recording_time_is_too_short = 2131230837;
        @StringRes public static final int The_video_to_start = 2131230838;
        @StringRes public static final int This_user_is_already_your_friend = 2131230839;
        @StringRes public static final int To_join_the_chat = 2131230840;
        @StringRes public static final int Two_input_password = 2131230841;
        @StringRes public static final int Upload_the_log = 2131230842;
        @StringRes public static final int User_already_exists = 2131230843;
        @StringRes public static final int User_name_cannot_be_empty = 2131230844;
        @StringRes public static final int Version_number_is_wrong = 2131230845;
        @StringRes public static final int Video_footage = 2131230846;
        @StringRes public static final int Whether_the_public = 2131230847;
        @StringRes public static final int Whether_to_empty_all_chats = 2131230848;
        @StringRes public static final int Whether_to_send = 2131230849;
        /**
         * These twelve font family entries take the consecutive block 2131231048 to 2131231059.
         * Because of that block, the lowercase ids before and after them skip from 2131231047 to
         * 2131231060.
         */
        @StringRes public static final int abc_font_family_body_1_material = 2131231048;
        @StringRes public static final int abc_font_family_body_2_material = 2131231049;
        @StringRes public static final int abc_font_family_button_material = 2131231050;
        @StringRes public static final int abc_font_family_caption_material = 2131231051;
        @StringRes public static final int abc_font_family_display_1_material = 2131231052;
        @StringRes public static final int abc_font_family_display_2_material = 2131231053;
        @StringRes public static final int abc_font_family_display_3_material = 2131231054;
        @StringRes public static final int abc_font_family_display_4_material = 2131231055;
        @StringRes public static final int abc_font_family_headline_material = 2131231056;
        @StringRes public static final int abc_font_family_menu_material = 2131231057;
        @StringRes public static final int abc_font_family_subhead_material = 2131231058;
        @StringRes public static final int abc_font_family_title_material = 2131231059;
        /**
         * about_txt (2131231061) is listed above about_title (2131231060). Only the numbers
         * matter, so keep each pair as written when moving lines.
         */
        @StringRes public static final int about_txt = 2131231061;
        @StringRes public static final int about_title = 2131231060;
        @StringRes public static final int addfriend_txt = 2131231062;
        @StringRes public static final int address_txt = 2131231063;
        @StringRes public static final int agreement_title = 2131231064;
        @StringRes public static final int all_txt = 2131231065;
        @StringRes public static final int allposition_str = 2131231066;
        @StringRes public static final int attention_str = 2131231070;
        @StringRes public static final int becomevip_str = 2131231071;
        @StringRes public static final int class_title = 2131231107;
        /**
         * dialog_video_network (2131231127) sits among the class_ entries, away from the other
         * dialog_ ids (2131231113 to 2131231126), which it follows numerically.
         */
        @StringRes public static final int dialog_video_network = 2131231127;
        @StringRes public static final int class_txt = 2131231108;
        @StringRes public static final int collate_txt = 2131231109;
        @StringRes public static final int comment_time_txt = 2131231110;
        @StringRes public static final int comment_txt = 2131231111;
        @StringRes public static final int comments_name = 2131231112;
        @StringRes public static final int dialog_account_confirm = 2131231113;
        @StringRes public static final int dialog_choose_alipay = 2131231114;
        @StringRes public static final int dialog_collect_unlogin = 2131231115;
        @StringRes public static final int dialog_comment_unlogin = 2131231116;
        @StringRes public static final int dialog_delete_course = 2131231117;
        @StringRes public static final int dialog_exit_class = 2131231118;
        @StringRes public static final int dialog_exit_group = 2131231119;
        @StringRes public static final int dialog_not_enough_pay = 2131231120;
        @StringRes public static final int dialog_pay_unlogin = 2131231121;
        @StringRes public static final int dialog_pay_vip = 2131231122;
        @StringRes public static final int dialog_praise_unlogin = 2131231123;
        @StringRes public static final int dialog_remove_friend = 2131231124;
        @StringRes public static final int dialog_set_password = 2131231125;
        @StringRes public static final int dialog_title_tips = 2131231126;
        @StringRes public static final int dp_teacher_txt = 2131231128;
        @StringRes public static final int error_account_empty = 2131231129;
        @StringRes public static final int error_company_address_empty = 2131231130;
        @StringRes public static final int error_company_name_empty = 2131231131;
        @StringRes public static final int error_email_empty = 2131231132;
        @StringRes public static final int error_email_illegal = 2131231133;
        @StringRes public static final int error_name_empty = 2131231134;
        @StringRes public static final int error_network_time_out = 2131231135;
        @StringRes public static final int error_password_empty = 2131231136;
        @StringRes public static final int error_password_illegal = 2131231137;
        @StringRes public static final int error_password_not_same = 2131231138;
        @StringRes public static final int error_phone_empty = 2131231139;
        @StringRes public static final int error_phone_illegal = 2131231140;
        @StringRes public static final int error_resume_empty = 2131231141;
        @StringRes public static final int error_server = 2131231142;
        @StringRes public static final int error_verification_code_empty = 2131231143;
        @StringRes public static final int exit_str = 2131231144;
        @StringRes public static final int fee_txt = 2131231145;
        @StringRes public static final int find_info_detal_txt = 2131231146;
        @StringRes public static final int forgetpassword_getcode = 2131231147;
        @StringRes public static final int free_txt = 2131231148;
        @StringRes public static final int friend_teachr_label = 2131231149;
        @StringRes public static final int good_txt = 2131231150;
        @StringRes public static final int goodat_txt = 2131231151;
        /**
         * Experts_txt is 2131231040, lower than the values just above it. It is followed by the
         * 2131231041 to 2131231047 block.
         */
        @StringRes public static final int Experts_txt = 2131231040;
        /**
         * Identifiers may start with underscores, so these names compile as written. The last of
         * them, 2131231047, is 0x7F080147, entry 327 counted from 2131230720 (0x7F080000) at the
         * top.
         */
        @StringRes public static final int __leak_canary_class_has_leaked = 2131231041;
        @StringRes public static final int __leak_canary_display_activity_label = 2131231042;
        @StringRes public static final int __leak_canary_leak_list_title = 2131231043;
        @StringRes public static final int __leak_canary_notification_message = 2131231044;
        @StringRes public static final int __leak_canary_share_heap_dump = 2131231045;
        @StringRes public static final int __leak_canary_share_leak = 2131231046;
        /**
         * No two fields here share a value. A repeated value would make two names resolve to the
         * same text, and a switch using both as case labels would fail to compile with a duplicate
         * case label.
         */
        @StringRes public static final int __leak_canary_share_with = 2131231047;
    }
}
