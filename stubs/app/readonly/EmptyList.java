// Stand-in for Kotlin's EmptyList.
package app.readonly;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();
}
