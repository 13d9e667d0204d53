// Stand-in for Compose's TwoWayConverter.
package animation;

/**
 * Holds inert markers, not conversion functions.
 */
public final class TwoWayConverter {
    public final ConversionFunction convertToVector;
    public final ConversionFunction convertFromVector;

    public TwoWayConverter(ConversionFunction convertToVector, ConversionFunction convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
