/*
 * Shared field state that is never complete, with every other answer coming from StaticStateBase.
 */
package app.flow;

public final class StaticFalseState extends StaticStateBase {
    public static final StaticFalseState INSTANCE = new StaticFalseState();

    @Override
    public final boolean isComplete() {
        return false;
    }
}
