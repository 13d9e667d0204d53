// Stand-in for the payment SDK's challenge request executor factory (a billing service).
package app.link.confirm;

public final class RequestExecutorFactory {
}
