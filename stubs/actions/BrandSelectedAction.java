// Stand-in for the payment SDK's card brand selected action (a billing service).
package actions;

import cardbrands.CardBrand;

public final class BrandSelectedAction {
    public final CardBrand brand;

    public BrandSelectedAction(CardBrand brand) {
        this.brand = brand;
    }
}
