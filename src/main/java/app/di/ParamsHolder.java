/*
 * Keeps twelve mutable slots, an input, a weight and a count for each of number, expiry, cvc and
 * postal. It copies them into a new FormModel on request. The slots are typed Object, so
 * buildModel casts each one back to its model type.
 */
package app.di;

import model.ParamModel;

import app.polling.BaseField;
import app.polling.FloatField;
import app.polling.FloatValue;
import app.polling.FormModel;
import app.polling.NumberField;
import app.polling.WalletViewUtil;

public final class ParamsHolder {

    public Object numberInput;

    public Object expiryInput;

    public Object cvcInput;

    public Object postalInput;

    public Object numberWeight;

    public Object expiryWeight;

    public Object cvcWeight;

    public Object postalWeight;

    public Object numberCount;

    public Object expiryCount;

    public Object cvcCount;

    public Object postalCount;

    /**
     * Every input starts as NumberField(3), every weight as FloatField(0.0f) and every count as
     * WalletViewUtil(0), with a separate instance per slot.
     */
    public ParamsHolder() {
        this.numberInput = new NumberField(3);
        this.expiryInput = new NumberField(3);
        this.cvcInput = new NumberField(3);
        this.postalInput = new NumberField(3);
        this.numberWeight = new FloatField(0.0f);
        this.expiryWeight = new FloatField(0.0f);
        this.cvcWeight = new FloatField(0.0f);
        this.postalWeight = new FloatField(0.0f);
        this.numberCount = new WalletViewUtil(0);
        this.expiryCount = new WalletViewUtil(0);
        this.cvcCount = new WalletViewUtil(0);
        this.postalCount = new WalletViewUtil(0);
    }

    public static void releaseParam(ParamModel param) {
        if (param instanceof NumberField) {
            ((NumberField) param).getClass();
        } else if (param instanceof BaseField) {
            ((BaseField) param).getClass();
        }
    }

    /**
     * Copies references, so the model and this holder share the twelve objects. A slot reassigned
     * to an object of another type throws ClassCastException here.
     */
    public FormModel buildModel() {
        FormModel model = new FormModel(0);
        model.numberInput = (ParamModel) this.numberInput;
        model.expiryInput = (ParamModel) this.expiryInput;
        model.cvcInput = (ParamModel) this.cvcInput;
        model.postalInput = (ParamModel) this.postalInput;
        model.numberWeight = (FloatValue) this.numberWeight;
        model.expiryWeight = (FloatValue) this.expiryWeight;
        model.cvcWeight = (FloatValue) this.cvcWeight;
        model.postalWeight = (FloatValue) this.postalWeight;
        model.numberCount = (WalletViewUtil) this.numberCount;
        model.expiryCount = (WalletViewUtil) this.expiryCount;
        model.cvcCount = (WalletViewUtil) this.cvcCount;
        model.postalCount = (WalletViewUtil) this.postalCount;
        return model;
    }

    /**
     * Leaves all twelve slots null, so buildModel then fills the model with nulls.
     */
    public ParamsHolder(int i) {
    }
}
