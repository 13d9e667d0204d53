// Stand-in for the payment SDK's 3-D Secure message transformer (a billing service).
package security;

public interface MessageTransformer {
}
