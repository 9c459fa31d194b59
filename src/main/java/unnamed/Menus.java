/*
 * Assigns six names the consecutive identifiers 0x7f0e0000 through 0x7f0e0005, in the same order
 * as they are declared.
 */
package unnamed;

public final class Menus {
    public static int edit_address_bar_buttons = 0x7f0e0000;

    public static int join_referral_status_toolbar_buttons = 0x7f0e0001;

    public static int logout = 0x7f0e0002;

    public static int main = 0x7f0e0003;

    public static int notes_toolbar_buttons = 0x7f0e0004;

    public static int wallet_tool_bar_buttons = 0x7f0e0005;
}
