// Stand-in for the payment SDK's inline Link sign-up selection (a billing service).
package selection;

public final class LinkInline extends AccountToken {
}
