package unnamed;

/**
 * Opens the page of an account screen for its controller: the trips list, the wallet (card list),
 * the profile, or the sign-in status page (also the app update prompt's).
 */
class AccountRoute implements ScreenProvider {
    final BasePresenter opener;
    final Controller page;

    AccountRoute(BasePresenter opener, Controller page) {
        this.opener = opener;
        this.page = page;
    }

    @Override
    public Controller createPage() {
        return page;
    }

    @Override
    public void openPage(int controllerId) {
        ScreenEvent router = opener.getRouter();
        if (page instanceof UserInfoScreen) {
            router.showUserInfoPage(controllerId, SheetTransition.RIGHT_TO_LEFT);
        } else if (page instanceof SignInStatusScreen || page instanceof AppUpdatePresenter) {
            router.showSignInStatusPage(controllerId, SheetTransition.NONE);
        } else if (page instanceof BaseWalletPage) {
            router.pushPage(controllerId, SheetTransition.FROM_BOTTOM);
        } else {
            router.showOrderListPage(controllerId, SheetTransition.RIGHT_TO_LEFT);
        }
    }
}
