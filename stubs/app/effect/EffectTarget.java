// Stand-in for a Material animation owner that is told when its animation finishes.
package app.effect;

public interface EffectTarget {
    void finishAnimation();
}
