// Stand-in for the payment SDK's resolvable string (a billing service).
package text;

public interface ResolvableText {
}
