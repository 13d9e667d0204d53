/*
 * Nine shared TwoWayConverter constants, each built once at class load from a matching To and From
 * member of ConversionFunction. Because they are static final, callers share one instance per pair
 * instead of building new converters.
 */
package animation;

public abstract class VectorConverters {
    /**
     * Argument order is the to-function, then the from-function; every pair below follows this
     * order.
     */
    public static final TwoWayConverter primaryPair = new TwoWayConverter(ConversionFunction.primaryTo, ConversionFunction.primaryFrom);
    public static final TwoWayConverter secondaryPair = new TwoWayConverter(ConversionFunction.secondaryTo, ConversionFunction.secondaryFrom);
    public static final TwoWayConverter tertiaryPair = new TwoWayConverter(ConversionFunction.tertiaryTo, ConversionFunction.tertiaryFrom);
    public static final TwoWayConverter quaternaryPair = new TwoWayConverter(ConversionFunction.quaternaryTo, ConversionFunction.quaternaryFrom);
    public static final TwoWayConverter quinaryPair = new TwoWayConverter(ConversionFunction.quinaryTo, ConversionFunction.quinaryFrom);
    public static final TwoWayConverter senaryPair = new TwoWayConverter(ConversionFunction.senaryTo, ConversionFunction.senaryFrom);
    public static final TwoWayConverter septenaryPair = new TwoWayConverter(ConversionFunction.septenaryTo, ConversionFunction.septenaryFrom);
    public static final TwoWayConverter octonaryPair = new TwoWayConverter(ConversionFunction.octonaryTo, ConversionFunction.octonaryFrom);
    public static final TwoWayConverter nonaryPair = new TwoWayConverter(ConversionFunction.nonaryTo, ConversionFunction.nonaryFrom);
}
