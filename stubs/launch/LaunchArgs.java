// Stand-in for the payment SDK's bank-account collection arguments (a billing service).
package launch;

public interface LaunchArgs {
}
