// Stand-in for the payment SDK's bank-account collection configuration type (a billing service).
package app.gallator;

public interface Message {
}
