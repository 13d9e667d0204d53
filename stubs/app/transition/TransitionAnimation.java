// Stand-in for androidx.transition's animation callbacks.
package app.transition;

public interface TransitionAnimation {
    void onAnimationStarted();

    void onAnimationEnded();

    void onAnimationCancelled();
}
