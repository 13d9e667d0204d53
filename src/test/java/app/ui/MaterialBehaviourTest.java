/*
 * Robolectric tests for Material scroll behaviours and animation helpers: margin-aware hide
 * offsets, restoring a hidden view when touch exploration turns on, animator callbacks that act on
 * a view, a drawable or a looping animation, and copying a ShapeState. Each helper takes an
 * integer kind in its constructor that selects its behaviour, so each assertion pins down what one
 * kind does.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import app.drawable.AnimatedDrawable;
import app.loop.LoopingAnimation;
import app.polling.ShapeState;
import app.polling.MaterialShapeDrawable;
import app.progress.AnimationCallback;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;
import com.google.android.material.shape.ShapeAppearanceModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MaterialBehaviourTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void hideOnScrollOffsetsIncludeTheMargin() {
        View view = new View(context);
        // Measured at exactly 300 by 56, with margins left 8, top 0, right 24, bottom 16.
        view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(56, View.MeasureSpec.EXACTLY));
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(300, 56);
        params.setMargins(8, 0, 24, 16);
        // Kind 0 gives the 56 height plus the bottom 16, 72; kind 1 gives the 300 width plus the
        // left 8, 308; kind 2 gives 300 plus the right 24, 324.
        assertEquals(72, new MarginOffsetCallback(0).getSize(view, params));
        assertEquals(308, new MarginOffsetCallback(1).getSize(view, params));
        assertEquals(324, new MarginOffsetCallback(2).getSize(view, params));
        // Kind 1 reports edge 2.
        assertEquals(2, new MarginOffsetCallback(1).getViewEdge());
        // Zero-duration animators settled by idling the main looper: kind 1 translates along x in
        // the negative direction, giving -308, and kind 0 along y, giving +72.
        new MarginOffsetCallback(1).getViewTranslationAnimator(view, 308).setDuration(0).start();
        new MarginOffsetCallback(0).getViewTranslationAnimator(view, 72).setDuration(0).start();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals(-308f, view.getTranslationX(), 0f);
        assertEquals(72f, view.getTranslationY(), 0f);
    }

    @Test
    public void touchExplorationBringsAHiddenViewBack() {
        FrameLayout view = new FrameLayout(context);
        HideBottomViewOnScrollBehavior<View> bottom = new HideBottomViewOnScrollBehavior<>();
        // Slid down without animation first; turning exploration off leaves it down, and turning
        // it on brings it back up.
        bottom.slideDown(view, false);
        TouchExplorationListener bottomListener = new TouchExplorationListener(bottom, view, 0);
        bottomListener.onTouchExplorationStateChanged(false);
        assertTrue(bottom.isScrolledDown());
        bottomListener.onTouchExplorationStateChanged(true);
        assertTrue(bottom.isScrolledUp());

        // Kind 1 drives the side behaviour: a view slid out to the left edge is scrolled back in
        // once exploration turns on.
        HideViewOnScrollBehavior<View> side = new HideViewOnScrollBehavior<>(HideViewOnScrollBehavior.EDGE_LEFT);
        side.slideOut(view, false);
        new TouchExplorationListener(side, view, 1).onTouchExplorationStateChanged(true);
        assertTrue(side.isScrolledIn());
    }

    @Test
    public void animatorCallbacksActOnTheirTarget() {
        View faded = new View(context);
        // Kind 7 sets its view to GONE when the animation ends.
        new AnimatorCallbackAdapter(7, faded).onAnimationEnd(new ValueAnimator());
        assertEquals(View.GONE, faded.getVisibility());

        List<String> events = new ArrayList<>();
        AnimatedDrawable drawable = new AnimatedDrawable();
        drawable.callbacks.add(new AnimationCallback() {
            @Override
            public void onAnimationStart(AnimatedDrawable d) {
                events.add("start");
            }

            @Override
            public void onAnimationEnd(AnimatedDrawable d) {
                // A callback may unregister itself while the callbacks run.
                d.callbacks.remove(this);
                events.add("end");
            }
        });
        // Kind 4 forwards start and end to the drawable's callbacks; once the callback has
        // unregistered, the second end reaches no callback, so only start and end are logged.
        AnimatorCallbackAdapter adapter = new AnimatorCallbackAdapter(4, drawable);
        adapter.onAnimationStart(new ValueAnimator());
        adapter.onAnimationEnd(new ValueAnimator());
        adapter.onAnimationEnd(new ValueAnimator());
        assertEquals(List.of("start", "end"), events);

        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        int[] resets = {0};
        LoopingAnimation loop = new LoopingAnimation(animator) {
            @Override
            public void resetState() {
                resets[0]++;
            }
        };
        // Kind 8 calls resetState once on end and starts the animator again; it is cancelled
        // afterwards so it stops running.
        new AnimatorCallbackAdapter(8, loop).onAnimationEnd(animator);
        assertEquals(1, resets[0]);
        assertTrue(animator.isStarted());
        animator.cancel();
    }

    @Test
    public void shapeStateCopyOwnsItsPaddingAndSharesTheRest() {
        ShapeState state = new ShapeState(new ShapeAppearanceModel());
        state.padding = new Rect(1, 2, 3, 4);
        state.strokeWidth = 6f;
        state.alpha = 128;
        // The copy gets an equal but separate padding Rect, shares the same shape object, and
        // copies alpha and stroke width.
        ShapeState copy = new ShapeState(state);
        assertEquals(state.padding, copy.padding);
        assertNotSame(state.padding, copy.padding);
        assertSame(state.shape, copy.shape);
        assertEquals(128, copy.alpha);
        assertEquals(6f, copy.strokeWidth, 0f);
        // The new drawable holds the copy itself as its state.
        MaterialShapeDrawable drawable = (MaterialShapeDrawable) copy.newDrawable();
        assertSame(copy, drawable.state);
        assertTrue(drawable.n && drawable.o);
        // A state built only from a shape has no padding.
        assertNull(new ShapeState(new ShapeAppearanceModel()).padding);
    }
}
