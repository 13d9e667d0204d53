// Stand-in for the payment SDK's address field requirement (required, optional, hidden) and its serializer.
package app.flow;

import kotlin.LazyKt;

public enum FieldRequirement {
    Required, Optional, Hidden;

    public static final Object serializerLazy = LazyKt.lazy(() -> null);
}
