// Stand-in for the payment SDK's card-form layout model built from the twelve parameters (inferred).
package app.polling;

import model.ParamModel;

public final class FormModel {
    public ParamModel numberInput;
    public ParamModel expiryInput;
    public ParamModel cvcInput;
    public ParamModel postalInput;
    public FloatValue numberWeight;
    public FloatValue expiryWeight;
    public FloatValue cvcWeight;
    public FloatValue postalWeight;
    public WalletViewUtil numberCount;
    public WalletViewUtil expiryCount;
    public WalletViewUtil cvcCount;
    public WalletViewUtil postalCount;

    public FormModel(int kind) {
    }
}
