/*
 * Groups Android resource IDs as int constants in nested classes, one class per resource type:
 * string, integer, id, drawable, attr, bool, color and array. No code runs here. Every field is a
 * public static final int set from a literal, so it is a compile-time constant that javac copies
 * into each calling class; after a value changes here, every class that uses it must be recompiled
 * or it keeps the old number. Each field carries the support-library annotation for its nested
 * class, and lint uses that annotation to flag an ID of one type passed where another type is
 * expected. Some values are written in decimal and some in hexadecimal; both forms give the same
 * kind of int and mean the same thing.
 */
package com.wellero.newzd;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Declares only the nested constant classes: no methods, no instance fields, no constructor of its
 * own. Callers reach a field through its nested class, so R2.string.btn_cancel (2131231079) and
 * R2.id.btn_cancel (2131493266) are separate fields that only share a simple name. Because each
 * field is a constant expression, it can be used as a switch case label or as an annotation
 * argument; that would not work if the fields were not final or were not set from literals.
 */
public final class R2 {
    /**
     * String resource IDs. Context.getString or Resources.getString turns one into text, and APIs
     * such as TextView.setText(int) and Toast.makeText(Context, int, int) take the ID directly.
     * The field is an ID, not text: joining it into a String with + gives its digits, for example
     * "2131230720", not the message.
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
         * Identifiers in this class start with upper-case or lower-case letters. Java names are
         * case-sensitive, so a name here is matched exactly, underscores and capitals included,
         * and a near-match is a different field.
         */
        @StringRes public static final int Add_a_button_was_clicked = 2131230741;
        @StringRes public static final int Add_a_friend = 2131230742;
        /**
         * Add_a_friend, add_friend, btn_add_friend, addfriend_txt and menu_addfriend are five
         * separate constants, each naming its own string resource. Nothing in this class links
         * them, so using one in place of another still compiles and only changes which text
         * appears.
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
        /**
         * The button_ entries (button_add, button_cancel, button_save and others) run parallel to
         * btn_ entries such as btn_cancel and btn_save, and to bare names such as cancel and save.
         * Each is a distinct ID and so a distinct resource: changing what btn_save points to has
         * no effect on button_save or save.
         */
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
        /**
         * group_chat (2131230932) and Group_chat (2131230772), further down, differ only in the
         * case of one letter. They are two fields with two values, and an autocomplete slip
         * between them compiles without any warning.
         */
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
         * The capitalised run that starts here holds lower values, from 2131230757, than the
         * lower-case entries just above it, which reach 2131230940. Declaration order is not value
         * order, so the value for a new entry cannot be read off its neighbours, and no code may
         * rely on the order in which the fields are written.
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
        @StringRes public static final int Experts_txt = 2131231040;
        /**
         * Identifiers that begin with two underscores are ordinary Java names. The underscores
         * have no special meaning to the compiler and the fields behave like every other constant
         * here.
         */
        @StringRes public static final int __leak_canary_class_has_leaked = 2131231041;
        @StringRes public static final int __leak_canary_display_activity_label = 2131231042;
        @StringRes public static final int __leak_canary_leak_list_title = 2131231043;
        @StringRes public static final int __leak_canary_notification_message = 2131231044;
        @StringRes public static final int __leak_canary_share_heap_dump = 2131231045;
        @StringRes public static final int __leak_canary_share_leak = 2131231046;
        @StringRes public static final int __leak_canary_share_with = 2131231047;

        /**
         * From here on the fields use hexadecimal literals and put the annotation on its own line;
         * both choices are only layout. Every hex literal in this class begins with 0x7f, so it is
         * below 0x7fffffff, is a positive int and needs no cast. The decimal literals, from
         * 2130837504 upward, are also below Integer.MAX_VALUE.
         */
        @StringRes
        public static final int have_connected_with = 0x7f0800dd;

        @StringRes
        public static final int have_you_removed = 0x7f0800de;

        @StringRes
        public static final int hint_account_tips = 0x7f0801b0;

        @StringRes
        public static final int hint_companyaddress = 0x7f0801b1;

        @StringRes
        public static final int hint_input_account = 0x7f0801b2;

        @StringRes
        public static final int hint_input_check_password = 0x7f0801b3;

        @StringRes
        public static final int hint_input_course_address = 0x7f0801b4;

        @StringRes
        public static final int hint_input_course_group = 0x7f0801b5;

        @StringRes
        public static final int hint_input_course_name = 0x7f0801b6;

        @StringRes
        public static final int hint_input_course_note = 0x7f0801b7;

        @StringRes
        public static final int hint_input_name_phone = 0x7f0801b8;

        @StringRes
        public static final int hint_input_new_password = 0x7f0801b9;

        @StringRes
        public static final int hint_input_password = 0x7f0801ba;

        @StringRes
        public static final int hint_input_phone = 0x7f0801bb;

        @StringRes
        public static final int hint_input_search_resource = 0x7f0801bc;

        @StringRes
        public static final int hint_input_verification_code = 0x7f0801bd;

        @StringRes
        public static final int hint_location = 0x7f0801be;

        @StringRes
        public static final int hint_not_input = 0x7f0801bf;

        @StringRes
        public static final int hint_resume = 0x7f0801c0;

        @StringRes
        public static final int hint_search = 0x7f0801c1;

        @StringRes
        public static final int hint_search_empty = 0x7f0801c2;

        @StringRes
        public static final int home_title_txt = 0x7f0801c3;

        @StringRes
        public static final int hot_txt = 0x7f0801c4;

        @StringRes
        public static final int ijkplayer_dummy = 0x7f0801c5;

        @StringRes
        public static final int illegal_user_name = 0x7f0800df;

        @StringRes
        public static final int info_title = 0x7f0801c6;

        @StringRes
        public static final int input_new_nick_hint = 0x7f0800e0;

        @StringRes
        public static final int interest_txt = 0x7f0801c7;

        @StringRes
        public static final int is_down_please_wait = 0x7f0800e1;

        @StringRes
        public static final int is_modify_the_group_name = 0x7f0800e2;

        @StringRes
        public static final int is_quit_the_group_chat = 0x7f0800e3;

        @StringRes
        public static final int item_live_list_txt = 0x7f0801c8;

        @StringRes
        public static final int join_public_group = 0x7f0801c9;

        @StringRes
        public static final int kay_chat_card = 0x7f0801ca;

        @StringRes
        public static final int kay_chat_collection = 0x7f0801cb;

        @StringRes
        public static final int kay_chat_picture = 0x7f0801cc;

        @StringRes
        public static final int kay_chat_take_pic = 0x7f0801cd;

        @StringRes
        public static final int kay_guide_content1 = 0x7f0801ce;

        @StringRes
        public static final int kay_guide_content2 = 0x7f0801cf;

        @StringRes
        public static final int kay_guide_content3 = 0x7f0801d0;

        @StringRes
        public static final int kay_guide_title1 = 0x7f0801d1;

        @StringRes
        public static final int kay_guide_title2 = 0x7f0801d2;

        @StringRes
        public static final int kay_guide_title3 = 0x7f0801d3;

        @StringRes
        public static final int key_account = 0x7f0801d4;

        @StringRes
        public static final int key_add_course = 0x7f0801d5;

        @StringRes
        public static final int key_added_class = 0x7f0801d6;

        @StringRes
        public static final int key_address = 0x7f0801d7;

        @StringRes
        public static final int key_appmarket = 0x7f0801d8;

        @StringRes
        public static final int key_ask_question = 0x7f0801d9;

        @StringRes
        public static final int key_avatar = 0x7f0801da;

        @StringRes
        public static final int key_check_password = 0x7f0801db;

        @StringRes
        public static final int key_class = 0x7f0801dc;

        @StringRes
        public static final int key_company = 0x7f0801dd;

        @StringRes
        public static final int key_company_name = 0x7f0801de;

        @StringRes
        public static final int key_company_nature = 0x7f0801df;

        @StringRes
        public static final int key_company_scale = 0x7f0801e0;

        @StringRes
        public static final int key_company_summary = 0x7f0801e1;

        @StringRes
        public static final int key_companyaddress = 0x7f0801e2;

        @StringRes
        public static final int key_confirm = 0x7f0801e3;

        @StringRes
        public static final int key_email = 0x7f0801e4;

        @StringRes
        public static final int key_group_name = 0x7f0801e5;

        @StringRes
        public static final int key_header_new = 0x7f0801e6;

        @StringRes
        public static final int key_header_rec = 0x7f0801e7;

        @StringRes
        public static final int key_location = 0x7f0801e8;

        @StringRes
        public static final int key_match_class = 0x7f0801e9;

        @StringRes
        public static final int key_message_group_chat = 0x7f0801ea;

        @StringRes
        public static final int key_message_new_friend = 0x7f0801eb;

        @StringRes
        public static final int key_message_system = 0x7f0801ec;

        @StringRes
        public static final int key_modify_passwaord = 0x7f0801ed;

        @StringRes
        public static final int key_myself_collect = 0x7f0801ee;

        @StringRes
        public static final int key_myself_loginhr = 0x7f0801ef;

        @StringRes
        public static final int key_myself_purchase_record = 0x7f0801f0;

        @StringRes
        public static final int key_myself_schedule = 0x7f0801f1;

        @StringRes
        public static final int key_myself_wallet = 0x7f0801f2;

        @StringRes
        public static final int key_myself_watch_record = 0x7f0801f3;

        @StringRes
        public static final int key_name = 0x7f0801f4;

        @StringRes
        public static final int key_new_password = 0x7f0801f5;

        @StringRes
        public static final int key_other_class = 0x7f0801f6;

        @StringRes
        public static final int key_pay_success = 0x7f0801f7;

        @StringRes
        public static final int key_pay_vip = 0x7f0801f8;

        @StringRes
        public static final int key_pay_vip_power = 0x7f0801f9;

        @StringRes
        public static final int key_phone = 0x7f0801fa;

        @StringRes
        public static final int key_phone2 = 0x7f0801fb;

        @StringRes
        public static final int key_phone_contacts = 0x7f0801fc;

        @StringRes
        public static final int key_position = 0x7f0801fd;

        @StringRes
        public static final int key_resume = 0x7f0801fe;

        @StringRes
        public static final int key_sex = 0x7f0801ff;

        @StringRes
        public static final int key_share_friend = 0x7f080200;

        @StringRes
        public static final int key_share_moments = 0x7f080201;

        @StringRes
        public static final int key_share_wechat = 0x7f080202;

        @StringRes
        public static final int key_teacher_class = 0x7f080203;

        @StringRes
        public static final int key_teacher_good = 0x7f080204;

        @StringRes
        public static final int key_teacher_intro = 0x7f080205;

        @StringRes
        public static final int key_teacher_stu = 0x7f080206;

        @StringRes
        public static final int key_txt_close = 0x7f080207;

        @StringRes
        public static final int key_txt_open = 0x7f080208;

        @StringRes
        public static final int key_update = 0x7f080209;

        @StringRes
        public static final int key_updateNew = 0x7f08020a;

        @StringRes
        public static final int key_updatenow = 0x7f08020b;

        @StringRes
        public static final int list_is_for = 0x7f0800e4;

        @StringRes
        public static final int location_message = 0x7f0800e5;

        @StringRes
        public static final int location_prefix = 0x7f0800e6;

        @StringRes
        public static final int location_recv = 0x7f0800e7;

        @StringRes
        public static final int login = 0x7f0800e8;

        @StringRes
        public static final int login_failure_failed = 0x7f0800e9;

        @StringRes
        public static final int login_forgetpassword = 0x7f08020c;

        @StringRes
        public static final int login_register = 0x7f08020d;

        @StringRes
        public static final int login_thirdpaerty = 0x7f08020e;

        @StringRes
        public static final int logout = 0x7f0800ea;

        @StringRes
        public static final int logout_hint = 0x7f0800eb;

        @StringRes
        public static final int main_bottom_find = 0x7f08020f;

        @StringRes
        public static final int main_bottom_home = 0x7f080210;

        @StringRes
        public static final int main_bottom_me = 0x7f080211;

        @StringRes
        public static final int main_bottom_msg = 0x7f080212;

        @StringRes
        public static final int masterslive_str = 0x7f080213;

        @StringRes
        public static final int menu_addfriend = 0x7f080214;

        @StringRes
        public static final int menu_group_chat = 0x7f080215;

        @StringRes
        public static final int money_str = 0x7f080216;

        @StringRes
        public static final int more2_txt = 0x7f080217;

        @StringRes
        public static final int move_out_backlist = 0x7f0800ec;

        @StringRes
        public static final int move_up_to_cancel = 0x7f0800ed;

        @StringRes
        public static final int msg_card = 0x7f080218;

        @StringRes
        public static final int msg_collect = 0x7f080219;

        @StringRes
        public static final int msg_course = 0x7f08021a;

        @StringRes
        public static final int msg_dynamic_expression = 0x7f08021b;

        @StringRes
        public static final int msg_live = 0x7f08021c;

        @StringRes
        public static final int msg_location_prefix = 0x7f08021d;

        @StringRes
        public static final int msg_location_recv = 0x7f08021e;

        @StringRes
        public static final int msg_picture = 0x7f08021f;

        @StringRes
        public static final int msg_train = 0x7f080220;

        @StringRes
        public static final int msg_unlogin_hint = 0x7f080221;

        @StringRes
        public static final int msg_video = 0x7f080222;

        @StringRes
        public static final int msg_video_call = 0x7f080223;

        @StringRes
        public static final int msg_voice_call = 0x7f080224;

        @StringRes
        public static final int msg_voice_prefix = 0x7f080225;

        @StringRes
        public static final int mute = 0x7f0800ee;

        @StringRes
        public static final int myself_attention = 0x7f080226;

        @StringRes
        public static final int myself_collect = 0x7f080227;

        @StringRes
        public static final int myself_unlogin_hint = 0x7f080228;

        @StringRes
        public static final int myself_unlogin_login = 0x7f080229;

        @StringRes
        public static final int myself_unlogin_register = 0x7f08022a;

        @StringRes
        public static final int network_anomalies = 0x7f0800ef;

        @StringRes
        public static final int network_isnot_available = 0x7f0800f0;

        @StringRes
        public static final int network_unavailable = 0x7f0800f1;

        @StringRes
        public static final int new_txt = 0x7f08022b;

        @StringRes
        public static final int newchat = 0x7f0800f2;

        @StringRes
        public static final int newcourse_txt = 0x7f08022c;

        @StringRes
        public static final int newlive_txt = 0x7f08022d;

        @StringRes
        public static final int newnotify = 0x7f0800f3;

        @StringRes
        public static final int newshort_txt = 0x7f08022e;

        @StringRes
        public static final int nickname = 0x7f0800f4;

        @StringRes
        public static final int nickname_description = 0x7f0800f5;

        @StringRes
        public static final int no_more_messages = 0x7f0800f6;

        @StringRes
        public static final int not_add_myself = 0x7f0800f7;

        @StringRes
        public static final int not_connect_to_server = 0x7f0800f8;

        @StringRes
        public static final int not_delete_myself = 0x7f0800f9;

        @StringRes
        public static final int not_download = 0x7f0800fa;

        @StringRes
        public static final int notify = 0x7f0800fb;

        @StringRes
        public static final int now_refresh_list = 0x7f0800fc;

        @StringRes
        public static final int nowlocation_str = 0x7f08022f;

        @StringRes
        public static final int nowpay_txt = 0x7f080230;

        @StringRes
        public static final int num_str = 0x7f080231;

        @StringRes
        public static final int ok = 0x7f0800fd;

        @StringRes
        public static final int password = 0x7f0800fe;

        @StringRes
        public static final int password_toggle_content_description = 0x7f080232;

        @StringRes
        public static final int path_password_eye = 0x7f080233;

        @StringRes
        public static final int path_password_eye_mask_strike_through = 0x7f080234;

        @StringRes
        public static final int path_password_eye_mask_visible = 0x7f080235;

        @StringRes
        public static final int path_password_strike_through = 0x7f080236;

        @StringRes
        public static final int pay_str = 0x7f080237;

        @StringRes
        public static final int paymoney_txt = 0x7f080238;

        @StringRes
        public static final int people = 0x7f0800ff;

        @StringRes
        public static final int personinfo_title = 0x7f080239;

        @StringRes
        public static final int picture = 0x7f080100;

        @StringRes
        public static final int placeholder_collect_title = 0x7f08023a;

        @StringRes
        public static final int placeholder_comment_content = 0x7f08023b;

        @StringRes
        public static final int placeholder_comment_title = 0x7f08023c;

        @StringRes
        public static final int placeholder_empty = 0x7f08023d;

        @StringRes
        public static final int placeholder_group_title = 0x7f08023e;

        @StringRes
        public static final int placeholder_newfriend_title = 0x7f08023f;

        @StringRes
        public static final int placeholder_nodata_title = 0x7f080240;

        @StringRes
        public static final int placeholder_nonetwork_title = 0x7f080241;

        @StringRes
        public static final int placeholder_purchase_content = 0x7f080242;

        @StringRes
        public static final int placeholder_purchase_title = 0x7f080243;

        @StringRes
        public static final int placeholder_server_error_title = 0x7f080244;

        @StringRes
        public static final int placeholder_system_msg_title = 0x7f080245;

        @StringRes
        public static final int placeholder_watchrecord_content = 0x7f080246;

        @StringRes
        public static final int placeholder_watchrecord_title = 0x7f080247;

        @StringRes
        public static final int please_check = 0x7f080101;

        @StringRes
        public static final int please_set_the_current = 0x7f080102;

        @StringRes
        public static final int prompt = 0x7f080103;

        @StringRes
        public static final int push_nick = 0x7f080104;

        @StringRes
        public static final int receive_the_passthrough = 0x7f080105;

        @StringRes
        public static final int recharge_txt = 0x7f080248;

        @StringRes
        public static final int recoding_fail = 0x7f080106;

        @StringRes
        public static final int recording_video = 0x7f080107;

        @StringRes
        public static final int refreshing_group_list = 0x7f080108;

        @StringRes
        public static final int register = 0x7f080109;

        @StringRes
        public static final int register_agreement = 0x7f080249;

        @StringRes
        public static final int regoster_final = 0x7f08024a;

        @StringRes
        public static final int relay_call = 0x7f08010a;

        @StringRes
        public static final int release_to_cancel = 0x7f08010b;

        @StringRes
        public static final int remove_group_of = 0x7f08010c;

        @StringRes
        public static final int ren_str = 0x7f08024b;

        @StringRes
        public static final int resend = 0x7f08010d;

        @StringRes
        public static final int resetpassword_confirm = 0x7f08024c;

        @StringRes
        public static final int robot_chat = 0x7f08010e;

        @StringRes
        public static final int safe_title = 0x7f08024d;

        @StringRes
        public static final int sample_agreement = 0x7f08024e;

        @StringRes
        public static final int sample_chapter_name = 0x7f08024f;

        @StringRes
        public static final int sample_class_name = 0x7f080250;

        @StringRes
        public static final int sample_class_num = 0x7f080251;

        @StringRes
        public static final int sample_class_txt = 0x7f080252;

        @StringRes
        public static final int sample_classname = 0x7f080253;

        @StringRes
        public static final int sample_company = 0x7f080254;

        @StringRes
        public static final int sample_content = 0x7f080255;

        @StringRes
        public static final int sample_course_classroom = 0x7f080256;

        @StringRes
        public static final int sample_course_invited = 0x7f080257;

        @StringRes
        public static final int sample_course_name = 0x7f080258;

        @StringRes
        public static final int sample_course_note = 0x7f080259;

        @StringRes
        public static final int sample_course_students = 0x7f08025a;

        @StringRes
        public static final int sample_course_time = 0x7f08025b;

        @StringRes
        public static final int sample_email = 0x7f08025c;

        @StringRes
        public static final int sample_group_name = 0x7f08025d;

        @StringRes
        public static final int sample_live = 0x7f08025e;

        @StringRes
        public static final int sample_live_type = 0x7f08025f;

        @StringRes
        public static final int sample_location = 0x7f080260;

        @StringRes
        public static final int sample_long_txt = 0x7f080261;

        @StringRes
        public static final int sample_money = 0x7f080262;

        @StringRes
        public static final int sample_num = 0x7f080263;

        @StringRes
        public static final int sample_phone = 0x7f080264;

        @StringRes
        public static final int sample_position = 0x7f080265;

        @StringRes
        public static final int sample_resume = 0x7f080266;

        @StringRes
        public static final int sample_time = 0x7f080267;

        @StringRes
        public static final int sample_title = 0x7f080268;

        @StringRes
        public static final int sample_user_name = 0x7f080269;

        @StringRes
        public static final int sample_user_sex = 0x7f08026a;

        @StringRes
        public static final int save = 0x7f08010f;

        @StringRes
        public static final int save_new_nickname = 0x7f080110;

        @StringRes
        public static final int say_txt = 0x7f08026b;

        @StringRes
        public static final int screen_txt = 0x7f08026c;

        @StringRes
        public static final int sd_card_does_not_exist = 0x7f080111;

        @StringRes
        public static final int search = 0x7f080112;

        @StringRes
        public static final int search_header = 0x7f080113;

        /**
         * search_menu_title (0x7f080013) and status_bar_notification_info_overflow (0x7f080014)
         * sit far below the 0x7f0801xx and 0x7f0800xx values around them. This is another case
         * where position in the file says nothing about the value.
         */
        @StringRes
        public static final int search_menu_title = 0x7f080013;

        @StringRes
        public static final int search_new = 0x7f080114;

        @StringRes
        public static final int search_pubic_group = 0x7f080115;

        @StringRes
        public static final int searching = 0x7f080116;

        @StringRes
        public static final int select_contacts = 0x7f080117;

        @StringRes
        public static final int send_fail = 0x7f080118;

        @StringRes
        public static final int send_failure_please = 0x7f080119;

        @StringRes
        public static final int send_successful = 0x7f08011a;

        @StringRes
        public static final int send_the_request_is = 0x7f08011b;

        @StringRes
        public static final int send_txt = 0x7f08026d;

        @StringRes
        public static final int session = 0x7f08011c;

        @StringRes
        public static final int set = 0x7f08011d;

        @StringRes
        public static final int setting = 0x7f08011e;

        @StringRes
        public static final int setting_nickname = 0x7f08011f;

        @StringRes
        public static final int setting_title = 0x7f08026e;

        @StringRes
        public static final int shake = 0x7f080120;

        @StringRes
        public static final int shortcourses_str = 0x7f08026f;

        @StringRes
        public static final int starteacher_txt = 0x7f080270;

        @StringRes
        public static final int status_bar_notification_info_overflow = 0x7f080014;

        @StringRes
        public static final int stulist_txt = 0x7f080271;

        @StringRes
        public static final int sure_to_empty_this = 0x7f080121;

        @StringRes
        public static final int tag_txt = 0x7f080272;

        @StringRes
        public static final int temporary_does_not = 0x7f080122;

        @StringRes
        public static final int test_str = 0x7f080273;

        @StringRes
        public static final int text_ack_msg = 0x7f080123;

        @StringRes
        public static final int text_delivered_msg = 0x7f080124;

        @StringRes
        public static final int the_current_group = 0x7f080125;

        @StringRes
        public static final int the_current_network = 0x7f080126;

        @StringRes
        public static final int time_str_text = 0x7f080274;

        @StringRes
        public static final int tips_delete_comment = 0x7f080275;

        @StringRes
        public static final int tips_delete_question = 0x7f080276;

        @StringRes
        public static final int tips_no_comment = 0x7f080277;

        @StringRes
        public static final int tips_no_question = 0x7f080278;

        @StringRes
        public static final int title_about = 0x7f080279;

        @StringRes
        public static final int title_add_course_detail = 0x7f08027a;

        @StringRes
        public static final int title_address_list = 0x7f08027b;

        @StringRes
        public static final int title_agreement = 0x7f08027c;

        @StringRes
        public static final int title_attention = 0x7f08027d;

        @StringRes
        public static final int title_chat_room = 0x7f08027e;

        @StringRes
        public static final int title_chat_setting = 0x7f08027f;

        @StringRes
        public static final int title_class = 0x7f080280;

        @StringRes
        public static final int title_class_txt = 0x7f080281;

        @StringRes
        public static final int title_collection = 0x7f080282;

        @StringRes
        public static final int title_comment = 0x7f080283;

        @StringRes
        public static final int title_contacts = 0x7f080284;

        @StringRes
        public static final int title_course_detail = 0x7f080285;

        @StringRes
        public static final int title_detail = 0x7f080286;

        @StringRes
        public static final int title_live_notice = 0x7f080287;

        @StringRes
        public static final int title_location = 0x7f080288;

        @StringRes
        public static final int title_login = 0x7f080289;

        @StringRes
        public static final int title_member = 0x7f08028a;

        @StringRes
        public static final int title_more_friend = 0x7f08028b;

        @StringRes
        public static final int title_msg = 0x7f08028c;

        @StringRes
        public static final int title_new_friend = 0x7f08028d;

        @StringRes
        public static final int title_password_reset = 0x7f08028e;

        @StringRes
        public static final int title_pay = 0x7f08028f;

        @StringRes
        public static final int title_purchase_record = 0x7f080290;

        @StringRes
        public static final int title_recharge = 0x7f080291;

        @StringRes
        public static final int title_register = 0x7f080292;

        @StringRes
        public static final int title_resetcompany = 0x7f080293;

        @StringRes
        public static final int title_resetcompanyaddress = 0x7f080294;

        @StringRes
        public static final int title_resetemail = 0x7f080295;

        @StringRes
        public static final int title_resetname = 0x7f080296;

        @StringRes
        public static final int title_resetphone = 0x7f080297;

        @StringRes
        public static final int title_resetpost = 0x7f080298;

        @StringRes
        public static final int title_resetresume = 0x7f080299;

        @StringRes
        public static final int title_resetsex = 0x7f08029a;

        @StringRes
        public static final int title_secure = 0x7f08029b;

        @StringRes
        public static final int title_set_account = 0x7f08029c;

        @StringRes
        public static final int title_system_message = 0x7f08029d;

        @StringRes
        public static final int title_train_info = 0x7f08029e;

        @StringRes
        public static final int title_train_info_join = 0x7f08029f;

        @StringRes
        public static final int title_user_profile = 0x7f080127;

        @StringRes
        public static final int title_wallet = 0x7f0802a0;

        @StringRes
        public static final int title_watch_record = 0x7f0802a1;

        @StringRes
        public static final int toast_apply_friend = 0x7f0802a2;

        @StringRes
        public static final int toast_cancel_success = 0x7f0802a3;

        @StringRes
        public static final int toast_check_the_network = 0x7f0802a4;

        @StringRes
        public static final int toast_comment_success = 0x7f0802a5;

        @StringRes
        public static final int toast_company_name_limit = 0x7f0802a6;

        @StringRes
        public static final int toast_connect_conflict = 0x7f0802a7;

        @StringRes
        public static final int toast_delete_success = 0x7f0802a8;

        @StringRes
        public static final int toast_exit_success = 0x7f0802a9;

        @StringRes
        public static final int toast_join_success = 0x7f0802aa;

        @StringRes
        public static final int toast_login_first = 0x7f0802ab;

        @StringRes
        public static final int toast_modify_success = 0x7f0802ac;

        @StringRes
        public static final int toast_nick_not_isnull = 0x7f080128;

        @StringRes
        public static final int toast_no_support = 0x7f080129;

        @StringRes
        public static final int toast_position_name_limit = 0x7f0802ad;

        @StringRes
        public static final int toast_post = 0x7f0802ae;

        @StringRes
        public static final int toast_reply_friend = 0x7f0802af;

        @StringRes
        public static final int toast_resume_limit = 0x7f0802b0;

        @StringRes
        public static final int toast_save_success = 0x7f0802b1;

        @StringRes
        public static final int toast_setpassword_success = 0x7f0802b2;

        @StringRes
        public static final int toast_summary_name_limit = 0x7f0802b3;

        @StringRes
        public static final int toast_updatenick_fail = 0x7f08012a;

        @StringRes
        public static final int toast_updatenick_success = 0x7f08012b;

        @StringRes
        public static final int toast_updatephoto_fail = 0x7f08012c;

        @StringRes
        public static final int toast_updatephoto_success = 0x7f08012d;

        @StringRes
        public static final int toast_user_forbidden = 0x7f0802b4;

        @StringRes
        public static final int toast_user_name_limit = 0x7f0802b5;

        @StringRes
        public static final int toast_user_remove = 0x7f0802b6;

        @StringRes
        public static final int toast_wechat_unavilible = 0x7f0802b7;

        @StringRes
        public static final int toast_wrong_password = 0x7f0802b8;

        @StringRes
        public static final int txt_comment_hint = 0x7f0802b9;

        @StringRes
        public static final int txt_fee_pay = 0x7f0802ba;

        @StringRes
        public static final int txt_hint_live_getvip = 0x7f0802bb;

        @StringRes
        public static final int txt_hint_vip = 0x7f0802bc;

        /**
         * The last string entries go back to decimal literals and have no blank lines between
         * them. Only the formatting changes; the type and meaning of the fields stay the same.
         */
        @StringRes
        public static final int unable_to_connect = 2131231022;
        @StringRes
        public static final int unable_to_get_loaction = 2131231023;
        @StringRes
        public static final int update_black_list = 2131231024;
        @StringRes
        public static final int update_black_list_failed = 2131231025;
        @StringRes
        public static final int update_contact_list = 2131231026;
        @StringRes
        public static final int update_contact_list_failed = 2131231027;
        @StringRes
        public static final int update_groups = 2131231028;
        @StringRes
        public static final int update_groups_failed = 2131231029;
        @StringRes
        public static final int user_card = 2131231030;
        @StringRes
        public static final int user_name = 2131231031;
        @StringRes
        public static final int video = 2131231032;
        @StringRes
        public static final int video_call = 2131231033;
        @StringRes
        public static final int voice = 2131231034;
        @StringRes
        public static final int voice_call = 2131231035;
        @StringRes
        public static final int voice_prefix = 2131231036;
        @StringRes
        public static final int were_mentioned = 2131231037;
        @StringRes
        public static final int yangshengqi = 2131231038;
        @StringRes
        public static final int you_are_group = 2131231039;

        @StringRes
        public static final int txt_ignore = 2131231421;

        @StringRes
        public static final int txt_live_topay = 2131231422;

        @StringRes
        public static final int txt_pay_confire = 2131231423;

        @StringRes
        public static final int txt_pay_vip = 2131231424;

        @StringRes
        public static final int txt_payfor = 2131231425;

        @StringRes
        public static final int txt_payfor_alipay = 2131231426;

        @StringRes
        public static final int txt_teacher = 2131231427;

        @StringRes
        public static final int txt_updatenow = 2131231428;

        @StringRes
        public static final int value_txt = 2131231429;

        @StringRes
        public static final int version_str = 2131231430;

        @StringRes
        public static final int video_record = 2131231431;

        @StringRes
        public static final int video_skip = 2131231432;

        @StringRes
        public static final int vipprivileges_str = 2131231433;
    }

    /**
     * Integer resource IDs. Each field names an integer resource but is not the integer itself;
     * Resources.getInteger reads the number it names. Using
     * R2.integer.design_snackbar_text_max_lines (2131558400) directly as a line count, duration or
     * alpha would pass a value above two billion.
     */
    public static final class integer {
        @IntegerRes
        public static final int __leak_canary_max_stored_leaks = 2131558401;
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558402;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131558403;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131558404;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131558405;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131558406;
        @IntegerRes
        public static final int default_circle_indicator_orientation = 2131558407;
        @IntegerRes
        public static final int default_title_indicator_footer_indicator_style = 2131558408;
        @IntegerRes
        public static final int default_title_indicator_line_position = 2131558409;
        @IntegerRes
        public static final int default_underline_indicator_fade_delay = 2131558410;
        @IntegerRes
        public static final int default_underline_indicator_fade_length = 2131558411;
        /**
         * This field holds the lowest value in the class even though it is declared after eleven
         * others. Values here were not assigned in declaration order either.
         */
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131558400;
        @IntegerRes
        public static final int hide_password_duration = 2131558412;
        @IntegerRes
        public static final int show_password_duration = 2131558413;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558414;
    }

    /**
     * View and menu-item IDs. Activity.findViewById and View.findViewById return the first view in
     * the searched hierarchy that carries the ID, or null if none does, so an ID used in several
     * layouts resolves against whichever layout is inflated. MenuItem.getItemId returns a value
     * that is compared with these constants. View.setTag(int, Object) also accepts such an ID as a
     * key, because the platform requires tag keys to be application resource IDs.
     */
    public static final class id {
        @IdRes
        public static final int __leak_canary_action = 2131492977;
        @IdRes
        public static final int __leak_canary_display_leak_list = 2131492976;
        @IdRes
        public static final int __leak_canary_row_connector = 2131492980;
        @IdRes
        public static final int __leak_canary_row_more = 2131492981;
        @IdRes
        public static final int __leak_canary_row_text = 2131492978;
        @IdRes
        public static final int __leak_canary_row_time = 2131492979;
        /**
         手风琴
         */
        @IdRes
        public static final int accordion = 2131492956;
        @IdRes
        public static final int action0 = 2131493640;
        @IdRes
        public static final int action_bar = 2131493017;
        @IdRes
        public static final int action_bar_activity_content = 2131492872;
        @IdRes
        public static final int action_bar_container = 2131493016;
        @IdRes
        public static final int action_bar_root = 2131493012;
        @IdRes
        public static final int action_bar_spinner = 2131492873;
        @IdRes
        public static final int action_bar_subtitle = 2131492983;
        @IdRes
        public static final int action_bar_title = 2131492982;
        @IdRes
        public static final int action_confirm = 2131493666;
        @IdRes
        public static final int action_container = 2131493637;
        @IdRes
        public static final int action_context_bar = 2131493018;
        @IdRes
        public static final int action_divider = 2131493644;
        @IdRes
        public static final int action_image = 2131493638;
        @IdRes
        public static final int action_menu_divider = 2131492874;
        @IdRes
        public static final int action_menu_presenter = 2131492875;
        @IdRes
        public static final int action_message_add_friend = 2131493668;
        @IdRes
        public static final int action_message_chat = 2131493669;
        @IdRes
        public static final int action_mode_bar = 2131493014;
        @IdRes
        public static final int action_mode_bar_stub = 2131493013;
        @IdRes
        public static final int action_mode_close_button = 2131492984;
        @IdRes
        public static final int action_search = 2131493667;
        @IdRes
        public static final int action_setting = 2131493670;
        @IdRes
        public static final int action_share = 2131493671;
        @IdRes
        public static final int action_text = 2131493639;
        @IdRes
        public static final int actionbarLayoutId = 2131493514;
        @IdRes
        public static final int actions = 2131493652;
        @IdRes
        public static final int activity_chooser_view_content = 2131492985;
        @IdRes
        public static final int add = 2131492927;
        @IdRes
        public static final int alertTitle = 2131493005;
        @IdRes
        public static final int alert_message = 2131493265;
        @IdRes
        public static final int all = 2131492951;
        @IdRes
        public static final int always = 2131492967;
        @IdRes
        public static final int aspect_16_and_9 = 2131493627;
        @IdRes
        public static final int aspect_4_and_3 = 2131493628;
        @IdRes
        public static final int aspect_fit_parent = 2131492876;
        @IdRes
        public static final int aspect_fit_screen = 2131493626;
        @IdRes
        public static final int aspect_ratio_group = 2131493625;
        @IdRes
        public static final int auto = 2131492934;
        @IdRes
        public static final int auto_focus = 2131492864;
        @IdRes
        public static final int avatar = 2131493286;
        @IdRes
        public static final int beginning = 2131492965;
        @IdRes
        public static final int bg = 2131493145;

        @IdRes
        public static final int bmapView = 2131493260;
        @IdRes
        public static final int bottom = 2131492935;
        @IdRes
        public static final int btnPayConfire = 2131493056;
        @IdRes
        public static final int btn_accept_friend = 2131493228;
        @IdRes
        public static final int btn_add_friend = 2131493226;
        @IdRes
        public static final int btn_cancel = 2131493266;
        @IdRes
        public static final int btn_confirm = 2131493540;
        @IdRes
        public static final int btn_confirm_comment = 2131493159;
        @IdRes
        public static final int btn_course_cancel = 2131493062;
        @IdRes
        public static final int btn_course_del = 2131493089;
        @IdRes
        public static final int btn_course_save = 2131493063;
        @IdRes
        public static final int btn_delete = 2131493221;
        @IdRes
        public static final int btn_dialog_negative = 2131493249;
        @IdRes
        public static final int btn_dialog_positive = 2131493250;
        @IdRes
        public static final int btn_fileopen = 2131493096;
        @IdRes
        public static final int btn_forget_confirm = 2131493101;
        @IdRes
        public static final int btn_forget_getcode = 2131493100;
        @IdRes
        public static final int btn_group_exit = 2131493106;
        @IdRes
        public static final int btn_info_detail_confirm = 2131493070;
        @IdRes
        public static final int btn_item_download = 2131493479;
        @IdRes
        public static final int btn_location_send = 2131493259;
        @IdRes
        public static final int btn_login_login = 2131493127;
        @IdRes
        public static final int btn_main_msg = 2131493141;
        @IdRes
        public static final int btn_more = 2131493337;
        @IdRes
        public static final int btn_msg_login = 2131493393;
        @IdRes
        public static final int btn_myself_login = 2131493403;
        @IdRes
        public static final int btn_next_step = 2131493156;
        @IdRes
        public static final int btn_ok = 2131493267;
        @IdRes
        public static final int btn_pay = 2131493567;
        @IdRes
        public static final int btn_press_to_speak = 2131493331;
        @IdRes
        public static final int btn_recharge = 2131493231;
        @IdRes
        public static final int btn_recharge_confirm = 2131493151;
        @IdRes
        public static final int btn_register_confirm = 2131493198;
        @IdRes
        public static final int btn_register_getcode = 2131493155;
        @IdRes
        public static final int btn_reset_confirm = 2131493163;
        @IdRes
        public static final int btn_reset_group_name = 2131493177;
        @IdRes
        public static final int btn_search_cancel = 2131493612;
        @IdRes
        public static final int btn_send = 2131493338;
        @IdRes
        public static final int btn_send_message = 2131493227;
        @IdRes
        public static final int btn_set_company = 2131493173;
        @IdRes
        public static final int btn_set_companyaddress = 2131493180;
        @IdRes
        public static final int btn_set_email = 2131493175;
        @IdRes
        public static final int btn_set_mode_keyboard = 2131493330;
        @IdRes
        public static final int btn_set_mode_voice = 2131493329;
        @IdRes
        public static final int btn_set_name = 2131493186;
        @IdRes
        public static final int btn_set_phone = 2131493188;
        @IdRes
        public static final int btn_set_resume = 2131493190;
        @IdRes
        public static final int btn_set_sex = 2131493194;
        @IdRes
        public static final int btn_start = 2131493108;
        @IdRes
        public static final int btn_update = 2131493257;
        @IdRes
        public static final int bubble = 2131493297;
        @IdRes
        public static final int buttonPanel = 2131492992;
        @IdRes
        public static final int camera_camera = 2131493251;
        @IdRes
        public static final int camera_cancel = 2131493253;
        @IdRes
        public static final int camera_phone = 2131493252;
        @IdRes
        public static final int cancel_action = 2131493641;
        @IdRes
        public static final int cb_chat_mask = 2131493104;
        @IdRes
        public static final int cb_chat_stick = 2131493105;
        @IdRes
        public static final int cb_login_psw_visible = 2131493126;
        @IdRes
        public static final int cb_selected = 2131493431;
        @IdRes
        public static final int center = 2131492936;
        @IdRes
        public static final int center_horizontal = 2131492937;
        @IdRes
        public static final int center_vertical = 2131492938;
        @IdRes
        public static final int chat_menu_container = 2131493323;
        @IdRes
        public static final int chat_swipe_layout = 2131493269;
        @IdRes
        public static final int chatting_content_iv = 2131493307;
        @IdRes
        public static final int chatting_length_iv = 2131493310;
        @IdRes
        public static final int chatting_size_iv = 2131493309;
        @IdRes
        public static final int chatting_status_btn = 2131493311;
        @IdRes
        public static final int chatting_video_data_area = 2131493308;
        @IdRes
        public static final int checkbox = 2131493008;
        @IdRes
        public static final int chk_comment = 2131493543;
        @IdRes
        public static final int chk_item_vote = 2131493440;
        @IdRes
        public static final int chk_video_chapter = 2131493047;
        @IdRes
        public static final int chronometer = 2131493648;
        @IdRes
        public static final int clip_horizontal = 2131492947;
        @IdRes
        public static final int clip_vertical = 2131492948;
        @IdRes
        public static final int close = 2131492954;
        @IdRes
        public static final int collapseActionView = 2131492968;
        @IdRes
        public static final int contact_list = 2131493279;
        @IdRes
        public static final int container = 2131493074;
        @IdRes
        public static final int contentPanel = 2131492995;
        @IdRes
        public static final int content_container = 2131493278;
        @IdRes
        public static final int cube = 2131492957;
        @IdRes
        public static final int custom = 2131493002;
        @IdRes
        public static final int customPanel = 2131493001;
        @IdRes
        public static final int decode = 2131492865;
        @IdRes
        public static final int decode_failed = 2131492866;
        @IdRes
        public static final int decode_succeeded = 2131492867;
        @IdRes
        public static final int decor_content_parent = 2131493015;
        @IdRes
        public static final int def = 2131492958;
        @IdRes
        public static final int default_activity_button = 2131492988;
        @IdRes
        public static final int depthPage = 2131492959;
        @IdRes
        public static final int inRightDown = 2131492960;
        @IdRes
        public static final int inRightUp = 2131492961;
        @IdRes
        public static final int design_bottom_sheet = 2131493236;
        @IdRes
        public static final int design_menu_item_action_area = 2131493243;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2131493242;
        @IdRes
        public static final int design_menu_item_text = 2131493241;
        @IdRes
        public static final int design_navigation_view = 2131493240;
        @IdRes
        public static final int disableHome = 2131492915;
        @IdRes
        public static final int edit_query = 2131493019;
        @IdRes
        public static final int edittext_layout = 2131493332;
        @IdRes
        public static final int edtCommentInput = 2131493542;
        @IdRes
        public static final int edt_add_course_address = 2131493059;
        @IdRes
        public static final int edt_add_course_group = 2131493060;
        @IdRes
        public static final int edt_add_course_name = 2131493058;
        @IdRes
        public static final int edt_add_course_note = 2131493061;
        @IdRes
        public static final int edt_create_room_screen = 2131493091;
        @IdRes
        public static final int edt_forget_code = 2131493099;
        @IdRes
        public static final int edt_forget_phone = 2131493098;
        @IdRes
        public static final int edt_input_box = 2131493539;
        @IdRes
        public static final int edt_login_account = 2131493124;
        @IdRes
        public static final int edt_login_password = 2131493125;
        @IdRes
        public static final int edt_register_account = 2131493153;
        @IdRes
        public static final int edt_register_check_password = 2131493197;
        @IdRes
        public static final int edt_register_code = 2131493154;
        @IdRes
        public static final int edt_register_password = 2131493196;
        @IdRes
        public static final int edt_reset_confirmpassword = 2131493162;
        @IdRes
        public static final int edt_reset_group_name = 2131493176;
        @IdRes
        public static final int edt_reset_newpassword = 2131493161;
        @IdRes
        public static final int edt_search = 2131493610;
        @IdRes
        public static final int edt_search_bar = 2131493588;
        @IdRes
        public static final int edt_set_company_address = 2131493178;
        @IdRes
        public static final int edt_set_company_name = 2131493168;
        @IdRes
        public static final int edt_set_company_position = 2131493169;
        @IdRes
        public static final int edt_set_company_summary = 2131493172;
        @IdRes
        public static final int edt_set_email = 2131493174;
        @IdRes
        public static final int edt_set_name = 2131493185;

        @IdRes
        public static final int edt_set_phone = 2131493187;
        @IdRes
        public static final int edt_set_resume = 2131493189;
        @IdRes
        public static final int emojicon = 2131493282;
        @IdRes
        public static final int emojicon_menu_container = 2131493327;
        @IdRes
        public static final int end = 2131492939;
        @IdRes
        public static final int end_padder = 2131493657;
        @IdRes
        public static final int enterAlways = 2131492922;
        @IdRes
        public static final int enterAlwaysCollapsed = 2131492923;
        @IdRes
        public static final int errorView = 2131493552;
        @IdRes
        public static final int es_addresslist = 2131493072;
        @IdRes
        public static final int es_contacts_list = 2131493078;
        @IdRes
        public static final int est_reset_txt = 2131493158;
        @IdRes
        public static final int et_danmaku_content = 2131493591;
        @IdRes
        public static final int et_sendmessage = 2131493333;
        @IdRes
        public static final int exitUntilCollapsed = 2131492924;
        @IdRes
        public static final int expand_activities_button = 2131492986;
        @IdRes
        public static final int expanded_menu = 2131493007;
        @IdRes
        public static final int extend_menu = 2131493326;
        @IdRes
        public static final int extend_menu_container = 2131493325;
        @IdRes
        public static final int fill = 2131492949;
        @IdRes
        public static final int fill_horizontal = 2131492950;
        @IdRes
        public static final int fill_vertical = 2131492940;
        @IdRes
        public static final int fixed = 2131492972;
        @IdRes
        public static final int fl_error_item = 2131493280;
        @IdRes
        public static final int fl_inter = 2131493465;
        @IdRes
        public static final int fl_media_quality = 2131493560;
        @IdRes
        public static final int fl_reload_layout = 2131493575;
        @IdRes
        public static final int fl_touch_layout = 2131493629;
        @IdRes
        public static final int fl_video_box = 2131493568;
        @IdRes
        public static final int floating_header = 2131493073;
        /**
         * R2.string.forward also exists. The two fields share only their simple name, and each
         * must be written with its nested class for the code to say which one it means.
         */
        @IdRes
        public static final int forward = 2131493353;
        @IdRes
        public static final int frag_comview_cw = 2131493075;
        @IdRes
        public static final int frag_comview_live = 2131493076;
        @IdRes
        public static final int frag_error = 2131493225;
        @IdRes
        public static final int frag_friend = 2131493222;
        @IdRes
        public static final int frag_main_find = 2131493133;
        @IdRes
        public static final int frag_main_home = 2131493132;
        @IdRes
        public static final int frag_main_me = 2131493135;
        @IdRes
        public static final int frag_main_msg = 2131493134;
        @IdRes
        public static final int frag_not_friend = 2131493223;
        @IdRes
        public static final int frag_student = 2131493118;
        @IdRes
        public static final int frag_teacher = 2131493224;
        @IdRes
        public static final int frag_wxlogin = 2131493130;
        @IdRes
        public static final int fullWebView = 2131493520;
        @IdRes
        public static final int fullscreen_top_bar = 2131493615;
        @IdRes
        public static final int gridview = 2131493272;
        @IdRes
        public static final int gv = 2131493143;
        @IdRes
        public static final int header = 2131493293;
        @IdRes
        public static final int home = 2131492877;
        @IdRes
        public static final int homeAsUp = 2131492916;
        @IdRes
        public static final int iRecyclerView = 2131493055;
        /**
         * R2.attr also declares icon, title, snap, tabMode and showTitle. With on-demand static
         * imports of both R2.id and R2.attr, a bare reference such as icon fails to compile as
         * ambiguous, so these names must be qualified with their nested class.
         */
        @IdRes
        public static final int icon = 2131492990;
        @IdRes
        public static final int icon_group = 2131493653;
        @IdRes
        public static final int icv_home = 2131493390;
        @IdRes
        public static final int id_tv_loading_dialog_text = 2131493254;
        @IdRes
        public static final int ifRoom = 2131492969;
        @IdRes
        public static final int image = 2131492987;
        @IdRes
        public static final int imageView = 2131493546;
        @IdRes
        public static final int image_back = 2131493166;
        @IdRes
        public static final int img = 2131493146;
        @IdRes
        public static final int imgCourseCollect = 2131493037;
        @IdRes
        public static final int imgPayIcon = 2131493494;
        @IdRes
        public static final int imgRichpushBtnBack = 2131493516;
        @IdRes
        public static final int imgSelect = 2131493496;
        @IdRes
        public static final int imgShare = 2131493622;
        @IdRes
        public static final int imgView = 2131493517;
        @IdRes
        public static final int img_avatar = 2131493441;
        @IdRes
        public static final int img_banner = 2131493661;
        @IdRes
        public static final int img_banner_vip = 2131493663;
        @IdRes
        public static final int img_comment_avatar = 2131493461;
        @IdRes
        public static final int img_course_cloud_bg = 2131493444;
        @IdRes
        public static final int img_file = 2131493094;
        @IdRes
        public static final int img_find_star_avatar = 2131493453;
        @IdRes
        public static final int img_full = 2131493487;
        @IdRes
        public static final int img_guide = 2131493535;
        @IdRes
        public static final int img_info_avatar = 2131493378;
        @IdRes
        public static final int img_info_company = 2131493383;
        @IdRes
        public static final int img_info_detail_down = 2131493114;
        @IdRes
        public static final int img_ite_inter_header = 2131493466;
        @IdRes
        public static final int img_item_avatar = 2131493436;
        @IdRes
        public static final int img_item_bg = 2131493450;
        @IdRes
        public static final int img_item_header = 2131493488;
        @IdRes
        public static final int img_item_interest_close = 2131493469;
        @IdRes
        public static final int img_item_novoice = 2131493443;
        @IdRes
        public static final int img_item_pic = 2131493432;
        @IdRes
        public static final int img_item_vip = 2131493445;
        @IdRes
        public static final int img_list_train_bg = 2131493472;
        @IdRes
        public static final int img_loading = 2131493534;
        @IdRes
        public static final int img_loading_gif = 2131493255;
        @IdRes
        public static final int img_login_wx = 2131493423;
        @IdRes
        public static final int img_me_avatar = 2131493395;
        @IdRes
        public static final int img_me_backgroud = 2131493394;
        @IdRes
        public static final int img_more = 2131493470;
        @IdRes
        public static final int img_myself_icon = 2131493490;
        @IdRes
        public static final int img_peause = 2131493482;
        @IdRes
        public static final int img_place = 2131493365;
        @IdRes
        public static final int img_place_loading = 2131493363;
        @IdRes
        public static final int img_search_back = 2131493609;
        @IdRes
        public static final int img_selected = 2131493499;
        @IdRes
        public static final int img_share = 2131493566;
        @IdRes
        public static final int img_share_logo = 2131493503;
        @IdRes
        public static final int img_star_attention = 2131493457;
        @IdRes
        public static final int img_starteacher_attention = 2131493209;
        @IdRes
        public static final int img_starteacher_back = 2131493211;
        @IdRes
        public static final int img_std_bg = 2131493207;
        @IdRes
        public static final int img_tips = 2131493538;
        @IdRes
        public static final int img_tool_back = 2131493563;
        @IdRes
        public static final int img_view_bg = 2131493510;
        @IdRes
        public static final int indicator = 2131493522;
        @IdRes
        public static final int indicator_view = 2131493340;
        @IdRes
        public static final int info = 2131493649;
        @IdRes
        public static final int input_menu = 2131493274;
        /**
         * input_options_basic through input_options_top_type hold 24 consecutive values,
         * 2131492878 to 2131492901. The run does not make them an array: code such as
         * input_options_color_blue + 1 would depend on the present numbering rather than on a
         * name, and would silently point at a different ID if the numbering shifted.
         */
        @IdRes
        public static final int input_options_basic = 2131492878;
        @IdRes
        public static final int input_options_bottom_type = 2131492879;
        @IdRes
        public static final int input_options_color_blue = 2131492880;
        @IdRes
        public static final int input_options_color_brown = 2131492881;
        @IdRes
        public static final int input_options_color_current = 2131492882;
        @IdRes
        public static final int input_options_color_drak_blue = 2131492883;
        @IdRes
        public static final int input_options_color_green = 2131492884;
        @IdRes
        public static final int input_options_color_group = 2131492885;
        @IdRes
        public static final int input_options_color_light_green = 2131492886;
        @IdRes
        public static final int input_options_color_lite_blue = 2131492887;

        @IdRes
        public static final int input_options_color_more_icon = 2131492888;
        @IdRes
        public static final int input_options_color_orange = 2131492889;
        @IdRes
        public static final int input_options_color_pink = 2131492890;
        @IdRes
        public static final int input_options_color_purple = 2131492891;
        @IdRes
        public static final int input_options_color_red = 2131492892;
        @IdRes
        public static final int input_options_color_white = 2131492893;
        @IdRes
        public static final int input_options_color_yellow = 2131492894;
        @IdRes
        public static final int input_options_group_textsize = 2131492895;
        @IdRes
        public static final int input_options_group_type = 2131492896;
        @IdRes
        public static final int input_options_medium_textsize = 2131492897;
        @IdRes
        public static final int input_options_more = 2131492898;
        @IdRes
        public static final int input_options_rl_type = 2131492899;
        @IdRes
        public static final int input_options_small_textsize = 2131492900;
        @IdRes
        public static final int input_options_top_type = 2131492901;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 2131492902;
        @IdRes
        public static final int progress_circular = 2131492903;
        @IdRes
        public static final int progress_horizontal = 2131492904;
        @IdRes
        public static final int split_action_bar = 2131492905;
        @IdRes
        public static final int textinput_counter = 2131492906;
        @IdRes
        public static final int textinput_error = 2131492907;
        @IdRes
        public static final int transition_current_scene = 2131492908;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2131492909;
        @IdRes
        public static final int irc_find_course = 2131493374;
        @IdRes
        public static final int irc_find_star = 2131493377;
        @IdRes
        public static final int irc_info = 2131493375;
        @IdRes
        public static final int irc_morefriend = 2131493142;
        @IdRes
        public static final int irc_pop_cate = 2131493500;
        @IdRes
        public static final int irc_pop_cate_two = 2131493426;
        @IdRes
        public static final int irc_pop_gory = 2131493501;
        @IdRes
        public static final int irc_search_result = 2131493362;
        @IdRes
        public static final int irc_starteacher_course = 2131493220;
        @IdRes
        public static final int irc_starteacher_live = 2131493218;
        @IdRes
        public static final int irvLiewQuestion = 2131493361;
        @IdRes
        public static final int irv_myself = 2131493405;
        @IdRes
        public static final int item_home_live_title = 2131493459;
        @IdRes
        public static final int item_short_name = 2131493508;
        @IdRes
        public static final int ivArrow = 2131493547;
        @IdRes
        public static final int ivBatMan = 2131493544;
        @IdRes
        public static final int ivImage = 2131493523;
        @IdRes
        public static final int ivSuccess = 2131493549;
        @IdRes
        public static final int ivSuperMan = 2131493545;
        @IdRes
        public static final int iv_back = 2131493616;
        @IdRes
        public static final int iv_back_window = 2131493624;
        @IdRes
        public static final int iv_call_icon = 2131493312;
        @IdRes
        public static final int iv_cancel_send = 2131493590;
        @IdRes
        public static final int iv_cancel_skip = 2131493594;
        @IdRes
        public static final int iv_do_send = 2131493592;
        @IdRes
        public static final int iv_expression = 2131493283;
        @IdRes
        public static final int iv_face_checked = 2131493336;
        @IdRes
        public static final int iv_face_normal = 2131493335;
        @IdRes
        public static final int iv_fullscreen = 2131493533;
        @IdRes
        public static final int iv_icon = 2131493320;
        @IdRes
        public static final int iv_media_quality = 2131493532;
        @IdRes
        public static final int iv_play = 2131493526;
        @IdRes
        public static final int iv_play_circle = 2131493573;
        @IdRes
        public static final int iv_player_lock = 2131493572;
        @IdRes
        public static final int iv_screenshot = 2131493620;
        @IdRes
        public static final int iv_switch_close = 2131493345;
        @IdRes
        public static final int iv_switch_open = 2131493344;
        @IdRes
        public static final int iv_thumb = 2131493570;
        @IdRes
        public static final int iv_unread_voice = 2131493315;
        @IdRes
        public static final int iv_userhead = 2131493296;
        @IdRes
        public static final int iv_voice = 2131493313;
        @IdRes
        public static final int largeLabel = 2131493234;
        @IdRes
        public static final int launch_product_query = 2131492868;
        @IdRes
        public static final int quit = 2131492869;
        @IdRes
        public static final int restart_preview = 2131492870;
        @IdRes
        public static final int return_scan_result = 2131492871;
        @IdRes
        public static final int layout_item_content = 2131493554;
        @IdRes
        public static final int layout_nowifi = 2131493033;
        @IdRes
        public static final int layout_previewpicture = 2131493229;
        @IdRes
        public static final int layout_root = 2131493131;
        @IdRes
        public static final int left = 2131492941;
        @IdRes
        public static final int left_image = 2131493348;
        @IdRes
        public static final int left_layout = 2131493347;
        @IdRes
        public static final int line1 = 2131493654;
        @IdRes
        public static final int line3 = 2131493656;
        @IdRes
        public static final int linearlayout = 2131493597;
        @IdRes
        public static final int list = 2131493147;
        @IdRes
        public static final int listMode = 2131492912;
        @IdRes
        public static final int list_itease_layout = 2131493285;
        @IdRes
        public static final int list_item = 2131492989;
        @IdRes
        public static final int ll_bottom_bar = 2131493525;
        @IdRes
        public static final int ll_edit_danmaku = 2131493589;
        @IdRes
        public static final int ll_face_container = 2131493270;
        @IdRes
        public static final int ll_loading = 2131493305;
        @IdRes
        public static final int ll_skip_layout = 2131493593;
        @IdRes
        public static final int loadingView = 2131493553;
        @IdRes
        public static final int loading_layout = 2131493262;
        @IdRes
        public static final int lv_addresslist = 2131493071;
        @IdRes
        public static final int lv_contacts_list = 2131493077;
        @IdRes
        public static final int lv_media_quality = 2131493561;
        @IdRes
        public static final int lyCourseCollect = 2131493036;
        @IdRes
        public static final int lyCourseComment = 2131493034;
        @IdRes
        public static final int lyInput = 2131493541;
        @IdRes
        public static final int lyLivingBar = 2131493044;
        @IdRes
        public static final int lySeeker = 2131493527;
        @IdRes
        public static final int lyUnVideo = 2131493049;
        @IdRes
        public static final int lyVideoBar = 2131493046;
        @IdRes
        public static final int lyVip = 2131493557;
        @IdRes
        public static final int ly_course_bar = 2131493370;
        @IdRes
        public static final int ly_course_detail_address = 2131493083;
        @IdRes
        public static final int ly_course_detail_note = 2131493087;
        @IdRes
        public static final int ly_course_detail_tchgroup = 2131493085;
        @IdRes
        public static final int ly_course_detail_time = 2131493081;
        @IdRes
        public static final int ly_dialog_content = 2131493247;
        @IdRes
        public static final int ly_dot_group = 2131493109;
        @IdRes
        public static final int ly_filedown_back = 2131493092;
        @IdRes
        public static final int ly_find_course_all = 2131493371;
        @IdRes
        public static final int ly_find_course_srceen = 2131493373;
        @IdRes
        public static final int ly_group_name = 2131493102;
        @IdRes
        public static final int ly_info_avatar = 2131493406;
        @IdRes
        public static final int ly_info_company = 2131493412;
        @IdRes
        public static final int ly_info_companyaddress = 2131493416;
        @IdRes
        public static final int ly_info_email = 2131493411;
        @IdRes
        public static final int ly_info_location = 2131493414;
        @IdRes
        public static final int ly_info_name = 2131493408;
        @IdRes
        public static final int ly_info_phonenum = 2131493410;
        @IdRes
        public static final int ly_info_resume = 2131493418;
        @IdRes
        public static final int ly_info_sex = 2131493409;
        @IdRes
        public static final int ly_item_pitch = 2131493449;
        @IdRes
        public static final int ly_msg_login = 2131493391;
        @IdRes
        public static final int ly_msg_unlogin = 2131493392;
        @IdRes
        public static final int ly_myself_attention = 2131493400;
        @IdRes
        public static final int ly_myself_collection = 2131493401;
        @IdRes
        public static final int ly_myself_lessons = 2131493213;
        @IdRes
        public static final int ly_myself_unlogin = 2131493402;
        @IdRes
        public static final int ly_place = 2131493364;
        @IdRes
        public static final int ly_pop = 2131493578;
        @IdRes
        public static final int ly_question = 2131493437;
        @IdRes
        public static final int ly_relocation_location = 2131493181;
        @IdRes
        public static final int ly_search_back = 2131493608;
        @IdRes
        public static final int ly_search_bar = 2131493586;
        @IdRes
        public static final int ly_seekbar = 2131493483;
        @IdRes
        public static final int ly_selectable = 2131493430;
        @IdRes
        public static final int ly_setting_about = 2131493203;
        @IdRes
        public static final int ly_setting_agreement = 2131493202;
        @IdRes
        public static final int ly_setting_exit = 2131493205;
        @IdRes
        public static final int ly_setting_info = 2131493200;
        @IdRes
        public static final int ly_setting_modify_password = 2131493167;
        @IdRes
        public static final int ly_setting_safe = 2131493201;
        @IdRes
        public static final int ly_starteacher_chat = 2131493212;
        @IdRes
        public static final int ly_starteacher_tag = 2131493216;
        @IdRes
        public static final int ly_tag_cw = 2131493634;
        @IdRes
        public static final int ly_title_content = 2131493601;
        @IdRes
        public static final int ly_title_leftbutton = 2131493562;
        @IdRes
        public static final int ly_title_leftimg = 2131493600;
        @IdRes
        public static final int ly_title_rightbutton = 2131493565;
        @IdRes
        public static final int ly_title_rightbutton_two = 2131493604;
        @IdRes
        public static final int ly_title_rightimg = 2131493602;
        @IdRes
        public static final int ly_title_rightimg_two = 2131493605;
        @IdRes
        public static final int ly_title_righttxt = 2131493603;
        @IdRes
        public static final int ly_title_righttxt_two = 2131493606;
        @IdRes
        public static final int masked = 2131493665;
        @IdRes
        public static final int media_actions = 2131493643;
        @IdRes
        public static final int mentioned = 2131493290;
        @IdRes
        public static final int message = 2131493291;
        @IdRes
        public static final int message_list = 2131493275;
        @IdRes
        public static final int mic_image = 2131493351;
        @IdRes
        public static final int middle = 2131492966;
        @IdRes
        public static final int mini = 2131492964;
        @IdRes
        public static final int msg_state = 2131493289;
        @IdRes
        public static final int msg_status = 2131493316;
        @IdRes
        public static final int multiply = 2131492928;
        @IdRes
        public static final int name = 2131493287;
        @IdRes
        public static final int navigation_header_container = 2131493239;
        @IdRes
        public static final int never = 2131492970;
        @IdRes
        public static final int none = 2131492917;
        @IdRes
        public static final int normal = 2131492913;
        @IdRes
        public static final int notification_background = 2131493650;
        @IdRes
        public static final int notification_main_column = 2131493646;
        @IdRes
        public static final int notification_main_column_container = 2131493645;
        @IdRes
        public static final int open = 2131492955;
        @IdRes
        public static final int pager = 2131493230;
        @IdRes
        public static final int pager_view = 2131493339;
        @IdRes
        public static final int parallax = 2131492945;
        @IdRes
        public static final int parent = 2131493144;
        @IdRes
        public static final int parentPanel = 2131492994;
        @IdRes
        public static final int pb_battery = 2131493618;
        @IdRes
        public static final int pb_item_file = 2131493478;
        @IdRes
        public static final int pb_load_local = 2131493261;
        @IdRes
        public static final int pb_loading = 2131493571;
        @IdRes
        public static final int percentage = 2131493306;
        @IdRes
        public static final int pin = 2131492946;
        @IdRes
        public static final int player_seek = 2131493529;
        @IdRes
        public static final int popLayoutId = 2131493512;
        @IdRes
        public static final int preview_view = 2131493164;
        @IdRes
        public static final int primary_menu = 2131493281;
        @IdRes
        public static final int primary_menu_container = 2131493324;
        /**
         * progressBar, progress_bar (2131493299) and progressbar (2131493550) are three separate
         * IDs whose names differ only in case or an underscore. A lookup with the wrong spelling
         * compiles and may return null or a different view. The same applies to scrollView and
         * scroll_view, and to imageView and imgView.
         */
        @IdRes
        public static final int progressBar = 2131493263;
        @IdRes
        public static final int progress_bar = 2131493299;
        @IdRes
        public static final int progressbar = 2131493550;
        @IdRes
        public static final int pushPrograssBar = 2131493519;
        @IdRes
        public static final int query = 2131493321;
        @IdRes
        public static final int radio = 2131493010;
        @IdRes
        public static final int rb_main_find = 2131493138;
        @IdRes
        public static final int rb_main_home = 2131493137;
        @IdRes
        public static final int rb_main_me = 2131493140;
        @IdRes
        public static final int rb_main_msg = 2131493139;
        @IdRes
        public static final int rb_set_sex_boy = 2131493192;
        @IdRes
        public static final int rb_set_sex_girl = 2131493193;
        @IdRes
        public static final int rcv_item_interest = 2131493460;
        @IdRes
        public static final int rcv_live = 2131493376;
        @IdRes
        public static final int recording_hint = 2131493352;
        @IdRes
        public static final int rectangle = 2131492952;
        @IdRes
        public static final int recy_comment = 2131493556;
        @IdRes
        public static final int rg_main_bottom_switcher_container = 2131493136;
        @IdRes
        public static final int rg_set_sex = 2131493191;
        @IdRes
        public static final int right = 2131492942;
        @IdRes
        public static final int right_icon = 2131493651;
        @IdRes
        public static final int right_image = 2131493350;
        @IdRes
        public static final int right_layout = 2131493349;
        @IdRes
        public static final int right_side = 2131493647;
        @IdRes
        public static final int rlRichpushTitleBar = 2131493515;
        @IdRes
        public static final int rl_bottom = 2131493328;
        @IdRes
        public static final int rl_directory = 2131493507;
        @IdRes
        public static final int rl_face = 2131493334;
        @IdRes
        public static final int rl_picture = 2131493319;
        @IdRes
        public static final int rl_root = 2131493206;
        @IdRes
        public static final int rl_titlebar = 2131493607;
        @IdRes
        public static final int root = 2131493346;
        @IdRes
        public static final int rotate = 2131492962;
        @IdRes
        public static final int round = 2131492953;
        @IdRes
        public static final int rv_city = 2131493199;
        @IdRes
        public static final int rv_course = 2131493057;
        @IdRes
        public static final int rv_create_chatroom_selected = 2131493090;
        @IdRes
        public static final int rv_datum = 2131493357;
        @IdRes
        public static final int rv_set_location = 2131493184;
        @IdRes
        public static final int ryVideoChapter = 2131493048;
        @IdRes
        public static final int sb_time = 2131493485;
        @IdRes
        public static final int screen = 2131492929;
        @IdRes
        public static final int scroll = 2131492925;
        @IdRes
        public static final int scrollIndicatorDown = 2131493000;
        @IdRes
        public static final int scrollIndicatorUp = 2131492996;
        @IdRes
        public static final int scrollView = 2131492997;
        @IdRes
        public static final int scroll_view = 2131493342;
        @IdRes
        public static final int scrollable = 2131492973;
        @IdRes
        public static final int search_badge = 2131493021;
        @IdRes
        public static final int search_bar = 2131493020;
        @IdRes
        public static final int search_bar_view = 2131493277;
        @IdRes
        public static final int search_button = 2131493022;
        @IdRes
        public static final int search_clear = 2131493322;
        @IdRes
        public static final int search_close_btn = 2131493027;
        @IdRes
        public static final int search_edit_frame = 2131493023;
        @IdRes
        public static final int search_go_btn = 2131493029;
        @IdRes
        public static final int search_mag_icon = 2131493024;
        @IdRes
        public static final int search_plate = 2131493025;
        @IdRes
        public static final int search_src_text = 2131493026;
        @IdRes
        public static final int search_voice_btn = 2131493030;
        @IdRes
        public static final int select_dialog_listview = 2131493031;
        @IdRes
        public static final int shortcut = 2131493009;
        @IdRes
        public static final int showCustom = 2131492918;
        @IdRes
        public static final int showHome = 2131492919;
        @IdRes
        public static final int showTitle = 2131492920;
        @IdRes
        public static final int sidebar = 2131493148;
        @IdRes
        public static final int signature = 2131493294;
        @IdRes
        public static final int smallLabel = 2131493233;
        @IdRes
        public static final int snackbar_action = 2131493238;
        @IdRes
        public static final int snackbar_text = 2131493237;
        @IdRes
        public static final int snap = 2131492926;
        @IdRes
        public static final int spacer = 2131492993;
        @IdRes
        public static final int src_atop = 2131492930;
        @IdRes
        public static final int src_in = 2131492931;
        @IdRes
        public static final int src_over = 2131492932;
        @IdRes
        public static final int start = 2131492943;
        @IdRes
        public static final int status_bar_latest_event_content = 2131493642;
        @IdRes
        public static final int submenuarrow = 2131493011;
        @IdRes
        public static final int submit_area = 2131493028;
        @IdRes
        public static final int tabMode = 2131492914;
        @IdRes
        public static final int tab_bar = 2131493341;
        @IdRes
        public static final int tab_container = 2131493343;
        @IdRes
        public static final int tb_title = 2131493599;
        @IdRes
        public static final int text = 2131493268;
        @IdRes
        public static final int text2 = 2131493655;
        @IdRes
        public static final int textSpacerNoButtons = 2131492999;
        @IdRes
        public static final int textSpacerNoTitle = 2131492998;
        @IdRes
        public static final int textView = 2131493264;
        @IdRes
        public static final int text_input_password_toggle = 2131493244;
        @IdRes
        public static final int theEndView = 2131493551;
        @IdRes
        public static final int time = 2131493288;
        @IdRes
        public static final int timestamp = 2131493295;
        @IdRes
        public static final int title = 2131492991;
        @IdRes
        public static final int titleDividerNoCustom = 2131493006;
        @IdRes
        public static final int title_bar = 2131493273;
        @IdRes
        public static final int title_template = 2131493004;
        @IdRes
        public static final int toast_custom_iv = 2131493659;
        @IdRes
        public static final int toast_custom_tv = 2131493660;
        @IdRes
        public static final int toolbar = 2131493396;
        @IdRes
        public static final int toolbar_title = 2131493613;
        @IdRes
        public static final int toolbar_viewgroup = 2131493614;
        @IdRes
        public static final int top = 2131492944;
        @IdRes
        public static final int topPanel = 2131493003;
        @IdRes
        public static final int touch_outside = 2131493235;
        @IdRes
        public static final int triangle = 2131492974;
        @IdRes
        public static final int tvCourseCollect = 2131493038;
        @IdRes
        public static final int tvCourseComment = 2131493035;
        @IdRes
        public static final int tvCourseListName = 2131493492;
        @IdRes
        public static final int tvCourseListTime = 2131493493;
        @IdRes
        public static final int tvLiveNum = 2131493045;
        @IdRes
        public static final int tvLiveToGetVip = 2131493558;
        @IdRes
        public static final int tvLiveToPay = 2131493559;
        @IdRes
        public static final int tvPayFee = 2131493052;
        @IdRes
        public static final int tvPayName = 2131493495;
        @IdRes
        public static final int tvPayTime = 2131493053;
        @IdRes
        public static final int tvPayTxt = 2131493054;
        @IdRes
        public static final int tvRefresh = 2131493548;
        @IdRes
        public static final int tvRichpushTitle = 2131493518;
        @IdRes
        public static final int tvStart = 2131493574;
        @IdRes
        public static final int tvTag = 2131493476;
        @IdRes
        public static final int tvTitle = 2131493524;
        @IdRes
        public static final int tv_account_title = 2131493195;
        @IdRes
        public static final int tv_ack = 2131493317;
        @IdRes
        public static final int tv_addinfo_address = 2131493069;
        @IdRes
        public static final int tv_addinfo_email = 2131493067;
        @IdRes
        public static final int tv_addinfo_name = 2131493064;
        @IdRes
        public static final int tv_addinfo_phone = 2131493066;
        @IdRes
        public static final int tv_addinfo_position = 2131493068;
        @IdRes
        public static final int tv_addinfo_sex = 2131493065;
        @IdRes
        public static final int tv_banner_title = 2131493662;
        @IdRes
        public static final int tv_brightness = 2131493631;
        @IdRes
        public static final int tv_chatcontent = 2131493304;
        @IdRes
        public static final int tv_comment_name = 2131493462;
        @IdRes
        public static final int tv_comment_text = 2131493464;
        @IdRes
        public static final int tv_comment_time = 2131493463;
        @IdRes
        public static final int tv_contacts_name = 2131493555;
        @IdRes
        public static final int tv_course_cloud_name = 2131493447;
        @IdRes
        public static final int tv_course_cloud_tag = 2131493446;
        @IdRes
        public static final int tv_course_detail_acname = 2131493080;
        @IdRes
        public static final int tv_course_detail_address = 2131493084;
        @IdRes
        public static final int tv_course_detail_name = 2131493079;
        @IdRes
        public static final int tv_course_detail_note = 2131493088;
        @IdRes
        public static final int tv_course_detail_tchgroup = 2131493086;
        @IdRes
        public static final int tv_course_detail_time = 2131493082;
        @IdRes
        public static final int tv_course_introduction = 2131493506;
        @IdRes
        public static final int tv_course_title = 2131493505;
        @IdRes
        public static final int tv_cur_time = 2131493528;
        @IdRes
        public static final int tv_delivered = 2131493318;
        @IdRes
        public static final int tv_desc_openorclose = 2131493356;
        @IdRes
        public static final int tv_dialog_message = 2131493248;
        @IdRes
        public static final int tv_dialog_subtitle = 2131493246;
        @IdRes
        public static final int tv_dialog_title = 2131493245;
        @IdRes
        public static final int tv_do_skip = 2131493596;
        @IdRes
        public static final int tv_end_time = 2131493531;
        @IdRes
        public static final int tv_endtime = 2131493398;
        @IdRes
        public static final int tv_fast_forward = 2131493632;
        @IdRes
        public static final int tv_fast_rewind = 2131493633;
        @IdRes
        public static final int tv_file_name = 2131493300;
        @IdRes
        public static final int tv_file_size = 2131493301;
        @IdRes
        public static final int tv_file_state = 2131493302;
        @IdRes
        public static final int tv_filedown_delete = 2131493093;
        @IdRes
        public static final int tv_filename = 2131493095;
        @IdRes
        public static final int tv_find_course_select = 2131493372;

        @IdRes
        public static final int tv_forget_title = 2131493097;
        @IdRes
        public static final int tv_group_name = 2131493103;
        @IdRes
        public static final int tv_guide_content = 2131493537;
        @IdRes
        public static final int tv_guide_title = 2131493536;
        @IdRes
        public static final int tv_ignore = 2131493258;
        @IdRes
        public static final int tv_info_account = 2131493407;
        @IdRes
        public static final int tv_info_company = 2131493413;
        @IdRes
        public static final int tv_info_companyaddress = 2131493417;
        @IdRes
        public static final int tv_info_detail_address = 2131493117;
        @IdRes
        public static final int tv_info_detail_classname = 2131493112;
        @IdRes
        public static final int tv_info_detail_fee = 2131493115;
        @IdRes
        public static final int tv_info_detail_intro = 2131493113;
        @IdRes
        public static final int tv_info_detail_time = 2131493116;
        @IdRes
        public static final int tv_info_email = 2131493382;
        @IdRes
        public static final int tv_info_location = 2131493415;
        @IdRes
        public static final int tv_info_name = 2131493379;
        @IdRes
        public static final int tv_info_nature = 2131493384;
        @IdRes
        public static final int tv_info_phone = 2131493381;
        @IdRes
        public static final int tv_info_position = 2131493385;
        @IdRes
        public static final int tv_info_regname = 2131493388;
        @IdRes
        public static final int tv_info_resume = 2131493389;
        @IdRes
        public static final int tv_info_scale = 2131493386;
        @IdRes
        public static final int tv_info_sex = 2131493380;
        @IdRes
        public static final int tv_info_summary = 2131493387;
        @IdRes
        public static final int tv_intr_classstr = 2131493121;
        @IdRes
        public static final int tv_intr_exstr = 2131493119;
        @IdRes
        public static final int tv_intr_goodatstr = 2131493120;
        @IdRes
        public static final int tv_intr_stustr = 2131493122;
        @IdRes
        public static final int tv_item_cate_one = 2131493424;
        @IdRes
        public static final int tv_item_content = 2131493434;
        @IdRes
        public static final int tv_item_detele = 2131493438;
        @IdRes
        public static final int tv_item_duration = 2131493477;
        @IdRes
        public static final int tv_item_expand = 2131493439;
        @IdRes
        public static final int tv_item_header = 2131493448;
        @IdRes
        public static final int tv_item_ignore = 2131493489;
        @IdRes
        public static final int tv_item_inter_add = 2131493468;
        @IdRes
        public static final int tv_item_inter_name = 2131493467;
        @IdRes
        public static final int tv_item_money = 2131493481;
        @IdRes
        public static final int tv_item_name = 2131493427;
        @IdRes
        public static final int tv_item_status = 2131493429;
        @IdRes
        public static final int tv_item_tag = 2131493452;
        @IdRes
        public static final int tv_item_teacher = 2131493435;
        @IdRes
        public static final int tv_item_teacher_label = 2131493458;
        @IdRes
        public static final int tv_item_time = 2131493433;
        @IdRes
        public static final int tv_item_title = 2131493428;
        @IdRes
        public static final int tv_item_type = 2131493480;
        @IdRes
        public static final int tv_item_unread = 2131493442;
        @IdRes
        public static final int tv_item_vip = 2131493451;
        @IdRes
        public static final int tv_length = 2131493314;
        @IdRes
        public static final int tv_list_train_address = 2131493474;
        @IdRes
        public static final int tv_list_train_time = 2131493475;
        @IdRes
        public static final int tv_list_train_title = 2131493473;
        @IdRes
        public static final int tv_live_desc = 2131493355;
        @IdRes
        public static final int tv_live_end = 2131493486;
        @IdRes
        public static final int tv_live_start = 2131493484;
        @IdRes
        public static final int tv_live_status = 2131493042;
        @IdRes
        public static final int tv_live_teacher_intro = 2131493359;
        @IdRes
        public static final int tv_live_teacher_name = 2131493358;
        @IdRes
        public static final int tv_live_title = 2131493354;
        @IdRes
        public static final int tv_location = 2131493303;
        @IdRes
        public static final int tv_login_forgetpassword = 2131493128;
        @IdRes
        public static final int tv_login_register = 2131493129;
        @IdRes
        public static final int tv_login_title = 2131493123;
        @IdRes
        public static final int tv_me_name = 2131493399;
        @IdRes
        public static final int tv_me_vip = 2131493397;
        @IdRes
        public static final int tv_media_quality = 2131493232;
        @IdRes
        public static final int tv_more_add = 2131493471;
        @IdRes
        public static final int tv_myself_register = 2131493404;
        @IdRes
        public static final int tv_myself_title = 2131493491;
        @IdRes
        public static final int tv_name = 2131493284;
        @IdRes
        public static final int tv_openorclose = 2131493360;
        @IdRes
        public static final int tv_password_reset_title = 2131493160;
        @IdRes
        public static final int tv_pay_money = 2131493497;
        @IdRes
        public static final int tv_pay_money_z = 2131493502;
        @IdRes
        public static final int tv_pay_time = 2131493498;
        @IdRes
        public static final int tv_pay_vip = 2131493636;
        @IdRes
        public static final int tv_place_content = 2131493367;
        @IdRes
        public static final int tv_place_title = 2131493366;
        @IdRes
        public static final int tv_pop_all = 2131493582;
        @IdRes
        public static final int tv_pop_cate_two = 2131493425;
        @IdRes
        public static final int tv_pop_clear = 2131493658;
        @IdRes
        public static final int tv_pop_fee = 2131493584;
        @IdRes
        public static final int tv_pop_free = 2131493583;
        @IdRes
        public static final int tv_pop_good = 2131493581;
        @IdRes
        public static final int tv_pop_hot = 2131493579;
        @IdRes
        public static final int tv_pop_new = 2131493580;
        @IdRes
        public static final int tv_recharge_money = 2131493150;
        @IdRes
        public static final int tv_register_agreement = 2131493157;
        @IdRes
        public static final int tv_register_title = 2131493152;
        @IdRes
        public static final int tv_reload = 2131493576;
        @IdRes
        public static final int tv_relocation_location = 2131493182;
        @IdRes
        public static final int tv_relocation_selectlocatoin = 2131493183;
        @IdRes
        public static final int tv_satrteacher_name = 2131493208;
        @IdRes
        public static final int tv_search_bar = 2131493587;
        @IdRes
        public static final int tv_search_search = 2131493611;
        @IdRes
        public static final int tv_separator = 2131493530;
        @IdRes
        public static final int tv_set_company_nature = 2131493171;
        @IdRes
        public static final int tv_set_company_scale = 2131493170;
        @IdRes
        public static final int tv_set_count = 2131493179;
        @IdRes
        public static final int tv_setting_version = 2131493204;
        @IdRes
        public static final int tv_settings = 2131493621;
        @IdRes
        public static final int tv_share_key = 2131493504;
        @IdRes
        public static final int tv_skip_time = 2131493595;
        @IdRes
        public static final int tv_star_attention = 2131493456;
        @IdRes
        public static final int tv_star_intro = 2131493455;
        @IdRes
        public static final int tv_star_name = 2131493454;
        @IdRes
        public static final int tv_starteacher_about = 2131493214;
        @IdRes
        public static final int tv_starteacher_attention = 2131493210;
        @IdRes
        public static final int tv_starteacher_course_more = 2131493219;
        @IdRes
        public static final int tv_starteacher_live_more = 2131493217;
        @IdRes
        public static final int tv_std_allintro = 2131493215;
        @IdRes
        public static final int tv_system_time = 2131493619;
        @IdRes
        public static final int tv_tag_name = 2131493635;
        @IdRes
        public static final int tv_tag_teach_name = 2131493598;
        @IdRes
        public static final int tv_teacher_introduction = 2131493509;
        @IdRes
        public static final int tv_techinfo_class = 2131493421;
        @IdRes
        public static final int tv_techinfo_good = 2131493420;
        @IdRes
        public static final int tv_techinfo_intro = 2131493419;
        @IdRes
        public static final int tv_techinfo_stu = 2131493422;
        @IdRes
        public static final int tv_title = 2131493617;
        @IdRes
        public static final int tv_tool_title = 2131493564;
        @IdRes
        public static final int tv_txt_newmessage = 2131493256;
        @IdRes
        public static final int tv_userid = 2131493298;
        @IdRes
        public static final int tv_view_title = 2131493511;
        @IdRes
        public static final int tv_volume = 2131493630;
        @IdRes
        public static final int tv_wallet = 2131493149;
        @IdRes
        public static final int tvliveTime = 2131493043;
        @IdRes
        public static final int underline = 2131492975;
        @IdRes
        public static final int unread_msg_number = 2131493292;
        @IdRes
        public static final int up = 2131492910;
        @IdRes
        public static final int useLogo = 2131492921;
        @IdRes
        public static final int vPager = 2131493271;
        @IdRes
        public static final int videoCourse = 2131493032;
        @IdRes
        public static final int videoLive = 2131493041;
        @IdRes
        public static final int video_view = 2131493569;
        @IdRes
        public static final int viewPager = 2131493521;
        @IdRes
        public static final int view_offset_helper = 2131492911;
        @IdRes
        public static final int viewfinder_view = 2131493165;
        @IdRes
        public static final int viewpager_previewpicture = 2131493585;
        @IdRes
        public static final int visible = 2131493664;
        @IdRes
        public static final int voice_recorder = 2131493276;
        @IdRes
        public static final int vp_find = 2131493369;
        @IdRes
        public static final int vp_live_Profile = 2131493051;
        @IdRes
        public static final int vp_pop_category = 2131493577;
        @IdRes
        public static final int vp_search = 2131493111;
        @IdRes
        public static final int vp_short_Profile = 2131493040;
        @IdRes
        public static final int vp_splash = 2131493107;
        @IdRes
        public static final int vpi_find = 2131493368;
        @IdRes
        public static final int vpi_live = 2131493050;
        @IdRes
        public static final int vpi_search = 2131493110;
        @IdRes
        public static final int vpi_short = 2131493039;
        @IdRes
        public static final int window_top_bar = 2131493623;
        @IdRes
        public static final int withText = 2131492971;
        @IdRes
        public static final int wrap_content = 2131492933;
        @IdRes
        public static final int wvPopwin = 2131493513;
        @IdRes
        public static final int zoomOutPage = 2131492963;
    }

    /**
     * Drawable resource IDs. ContextCompat.getDrawable or Resources.getDrawable turns one into a
     * Drawable, and ImageView.setImageResource and View.setBackgroundResource take the ID
     * directly. The int is not a Drawable and cannot be drawn without that lookup.
     */
    public static final class drawable {
        @DrawableRes
        public static final int __leak_canary_icon = 2130837504;
        @DrawableRes
        public static final int __leak_canary_notification = 2130837505;
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2130837506;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2130837507;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2130837508;
        @DrawableRes
        public static final int abc_btn_check_material = 2130837509;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2130837510;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2130837511;
        @DrawableRes
        public static final int abc_btn_colored_material = 2130837512;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2130837513;
        @DrawableRes
        public static final int abc_btn_radio_material = 2130837514;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2130837515;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2130837516;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837517;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837518;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2130837519;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2130837520;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2130837521;
        @DrawableRes
        public static final int abc_control_background_material = 2130837522;
        @DrawableRes
        public static final int abc_dialog_material_background = 2130837523;
        @DrawableRes
        public static final int abc_edit_text_material = 2130837524;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2130837525;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2130837526;
        @DrawableRes
        public static final int abc_ic_clear_material = 2130837527;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837528;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2130837529;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837530;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2130837531;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2130837532;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837533;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837534;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2130837535;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2130837536;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2130837537;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2130837538;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2130837539;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2130837540;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2130837541;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2130837542;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2130837543;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2130837544;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2130837545;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2130837546;
        @DrawableRes
        public static final int abc_list_focused_holo = 2130837547;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2130837548;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2130837549;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2130837550;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2130837551;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2130837552;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2130837553;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2130837554;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2130837555;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2130837556;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837557;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2130837558;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2130837559;
        @DrawableRes
        public static final int abc_ratingbar_material = 2130837560;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2130837561;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2130837562;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837563;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837564;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2130837565;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2130837566;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2130837567;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2130837568;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2130837569;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2130837570;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2130837571;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2130837572;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2130837573;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2130837574;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2130837575;
        @DrawableRes
        public static final int abc_text_cursor_material = 2130837576;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2130837577;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2130837578;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2130837579;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2130837580;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2130837581;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2130837582;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2130837583;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2130837584;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2130837585;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2130837586;
        @DrawableRes
        public static final int abc_textfield_search_material = 2130837587;
        @DrawableRes
        public static final int abc_vector_test = 2130837588;
        @DrawableRes
        public static final int avd_hide_password = 2130837589;
        /**
         * avd_hide_password (2130837589) and avd_hide_password_1 to _3 (2130837913 to 2130837915)
         * are independent constants, and the same holds for the avd_show_password group. The
         * numbered fields are not offsets from the base field, so one cannot be worked out from
         * another.
         */
        @DrawableRes
        public static final int avd_hide_password_1 = 2130837913;
        @DrawableRes
        public static final int avd_hide_password_2 = 2130837914;
        @DrawableRes
        public static final int avd_hide_password_3 = 2130837915;
        @DrawableRes
        public static final int avd_show_password = 2130837590;
        @DrawableRes
        public static final int avd_show_password_1 = 2130837916;
        @DrawableRes
        public static final int avd_show_password_2 = 2130837917;
        @DrawableRes
        public static final int avd_show_password_3 = 2130837918;
        @DrawableRes
        public static final int back_white_icon = 2130837591;
        @DrawableRes
        public static final int bg_common_botton_blue = 2130837592;
        @DrawableRes
        public static final int bg_dialog_content = 2130837593;
        @DrawableRes
        public static final int bg_dialog_custom = 2130837594;
        @DrawableRes
        public static final int bg_home_subtitle = 2130837595;
        @DrawableRes
        public static final int bg_input_box = 2130837596;
        @DrawableRes
        public static final int bg_item_click_effect = 2130837597;
        @DrawableRes
        public static final int bg_item_normal = 2130837598;
        @DrawableRes
        public static final int bg_item_txt = 2130837599;
        @DrawableRes
        public static final int bg_progress = 2130837600;
        @DrawableRes
        public static final int bg_toolbar = 2130837601;
        @DrawableRes
        public static final int bg_txt_tag = 2130837602;
        @DrawableRes
        public static final int bgstyle_apply_msg = 2130837603;
        @DrawableRes
        public static final int bgstyle_confirm_btn = 2130837604;
        @DrawableRes
        public static final int bgstyle_edt_chat = 2130837605;
        @DrawableRes
        public static final int bgstyle_ignore_msg = 2130837606;
        @DrawableRes
        public static final int bgstyle_login_btn = 2130837607;
        @DrawableRes
        public static final int bgstyle_money = 2130837608;
        @DrawableRes
        public static final int bgstyle_pay_vip = 2130837609;
        @DrawableRes
        public static final int bgstyle_search_bar = 2130837610;
        @DrawableRes
        public static final int bgstyle_txt_bottom_red = 2130837611;
        @DrawableRes
        public static final int bgstyle_whilteandred_btn = 2130837612;
        @DrawableRes
        public static final int boder = 2130837613;
        @DrawableRes
        public static final int cb_select = 2130837614;
        @DrawableRes
        public static final int cb_switch = 2130837615;
        @DrawableRes
        public static final int check_money = 2130837616;
        @DrawableRes
        public static final int class_class = 2130837617;
        @DrawableRes
        public static final int class_classroom = 2130837618;
        @DrawableRes
        public static final int class_note = 2130837619;
        @DrawableRes
        public static final int class_students = 2130837620;
        @DrawableRes
        public static final int class_time = 2130837621;
        @DrawableRes
        public static final int color_cursor = 2130837622;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2130837623;
        @DrawableRes
        public static final int design_fab_background = 2130837624;
        @DrawableRes
        public static final int design_ic_visibility = 2130837625;
        @DrawableRes
        public static final int design_ic_visibility_off = 2130837626;
        @DrawableRes
        public static final int design_password_eye = 2130837627;
        @DrawableRes
        public static final int design_snackbar_background = 2130837628;
        @DrawableRes
        public static final int divider_horizontal_line = 2130837629;
        @DrawableRes
        public static final int divider_vertical_block = 2130837630;
        @DrawableRes
        public static final int divider_vertical_line_1px = 2130837631;
        @DrawableRes
        public static final int divider_vertical_line_2dp = 2130837632;
        @DrawableRes
        public static final int doc_ico = 2130837633;
        @DrawableRes
        public static final int ease_app_panel_video_icon = 2130837634;
        @DrawableRes
        public static final int ease_appitem_del_btn_normal = 2130837635;
        @DrawableRes
        public static final int ease_appitem_del_btn_pressed = 2130837636;
        @DrawableRes
        public static final int ease_blue_add = 2130837637;
        @DrawableRes
        public static final int ease_btn_blue_normal_shape = 2130837638;
        @DrawableRes
        public static final int ease_btn_blue_pressed_shape = 2130837639;
        @DrawableRes
        public static final int ease_btn_blue_selector = 2130837640;
        @DrawableRes
        public static final int ease_btn_cancel_bj = 2130837641;
        @DrawableRes
        public static final int ease_btn_cancel_normal_shape = 2130837642;
    }

    /**
     * Attribute IDs. Each field names an attribute, not its value; the value depends on the theme
     * or style in force. Theme.resolveAttribute or Context.obtainStyledAttributes reads it, and
     * the TypedArray returned by obtainStyledAttributes must be recycled after use. Passing one of
     * these IDs to Resources.getColor, getString or similar does not resolve the attribute.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 0x7f01004a;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f01004b;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f010044;
        @AttrRes
        public static final int actionBarSize = 0x7f010049;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f010046;
        @AttrRes
        public static final int actionBarStyle = 0x7f010045;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f010040;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f01003f;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f010041;
        @AttrRes
        public static final int actionBarTheme = 0x7f010047;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f010048;
        @AttrRes
        public static final int actionButtonStyle = 0x7f010065;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f010061;
        @AttrRes
        public static final int actionLayout = 0x7f010114;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f01004c;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f01004d;
        @AttrRes
        public static final int actionModeBackground = 0x7f010050;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f01004f;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f010052;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f010054;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f010053;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f010058;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f010055;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f01005a;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f010056;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f010057;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f010051;
        @AttrRes
        public static final int actionModeStyle = 0x7f01004e;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f010059;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f010042;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f010043;
        @AttrRes
        public static final int actionProviderClass = 0x7f010116;
        @AttrRes
        public static final int actionViewClass = 0x7f010115;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f01006d;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f010091;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f010092;
        @AttrRes
        public static final int alertDialogStyle = 0x7f010090;
        @AttrRes
        public static final int alertDialogTheme = 0x7f010093;
        @AttrRes
        public static final int allowStacking = 0x7f0100a9;
        @AttrRes
        public static final int alpha = 0x7f0100cc;
        @AttrRes
        public static final int arrowHeadLength = 0x7f0100de;
        @AttrRes
        public static final int arrowShaftLength = 0x7f0100df;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f010098;
        @AttrRes
        public static final int background = 0x7f010010;
        @AttrRes
        public static final int backgroundSplit = 0x7f010012;
        @AttrRes
        public static final int backgroundStacked = 0x7f010011;
        @AttrRes
        public static final int backgroundTint = 0x7f010182;
        @AttrRes
        public static final int backgroundTintMode = 0x7f010183;
        @AttrRes
        public static final int barLength = 0x7f0100e0;
        @AttrRes
        public static final int behavior_autoHide = 0x7f010107;
        @AttrRes
        public static final int behavior_hideable = 0x7f0100a7;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f010128;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f0100a6;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f0100a8;
        @AttrRes
        public static final int bigEmojiconRows = 0x7f0100f2;
        @AttrRes
        public static final int borderWidth = 0x7f010105;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f01006a;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f0100d7;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f0100d8;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f010067;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f010096;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f010097;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f010095;
        @AttrRes
        public static final int buttonBarStyle = 0x7f010066;
        @AttrRes
        public static final int buttonGravity = 0x7f010174;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f010025;
        @AttrRes
        public static final int buttonStyle = 0x7f010099;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f01009a;
        @AttrRes
        public static final int buttonTint = 0x7f0100cd;
        @AttrRes
        public static final int buttonTintMode = 0x7f0100ce;
        @AttrRes
        public static final int cardBackgroundColor = 0x7f0100aa;
        @AttrRes
        public static final int cardCornerRadius = 0x7f0100ab;
        @AttrRes
        public static final int cardElevation = 0x7f0100ac;
        @AttrRes
        public static final int cardMaxElevation = 0x7f0100ad;
        @AttrRes
        public static final int cardPreventCornerOverlap = 0x7f0100af;
        @AttrRes
        public static final int cardUseCompatPadding = 0x7f0100ae;
        @AttrRes
        public static final int centered = 0x7f010000;
        @AttrRes
        public static final int checkable_icon = 0x7f0100b5;
        @AttrRes
        public static final int checkboxStyle = 0x7f01009b;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f01009c;

        @AttrRes
        public static final int clipPadding = 0x7f010160;
        @AttrRes
        public static final int closeIcon = 0x7f01012d;
        @AttrRes
        public static final int closeItemLayout = 0x7f010022;
        @AttrRes
        public static final int collapseContentDescription = 0x7f010176;
        @AttrRes
        public static final int collapseIcon = 0x7f010175;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f0100c7;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f0100c1;
        @AttrRes
        public static final int color = 0x7f0100da;
        /**
         * R2.color.colorAccent is a different constant. This one names a theme attribute and is
         * resolved through the theme; that one names a color resource and is read with getColor.
         * The same split applies to colorPrimary and colorPrimaryDark.
         */
        @AttrRes
        public static final int colorAccent = 0x7f010088;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f01008f;
        @AttrRes
        public static final int colorButtonNormal = 0x7f01008c;
        @AttrRes
        public static final int colorControlActivated = 0x7f01008a;
        @AttrRes
        public static final int colorControlHighlight = 0x7f01008b;
        @AttrRes
        public static final int colorControlNormal = 0x7f010089;
        @AttrRes
        public static final int colorPrimary = 0x7f010086;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f010087;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f01008d;
        @AttrRes
        public static final int color_baseline = 0x7f01018e;
        @AttrRes
        public static final int color_text_high = 0x7f01018d;
        @AttrRes
        public static final int color_text_normal = 0x7f01018c;
        @AttrRes
        public static final int commitIcon = 0x7f010132;
        @AttrRes
        public static final int contentInsetEnd = 0x7f01001b;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f01001f;
        @AttrRes
        public static final int contentInsetLeft = 0x7f01001c;
        @AttrRes
        public static final int contentInsetRight = 0x7f01001d;
        @AttrRes
        public static final int contentInsetStart = 0x7f01001a;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f01001e;
        @AttrRes
        public static final int contentPadding = 0x7f0100b0;
        @AttrRes
        public static final int contentPaddingBottom = 0x7f0100b4;
        @AttrRes
        public static final int contentPaddingLeft = 0x7f0100b1;
        @AttrRes
        public static final int contentPaddingRight = 0x7f0100b2;
        @AttrRes
        public static final int contentPaddingTop = 0x7f0100b3;
        @AttrRes
        public static final int contentScrim = 0x7f0100c2;
        @AttrRes
        public static final int controlBackground = 0x7f01008e;
        @AttrRes
        public static final int counterEnabled = 0x7f010156;
        @AttrRes
        public static final int counterMaxLength = 0x7f010157;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f010159;
        @AttrRes
        public static final int counterTextAppearance = 0x7f010158;
        @AttrRes
        public static final int ctsListInitialLetterBg = 0x7f0100ea;
        @AttrRes
        public static final int ctsListInitialLetterColor = 0x7f0100eb;
        @AttrRes
        public static final int ctsListPrimaryTextColor = 0x7f0100e7;
        @AttrRes
        public static final int ctsListPrimaryTextSize = 0x7f0100e8;
        @AttrRes
        public static final int ctsListShowSiderBar = 0x7f0100e9;
        @AttrRes
        public static final int customNavigationLayout = 0x7f010013;
        @AttrRes
        public static final int cvsListPrimaryTextColor = 0x7f0100ec;
        @AttrRes
        public static final int cvsListPrimaryTextSize = 0x7f0100ef;
        @AttrRes
        public static final int cvsListSecondaryTextColor = 0x7f0100ed;
        @AttrRes
        public static final int cvsListSecondaryTextSize = 0x7f0100f0;
        @AttrRes
        public static final int cvsListTimeTextColor = 0x7f0100ee;
        @AttrRes
        public static final int cvsListTimeTextSize = 0x7f0100f1;
        @AttrRes
        public static final int defaultQueryHint = 0x7f01012c;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f01005f;
        @AttrRes
        public static final int dialogTheme = 0x7f01005e;
        @AttrRes
        public static final int displayOptions = 0x7f010009;
        @AttrRes
        public static final int divider = 0x7f01000f;
        @AttrRes
        public static final int dividerHorizontal = 0x7f01006c;
        @AttrRes
        public static final int dividerPadding = 0x7f010112;
        @AttrRes
        public static final int dividerVertical = 0x7f01006b;
        @AttrRes
        public static final int drawableSize = 0x7f0100dc;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f010001;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f01007e;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f010062;
        @AttrRes
        public static final int ease_border_color = 0x7f0100f4;
        @AttrRes
        public static final int ease_border_width = 0x7f0100f5;
        @AttrRes
        public static final int ease_press_alpha = 0x7f0100f6;
        @AttrRes
        public static final int ease_press_color = 0x7f0100f7;
        @AttrRes
        public static final int ease_radius = 0x7f0100f8;
        @AttrRes
        public static final int ease_shape_type = 0x7f0100f9;
        @AttrRes
        public static final int editTextBackground = 0x7f010073;
        @AttrRes
        public static final int editTextColor = 0x7f010072;
        @AttrRes
        public static final int editTextStyle = 0x7f01009d;
        @AttrRes
        public static final int effect = 0x7f010101;
        @AttrRes
        public static final int elevation = 0x7f010020;
        @AttrRes
        public static final int emojiconColumns = 0x7f0100f3;
        @AttrRes
        public static final int errorEnabled = 0x7f010154;
        @AttrRes
        public static final int errorTextAppearance = 0x7f010155;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f010024;
        @AttrRes
        public static final int expanded = 0x7f01002b;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f0100c8;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f0100bb;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f0100bf;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f0100be;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f0100bc;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f0100bd;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f0100c0;
        @AttrRes
        public static final int fabSize = 0x7f010103;
        @AttrRes
        public static final int fadeDelay = 0x7f01017d;
        @AttrRes
        public static final int fadeLength = 0x7f01017e;
        @AttrRes
        public static final int fades = 0x7f01017c;
        @AttrRes
        public static final int fillColor = 0x7f0100b6;
        @AttrRes
        public static final int footerColor = 0x7f010161;
        @AttrRes
        public static final int footerIndicatorHeight = 0x7f010164;
        @AttrRes
        public static final int footerIndicatorStyle = 0x7f010163;
        @AttrRes
        public static final int footerIndicatorUnderlinePadding = 0x7f010165;
        @AttrRes
        public static final int footerLineHeight = 0x7f010162;
        @AttrRes
        public static final int footerPadding = 0x7f010166;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f010108;
        @AttrRes
        public static final int gapBetweenBars = 0x7f0100dd;
        @AttrRes
        public static final int gapWidth = 0x7f01010f;
        @AttrRes
        public static final int goIcon = 0x7f01012e;
        @AttrRes
        public static final int headerLayout = 0x7f01011e;
        @AttrRes
        public static final int height = 0x7f010002;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f010019;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f01015a;
        @AttrRes
        public static final int hintEnabled = 0x7f010153;
        @AttrRes
        public static final int hintTextAppearance = 0x7f010152;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f010064;
        @AttrRes
        public static final int homeLayout = 0x7f010014;
        @AttrRes
        public static final int icon = 0x7f01000d;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f01012a;
        @AttrRes
        public static final int imageButtonStyle = 0x7f010074;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f010016;
        @AttrRes
        public static final int initialActivityCount = 0x7f010023;
        @AttrRes
        public static final int insetForeground = 0x7f010127;
        @AttrRes
        public static final int isLightTheme = 0x7f010003;
        @AttrRes
        public static final int itemBackground = 0x7f01011c;
        @AttrRes
        public static final int itemIconTint = 0x7f01011a;
        @AttrRes
        public static final int itemPadding = 0x7f010018;
        @AttrRes
        public static final int itemTextAppearance = 0x7f01011d;
        @AttrRes
        public static final int itemTextColor = 0x7f01011b;
        @AttrRes
        public static final int keylines = 0x7f0100cf;
        @AttrRes
        public static final int layout = 0x7f010129;
        @AttrRes
        public static final int layoutManager = 0x7f010123;
        @AttrRes
        public static final int layout_anchor = 0x7f0100d2;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f0100d4;
        @AttrRes
        public static final int layout_behavior = 0x7f0100d1;
        @AttrRes
        public static final int layout_collapseMode = 0x7f0100ca;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f0100cb;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f0100d6;
        @AttrRes
        public static final int layout_insetEdge = 0x7f0100d5;
        @AttrRes
        public static final int layout_keyline = 0x7f0100d3;
        @AttrRes
        public static final int layout_scrollFlags = 0x7f01002e;
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f01002f;
        @AttrRes
        public static final int linePosition = 0x7f010167;
        @AttrRes
        public static final int lineWidth = 0x7f01010e;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f010085;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f010060;
        @AttrRes
        public static final int listItemLayout = 0x7f010029;
        @AttrRes
        public static final int listLayout = 0x7f010026;
        @AttrRes
        public static final int listMenuViewStyle = 0x7f0100a5;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f01007f;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f010079;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f01007b;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f01007a;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f01007c;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f01007d;
        @AttrRes
        public static final int loadMoreEnabled = 0x7f01010c;
        @AttrRes
        public static final int loadMoreFooterLayout = 0x7f01010a;
        @AttrRes
        public static final int logo = 0x7f01000e;
        @AttrRes
        public static final int logoDescription = 0x7f010179;
        @AttrRes
        public static final int maxActionInlineWidth = 0x7f010136;
        @AttrRes
        public static final int maxButtonHeight = 0x7f010173;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f010110;
        @AttrRes
        public static final int menu = 0x7f010119;
        @AttrRes
        public static final int msgListMyBubbleBackground = 0x7f0100e3;
        @AttrRes
        public static final int msgListOtherBubbleBackground = 0x7f0100e4;
        @AttrRes
        public static final int msgListShowUserAvatar = 0x7f0100e5;
        @AttrRes
        public static final int msgListShowUserNick = 0x7f0100e6;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f010027;
        @AttrRes
        public static final int navigationContentDescription = 0x7f010178;
        @AttrRes
        public static final int navigationIcon = 0x7f010177;
        @AttrRes
        public static final int navigationMode = 0x7f010008;
        @AttrRes
        public static final int numColumns = 0x7f0100e2;
        @AttrRes
        public static final int overlapAnchor = 0x7f01011f;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f010121;
        @AttrRes
        public static final int paddingEnd = 0x7f010180;
        @AttrRes
        public static final int paddingStart = 0x7f01017f;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7f010122;
        @AttrRes
        public static final int pageColor = 0x7f0100b7;
        @AttrRes
        public static final int panelBackground = 0x7f010082;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f010084;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f010083;
        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f01015d;
        @AttrRes
        public static final int passwordToggleDrawable = 0x7f01015c;
        @AttrRes
        public static final int passwordToggleEnabled = 0x7f01015b;
        @AttrRes
        public static final int passwordToggleTint = 0x7f01015e;
        @AttrRes
        public static final int passwordToggleTintMode = 0x7f01015f;
        @AttrRes
        public static final int popupMenuStyle = 0x7f010070;
        @AttrRes
        public static final int popupTheme = 0x7f010021;
        @AttrRes
        public static final int popupWindowStyle = 0x7f010071;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f010117;
        @AttrRes
        public static final int pressedTranslationZ = 0x7f010104;
        @AttrRes
        public static final int progressBarPadding = 0x7f010017;
        @AttrRes
        public static final int progressBarStyle = 0x7f010015;
        @AttrRes
        public static final int queryBackground = 0x7f010134;
        @AttrRes
        public static final int queryHint = 0x7f01012b;
        @AttrRes
        public static final int radioButtonStyle = 0x7f01009e;
        @AttrRes
        public static final int radius = 0x7f0100b8;
        @AttrRes
        public static final int ratingBarStyle = 0x7f01009f;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f0100a0;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f0100a1;
        @AttrRes
        public static final int refreshEnabled = 0x7f01010b;
        @AttrRes
        public static final int refreshFinalMoveOffset = 0x7f01010d;
        @AttrRes
        public static final int refreshHeaderLayout = 0x7f010109;
        @AttrRes
        public static final int reverseLayout = 0x7f010125;
        @AttrRes
        public static final int rippleColor = 0x7f010102;
        @AttrRes
        public static final int scrimAnimationDuration = 0x7f0100c6;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f0100c5;
        @AttrRes
        public static final int searchHintIcon = 0x7f010130;
        @AttrRes
        public static final int searchIcon = 0x7f01012f;
        @AttrRes
        public static final int searchViewStyle = 0x7f010078;
        @AttrRes
        public static final int seekBarStyle = 0x7f0100a2;
        @AttrRes
        public static final int selectableItemBackground = 0x7f010068;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f010069;
        @AttrRes
        public static final int selectedBold = 0x7f010168;
        @AttrRes
        public static final int selectedColor = 0x7f010004;
        @AttrRes
        public static final int showAsAction = 0x7f010113;
        @AttrRes
        public static final int showDividers = 0x7f010111;
        @AttrRes
        public static final int showText = 0x7f010141;
        @AttrRes
        public static final int showTitle = 0x7f01002a;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f010028;
        @AttrRes
        public static final int snap = 0x7f0100b9;
        @AttrRes
        public static final int spanCount = 0x7f010124;
        @AttrRes
        public static final int spinBars = 0x7f0100db;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f010063;
        @AttrRes
        public static final int spinnerStyle = 0x7f0100a3;
        @AttrRes
        public static final int splitTrack = 0x7f010140;
        @AttrRes
        public static final int srcCompat = 0x7f010030;
        @AttrRes
        public static final int stackFromEnd = 0x7f010126;
        @AttrRes
        public static final int state_above_anchor = 0x7f010120;
        @AttrRes
        public static final int state_collapsed = 0x7f01002c;
        @AttrRes
        public static final int state_collapsible = 0x7f01002d;
        @AttrRes
        public static final int statusBarBackground = 0x7f0100d0;
        @AttrRes
        public static final int statusBarScrim = 0x7f0100c3;
        @AttrRes
        public static final int strokeColor = 0x7f0100ba;
        @AttrRes
        public static final int strokeWidth = 0x7f010005;
        @AttrRes
        public static final int subMenuArrow = 0x7f010118;
        @AttrRes
        public static final int submitBackground = 0x7f010135;
        @AttrRes
        public static final int subtitle = 0x7f01000a;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f01016c;
        @AttrRes
        public static final int subtitleTextColor = 0x7f01017b;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f01000c;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f010133;
        @AttrRes
        public static final int switchCloseImage = 0x7f0100fb;
        @AttrRes
        public static final int switchMinWidth = 0x7f01013e;
        @AttrRes
        public static final int switchOpenImage = 0x7f0100fa;
        @AttrRes
        public static final int switchPadding = 0x7f01013f;
        @AttrRes
        public static final int switchStatus = 0x7f0100fc;
        @AttrRes
        public static final int switchStyle = 0x7f0100a4;
        @AttrRes
        public static final int switchTextAppearance = 0x7f01013d;
        @AttrRes
        public static final int tabBackground = 0x7f010145;
        @AttrRes
        public static final int tabContentStart = 0x7f010144;
        @AttrRes
        public static final int tabGravity = 0x7f010147;
        @AttrRes
        public static final int tabIndicatorColor = 0x7f010142;
        @AttrRes
        public static final int tabIndicatorHeight = 0x7f010143;
        @AttrRes
        public static final int tabMaxWidth = 0x7f010149;
        @AttrRes
        public static final int tabMinWidth = 0x7f010148;
        @AttrRes
        public static final int tabMode = 0x7f010146;
        @AttrRes
        public static final int tabPadding = 0x7f010151;
        @AttrRes
        public static final int tabPaddingBottom = 0x7f010150;
        @AttrRes
        public static final int tabPaddingEnd = 0x7f01014f;
        @AttrRes
        public static final int tabPaddingStart = 0x7f01014d;
        @AttrRes
        public static final int tabPaddingTop = 0x7f01014e;
        @AttrRes
        public static final int tabSelectedTextColor = 0x7f01014c;
        @AttrRes
        public static final int tabTextAppearance = 0x7f01014a;
        @AttrRes
        public static final int tabTextColor = 0x7f01014b;
        @AttrRes
        public static final int tab_text_size = 0x7f01018b;
        @AttrRes
        public static final int textAllCaps = 0x7f010034;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f01005b;
        @AttrRes
        public static final int textAppearanceListItem = 0x7f010080;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f010081;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f01005d;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f010076;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f010075;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f01005c;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f010094;
        @AttrRes
        public static final int textColorError = 0x7f0100d9;
        @AttrRes
        public static final int textColorSearchUrl = 0x7f010077;
        @AttrRes
        public static final int theme = 0x7f010181;
        @AttrRes
        public static final int thickness = 0x7f0100e1;
        @AttrRes
        public static final int thumbTextPadding = 0x7f01013c;
        @AttrRes
        public static final int thumbTint = 0x7f010137;
        @AttrRes
        public static final int thumbTintMode = 0x7f010138;
        @AttrRes
        public static final int tickMark = 0x7f010031;
        @AttrRes
        public static final int tickMarkTint = 0x7f010032;
        @AttrRes
        public static final int tickMarkTintMode = 0x7f010033;
        @AttrRes
        public static final int title = 0x7f010006;
        @AttrRes
        public static final int titleBarBackground = 0x7f010100;
        @AttrRes
        public static final int titleBarLeftImage = 0x7f0100fe;
        @AttrRes
        public static final int titleBarRightImage = 0x7f0100ff;
        @AttrRes
        public static final int titleBarTitle = 0x7f0100fd;
        @AttrRes
        public static final int titleEnabled = 0x7f0100c9;
        @AttrRes
        public static final int titleMargin = 0x7f01016d;
        @AttrRes
        public static final int titleMarginBottom = 0x7f010171;
        @AttrRes
        public static final int titleMarginEnd = 0x7f01016f;
        @AttrRes
        public static final int titleMarginStart = 0x7f01016e;
        @AttrRes
        public static final int titleMarginTop = 0x7f010170;
        @AttrRes
        public static final int titleMargins = 0x7f010172;
        @AttrRes
        public static final int titlePadding = 0x7f010169;
        @AttrRes
        public static final int titleTextAppearance = 0x7f01016b;
        @AttrRes
        public static final int titleTextColor = 0x7f01017a;
        @AttrRes
        public static final int titleTextStyle = 0x7f01000b;
        @AttrRes
        public static final int toolbarId = 0x7f0100c4;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f01006f;
        @AttrRes
        public static final int toolbarStyle = 0x7f01006e;
        @AttrRes
        public static final int topPadding = 0x7f01016a;
        @AttrRes
        public static final int track = 0x7f010139;
        @AttrRes
        public static final int trackTint = 0x7f01013a;
        @AttrRes
        public static final int trackTintMode = 0x7f01013b;
        @AttrRes
        public static final int unselectedColor = 0x7f010007;
        @AttrRes
        public static final int useCompatPadding = 0x7f010106;
        @AttrRes
        public static final int visible_tab_count = 0x7f01018a;
        @AttrRes
        public static final int voiceIcon = 0x7f010131;
        @AttrRes
        public static final int vpiCirclePageIndicatorStyle = 0x7f010184;
        @AttrRes
        public static final int vpiIconPageIndicatorStyle = 0x7f010185;
        @AttrRes
        public static final int vpiLinePageIndicatorStyle = 0x7f010186;
        @AttrRes
        public static final int vpiTabPageIndicatorStyle = 0x7f010188;
        @AttrRes
        public static final int vpiTitlePageIndicatorStyle = 0x7f010187;
        @AttrRes
        public static final int vpiUnderlinePageIndicatorStyle = 0x7f010189;
        @AttrRes
        public static final int windowActionBar = 0x7f010035;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f010037;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f010038;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f01003c;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f01003a;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f010039;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f01003b;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f01003d;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f01003e;
        @AttrRes
        public static final int windowNoTitle = 0x7f010036;
    }

    /**
     * Boolean resource IDs. Resources.getBoolean reads the true or false value each one names. The
     * field itself is an int, and Java does not allow an int as a condition, so using it directly
     * in an if fails to compile instead of quietly testing the ID.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f0b0000;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f0b0001;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f0b0002;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f0b0003;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0b0004;
        @BoolRes
        public static final int default_circle_indicator_centered = 0x7f0b0005;
        @BoolRes
        public static final int default_circle_indicator_snap = 0x7f0b0006;
        @BoolRes
        public static final int default_line_indicator_centered = 0x7f0b0007;
        @BoolRes
        public static final int default_title_indicator_selected_bold = 0x7f0b0008;
        @BoolRes
        public static final int default_underline_indicator_fades = 0x7f0b0009;
    }

    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f0e00b9;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f0e00ba;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f0e00bb;
        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f0e00bc;
        @ColorRes
        public static final int abc_color_highlight_material = 0x7f0e00bd;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f0e00be;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f0e00bf;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f0e0001;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f0e00c0;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f0e00c1;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f0e00c2;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f0e00c3;
        @ColorRes
        public static final int abc_search_url_text = 0x7f0e00c4;
        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f0e0002;
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f0e0003;
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f0e0004;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f0e00c5;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f0e00c6;
        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f0e00c7;
        @ColorRes
        public static final int abc_tint_default = 0x7f0e00c8;
        @ColorRes
        public static final int abc_tint_edittext = 0x7f0e00c9;
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f0e00ca;
        @ColorRes
        public static final int abc_tint_spinner = 0x7f0e00cb;
        @ColorRes
        public static final int abc_tint_switch_thumb = 0x7f0e00cc;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f0e00cd;
        @ColorRes
        public static final int accent_material_dark = 0x7f0e0005;
        @ColorRes
        public static final int accent_material_light = 0x7f0e0006;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f0e0007;
        @ColorRes
        public static final int background_floating_material_light = 0x7f0e0008;
        @ColorRes
        public static final int background_gray = 0x7f0e0009;
        @ColorRes
        public static final int background_gray_light = 0x7f0e000a;
        @ColorRes
        public static final int background_material_dark = 0x7f0e000b;
        @ColorRes
        public static final int background_material_light = 0x7f0e000c;
        @ColorRes
        public static final int bg_live_comment_color = 0x7f0e000d;
        @ColorRes
        public static final int bg_pay_color = 0x7f0e000e;
        @ColorRes
        public static final int bg_pop = 0x7f0e000f;
        @ColorRes
        public static final int bg_split_color = 0x7f0e0010;
        @ColorRes
        public static final int bg_video_view = 0x7f0e0011;
        @ColorRes
        public static final int black_deep = 0x7f0e0012;
        @ColorRes
        public static final int bottom_bar_normal_bg = 0x7f0e0013;
        @ColorRes
        public static final int bottom_text_color_normal = 0x7f0e0014;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f0e0015;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f0e0016;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f0e0017;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f0e0018;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f0e0019;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f0e001a;
        @ColorRes
        public static final int btn_answer_normal = 0x7f0e001b;
        @ColorRes
        public static final int btn_answer_pressed = 0x7f0e001c;
        @ColorRes
        public static final int btn_blue_normal = 0x7f0e001d;
        @ColorRes
        public static final int btn_blue_pressed = 0x7f0e001e;
        @ColorRes
        public static final int btn_gray_normal = 0x7f0e001f;
        @ColorRes
        public static final int btn_gray_pressed = 0x7f0e0020;
        @ColorRes
        public static final int btn_gray_pressed_status = 0x7f0e0021;
        @ColorRes
        public static final int btn_green_noraml = 0x7f0e0022;
        @ColorRes
        public static final int btn_green_pressed = 0x7f0e0023;
        @ColorRes
        public static final int btn_login_normal = 0x7f0e0024;
        @ColorRes
        public static final int btn_login_pressed = 0x7f0e0025;
        @ColorRes
        public static final int btn_logout_normal = 0x7f0e0026;
        @ColorRes
        public static final int btn_logout_pressed = 0x7f0e0027;
        @ColorRes
        public static final int btn_pressed_green_solid = 0x7f0e0028;
        @ColorRes
        public static final int btn_register_normal = 0x7f0e0029;
        @ColorRes
        public static final int btn_register_pressed = 0x7f0e002a;
        @ColorRes
        public static final int btn_white_normal = 0x7f0e002b;
        @ColorRes
        public static final int btn_white_pressed = 0x7f0e002c;
        @ColorRes
        public static final int button_material_dark = 0x7f0e002d;
        @ColorRes
        public static final int button_material_light = 0x7f0e002e;
        @ColorRes
        public static final int cardview_dark_background = 0x7f0e002f;
        @ColorRes
        public static final int cardview_light_background = 0x7f0e0030;
        @ColorRes
        public static final int cardview_shadow_end_color = 0x7f0e0031;
        @ColorRes
        public static final int cardview_shadow_start_color = 0x7f0e0032;
        @ColorRes
        public static final int colorAccent = 0x7f0e0033;
        @ColorRes
        public static final int colorPrimary = 0x7f0e0034;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f0e0035;
        @ColorRes
        public static final int common_bg = 0x7f0e0036;
        @ColorRes
        public static final int common_bottom_bar_normal_bg = 0x7f0e0037;
        @ColorRes
        public static final int common_bottom_bar_selected_bg = 0x7f0e0038;
        @ColorRes
        public static final int common_botton_bar_blue = 0x7f0e0039;
        @ColorRes
        public static final int common_top_bar_blue = 0x7f0e003a;
        @ColorRes
        public static final int default_circle_indicator_fill_color = 0x7f0e003b;
        @ColorRes
        public static final int default_circle_indicator_page_color = 0x7f0e003c;
        @ColorRes
        public static final int default_circle_indicator_stroke_color = 0x7f0e003d;
        @ColorRes
        public static final int default_line_indicator_selected_color = 0x7f0e003e;
        @ColorRes
        public static final int default_line_indicator_unselected_color = 0x7f0e003f;
        @ColorRes
        public static final int default_title_indicator_footer_color = 0x7f0e0040;
        @ColorRes
        public static final int default_title_indicator_selected_color = 0x7f0e0041;
        @ColorRes
        public static final int default_title_indicator_text_color = 0x7f0e0042;
        @ColorRes
        public static final int default_underline_indicator_selected_color = 0x7f0e0043;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f0e0044;
        @ColorRes
        public static final int design_error = 0x7f0e00ce;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f0e0045;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f0e0046;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f0e0047;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f0e0048;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f0e0049;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f0e004a;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f0e004b;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7f0e004c;
        @ColorRes
        public static final int design_textinput_error_color_dark = 0x7f0e004d;
        @ColorRes
        public static final int design_textinput_error_color_light = 0x7f0e004e;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7f0e00cf;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f0e004f;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f0e0050;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f0e0051;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f0e0052;
        @ColorRes
        public static final int divide_block = 0x7f0e0053;
        @ColorRes
        public static final int divide_line = 0x7f0e0054;
        @ColorRes
        public static final int divider_list = 0x7f0e0055;
        @ColorRes
        public static final int emojicon_tab_nomal = 0x7f0e0056;
        @ColorRes
        public static final int emojicon_tab_selected = 0x7f0e0057;
        @ColorRes
        public static final int error_item_color = 0x7f0e0058;
        @ColorRes
        public static final int foreground_material_dark = 0x7f0e0059;
        @ColorRes
        public static final int foreground_material_light = 0x7f0e005a;
        @ColorRes
        public static final int gray_normal = 0x7f0e005b;
        @ColorRes
        public static final int gray_pressed = 0x7f0e005c;
        @ColorRes
        public static final int grid_state_focused = 0x7f0e005d;
        @ColorRes
        public static final int grid_state_pressed = 0x7f0e005e;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f0e005f;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f0e0060;
        @ColorRes
        public static final int holo_blue_bright = 0x7f0e0061;
        @ColorRes
        public static final int holo_green_light = 0x7f0e0062;
        @ColorRes
        public static final int holo_orange_light = 0x7f0e0063;
        @ColorRes
        public static final int holo_red_light = 0x7f0e0064;
        @ColorRes
        public static final int learn_down = 0x7f0e0065;
        @ColorRes
        public static final int list_itease_primary_color = 0x7f0e0066;
        @ColorRes
        public static final int list_itease_secondary_color = 0x7f0e0067;
        @ColorRes
        public static final int login_btn_bg_down = 0x7f0e0068;
        @ColorRes
        public static final int login_btn_bg_normal = 0x7f0e0069;
        @ColorRes
        public static final int main_backgroud = 0x7f0e006a;
        @ColorRes
        public static final int main_bule = 0x7f0e006b;
        @ColorRes
        public static final int main_shadow = 0x7f0e006c;
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f0e006d;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f0e006e;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f0e006f;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f0e0070;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f0e0071;
        @ColorRes
        public static final int material_grey_100 = 0x7f0e0072;
        @ColorRes
        public static final int material_grey_300 = 0x7f0e0073;
        @ColorRes
        public static final int material_grey_50 = 0x7f0e0074;
        @ColorRes
        public static final int material_grey_600 = 0x7f0e0075;
        @ColorRes
        public static final int material_grey_800 = 0x7f0e0076;
        @ColorRes
        public static final int material_grey_850 = 0x7f0e0077;
        @ColorRes
        public static final int material_grey_900 = 0x7f0e0078;
        @ColorRes
        public static final int media_quality_selected = 0x7f0e0079;
        @ColorRes
        public static final int notification_action_color_filter = 0x7f0e0000;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f0e007a;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f0e007b;
        @ColorRes
        public static final int orange = 0x7f0e007c;
        @ColorRes
        public static final int pg_yellow = 0x7f0e007d;
        @ColorRes
        public static final int possible_result_points = 0x7f0e007e;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f0e007f;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f0e0080;
        @ColorRes
        public static final int primary_material_dark = 0x7f0e0081;
        @ColorRes
        public static final int primary_material_light = 0x7f0e0082;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f0e0083;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f0e0084;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f0e0085;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f0e0086;
        @ColorRes
        public static final int recover_screen_text = 0x7f0e0087;
        @ColorRes
        public static final int result_view = 0x7f0e0088;
        @ColorRes
        public static final int ripple_material_dark = 0x7f0e0089;
        @ColorRes
        public static final int ripple_material_light = 0x7f0e008a;
        @ColorRes
        public static final int search_buttonbar = 0x7f0e008b;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f0e008c;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f0e008d;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f0e008e;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f0e008f;
        @ColorRes
        public static final int seek_background = 0x7f0e0090;
        @ColorRes
        public static final int seek_ball = 0x7f0e0091;
        @ColorRes
        public static final int seek_progress = 0x7f0e0092;
        @ColorRes
        public static final int seek_secondary_progress = 0x7f0e0093;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f0e0094;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f0e0095;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f0e00d0;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f0e00d1;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f0e0096;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f0e0097;
        @ColorRes
        public static final int text_content = 0x7f0e0098;
        @ColorRes
        public static final int text_hint = 0x7f0e0099;
        @ColorRes
        public static final int top_bar_normal_bg = 0x7f0e009a;
        @ColorRes
        public static final int transparent = 0x7f0e009b;
        /**
         * The hex-looking suffix is only part of the name. The field's value is the resource ID
         * 0x7f0e009c, so the color it names still has to be looked up like any other entry in this
         * class.
         */
        @ColorRes
        public static final int txt_color_329c9c = 0x7f0e009c;
        @ColorRes
        public static final int txt_content_color = 0x7f0e009d;
        @ColorRes
        public static final int txt_courseorlive_normal = 0x7f0e009e;
        @ColorRes
        public static final int txt_hint_label = 0x7f0e009f;
        @ColorRes
        public static final int txt_introduce = 0x7f0e00a0;
        @ColorRes
        public static final int txt_key_color = 0x7f0e00a1;
        @ColorRes
        public static final int txt_main_bottom_checked = 0x7f0e00a2;
        @ColorRes
        public static final int txt_main_bottom_normal = 0x7f0e00a3;
        @ColorRes
        public static final int txt_name_color = 0x7f0e00a4;
        @ColorRes
        public static final int txt_normal = 0x7f0e00a5;
        @ColorRes
        public static final int txt_pay_color = 0x7f0e00a6;
        @ColorRes
        public static final int txt_select = 0x7f0e00a7;
        @ColorRes
        public static final int txt_select_color = 0x7f0e00a8;
        @ColorRes
        public static final int txt_tips_color = 0x7f0e00a9;
        @ColorRes
        public static final int txt_title_color = 0x7f0e00aa;
        @ColorRes
        public static final int txt_vip_color = 0x7f0e00ab;
        /**
         * R2.string.video_skip also exists. Each field names a resource of its own type, and
         * neither can stand in for the other.
         */
        @ColorRes
        public static final int video_skip = 0x7f0e00ac;
        @ColorRes
        public static final int viewfinder_laser = 0x7f0e00ad;
        @ColorRes
        public static final int viewfinder_mask = 0x7f0e00ae;
        @ColorRes
        public static final int voip_interface_text_color = 0x7f0e00af;
        @ColorRes
        public static final int vpi__background_holo_dark = 0x7f0e00b0;
        @ColorRes
        public static final int vpi__background_holo_light = 0x7f0e00b1;
        @ColorRes
        public static final int vpi__bright_foreground_disabled_holo_dark = 0x7f0e00b2;
        @ColorRes
        public static final int vpi__bright_foreground_disabled_holo_light = 0x7f0e00b3;
        @ColorRes
        public static final int vpi__bright_foreground_holo_dark = 0x7f0e00b4;
        @ColorRes
        public static final int vpi__bright_foreground_holo_light = 0x7f0e00b5;
        @ColorRes
        public static final int vpi__bright_foreground_inverse_holo_dark = 0x7f0e00b6;
        @ColorRes
        public static final int vpi__bright_foreground_inverse_holo_light = 0x7f0e00b7;
        @ColorRes
        public static final int vpi__dark_theme = 0x7f0e00d2;
        @ColorRes
        public static final int vpi__light_theme = 0x7f0e00d3;
        @ColorRes
        public static final int white = 0x7f0e00b8;
    }

    /**
     * Array resource IDs, with media_quality as the only entry. Whether the array holds strings or
     * integers is not shown, so the caller must use getStringArray, getIntArray or
     * obtainTypedArray to match how it is defined.
     */
    public static final class array {
        /**
         * The same base name also appears in R2.id (fl_media_quality, iv_media_quality,
         * lv_media_quality, tv_media_quality) and in R2.color (media_quality_selected). Those are
         * independent constants; none of them is derived from this one or holds its elements.
         */
        @ArrayRes
        public static final int media_quality = 0x7f0f0000;
    }
}
