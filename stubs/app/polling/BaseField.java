// Stand-in for the payment SDK's card-form layout parameter base (inferred).
package app.polling;

public class BaseField implements model.ParamModel {
}
