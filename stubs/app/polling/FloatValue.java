// Stand-in for the payment SDK's card-form float layout parameter type (inferred).
package app.polling;

public interface FloatValue {
}
