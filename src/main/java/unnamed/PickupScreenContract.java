/*
 * View of the pickup page, combining screen state, events, address editing and content listening,
 * with no methods of its own.
 */
package unnamed;

public interface PickupScreenContract extends ScreenState, ScreenEvents, EditAddressView, ContentListener<ScreenContent> {

}
