// Stand-in for a payment SDK Dagger component (a billing service).
package component;

public final class AppComponent {
}
