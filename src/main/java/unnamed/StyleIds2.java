/*
 * Holds a flat table of named int values, one public static field per name, with no methods, so
 * other code reads each one directly through the class name. The fields are arranged by name
 * rather than by value, and the values of different name groups interleave, so fields whose values
 * are consecutive often sit far apart here. None of the fields is final, so none is a constant
 * expression: each read fetches the current value at run time, any code can assign a new one, and
 * none can serve as a switch case label. No field is computed from another; each value is written
 * out on its own.
 */
package unnamed;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one; an
 * instance would hold nothing, since every field is static and is reached through the class name.
 */
public final class StyleIds2 {

    /**
     * 2131493228 lies between Widget_Taxi_ActionBar (2131493227) and Widget_Taxi_ActionBar_TabView
     * (2131493229) further down, so code that walks the values in numeric order cannot follow the
     * order of the file.
     */
    public static int ActionBarActionButtonStyle = 2131493228;

    /**
     * These two differ by one (2131492928 and 2131492929); the values just below and above,
     * 2131492927 and 2131492930, belong to Widget_AppCompat_TextView_SpinnerItem and
     * Widget_AppCompat_Toolbar, so a value that looks free from a field's alphabetical neighbours
     * may already be held elsewhere in the table.
     */
    public static int AlertDialog_AppCompat = 2131492928;

    public static int AlertDialog_AppCompat_Light = 2131492929;

    public static int Animation_AppCompat_Dialog = 2131492934;

    public static int Animation_AppCompat_DropDownUp = 2131492935;

    /**
     * The Base_ forms keep no fixed offset from their plain counterparts: 2131493053 - 2131492928
     * = 125 for AlertDialog_AppCompat, but 2131493049 - 2131492934 = 115 for
     * Animation_AppCompat_Dialog.
     */
    public static int Base_AlertDialog_AppCompat = 2131493053;

    public static int Base_AlertDialog_AppCompat_Light = 2131493054;

    /**
     * There is a gap of three between 2131493049 and 2131493052; 2131493050 and 2131493051 are
     * held by Base_Widget_AppCompat_ButtonBar and Base_Widget_AppCompat_ButtonBar_AlertDialog.
     */
    public static int Base_Animation_AppCompat_Dialog = 2131493049;

    public static int Base_Animation_AppCompat_DropDownUp = 2131493052;

    /**
     * The name that sorts first holds the larger value here, 2131493048 against 2131493047 for
     * TitleBackground, so name order says nothing about value order even within one prefix.
     */
    public static int Base_DialogWindowTitle_AppCompat = 2131493048;

    public static int Base_DialogWindowTitleBackground_AppCompat = 2131493047;

    /**
     * This field and 21 of the Base_TextAppearance_AppCompat_ fields below, from Display4
     * (2131493056) up to Small_Inverse (2131493076), fill the unbroken run 2131493055 to
     * 2131493076, 22 values in all; the next value, 2131493077, is
     * RtlOverlay_Widget_AppCompat_SearchView_MagIcon.
     */
    public static int Base_TextAppearance_AppCompat = 2131493055;

    /**
     * Body1 holds 2131493066 and Body2 holds 2131493065, so the higher suffix gets the lower
     * value; the Display fields run the same way, from Display4 at 2131493056 up to Display1 at
     * 2131493059.
     */
    public static int Base_TextAppearance_AppCompat_Body1 = 2131493066;

    public static int Base_TextAppearance_AppCompat_Body2 = 2131493065;

    /**
     * In the Base run, Button (2131493069) sits between Menu and Inverse, but plain
     * TextAppearance_AppCompat_Button comes last in its run. The Base-to-plain offset is therefore
     * 119 for Display4 (2131493056 - 2131492937) but 112 for Button (2131493069 - 2131492957).
     */
    public static int Base_TextAppearance_AppCompat_Button = 2131493069;

    public static int Base_TextAppearance_AppCompat_Caption = 2131493067;

    public static int Base_TextAppearance_AppCompat_Display1 = 2131493059;

    public static int Base_TextAppearance_AppCompat_Display2 = 2131493058;

    public static int Base_TextAppearance_AppCompat_Display3 = 2131493057;

    public static int Base_TextAppearance_AppCompat_Display4 = 2131493056;

    public static int Base_TextAppearance_AppCompat_Headline = 2131493060;

    public static int Base_TextAppearance_AppCompat_Inverse = 2131493070;

    public static int Base_TextAppearance_AppCompat_Large = 2131493071;

    public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131493072;

    /**
     * This pair (2131493018, 2131493019) directly follows the non-Light Base Widget_PopupMenu pair
     * at 2131493016 and 2131493017.
     */
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131493018;

    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131493019;

    public static int Base_TextAppearance_AppCompat_Medium = 2131493073;

    public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131493074;

    public static int Base_TextAppearance_AppCompat_Menu = 2131493068;

    /**
     * SearchResult is 2131493020, Title 2131493021 and Subtitle 2131493022, so Title precedes
     * Subtitle by value although it sorts after it by name.
     */
    public static int Base_TextAppearance_AppCompat_SearchResult = 2131493020;

    public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131493022;

    public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131493021;

    public static int Base_TextAppearance_AppCompat_Small = 2131493075;

    public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131493076;

    public static int Base_TextAppearance_AppCompat_Subhead = 2131493063;

    public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131493064;

    public static int Base_TextAppearance_AppCompat_Title = 2131493061;

    public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131493062;

    /**
     * The Base ActionMode and ActionBar text fields fill 2131492993 to 2131492999: ActionMode
     * Title and Subtitle first, then ActionBar Menu, Title, Subtitle, Title_Inverse and
     * Subtitle_Inverse. The next value, 2131493000, is
     * Base_Widget_AppCompat_ProgressBar_Horizontal.
     */
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131492995;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131492997;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131492999;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131492996;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131492998;

    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131492994;

    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131492993;

    public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131493008;

    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131493016;

    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131493017;

    public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131493038;

    public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131493046;

    public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131493009;

    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131493029;

    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131493028;

    /**
     * Dark and Light pairs differ by one through this block: 2131493112 and 2131493113 for the
     * theme itself, 2131493118 and 2131493119 for Dialog, 2131493120 and 2131493121 for
     * Dialog_Alert, and 2131493126 and 2131493127 for DialogWhenLarge.
     */
    public static int Base_Theme_AppCompat = 2131493112;

    /**
     * CompactMenu (2131493115) follows Light_DarkActionBar (2131493114), and the two Base_V7_
     * dialog themes, 2131493116 and 2131493117, fill the space before Base_Theme_AppCompat_Dialog
     * at 2131493118.
     */
    public static int Base_Theme_AppCompat_CompactMenu = 2131493115;

    public static int Base_Theme_AppCompat_Dialog = 2131493118;

    public static int Base_Theme_AppCompat_Dialog_Alert = 2131493120;

    public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131493124;

    public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131493122;

    public static int Base_Theme_AppCompat_DialogWhenLarge = 2131493126;

    public static int Base_Theme_AppCompat_Light = 2131493113;

    public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131493114;

    public static int Base_Theme_AppCompat_Light_Dialog = 2131493119;

    public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131493121;

    public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131493125;

    public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131493123;

    public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131493127;

    /**
     * The Platform_ThemeOverlay pair at 2131493129 and 2131493130 splits the Base overlay values,
     * so Base_ThemeOverlay_AppCompat_Light lands on 2131493131 and Dark on 2131493132, the reverse
     * of their name order.
     */
    public static int Base_ThemeOverlay_AppCompat = 2131493128;

    public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131493133;

    public static int Base_ThemeOverlay_AppCompat_Dark = 2131493132;

    public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131493134;

    public static int Base_ThemeOverlay_AppCompat_Light = 2131493131;

    /**
     * The versioned fields share one run: Platform_V11 at 2131493135 and 2131493136, Base_V11 at
     * 2131493137 and 2131493138, Platform_V12 at 2131493139 and 2131493140, Platform_V14 at
     * 2131493141 and 2131493142, and Base_V21 from 2131493143 to 2131493146. The V7 fields sit
     * apart at 2131493110, 2131493111, 2131493116 and 2131493117.
     */
    public static int Base_V11_Theme_AppCompat_Dialog = 2131493137;

    public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131493138;

    public static int Base_V21_Theme_AppCompat = 2131493143;

    public static int Base_V21_Theme_AppCompat_Dialog = 2131493145;

    public static int Base_V21_Theme_AppCompat_Light = 2131493144;

    public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131493146;

    public static int Base_V7_Theme_AppCompat = 2131493110;

    public static int Base_V7_Theme_AppCompat_Dialog = 2131493116;

    public static int Base_V7_Theme_AppCompat_Light = 2131493111;

    public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131493117;

    /**
     * Base ActionBar values alternate plain and Light: 2131492978, 2131492979, then Solid and
     * Light_Solid at 2131492980 and 2131492981. TabBar and TabView follow the same pattern, while
     * TabText adds a Light_TabText_Inverse at 2131492991 that has no plain match.
     */
    public static int Base_Widget_AppCompat_ActionBar = 2131492978;

    public static int Base_Widget_AppCompat_ActionBar_Solid = 2131492980;

    public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131492985;

    public static int Base_Widget_AppCompat_ActionBar_TabText = 2131492989;

    public static int Base_Widget_AppCompat_ActionBar_TabView = 2131492987;

    public static int Base_Widget_AppCompat_ActionButton = 2131492982;

    public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131492983;

    /**
     * ActionButton, CloseMode and Overflow are 2131492982, 2131492983 and 2131492984; in the
     * Widget_AppCompat_Light_ActionButton group further down, Overflow (2131492971) comes before
     * CloseMode (2131492972).
     */
    public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131492984;

    public static int Base_Widget_AppCompat_ActionMode = 2131492992;

    public static int Base_Widget_AppCompat_ActivityChooserView = 2131493024;

    public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131493023;

    public static int Base_Widget_AppCompat_Button = 2131493040;

    public static int Base_Widget_AppCompat_Button_Borderless = 2131493042;

    /**
     * The Base button styles take 2131493040 to 2131493044 in the order Button, Small, Borderless,
     * Borderless_Colored, Button_ButtonBar_AlertDialog, which is not their name order.
     */
    public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131493043;

    public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131493044;

    public static int Base_Widget_AppCompat_Button_Small = 2131493041;

    public static int Base_Widget_AppCompat_ButtonBar = 2131493050;

    public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131493051;

    /**
     * Here CheckBox, RadioButton and Switch take 2131493035, 2131493036 and 2131493037, whereas
     * the plain Widget_AppCompat_CompoundButton group gives Switch the lowest value, 2131492916.
     */
    public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131493035;

    public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131493036;

    public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131493037;

    /**
     * The Common field (2131493033) holds one less than DrawerArrowToggle itself (2131493034).
     */
    public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131493034;

    public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131493033;

    /**
     * The Base spinner and list fields climb one at a time: Spinner 2131493002, Spinner_Underlined
     * 2131493003, Spinner_DropDown_ActionBar 2131493004, DropDownItem_Spinner 2131493005, ListView
     * 2131493006, ListView_DropDown 2131493007.
     */
    public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131493005;

    public static int Base_Widget_AppCompat_EditText = 2131493032;

    public static int Base_Widget_AppCompat_Light_ActionBar = 2131492979;

    public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131492981;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131492986;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131492990;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131492991;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131492988;

    /**
     * Base popup fields interleave plain and Light: PopupMenu_Overflow 2131493012,
     * Light_PopupMenu_Overflow 2131493013, PopupMenu 2131493014, Light_PopupMenu 2131493015.
     */
    public static int Base_Widget_AppCompat_Light_PopupMenu = 2131493015;

    public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131493013;

    public static int Base_Widget_AppCompat_ListPopupWindow = 2131493011;

    public static int Base_Widget_AppCompat_ListView = 2131493006;

    public static int Base_Widget_AppCompat_ListView_DropDown = 2131493007;

    public static int Base_Widget_AppCompat_ListView_Menu = 2131493010;

    public static int Base_Widget_AppCompat_PopupMenu = 2131493014;

    public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131493012;

    public static int Base_Widget_AppCompat_PopupWindow = 2131493025;

    public static int Base_Widget_AppCompat_ProgressBar = 2131493001;

    public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131493000;

    public static int Base_Widget_AppCompat_RatingBar = 2131493039;

    public static int Base_Widget_AppCompat_SearchView = 2131493030;

    public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131493031;

    public static int Base_Widget_AppCompat_Spinner = 2131493002;

    public static int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 2131493004;

    public static int Base_Widget_AppCompat_Spinner_Underlined = 2131493003;

    public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131493045;

    public static int Base_Widget_AppCompat_Toolbar = 2131493026;

    public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131493027;

    /**
     * 2131493232 falls among the lowercase style_ fields (style_status_bar is 2131493231,
     * style_button 2131493233), far from 2131492957 and 2131493069, the two
     * TextAppearance_AppCompat_Button values its name resembles.
     */
    public static int Custom_TextAppearance_AppCompat_Button = 2131493232;

    public static int CustomDialogStyle = 2131493167;

    /**
     * This pair, 2131493108 and 2131493109, sits directly below the Base_V7_Theme_AppCompat pair
     * at 2131493110 and 2131493111.
     */
    public static int Platform_AppCompat = 2131493108;

    public static int Platform_AppCompat_Light = 2131493109;

    public static int Platform_ThemeOverlay_AppCompat_Dark = 2131493129;

    public static int Platform_ThemeOverlay_AppCompat_Light = 2131493130;

    public static int Platform_V11_AppCompat = 2131493135;

    public static int Platform_V11_AppCompat_Light = 2131493136;

    public static int Platform_V12_AppCompat = 2131493139;

    public static int Platform_V12_AppCompat_Light = 2131493140;

    public static int Platform_V14_AppCompat = 2131493141;

    public static int Platform_V14_AppCompat_Light = 2131493142;

    /**
     * The twelve RtlOverlay fields fill the unbroken run 2131493077 to 2131493088. Within
     * Search_DropDown, Query (2131493079) precedes Icon1 and Icon2 (2131493080, 2131493081) and
     * Text (2131493082).
     */
    public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131493083;

    public static int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 2131493084;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131493085;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131493086;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131493087;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131493078;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131493080;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131493081;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131493079;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131493082;

    public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131493077;

    public static int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation = 2131493088;

    /**
     * The plain run covers 2131492936 to 2131492957 in the same order as the Base run, except that
     * Button comes last; Display4 (2131492937) again takes the lowest of the four Display values.
     */
    public static int TextAppearance_AppCompat = 2131492936;

    public static int TextAppearance_AppCompat_Body1 = 2131492947;

    public static int TextAppearance_AppCompat_Body2 = 2131492946;

    public static int TextAppearance_AppCompat_Button = 2131492957;

    public static int TextAppearance_AppCompat_Caption = 2131492948;

    public static int TextAppearance_AppCompat_Display1 = 2131492940;

    public static int TextAppearance_AppCompat_Display2 = 2131492939;

    public static int TextAppearance_AppCompat_Display3 = 2131492938;

    public static int TextAppearance_AppCompat_Display4 = 2131492937;

    public static int TextAppearance_AppCompat_Headline = 2131492941;

    public static int TextAppearance_AppCompat_Inverse = 2131492950;

    public static int TextAppearance_AppCompat_Large = 2131492951;

    public static int TextAppearance_AppCompat_Large_Inverse = 2131492952;

    /**
     * This Light pair (2131492963, 2131492964) sits far from the plain SearchResult_Title and
     * _Subtitle (2131492909, 2131492910); the Light_Widget_PopupMenu pair below instead directly
     * follows the plain Widget_PopupMenu pair, filling 2131492905 to 2131492908.
     */
    public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131492964;

    public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131492963;

    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131492907;

    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131492908;

    public static int TextAppearance_AppCompat_Medium = 2131492953;

    public static int TextAppearance_AppCompat_Medium_Inverse = 2131492954;

    public static int TextAppearance_AppCompat_Menu = 2131492949;

    public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131492910;

    public static int TextAppearance_AppCompat_SearchResult_Title = 2131492909;

    public static int TextAppearance_AppCompat_Small = 2131492955;

    public static int TextAppearance_AppCompat_Small_Inverse = 2131492956;

    public static int TextAppearance_AppCompat_Subhead = 2131492944;

    public static int TextAppearance_AppCompat_Subhead_Inverse = 2131492945;

    public static int TextAppearance_AppCompat_Title = 2131492942;

    public static int TextAppearance_AppCompat_Title_Inverse = 2131492943;

    /**
     * ActionBar Title, Subtitle, Title_Inverse and Subtitle_Inverse take 2131492868 to 2131492871,
     * but ActionBar_Menu sits apart at 2131492885, just before Widget_AppCompat_ActionMode
     * (2131492886).
     */
    public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131492885;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131492869;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131492871;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131492868;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131492870;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131492888;

    /**
     * The ActionMode _Inverse pair (2131492966, 2131492967) lies away from ActionMode_Title and
     * _Subtitle (2131492887, 2131492888), next to Widget_AppCompat_Light_ActionMode_Inverse at
     * 2131492965.
     */
    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131492967;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131492887;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131492966;

    public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131492889;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131492905;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131492906;

    public static int TextAppearance_AppCompat_Widget_Switch = 2131492958;

    public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131492959;

    public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131492897;

    public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131492933;

    public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131492932;

    /**
     * Theme_AppCompat values run 2131493089 to 2131493102, with dark and Light forms mostly
     * adjacent (Dialog 2131493096, Light_Dialog 2131493097); the ThemeOverlay_AppCompat fields
     * continue straight on from 2131493103 to 2131493107.
     */
    public static int Theme_AppCompat = 2131493089;

    public static int Theme_AppCompat_CompactMenu = 2131493102;

    public static int Theme_AppCompat_Dialog = 2131493096;

    public static int Theme_AppCompat_Dialog_Alert = 2131493098;

    public static int Theme_AppCompat_Dialog_MinWidth = 2131493100;

    public static int Theme_AppCompat_DialogWhenLarge = 2131493094;

    public static int Theme_AppCompat_Light = 2131493090;

    public static int Theme_AppCompat_Light_DarkActionBar = 2131493091;

    public static int Theme_AppCompat_Light_Dialog = 2131493097;

    public static int Theme_AppCompat_Light_Dialog_Alert = 2131493099;

    public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131493101;

    public static int Theme_AppCompat_Light_DialogWhenLarge = 2131493095;

    public static int Theme_AppCompat_Light_NoActionBar = 2131493093;

    public static int Theme_AppCompat_NoActionBar = 2131493092;

    /**
     * 2131493147 comes right after Base_V21_Theme_AppCompat_Light_Dialog (2131493146) and right
     * before the Wallet fields, which start at 2131493148.
     */
    public static int Theme_IAPTheme = 2131493147;

    /**
     * Theme_Taxi is 2131493226, while Passenger, Launcher, Toolbar, Toolbar_Title and
     * Launcher_Custom take 2131493282, 2131493283, 2131493284, 2131493287 and 2131493288, the
     * largest value in the table; the two Toolbar*ButtonStyle fields fill 2131493285 and
     * 2131493286 in between.
     */
    public static int Theme_Taxi = 2131493226;

    public static int Theme_Taxi_Launcher = 2131493283;

    public static int Theme_Taxi_Launcher_Custom = 2131493288;

    public static int Theme_Taxi_Passenger = 2131493282;

    public static int Theme_Taxi_Toolbar = 2131493284;

    public static int Theme_Taxi_Toolbar_Title = 2131493287;

    public static int ThemeOverlay_AppCompat = 2131493103;

    public static int ThemeOverlay_AppCompat_ActionBar = 2131493106;

    public static int ThemeOverlay_AppCompat_Dark = 2131493105;

    public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131493107;

    public static int ThemeOverlay_AppCompat_Light = 2131493104;

    public static int ToolbarActionButtonStyle = 2131493286;

    public static int ToolbarNavigationButtonStyle = 2131493285;

    /**
     * The Wallet fields run 2131493148 to 2131493151 in the order DetailsTextAppearance,
     * DetailsHeaderTextAppearance, ButtonTextAppearance, DefaultStyle.
     */
    public static int WalletFragmentDefaultButtonTextAppearance = 2131493150;

    public static int WalletFragmentDefaultDetailsHeaderTextAppearance = 2131493149;

    public static int WalletFragmentDefaultDetailsTextAppearance = 2131493148;

    public static int WalletFragmentDefaultStyle = 2131493151;

    /**
     * 2131492864 is the smallest value in the table; Light_ActionBar, ActionBar_Solid and
     * Light_ActionBar_Solid follow at 2131492865 to 2131492867.
     */
    public static int Widget_AppCompat_ActionBar = 2131492864;

    public static int Widget_AppCompat_ActionBar_Solid = 2131492866;

    public static int Widget_AppCompat_ActionBar_TabBar = 2131492877;

    public static int Widget_AppCompat_ActionBar_TabText = 2131492881;

    public static int Widget_AppCompat_ActionBar_TabView = 2131492879;

    public static int Widget_AppCompat_ActionButton = 2131492874;

    public static int Widget_AppCompat_ActionButton_CloseMode = 2131492875;

    public static int Widget_AppCompat_ActionButton_Overflow = 2131492876;

    public static int Widget_AppCompat_ActionMode = 2131492886;

    public static int Widget_AppCompat_ActivityChooserView = 2131492912;

    public static int Widget_AppCompat_AutoCompleteTextView = 2131492911;

    /**
     * The plain button fields fill 2131492920 to 2131492926. Button_ButtonBar_AlertDialog
     * (2131492924) and ButtonBar_AlertDialog (2131492926) differ in name by one word and in value
     * by two, so the two are easy to swap by mistake.
     */
    public static int Widget_AppCompat_Button = 2131492920;

    public static int Widget_AppCompat_Button_Borderless = 2131492922;

    public static int Widget_AppCompat_Button_Borderless_Colored = 2131492923;

    public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131492924;

    public static int Widget_AppCompat_Button_Small = 2131492921;

    public static int Widget_AppCompat_ButtonBar = 2131492925;

    public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131492926;

    /**
     * Switch (2131492916) comes before CheckBox (2131492917) and RadioButton (2131492918) here,
     * unlike the Base group, where Switch is last.
     */
    public static int Widget_AppCompat_CompoundButton_CheckBox = 2131492917;

    public static int Widget_AppCompat_CompoundButton_RadioButton = 2131492918;

    public static int Widget_AppCompat_CompoundButton_Switch = 2131492916;

    public static int Widget_AppCompat_DrawerArrowToggle = 2131492882;

    public static int Widget_AppCompat_DropDownItem_Spinner = 2131492894;

    public static int Widget_AppCompat_EditText = 2131492915;

    public static int Widget_AppCompat_Light_ActionBar = 2131492865;

    public static int Widget_AppCompat_Light_ActionBar_Solid = 2131492867;

    /**
     * The Light _Inverse fields cluster away from their plain forms: Solid_Inverse 2131492960,
     * TabBar_Inverse 2131492961, TabView_Inverse 2131492962, against 2131492867, 2131492878 and
     * 2131492880. TabText_Inverse breaks the pattern at 2131492884, next to
     * Light_ActionBar_TabText (2131492883).
     */
    public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131492960;

    public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131492878;

    public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131492961;

    public static int Widget_AppCompat_Light_ActionBar_TabText = 2131492883;

    public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131492884;

    public static int Widget_AppCompat_Light_ActionBar_TabView = 2131492880;

    public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131492962;

    /**
     * The Light widgets fill 2131492968 to 2131492977 in the order DropDownItem_Spinner,
     * SearchView, ActionButton, ActionButton_Overflow, ActionButton_CloseMode,
     * Spinner_DropDown_ActionBar, ListView_DropDown, ListPopupWindow, AutoCompleteTextView,
     * ActivityChooserView.
     */
    public static int Widget_AppCompat_Light_ActionButton = 2131492970;

    public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131492972;

    public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131492971;

    public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131492965;

    public static int Widget_AppCompat_Light_ActivityChooserView = 2131492977;

    public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131492976;

    public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131492968;

    public static int Widget_AppCompat_Light_ListPopupWindow = 2131492975;

    public static int Widget_AppCompat_Light_ListView_DropDown = 2131492974;

    public static int Widget_AppCompat_Light_PopupMenu = 2131492902;

    public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131492900;

    public static int Widget_AppCompat_Light_SearchView = 2131492969;

    public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131492973;

    /**
     * The list fields interleave with text fields: ListView 2131492895 and ListView_DropDown
     * 2131492896, then TextAppearance_Widget_AppCompat_ExpandedMenu_Item at 2131492897, before
     * ListPopupWindow at 2131492898.
     */
    public static int Widget_AppCompat_ListPopupWindow = 2131492898;

    public static int Widget_AppCompat_ListView = 2131492895;

    public static int Widget_AppCompat_ListView_DropDown = 2131492896;

    public static int Widget_AppCompat_ListView_Menu = 2131492903;

    public static int Widget_AppCompat_PopupMenu = 2131492901;

    public static int Widget_AppCompat_PopupMenu_Overflow = 2131492899;

    public static int Widget_AppCompat_PopupWindow = 2131492904;

    public static int Widget_AppCompat_ProgressBar = 2131492873;

    public static int Widget_AppCompat_ProgressBar_Horizontal = 2131492872;

    public static int Widget_AppCompat_RatingBar = 2131492919;

    public static int Widget_AppCompat_SearchView = 2131492913;

    public static int Widget_AppCompat_SearchView_ActionBar = 2131492914;

    public static int Widget_AppCompat_Spinner = 2131492890;

    public static int Widget_AppCompat_Spinner_DropDown = 2131492892;

    public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131492893;

    public static int Widget_AppCompat_Spinner_Underlined = 2131492891;

    public static int Widget_AppCompat_TextView_SpinnerItem = 2131492927;

    public static int Widget_AppCompat_Toolbar = 2131492930;

    public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131492931;

    public static int Widget_Taxi_ActionBar = 2131493227;

    public static int Widget_Taxi_ActionBar_TabView = 2131493229;

    /**
     * The control_ fields run 2131493152 to 2131493166; base_control_action_bar_text_base
     * (2131493162) sits between control_action_bar_icon (2131493161) and the four text pad fields,
     * which go right, left, none, both from 2131493163 to 2131493166.
     */
    public static int base_control_action_bar_text_base = 2131493162;

    public static int control_action_bar = 2131493158;

    public static int control_action_bar_button = 2131493160;

    public static int control_action_bar_icon = 2131493161;

    public static int control_action_bar_separator = 2131493159;

    public static int control_action_bar_text_both_pads = 2131493166;

    public static int control_action_bar_text_left_pad = 2131493164;

    public static int control_action_bar_text_no_pad = 2131493165;

    public static int control_action_bar_text_right_pad = 2131493163;

    public static int control_float_horizontal_separator = 2131493156;

    public static int control_horizontal_expander = 2131493152;

    public static int control_horizontal_separator = 2131493153;

    public static int control_map_button = 2131493155;

    public static int control_map_horizontal_separator = 2131493154;

    public static int control_navigation_bar_separator = 2131493157;

    /**
     * new_style_rounded_button_green (2131493177) sits between style_main_button_green
     * (2131493176) and style_main_rounded_button_green (2131493178), while the two new_style_text
     * fields take 2131493205 and 2131493206.
     */
    public static int new_style_rounded_button_green = 2131493177;

    public static int new_style_text_error = 2131493206;

    public static int new_style_text_success_green = 2131493205;

    public static int sidemenu_list_item = 2131493281;

    /**
     * style_action_bar, separator, button, icon and text take 2131493221 to 2131493225, in the
     * same member order as the control_action_bar group at 2131493158 to 2131493161.
     */
    public static int style_action_bar = 2131493221;

    public static int style_action_bar_button = 2131493223;

    public static int style_action_bar_icon = 2131493224;

    public static int style_action_bar_separator = 2131493222;

    public static int style_action_bar_text = 2131493225;

    /**
     * style_attention_button (2131493175) and style_button_attention (2131493234) share their
     * words but not their value, as do style_flat_button (2131493196) and style_button_flat_green
     * (2131493195).
     */
    public static int style_attention_button = 2131493175;

    /**
     * The style_button group runs 2131493233 to 2131493239: plain, attention, ordinary, secondary,
     * google, wallet_item, wallet_expired; style_edit_text_filled follows at 2131493240.
     */
    public static int style_button = 2131493233;

    public static int style_button_attention = 2131493234;

    public static int style_button_flat_green = 2131493195;

    public static int style_button_google = 2131493237;

    public static int style_button_ordinary = 2131493235;

    public static int style_button_secondary = 2131493236;

    public static int style_button_wallet_expired = 2131493239;

    public static int style_button_wallet_item = 2131493238;

    public static int style_dialog_message = 2131493168;

    public static int style_edit_text = 2131493183;

    public static int style_edit_text_filled = 2131493240;

    public static int style_edit_text_huge = 2131493184;

    public static int style_favorite_button = 2131493230;

    public static int style_flat_bar = 2131493194;

    public static int style_flat_button = 2131493196;

    public static int style_flat_button_text = 2131493197;

    public static int style_go_blue_button = 2131493174;

    public static int style_go_button = 2131493173;

    public static int style_highlight_button = 2131493172;

    public static int style_highlight_button_subtext = 2131493212;

    public static int style_highlight_button_text = 2131493211;

    public static int style_link_button = 2131493187;

    public static int style_link_button_clickable = 2131493193;

    public static int style_main_button = 2131493181;

    public static int style_main_button_green = 2131493176;

    public static int style_main_button_yellow = 2131493179;

    public static int style_main_rounded_button_green = 2131493178;

    public static int style_main_rounded_button_yellow = 2131493180;

    /**
     * The navigation bar takes 2131493169, its separator 2131493170 and its button 2131493171,
     * with the separator again before the button, as in both action bar groups.
     */
    public static int style_navigation_bar = 2131493169;

    public static int style_navigation_bar_button = 2131493171;

    public static int style_navigation_bar_separator = 2131493170;

    /**
     * Similar payment names hold different values: style_payment_status_wait is 2131493219,
     * style_text_payment_status_wait 2131493215 and style_text_payment_status 2131493216, while
     * success and error here are 2131493217 and 2131493218.
     */
    public static int style_payment_status_error = 2131493218;

    public static int style_payment_status_success = 2131493217;

    public static int style_payment_status_wait = 2131493219;

    public static int style_screen_button = 2131493185;

    public static int style_screen_button_dark_text = 2131493186;

    public static int style_sidemenu_divider = 2131493280;

    public static int style_status_bar = 2131493231;

    /**
     * The main style_text run climbs from 2131493255 to 2131493266 through font_light, large,
     * large_font_medium, large_font_light, bigger, bigger_font_light, small, small_font_light,
     * minor, error and success; large_font_medium (2131493258) precedes large_font_light
     * (2131493259).
     */
    public static int style_text = 2131493255;

    public static int style_text_bigger = 2131493260;

    public static int style_text_bigger_font_light = 2131493261;

    public static int style_text_caption = 2131493203;

    public static int style_text_confirm_booking_address = 2131493246;

    public static int style_text_dark = 2131493204;

    /**
     * 2131493265 is not shared with new_style_text_error (2131493206) or
     * style_text_page_title_error (2131493243); the three error names hold three different values.
     */
    public static int style_text_error = 2131493265;

    public static int style_text_font_light = 2131493256;

    /**
     * giant, huge, large_deprecated, large_dark, title, caption and dark take 2131493198 to
     * 2131493204 in that order, apart from the main style_text run.
     */
    public static int style_text_giant = 2131493198;

    public static int style_text_green_bigger = 2131493192;

    public static int style_text_highlight = 2131493244;

    public static int style_text_highlight_font_light = 2131493247;

    public static int style_text_highlight_huge_font_light = 2131493248;

    public static int style_text_highlight_small = 2131493250;

    /**
     * The plain hint field sits at 2131493213, away from the other hint fields, which fill
     * 2131493267 to 2131493271 with large_font_medium (2131493269) ahead of large_font_light
     * (2131493270).
     */
    public static int style_text_hint = 2131493213;

    public static int style_text_hint_font_light = 2131493267;

    public static int style_text_hint_large = 2131493268;

    public static int style_text_hint_large_font_light = 2131493270;

    public static int style_text_hint_large_font_medium = 2131493269;

    public static int style_text_hint_minor_font_light = 2131493271;

    public static int style_text_huge = 2131493199;

    public static int style_text_huge_label = 2131493208;

    public static int style_text_large = 2131493257;

    public static int style_text_large_dark = 2131493201;

    public static int style_text_large_deprecated = 2131493200;

    public static int style_text_large_font_light = 2131493259;

    public static int style_text_large_font_medium = 2131493258;

    public static int style_text_large_label = 2131493207;

    /**
     * The style_text_light fields fill 2131493272 to 2131493279; minor (2131493276) and minor_hint
     * (2131493277) come before large_hint (2131493278).
     */
    public static int style_text_light = 2131493272;

    public static int style_text_light_bigger = 2131493273;

    public static int style_text_light_bigger_font_light = 2131493274;

    public static int style_text_light_hint_font_light = 2131493275;

    public static int style_text_light_large_hint = 2131493278;

    public static int style_text_light_micro_font_medium = 2131493279;

    public static int style_text_light_minor = 2131493276;

    public static int style_text_light_minor_hint = 2131493277;

    public static int style_text_link = 2131493245;

    public static int style_text_link_bigger = 2131493249;

    public static int style_text_minor = 2131493264;

    public static int style_text_normal = 2131493209;

    public static int style_text_orange_bold = 2131493214;

    public static int style_text_page_title = 2131493241;

    public static int style_text_page_title_error = 2131493243;

    public static int style_text_page_title_success = 2131493242;

    public static int style_text_payment_status = 2131493216;

    public static int style_text_payment_status_wait = 2131493215;

    public static int style_text_small = 2131493262;

    public static int style_text_small_font_light = 2131493263;

    public static int style_text_subtext = 2131493210;

    public static int style_text_success = 2131493266;

    public static int style_text_title = 2131493202;

    public static int style_text_title_font_light = 2131493251;

    /**
     * By value the giant title fields go medium (2131493252), light (2131493253), thin
     * (2131493254), not in their name order light, medium, thin.
     */
    public static int style_text_title_giant_font_light = 2131493253;

    public static int style_text_title_giant_font_medium = 2131493252;

    public static int style_text_title_giant_font_thin = 2131493254;

    public static int style_text_view_no_jobs = 2131493220;

    public static int style_text_yellow_large = 2131493191;

    /**
     * The yellow text fields go normal (2131493189), small (2131493190), large (2131493191), and
     * style_text_green_bigger follows at 2131493192.
     */
    public static int style_text_yellow_normal = 2131493189;

    public static int style_text_yellow_small = 2131493190;

    /**
     * 2131493182 sits between style_main_button (2131493181) and style_edit_text (2131493183), and
     * style_yellow_boundary_button (2131493188) between style_link_button (2131493187) and
     * style_text_yellow_normal (2131493189).
     */
    public static int style_trip_secondary_button = 2131493182;

    public static int style_yellow_boundary_button = 2131493188;
}
