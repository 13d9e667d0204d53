// Stand-in for the payment SDK's card-form float layout parameter (inferred).
package app.polling;

public final class FloatField implements FloatValue {
    public final float value;

    public FloatField(float value) {
        this.value = value;
    }
}
