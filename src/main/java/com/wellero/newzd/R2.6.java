package com.wellero.newzd;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Every field here is a static final int with a constant initializer, so it can be used in
 * annotation arguments and switch case labels. Callers get the value copied in at compile time, so
 * code built against an older value keeps it until that code is recompiled.
 */
public final class R2 {

    /**
     * Attribute ids all carry type byte 0x01, and no two may share an entry index. For
     * actionBarDivider = 0x7f01004a, the package is 0x7f, the type is 0x01 and the entry is
     * 0x004a, which is 74.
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
        /**
         * Fields are listed by name, not by id, so neighbouring lines need not hold neighbouring
         * values. allowStacking is 0x7f0100a9, yet the next field, alpha, is 0x7f0100cc. Code must
         * never assume a field's id from its position.
         */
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
        /**
         * backgroundTint (0x7f010182) and backgroundTintMode (0x7f010183) have adjacent entries,
         * but nothing here makes that a rule. Look each id up by its own field, never by adding an
         * offset to another.
         */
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
        /**
         * Entry index 0 is a valid id, so 0x7f010000 names a real attribute. Only a whole id of 0
         * means "no resource"; code that treats a zero entry index as absent would skip this one.
         */
        @AttrRes
        public static final int centered = 0x7f010000;
        @AttrRes
        public static final int checkable_icon = 0x7f0100b5;
        @AttrRes
        public static final int checkboxStyle = 0x7f01009b;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f01009c;
    }

    /**
     * Boolean ids all carry type byte 0x0b. Here the entries run contiguously from 0x0000 to
     * 0x0009, which is ten values, one for each field.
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
        /**
         * Fields that share a name prefix, such as the default_*_indicator_* flags, are still
         * separate resources with separate ids. Changing one value has no effect on the others.
         */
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

    /**
     * Color ids all carry type byte 0x0e. The entry indices seen here run from 0x0000 to 0x00d3,
     * which is 0 to 211, but the listing is by name, so the ids jump around.
     */
    public static final class color {
        /**
         * abc_background_cache_hint_selector_material_dark is 0x7f0e00b9, entry 185. It sorts
         * first by name but is far from the smallest color id.
         */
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
        /**
         * This entry is 0x0001, placed between 0x00bf and 0x00c0. Alphabetical order in this file
         * says nothing about id order, so a range check over ids cannot rely on field order.
         */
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
        /**
         * abc_search_url_text_normal, _pressed and _selected take entries 0x0002 to 0x0004. The
         * plain abc_search_url_text just above them is 0x00c4. A shared prefix does not mean
         * nearby ids.
         */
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
        /**
         * design_error is 0x00ce, sitting between 0x0044 and 0x0045. Its ids are not in sequence
         * with the design_fab_* colors around it.
         */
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
        /**
         * design_tint_password_toggle is 0x00cf, next after design_error's 0x00ce, even though
         * many fields separate them here. Keep each value equal to its own resource table entry
         * rather than fitting it to its neighbours.
         */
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
        /**
         * notification_action_color_filter has entry 0x0000, the lowest color id here. As with the
         * attr entry 0, it is a real resource; only a whole id of 0 stands for none.
         */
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
        /**
         * switch_thumb_material_dark and _light (0x00d0 and 0x00d1) are out of step with the
         * switch_thumb_* entries around them (0x0094 to 0x0097). Keep each value tied to its own
         * resource name.
         */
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
         * The suffix of this name is part of the identifier only. The id 0x7f0e009c names a color
         * resource; it is not the color itself, so resolve it through the resources before using
         * it as a color.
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
        /**
         * vpi__dark_theme (0x00d2) and vpi__light_theme (0x00d3) hold the highest color entries
         * here, while the other vpi__ colors run from 0x00b0 to 0x00b7.
         */
        @ColorRes
        public static final int vpi__dark_theme = 0x7f0e00d2;
        @ColorRes
        public static final int vpi__light_theme = 0x7f0e00d3;
        /**
         * white is 0x00b8, the entry just before 0x00b9 at the top of this class. Like every field
         * here it is an id to pass to a color lookup, never an ARGB value to paint with directly.
         */
        @ColorRes
        public static final int white = 0x7f0e00b8;
    }
}
