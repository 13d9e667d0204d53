// Stand-in for Nimbus JOSE's JOSEObject.split: the dot-separated parts of a compact serialization.
package jose;

public final class JoseObjects {
    /**
     * Never throws, unlike Nimbus on wrong part counts.
     */
    public static Base64Url[] split(String serialized) {
        String[] texts = serialized.split("\\.", -1);
        Base64Url[] parts = new Base64Url[texts.length];
        for (int i = 0; i < texts.length; i++) {
            parts[i] = new Base64Url(texts[i]);
        }
        return parts;
    }
}
