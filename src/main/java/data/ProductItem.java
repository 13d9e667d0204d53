package data;

/**
 * A shop row: a group header (highlighted group or the rest) or one product.
 */
public final class ProductItem {
    public final boolean isHeader;
    public final boolean expanded;
    public final String title;
    public final ProductInfo product;

    /**
     * Headers only. The highlighted group starts expanded, and the other group starts collapsed.
     */
    public ProductItem(boolean highlighted) {
        isHeader = true;
        expanded = highlighted;
        title = highlighted ? "推荐套餐" : "全部套餐";
        product = null;
    }

    /**
     * Product rows are never expanded. The product must be non-null, because its name is read
     * here.
     */
    public ProductItem(ProductInfo product) {
        isHeader = false;
        expanded = false;
        title = product.name;
        this.product = product;
    }
}
