package com.wellero.newzd;
import android.support.annotation.StringRes;

/**
 * Holds string resource IDs as public static final int fields. Every initializer is a constant
 * expression, so javac copies the number into each class that reads a field. A changed value
 * reaches callers only when they are recompiled, and a caller that is not rebuilt keeps the old
 * number. Being constants, the fields can also be used in annotation arguments and switch case
 * labels, where a non-constant int field would not compile.
 */
public final class R2 {
    /**
     * The nested class is lowercase so references read R2.string.some_name, the same shape as the
     * platform R.string. Renaming it breaks every such reference.
     */
    public static final class string {
        @StringRes
        public static final int have_connected_with = 0x7f0800dd;

        @StringRes
        public static final int have_you_removed = 0x7f0800de;

        /**
         * IDs are not contiguous. have_you_removed is 0x7f0800de and the next field,
         * hint_account_tips, is 0x7f0801b0, a jump of 0xd2 (210). Never derive one ID by adding an
         * offset to another, and never loop over a numeric range expecting to visit these names.
         */
        @StringRes
        public static final int hint_account_tips = 0x7f0801b0;

        /**
         * hint_companyaddress (0x7f0801b1) and key_companyaddress (0x7f0801e2) are separate
         * resources. Passing one where the other is meant still compiles and runs, but shows
         * different text.
         */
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

        /**
         * Field order is alphabetical, not numeric. illegal_user_name is 0x7f0800df, yet it sits
         * between ijkplayer_dummy (0x7f0801c5) and info_title (0x7f0801c6). Code that sorts,
         * bisects or compares these IDs cannot assume the name order matches the value order.
         */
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

        /**
         * location_prefix (0x7f0800e6) and location_recv (0x7f0800e7) are distinct from
         * msg_location_prefix and msg_location_recv further down. Swapping the pairs compiles but
         * shows other text.
         */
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

        /**
         * This ID differs from location_prefix (0x7f08021d against 0x7f0800e6) even though the
         * names share a suffix. Look each ID up by its own name.
         */
        @StringRes
        public static final int msg_location_prefix = 0x7f08021d;

        /**
         * This ID differs from location_recv (0x7f08021e against 0x7f0800e7).
         */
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
         * lie far below the values around them. Adjacent numbers here do not mean adjacent names,
         * and these two are the only fields under 0x7f0800dd.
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

        /**
         * This field and search_menu_title are consecutive in value (0x7f080013, 0x7f080014)
         * although many fields separate them by name.
         */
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

        /**
         * title_user_profile falls in the lower block (0x7f080127) while its title_ neighbours are
         * in the 0x7f08027x to 0x7f0802ax block. A range test on the title_ IDs would miss it.
         */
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

        /**
         * toast_nick_not_isnull (0x7f080128) and toast_no_support (0x7f080129) belong to the lower
         * block, unlike most toast_ fields. Do not group toast IDs by numeric range.
         */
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

        /**
         * The four toast_update fields (0x7f08012a to 0x7f08012d) are consecutive in value. That
         * is the only reason they look like a sequence, so nothing may rely on it staying that
         * way.
         */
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

        /**
         * txt_hint_vip, 0x7f0802bc, is the largest value in this class. A new entry needs the ID
         * the resource table assigns to it, not simply the next number after this one.
         */
        @StringRes
        public static final int txt_hint_vip = 0x7f0802bc;

    }

}
