/*
 * A predicate over navigation destinations: invoke answers true when the destination's info.id is
 * not a key in the owner's savedStates map, returning the boolean boxed as Object.
 */
package navhost;

import kotlin.jvm.internal.Intrinsics;

import navigation.Destination;

import kotlin.jvm.functions.Function1;

public final class DestinationFilter implements Function1 {
    public final int mode;

    public final ContinuationBase owner;

    public DestinationFilter(ContinuationBase owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        boolean result;

        // Both branches run the same test, so mode does not change the outcome; a null destination
        // is rejected and a non-Destination argument fails the cast with ClassCastException.
        switch (mode) {
            default: {
                Destination destination;
                destination = (Destination) value;
                Intrinsics.checkNotNullParameter(destination, "destination");
                result = owner.savedStates.containsKey(destination.info.id);
                // Negated so that a destination with saved state yields false.
                result = !result;
                break;
            }
            case 0: {
                Destination destination;
                destination = (Destination) value;
                Intrinsics.checkNotNullParameter(destination, "destination");
                result = owner.savedStates.containsKey(destination.info.id);
                result = !result;
                break;
            }
        }
        return result;
    }
}
