// Stand-in for the payment SDK's card-form float layout parameter (inferred).
package app.polling;

public final class FloatField implements FloatValue {
    public FloatField(float value) {
    }
}
