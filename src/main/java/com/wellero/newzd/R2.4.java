package com.wellero.newzd;

import android.support.annotation.IdRes;

/**
 * Holds id constants only, with no instance state. Every field is static final with a literal
 * initializer, so each is a constant expression. That lets it serve as a switch case label or an
 * annotation argument. It also means the compiler copies the number into every class that reads
 * it, so editing a value here has no effect on classes compiled earlier until they are recompiled
 * too. If two fields held the same value, using both as case labels in one switch would not
 * compile.
 */
public final class R2 {
    /**
     * All values share the high 16 bits 0x7F0C and differ only in the low 16 bits. For example,
     * input_options_color_more_icon is 2131492888 = 0x7F0C0018, and launch_product_query, the
     * smallest here, is 2131492868 = 0x7F0C0004. Because the top byte is 0x7F, every value is a
     * positive int, and none is 0.
     */
    public static final class id {
        /**
         * The annotation only feeds static checks, which flag a non-id int passed where an id is
         * expected, and the reverse. It does nothing at run time, so a wrong value here still
         * compiles and simply points at another view or at none.
         */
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
        /**
         * Declaration order does not follow value order. Here irc_find_course is 2131493374,
         * irc_find_star is 2131493377 and irc_info is 2131493375, so neighbouring fields are not
         * consecutive ids. Nothing should step from one field's value to the next or assume a
         * range between two fields.
         */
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
        /**
         * These four fields hold the lowest values in the class, 2131492868 through 2131492871,
         * though they are declared mid-list. Position in this file says nothing about a value's
         * size.
         */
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
        /**
         * masked holds the largest value here, 2131493665 = 0x7F0C0321, so every entry fits within
         * the low 16 bits with room to spare.
         */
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
         * progressBar, progress_bar and progressbar are three separate fields with distinct
         * values: 2131493263, 2131493299 and 2131493550. Their names differ only in case and
         * underscores. Picking the wrong one compiles but looks up a different view.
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
        /**
         * scrollView (2131492997) and scroll_view (2131493342) are separate ids. The same holds
         * for text and textView, and for title and title_bar. A lookup with the neighbouring name
         * finds a different view or none.
         */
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
        /**
         * text2 is 2131493655 while text is 2131493268. The numeric suffix does not place them
         * near each other, and the same applies to line1 and line3.
         */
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
    }
}
