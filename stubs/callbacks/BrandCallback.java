// Stand-in for the payment SDK's card brand choice callback (a billing service).
package callbacks;

import cardbrands.CardBrand;

public interface BrandCallback {
    void onBrandSelected(CardBrand brand);
}
