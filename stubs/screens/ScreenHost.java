// Stand-in for the payment SDK's host of the Link screens.
package screens;

public final class ScreenHost {
}
