// Stand-in for Kotlin's empty list.
package D7;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class w_2 {
    public static final List<String> i = CollectionsKt.emptyList();
}
