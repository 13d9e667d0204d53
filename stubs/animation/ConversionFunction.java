// Stand-in for Compose's vector converter functions, one per direction and type.
package animation;

/**
 * Every instance is an empty marker with no conversion code, unlike Compose's converters, which
 * map values to and from vectors.
 */
public final class ConversionFunction {
    public static final ConversionFunction primaryTo = new ConversionFunction();
    public static final ConversionFunction primaryFrom = new ConversionFunction();
    public static final ConversionFunction secondaryTo = new ConversionFunction();
    public static final ConversionFunction secondaryFrom = new ConversionFunction();
    public static final ConversionFunction tertiaryTo = new ConversionFunction();
    public static final ConversionFunction tertiaryFrom = new ConversionFunction();
    public static final ConversionFunction quaternaryTo = new ConversionFunction();
    public static final ConversionFunction quaternaryFrom = new ConversionFunction();
    public static final ConversionFunction quinaryTo = new ConversionFunction();
    public static final ConversionFunction quinaryFrom = new ConversionFunction();
    public static final ConversionFunction senaryTo = new ConversionFunction();
    public static final ConversionFunction senaryFrom = new ConversionFunction();
    public static final ConversionFunction septenaryTo = new ConversionFunction();
    public static final ConversionFunction septenaryFrom = new ConversionFunction();
    public static final ConversionFunction octonaryTo = new ConversionFunction();
    public static final ConversionFunction octonaryFrom = new ConversionFunction();
    public static final ConversionFunction nonaryTo = new ConversionFunction();
    public static final ConversionFunction nonaryFrom = new ConversionFunction();
}
