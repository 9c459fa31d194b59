/*
 * Names six entries with consecutive IDs, 2131623936 through 2131623941, rising one per field in
 * both declaration and name order.
 */
package unnamed;

public final class MenuResources {
    public static int edit_address_bar_buttons = 2131623936;
    public static int join_referral_status_toolbar_buttons = 2131623937;
    public static int logout = 2131623938;
    public static int main = 2131623939;
    public static int notes_toolbar_buttons = 2131623940;
    public static int wallet_tool_bar_buttons = 2131623941;
}
