// Stand-in for the payment SDK's challenge request executor (a billing service).
package app.link.confirm;

public interface RequestExecutor {
}
