// Stand-in for the payment SDK's input form element.
package app.flow;

public interface InputFormElement {
    IdentifierSpec getIdentifier();
}
