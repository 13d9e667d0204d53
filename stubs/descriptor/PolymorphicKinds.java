// Stand-in for kotlinx.serialization's polymorphic kinds.
package descriptor;

public enum PolymorphicKinds { OPEN, SEALED }
