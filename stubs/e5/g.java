// Stand-in for the payment SDK's Link signup field value.
package e5;

public final class g {
}
