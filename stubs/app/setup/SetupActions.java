// Stand-in for the payment SDK's setup actions.
package app.setup;

public final class SetupActions {
}
