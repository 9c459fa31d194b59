/*
 * Maps 272 names to int values, each written as 0x7f01 followed by four hex digits, from
 * 0x7f010000 to 0x7f01010f. There are no methods. Callers read the static fields directly, and the
 * values are assigned when the class is first initialized, so no setup call is needed before a
 * read. Every reader in the same class loader shares one copy of each field, so a value changed by
 * one caller is seen by all others. Fields are listed by name rather than by value, so values that
 * are one apart often sit far apart: title (0x7f010000) and height (0x7f010001) are an example.
 */
package unnamed;

/**
 * The class is final, so it cannot be subclassed. It has no explicit constructor, so the default
 * one exists, but an instance adds nothing because every field is static. Every field is public
 * static but not final, so none is a compile-time constant. javac does not copy their values into
 * the classes that read them, and each read goes to the field at run time. None of them can serve
 * as a case label in a switch statement or as an annotation element value, so callers compare them
 * with if and ==.
 */
public final class AppAttrIds {
    /**
     * The first name in the list holds 0x7f010018, not the lowest value. The eleven actionBar
     * fields take values between 0x7f01000d and 0x7f010019 in no single order. The two values
     * 0x7f010010 and 0x7f010011 inside that span belong to actionOverflowButtonStyle and
     * actionOverflowMenuStyle, which come further down the list.
     */
    public static int actionBarDivider = 0x7f010018;
    public static int actionBarItemBackground = 0x7f010019;
    public static int actionBarPopupTheme = 0x7f010012;
    public static int actionBarSize = 0x7f010017;
    public static int actionBarSplitStyle = 0x7f010014;
    public static int actionBarStyle = 0x7f010013;
    public static int actionBarTabBarStyle = 0x7f01000e;
    public static int actionBarTabStyle = 0x7f01000d;
    public static int actionBarTabTextStyle = 0x7f01000f;
    public static int actionBarTheme = 0x7f010015;
    public static int actionBarWidgetTheme = 0x7f010016;
    public static int actionButtonStyle = 0x7f010032;
    public static int actionDropDownStyle = 0x7f01002e;
    public static int actionLayout = 0x7f01008b;
    public static int actionMenuTextAppearance = 0x7f01001a;
    public static int actionMenuTextColor = 0x7f01001b;
    public static int actionModeBackground = 0x7f01001e;
    public static int actionModeCloseButtonStyle = 0x7f01001d;
    public static int actionModeCloseDrawable = 0x7f010020;
    public static int actionModeCopyDrawable = 0x7f010022;
    public static int actionModeCutDrawable = 0x7f010021;
    public static int actionModeFindDrawable = 0x7f010026;
    public static int actionModePasteDrawable = 0x7f010023;
    public static int actionModePopupWindowStyle = 0x7f010028;
    public static int actionModeSelectAllDrawable = 0x7f010024;
    public static int actionModeShareDrawable = 0x7f010025;
    public static int actionModeSplitBackground = 0x7f01001f;
    public static int actionModeStyle = 0x7f01001c;
    public static int actionModeWebSearchDrawable = 0x7f010027;
    public static int actionOverflowButtonStyle = 0x7f010010;
    public static int actionOverflowMenuStyle = 0x7f010011;
    public static int actionProviderClass = 0x7f01008d;
    public static int actionViewClass = 0x7f01008c;
    public static int activityChooserViewStyle = 0x7f010039;
    /**
     * adSize, adSizes and adUnitId take three consecutive values, 0x7f0100c7 to 0x7f0100c9, so
     * here the name order and the value order agree.
     */
    public static int adSize = 0x7f0100c7;
    public static int adSizes = 0x7f0100c8;
    public static int adUnitId = 0x7f0100c9;
    public static int alertDialogButtonGroupStyle = 0x7f01005a;
    public static int alertDialogCenterButtons = 0x7f01005b;
    public static int alertDialogStyle = 0x7f010059;
    public static int alertDialogTheme = 0x7f01005c;
    public static int appTheme = 0x7f0100dd;
    public static int attentionButtonStyle = 0x7f0100f1;
    public static int autoCompleteTextViewStyle = 0x7f010061;
    public static int background = 0x7f010073;
    public static int backgroundSplit = 0x7f010075;
    public static int backgroundStacked = 0x7f010074;
    public static int backgroundTint = 0x7f010087;
    public static int backgroundTintMode = 0x7f010088;
    public static int barSize = 0x7f0100b8;
    /**
     * Names mix camelCase, such as actionBarDivider, with underscores, such as border_color and
     * sl_dx. Any code that finds a field by its name, for example through reflection, must use the
     * exact spelling and case shown here. border_width (0x7f010108) and this field (0x7f010109)
     * are one apart in value, in the reverse of their name order.
     */
    public static int border_color = 0x7f010109;
    public static int border_width = 0x7f010108;
    public static int buttonBarButtonStyle = 0x7f010034;
    public static int buttonBarNegativeButtonStyle = 0x7f01005f;
    public static int buttonBarNeutralButtonStyle = 0x7f010060;
    public static int buttonBarPositiveButtonStyle = 0x7f01005e;
    public static int buttonBarStyle = 0x7f010033;
    public static int buttonPanelSideLayout = 0x7f0100c2;
    public static int buttonStyle = 0x7f010062;
    public static int buttonStyleSmall = 0x7f010063;
    public static int buttons_divider_size = 0x7f0100fc;
    public static int buttons_order_direct = 0x7f0100fb;
    public static int buyButtonAppearance = 0x7f0100e4;
    public static int buyButtonHeight = 0x7f0100e1;
    public static int buyButtonText = 0x7f0100e3;
    public static int buyButtonWidth = 0x7f0100e2;
    /**
     * Five consecutive values, 0x7f0100ce to 0x7f0100d2, run from cameraBearing to cameraZoom in
     * the same order as the names. mapType holds the value just below them, 0x7f0100cd, but sits
     * much further down the list.
     */
    public static int cameraBearing = 0x7f0100ce;
    public static int cameraTargetLat = 0x7f0100cf;
    public static int cameraTargetLng = 0x7f0100d0;
    public static int cameraTilt = 0x7f0100d1;
    public static int cameraZoom = 0x7f0100d2;
    public static int checkboxStyle = 0x7f010064;
    public static int checkedTextViewStyle = 0x7f010065;
    public static int circleCrop = 0x7f0100cc;
    public static int closeIcon = 0x7f010095;
    public static int closeItemLayout = 0x7f010083;
    public static int collapseContentDescription = 0x7f0100ad;
    public static int collapseIcon = 0x7f0100ac;
    public static int color = 0x7f0100b2;
    public static int colorAccent = 0x7f010053;
    public static int colorButtonNormal = 0x7f010057;
    public static int colorControlActivated = 0x7f010055;
    public static int colorControlHighlight = 0x7f010056;
    public static int colorControlNormal = 0x7f010054;
    public static int colorPrimary = 0x7f010051;
    public static int colorPrimaryDark = 0x7f010052;
    public static int colorSwitchThumbNormal = 0x7f010058;
    public static int commitIcon = 0x7f01009a;
    public static int contentInsetEnd = 0x7f01007e;
    public static int contentInsetLeft = 0x7f01007f;
    public static int contentInsetRight = 0x7f010080;
    public static int contentInsetStart = 0x7f01007d;
    public static int customNavigationLayout = 0x7f010076;
    public static int dialogPreferredPadding = 0x7f01002c;
    public static int dialogTheme = 0x7f01002b;
    public static int disableChildrenWhenDisabled = 0x7f010091;
    public static int displayOptions = 0x7f01006c;
    public static int divider = 0x7f010072;
    public static int dividerHorizontal = 0x7f010038;
    public static int dividerPadding = 0x7f0100a3;
    public static int dividerVertical = 0x7f010037;
    public static int drawableSize = 0x7f0100b4;
    public static int drawerArrowStyle = 0x7f0100ba;
    /**
     * The name order goes by character code, so an uppercase letter sorts before a lowercase one.
     * That is why dropDownListViewStyle comes before dropdownListPreferredItemHeight, and
     * buttonStyleSmall before buttons_divider_size.
     */
    public static int dropDownListViewStyle = 0x7f010049;
    public static int dropdownListPreferredItemHeight = 0x7f01002f;
    public static int editTextBackground = 0x7f01003f;
    public static int editTextColor = 0x7f01003e;
    public static int editTextStyle = 0x7f010066;
    public static int elevation = 0x7f010081;
    public static int environment = 0x7f0100de;
    public static int expandActivityOverflowButtonDrawable = 0x7f01009f;
    public static int favButtonStyle = 0x7f0100f4;
    public static int fragmentMode = 0x7f0100e0;
    public static int fragmentStyle = 0x7f0100df;
    public static int gapBetweenBars = 0x7f0100b5;
    public static int goBlueButtonStyle = 0x7f0100f3;
    public static int goButtonStyle = 0x7f0100f2;
    public static int goIcon = 0x7f010096;
    /**
     * height holds 0x7f010001. That is one above title (0x7f010000) and one below isLightTheme
     * (0x7f010002).
     */
    public static int height = 0x7f010001;
    public static int hideOnContentScroll = 0x7f01007c;
    public static int highlightButtonStyle = 0x7f0100f0;
    public static int homeAsUpIndicator = 0x7f010031;
    public static int homeLayout = 0x7f010077;
    public static int icon = 0x7f010070;
    public static int iconifiedByDefault = 0x7f010093;
    public static int imageAspectRatio = 0x7f0100cb;
    public static int imageAspectRatioAdjust = 0x7f0100ca;
    public static int indeterminateProgressStyle = 0x7f010079;
    public static int initialActivityCount = 0x7f01009e;
    public static int isLightTheme = 0x7f010002;
    public static int itemPadding = 0x7f01007b;
    /**
     * The seven launcher_ fields cover 0x7f010101 to 0x7f010107, but not in name order. For
     * example, launcher_app_version_text_color is 0x7f010104, while launcher_background_endColor
     * is 0x7f010107 and launcher_background_startColor is 0x7f010106. splash_logo holds
     * 0x7f010100, just below all seven.
     */
    public static int launcher_app_version_text_color = 0x7f010104;
    public static int launcher_background_endColor = 0x7f010107;
    public static int launcher_background_startColor = 0x7f010106;
    public static int launcher_powered_by_logo_opacity = 0x7f010102;
    public static int launcher_powered_by_logo_style = 0x7f010103;
    public static int launcher_powered_by_logo_visible = 0x7f010101;
    public static int launcher_progress_text_color = 0x7f010105;
    public static int layout = 0x7f010092;
    public static int listChoiceBackgroundIndicator = 0x7f010050;
    public static int listDividerAlertDialog = 0x7f01002d;
    public static int listItemLayout = 0x7f0100c6;
    public static int listLayout = 0x7f0100c3;
    public static int listPopupWindowStyle = 0x7f01004a;
    public static int listPreferredItemHeight = 0x7f010044;
    public static int listPreferredItemHeightLarge = 0x7f010046;
    public static int listPreferredItemHeightSmall = 0x7f010045;
    public static int listPreferredItemPaddingLeft = 0x7f010047;
    public static int listPreferredItemPaddingRight = 0x7f010048;
    public static int liteMode = 0x7f0100d3;
    public static int logo = 0x7f010071;
    public static int mapType = 0x7f0100cd;
    /**
     * The seven maskedWallet fields fill 0x7f0100e5 to 0x7f0100eb, one value per name. The value
     * order differs from the list order: maskedWalletDetailsTextAppearance holds the lowest of
     * them, 0x7f0100e5, though it is listed last.
     */
    public static int maskedWalletDetailsBackground = 0x7f0100e7;
    public static int maskedWalletDetailsButtonBackground = 0x7f0100e9;
    public static int maskedWalletDetailsButtonTextAppearance = 0x7f0100e8;
    public static int maskedWalletDetailsHeaderTextAppearance = 0x7f0100e6;
    public static int maskedWalletDetailsLogoImageType = 0x7f0100eb;
    public static int maskedWalletDetailsLogoTextColor = 0x7f0100ea;
    public static int maskedWalletDetailsTextAppearance = 0x7f0100e5;
    public static int maxButtonHeight = 0x7f0100ab;
    public static int measureWithLargestChild = 0x7f0100a1;
    public static int middleBarArrowSize = 0x7f0100b7;
    public static int multiChoiceItemLayout = 0x7f0100c4;
    public static int navigationBarButtonStyle = 0x7f0100ee;
    public static int navigationBarSeparatorStyle = 0x7f0100ef;
    public static int navigationBarStyle = 0x7f0100ed;
    public static int navigationContentDescription = 0x7f0100af;
    public static int navigationIcon = 0x7f0100ae;
    public static int navigationMode = 0x7f01006b;
    /**
     * In value order these six fields alternate on and off: onImage 0x7f0100f5, offImage
     * 0x7f0100f6, onText 0x7f0100f7, offText 0x7f0100f8, onImageRes 0x7f0100f9, offImageRes
     * 0x7f0100fa.
     */
    public static int offImage = 0x7f0100f6;
    public static int offImageRes = 0x7f0100fa;
    public static int offText = 0x7f0100f8;
    public static int onImage = 0x7f0100f5;
    public static int onImageRes = 0x7f0100f9;
    public static int onText = 0x7f0100f7;
    public static int overlapAnchor = 0x7f0100b1;
    public static int paddingEnd = 0x7f010085;
    public static int paddingStart = 0x7f010084;
    public static int panelBackground = 0x7f01004d;
    public static int panelMenuListTheme = 0x7f01004f;
    public static int panelMenuListWidth = 0x7f01004e;
    public static int popupMenuStyle = 0x7f01003c;
    public static int popupPromptView = 0x7f010090;
    public static int popupTheme = 0x7f010082;
    public static int popupWindowStyle = 0x7f01003d;
    public static int preserveIconSpacing = 0x7f010089;
    public static int progressBarDiameter = 0x7f0100ff;
    public static int progressBarPadding = 0x7f01007a;
    public static int progressBarStyle = 0x7f010078;
    public static int progressText = 0x7f0100fe;
    public static int prompt = 0x7f01008e;
    public static int queryBackground = 0x7f01009c;
    public static int queryHint = 0x7f010094;
    public static int radioButtonStyle = 0x7f010067;
    public static int ratingBarStyle = 0x7f010068;
    public static int searchHintIcon = 0x7f010098;
    public static int searchIcon = 0x7f010097;
    public static int searchViewStyle = 0x7f010043;
    public static int selectableItemBackground = 0x7f010035;
    public static int selectableItemBackgroundBorderless = 0x7f010036;
    /**
     * selector_color, at 0x7f01010a, comes right after border_width (0x7f010108) and border_color
     * (0x7f010109) in value, though the three sit apart in the list.
     */
    public static int selector_color = 0x7f01010a;
    public static int showAsAction = 0x7f01008a;
    public static int showDividers = 0x7f0100a2;
    public static int showText = 0x7f0100c1;
    public static int singleChoiceItemLayout = 0x7f0100c5;
    /**
     * The five sl_ fields take the consecutive values 0x7f01010b to 0x7f01010f. In value order
     * they run sl_cornerRadius, sl_shadowRadius, sl_shadowColor, sl_dx, sl_dy. sl_dy, at
     * 0x7f01010f, holds the highest value in the class.
     */
    public static int sl_cornerRadius = 0x7f01010b;
    public static int sl_dx = 0x7f01010e;
    public static int sl_dy = 0x7f01010f;
    public static int sl_shadowColor = 0x7f01010d;
    public static int sl_shadowRadius = 0x7f01010c;
    public static int spinBars = 0x7f0100b3;
    public static int spinnerDropDownItemStyle = 0x7f010030;
    public static int spinnerMode = 0x7f01008f;
    public static int spinnerStyle = 0x7f010069;
    public static int splash_logo = 0x7f010100;
    public static int splitTrack = 0x7f0100c0;
    public static int state_above_anchor = 0x7f0100b0;
    public static int submitBackground = 0x7f01009d;
    public static int subtitle = 0x7f01006d;
    public static int subtitleTextAppearance = 0x7f0100a5;
    public static int subtitleTextStyle = 0x7f01006f;
    public static int suggestionRowLayout = 0x7f01009b;
    public static int switchMinWidth = 0x7f0100be;
    public static int switchPadding = 0x7f0100bf;
    public static int switchStyle = 0x7f01006a;
    public static int switchTextAppearance = 0x7f0100bd;
    public static int text = 0x7f0100fd;
    public static int textAllCaps = 0x7f0100a0;
    public static int textAppearanceLargePopupMenu = 0x7f010029;
    public static int textAppearanceListItem = 0x7f01004b;
    public static int textAppearanceListItemSmall = 0x7f01004c;
    public static int textAppearanceSearchResultSubtitle = 0x7f010041;
    public static int textAppearanceSearchResultTitle = 0x7f010040;
    public static int textAppearanceSmallPopupMenu = 0x7f01002a;
    public static int textColorAlertDialogListItem = 0x7f01005d;
    public static int textColorSearchUrl = 0x7f010042;
    public static int theme = 0x7f010086;
    public static int thickness = 0x7f0100b9;
    public static int thumbTextPadding = 0x7f0100bc;
    /**
     * title holds 0x7f010000, the lowest value in the class, although it appears near the end of
     * the name-ordered list.
     */
    public static int title = 0x7f010000;
    public static int titleMarginBottom = 0x7f0100aa;
    public static int titleMarginEnd = 0x7f0100a8;
    public static int titleMarginStart = 0x7f0100a7;
    public static int titleMarginTop = 0x7f0100a9;
    public static int titleMargins = 0x7f0100a6;
    public static int titleTextAppearance = 0x7f0100a4;
    public static int titleTextStyle = 0x7f01006e;
    public static int toolbarNavigationButtonStyle = 0x7f01003b;
    public static int toolbarStyle = 0x7f01003a;
    public static int topBottomBarArrowSize = 0x7f0100b6;
    public static int track = 0x7f0100bb;
    /**
     * The ui fields run from 0x7f0100d4 to 0x7f0100dc. uiMapToolbar, listed second, holds the top
     * value, 0x7f0100dc. The other five, uiCompass through uiZoomGestures, go up one at a time in
     * name order from 0x7f0100d4 to 0x7f0100d9. Two fields outside this group fill the gap before
     * uiMapToolbar: useViewLifecycle (0x7f0100da) and zOrderOnTop (0x7f0100db).
     */
    public static int uiCompass = 0x7f0100d4;
    public static int uiMapToolbar = 0x7f0100dc;
    public static int uiRotateGestures = 0x7f0100d5;
    public static int uiScrollGestures = 0x7f0100d6;
    public static int uiTiltGestures = 0x7f0100d7;
    public static int uiZoomControls = 0x7f0100d8;
    public static int uiZoomGestures = 0x7f0100d9;
    public static int useViewLifecycle = 0x7f0100da;
    public static int voiceIcon = 0x7f010099;
    /**
     * These ten window fields fill 0x7f010003 to 0x7f01000c with no gap. windowNoTitle, listed
     * last of them, is second in value at 0x7f010004. windowTransitionStyle, just below them in
     * the list, lies outside that run at 0x7f0100ec.
     */
    public static int windowActionBar = 0x7f010003;
    public static int windowActionBarOverlay = 0x7f010005;
    public static int windowActionModeOverlay = 0x7f010006;
    public static int windowFixedHeightMajor = 0x7f01000a;
    public static int windowFixedHeightMinor = 0x7f010008;
    public static int windowFixedWidthMajor = 0x7f010007;
    public static int windowFixedWidthMinor = 0x7f010009;
    public static int windowMinWidthMajor = 0x7f01000b;
    public static int windowMinWidthMinor = 0x7f01000c;
    public static int windowNoTitle = 0x7f010004;
    public static int windowTransitionStyle = 0x7f0100ec;
    /**
     * zOrderOnTop ends the list by name, but its value, 0x7f0100db, lies between useViewLifecycle
     * and uiMapToolbar. A field added after it keeps the name order only if its name sorts after
     * zOrderOnTop.
     */
    public static int zOrderOnTop = 0x7f0100db;
}
