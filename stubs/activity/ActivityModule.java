// Stand-in for the payment SDK's activity module (a billing service).
package activity;

public final class ActivityModule {
}
