// Stand-in for the payment SDK's card-form layout parameter (inferred).
package model;

public interface ParamModel {
}
