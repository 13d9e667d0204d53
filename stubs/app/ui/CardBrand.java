// Stand-in for the payment SDK's card brand with its code.
package app.ui;

public interface CardBrand {
    int code();
}
