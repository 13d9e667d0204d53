// Stand-in for the payment SDK's screen view model.
package viewmodels;

public final class ScreenViewModel {
}
