// Stand-in for the payment SDK's Link selection (a billing service).
package selection;

public final class Link extends AccountToken {
}
