/*
 * Holds seven public static int identifiers that a static initializer fills with consecutive
 * values when the class loads; since the fields are not final, readers get them at run time, not
 * as inlined constants.
 */
package unnamed;

public final class BoolResourceIds {
    public static int abc_action_bar_embed_tabs;
    public static int abc_action_bar_embed_tabs_pre_jb;
    public static int abc_action_bar_expanded_action_views_exclusive;
    public static int abc_config_actionMenuItemAllCaps;
    public static int abc_config_allowActionMenuItemTextWithIcon;
    public static int abc_config_closeDialogWhenTouchOutside;
    public static int abc_config_showMenuShortcutsWhenKeyboardPresent;

    static {
        // Values rise by one in assignment order rather than declaration order, so
        // abc_config_showMenuShortcutsWhenKeyboardPresent, declared last, gets 2131099651.
        abc_action_bar_embed_tabs = 2131099648;
        abc_action_bar_embed_tabs_pre_jb = 2131099649;
        abc_action_bar_expanded_action_views_exclusive = 2131099650;
        abc_config_showMenuShortcutsWhenKeyboardPresent = 2131099651;
        abc_config_allowActionMenuItemTextWithIcon = 2131099652;
        abc_config_actionMenuItemAllCaps = 2131099653;
        abc_config_closeDialogWhenTouchOutside = 2131099654;
    }
}
