package app.polling;

public final class OffsetWrapper {
    public final j dimensions;

    public OffsetWrapper(j dimensions) {
        this.dimensions = dimensions;
    }

    public d_2 withNegatedOffset(d_2 filter) {
        // k_2 filters are returned unchanged; any other filter is wrapped in b_2 with offset
        // -dimensions.j().
        if (filter instanceof k_2) {
            return filter;
        }
        return new b_2(-dimensions.j(), filter);
    }
}
