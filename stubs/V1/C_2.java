// Stand-in for Navigation's NavOptions.
package V1;

/**
 * Unlike NavOptions, this stub has no pop-enter or pop-exit animations.
 */
public final class C_2 {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;
    public final int enterAnim;
    public final int exitAnim;

    public C_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState, int enterAnim, int exitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
    }
}
