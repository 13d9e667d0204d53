// Stand-in for Link's activity view model: its navigator and its account, with the actions the content offers.
package N4;

public class C_2 {
    public Z5.e_2 m;
    public Object B;

    public void onVerificationSucceeded() {
    }

    public void onDismissVerificationClicked() {
    }

    public void goBack() {
    }

    public void navigate(Object screen, boolean clearStack, boolean launchSingleTop) {
    }

    public void dismissSheet() {
    }

    public void handleResult(Object result) {
    }

    public void handleViewAction(Object action) {
    }

    public void moveToWeb(Throwable error) {
    }

    public void changeEmail() {
    }

    public void onNavEntryChanged(Object update) {
    }
}
