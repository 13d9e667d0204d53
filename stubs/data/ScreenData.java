// Stand-in for the payment SDK's screen data.
package data;

public final class ScreenData {
}
