package com.wellero.newzd;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Compile-time resource id constants, grouped by resource type in nested classes. Each value must
 * equal the id the app's resource table assigns to the resource of the same name and type. If one
 * drifts, lookups load a different resource or throw Resources.NotFoundException. Renaming or
 * removing a field breaks every reference to it at compile time.
 */
public final class R2 {

    /**
     * Drawable ids share the package byte 0x7f and the type byte 0x02. The low 16 bits are the
     * entry index within the type. For example, 2130837504 is 0x7f020000 (entry 0), and 2130837642
     * is 0x7f02008a (entry 138).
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
         * The numbered variants sit far outside the otherwise consecutive run: 2130837913 is entry
         * 0x199, while avd_hide_password is entry 0x55. Ids do not follow name order, so code must
         * never compute one id from another by adding offsets.
         */
        @DrawableRes
        public static final int avd_hide_password_1 = 2130837913;
        @DrawableRes
        public static final int avd_hide_password_2 = 2130837914;
        @DrawableRes
        public static final int avd_hide_password_3 = 2130837915;
        /**
         * avd_show_password and its numbered variants follow the same split as the hide set. The
         * base entry is 2130837590 (0x56), and the variants start at 2130837916 (0x19c).
         */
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
        /**
         * Neighbouring values differ by one here only because the resource table assigned them
         * that way. A new drawable can take any free entry, so no gap or adjacency here is a rule
         * to preserve.
         */
        @DrawableRes
        public static final int ease_btn_cancel_bj = 2130837641;
        @DrawableRes
        public static final int ease_btn_cancel_normal_shape = 2130837642;
    }

    /**
     * View ids use type byte 0x0c. 2131492864 is 0x7f0c0000, so tv_forget_title (2131493097) is
     * 0x7f0c00e9 and up (2131492910) is 0x7f0c002e. Fields are listed by name, but their values
     * are not ordered, and each must stay unique across the class.
     */
    public static final class id {
        @IdRes
        public static final int tv_forget_title = 2131493097;
        @IdRes
        public static final int tv_group_name = 2131493103;
        @IdRes
        public static final int tv_guide_content = 2131493537;
        /**
         * tv_guide_title (2131493536) is one below tv_guide_content (2131493537) even though it is
         * listed after it. Listing order says nothing about value order.
         */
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
        /**
         * Names are used exactly as the layout resources declare them, including mixed case such
         * as tvliveTime or vp_live_Profile. A field here resolves only if its spelling matches the
         * resource name letter for letter.
         */
        @IdRes
        public static final int tvliveTime = 2131493043;
        /**
         * Ids below the tv_ range, such as underline, up, useLogo and withText, carry much smaller
         * entry indexes. For example, underline is 0x7f0c006f and up is 0x7f0c002e. They still
         * belong to the same id type, so the same uniqueness rule applies.
         */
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
        /**
         * visible is declared as a view id of type 0x0c, not a visibility flag. Its value
         * 2131493664 (0x7f0c0320) must not be passed to View.setVisibility.
         */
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
        /**
         * wrap_content here is an id value, 2131492933 (0x7f0c0045). It is not the layout size
         * constant of the same name and cannot stand in for it in layout parameters.
         */
        @IdRes
        public static final int wrap_content = 2131492933;
        @IdRes
        public static final int wvPopwin = 2131493513;
        /**
         * zoomOutPage (2131492963, entry 0x63) is also a plain view id of type 0x0c, like the
         * other entries in this class.
         */
        @IdRes
        public static final int zoomOutPage = 2131492963;
    }
}
