// Stand-in for Kotlin/androidx.lifecycle helpers: closing a resource, refusing a view model class.
package app.text;

public final class TextBuilder {

    public static void closeResource(AutoCloseable closeable) throws Exception {
        // A null resource throws here, while Kotlin's close helpers skip a null resource.
        closeable.close();
    }

    public static void failUnsupported(Class modelClass) {
        throw new UnsupportedOperationException("This factory cannot create " + modelClass.getName());
    }
}
