// Stand-in for the payment SDK's bank-account collection options (a billing service).
package launch;

public interface LaunchOptions {
}
