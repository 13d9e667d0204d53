// Stand-in for a payment SDK Dagger module (a billing service).
package shared;

public final class SharedInstance {
}
