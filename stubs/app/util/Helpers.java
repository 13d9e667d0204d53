// Stand-in for Kotlin's listOf and Navigation's navArgument.
package app.util;

import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class Helpers {
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static Pair namedArgument(String name, app.navargs.ArgumentConfigurer configurer) {
        // The configurer never runs here, unlike Navigation's navArgument.
        return new Pair(name, configurer);
    }
}
