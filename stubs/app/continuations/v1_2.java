// Stand-in for the payment SDK's primary button processing state.
package app.continuations;

public final class v1_2 {
}
