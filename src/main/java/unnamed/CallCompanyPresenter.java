/*
 * Handlers the call-company view invokes: start a confirmed call, or go back.
 */
package unnamed;

public interface CallCompanyPresenter extends DialogButtonListener<CallCompanyView> {

	void callToCompanyClicked();

	void backClicked();
}
