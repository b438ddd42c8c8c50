package com.wellero.newzd;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Holds resource ids as compile-time int constants, one nested class per resource type. Because
 * every field is static final with a constant value, Java copies the number into each class that
 * uses it when that class is compiled. Editing a value here therefore does not reach callers that
 * are already compiled; they keep the old number until they are rebuilt too.
 */
public final class R2 {
    /**
     * String resource ids. The lower-case class name follows the resource type, so uses read as
     * R2.string.name. Each value must equal the id the resource compiler assigned to that string.
     * A different number resolves to some other resource or fails at lookup, and nothing in this
     * file checks it.
     */
    public static final class string {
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

        /**
         * Values jump from 2131231039 above to 2131231421 here. The ids are not one contiguous
         * run, so a new entry cannot take its value from its place in the list or from a gap. It
         * has to be the id actually assigned.
         */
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

    public static final class integer {
        /**
         * Entries are ordered by name, not by value. Code must not assume that a later field has a
         * larger number, or that neighbouring fields differ by one.
         */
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
         * This field has the smallest value in the class, 2131558400, one below
         * __leak_canary_max_stored_leaks at 2131558401, yet it appears near the end. This confirms
         * that position in the list says nothing about the value.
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

    public static final class id {
        /**
         * The __leak_canary_ ids are listed by name, but their values run 2131492977, 2131492976,
         * 2131492980, 2131492981, 2131492978, 2131492979. Keep that order in mind before using
         * ranges or arithmetic on ids.
         */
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
        /**
         * action0 is 2131493640, while the next field, action_bar, is 2131493017. Ids in this
         * class are spread over a wide range with no fixed step, so no id can be derived from
         * another.
         */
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

        /**
         * Some fields are separated by blank lines and some are not. The spacing carries no
         * meaning; only the name, value and annotation of each field matter.
         */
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
        /**
         * The alphabetical order breaks here: inRightDown and inRightUp sit between depthPage and
         * design_bottom_sheet. Find a field by name, not by expected position, and put new fields
         * where they are easy to find without reordering ones other code already uses.
         */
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

        /**
         * A blank line again appears without meaning. edt_set_phone belongs with the other
         * edt_set_ fields, and its value 2131493187 sits between edt_set_name (2131493185) and
         * edt_set_resume (2131493189). That closeness holds for this group but not across the
         * class.
         */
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
        @IdRes
        public static final int input_options_basic = 2131492878;
        @IdRes
        public static final int input_options_bottom_type = 2131492879;
        /**
         * The input_options_ ids run in steps of one, from 2131492878 to 2131492887, in name
         * order. This is one of the few stretches where value order and name order agree. Code
         * must still not depend on it, since elsewhere in this class the two orders differ.
         */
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
    }
}
