package com.wellero.newzd;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Holds resource ids as public static final int fields, so each one is a compile-time constant.
 * That lets callers use them where Java demands a constant expression, such as annotation
 * arguments and switch case labels. The class is final and its nested classes only hold constants,
 * so nothing here is meant to be instantiated or extended.
 */
public final class R2 {

    /**
     * Nested class names group ids by resource kind, so the same simple name may appear in two
     * kinds without a clash. Keep each id under the class that matches its annotation.
     */
    public static final class array {
        @ArrayRes
        public static final int media_quality = 0x7f0f0000;
    }

    /**
     * Fields in this class are listed alphabetically by name, not by value, so neighbouring fields
     * do not hold neighbouring numbers. For example, clipPadding is 0x7f010160 and the next field,
     * closeIcon, is 0x7f01012d. Never infer an id from its position in this list or from the id of
     * the field above it.
     */
    public static final class attr {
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
        /**
         * The field name is used exactly as written. A generic name like color does not clash with
         * colorAccent or the other color-prefixed ids, because each field holds its own distinct
         * value.
         */
        @AttrRes
        public static final int color = 0x7f0100da;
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
        /**
         * Both height and elevation are plain int ids here, not measurements. Treating one as a
         * pixel or dp value would compile without error but give meaningless sizes.
         */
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
        /**
         * The paddingStart and paddingEnd ids sit near the end of the 0x7f01 range, at 0x7f01017f
         * and 0x7f010180. They are distinct from every other padding-related id in this class,
         * such as contentPaddingLeft and titlePadding.
         */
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
        /**
         * This theme id, 0x7f010181, has the same 0x7f01 prefix as the rest. Code that compares
         * attr ids must compare the full int, because the prefix alone does not identify an attr.
         */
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
        /**
         * A few names use underscores, such as visible_tab_count, tab_text_size and the color_text
         * entries. Unlike most fields here they are not camelCase, so refer to them exactly as
         * spelled, or the reference will not compile.
         */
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
        /**
         * This is the last attr in alphabetical order but not the highest value. Its id,
         * 0x7f010036, is near the bottom of the range, while the highest value listed is
         * 0x7f01018e for color_baseline.
         */
        @AttrRes
        public static final int windowNoTitle = 0x7f010036;
    }
}
