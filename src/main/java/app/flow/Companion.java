/*
 * Returns the KSerializer held in FieldRequirement's lazy value, created on first access.
 */
package app.flow;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) FieldRequirement.serializerLazy).getValue();
    }
}
