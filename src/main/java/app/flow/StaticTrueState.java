/*
 * Shared field state that always reports complete, with the rest inherited from StaticStateBase.
 */
package app.flow;

public final class StaticTrueState extends StaticStateBase {
    public static final StaticTrueState INSTANCE = new StaticTrueState();

    @Override
    public final boolean isComplete() {
        return true;
    }
}
