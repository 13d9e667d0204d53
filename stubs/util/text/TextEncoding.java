// Stand-in for Kotlin's default text charset.
package util.text;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextEncoding {
    public static final Charset CHARSET = StandardCharsets.UTF_8;
}
