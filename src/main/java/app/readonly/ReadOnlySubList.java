/*
 * A read-only window of toIndex minus offset elements onto another ReadOnlyList. Each index is
 * shifted by offset and read straight from the source.
 */
package app.readonly;

import app.support.CommonHelpers;

import java.util.RandomAccess;

public final class ReadOnlySubList extends ReadOnlyList implements RandomAccess {
    public final ReadOnlyList source;
    public final int offset;
    public final int length;

    public ReadOnlySubList(ReadOnlyList source, int offset, int toIndex) {
        super(0);
        this.source = source;
        this.offset = offset;
        // Rejects a range outside the source's current size before the length is computed.
        CommonHelpers.checkBoundsFromTo(offset, toIndex, source.getSize());
        length = toIndex - offset;
    }

    @Override
    public final int getSize() {
        return length;
    }

    @Override
    public final Object get(int index) {
        int length = this.length;
        // The index is checked against the window, not the source. For example, with offset 2 and
        // length 3, get(1) reads source index 3 and get(3) throws.
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException(B0.t_2.r(index, length, "index: ", ", size: "));
        }
        int sourceIndex = offset + index;
        return source.get(sourceIndex);
    }
}
