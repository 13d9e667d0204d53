// Stand-in for Compose's fling spline: the velocity share at an elapsed fraction of a fling that slows evenly to rest.
package fling;

public final class FlingCurve {
    public final float velocityCoefficient;

    private FlingCurve(float velocityCoefficient) {
        this.velocityCoefficient = velocityCoefficient;
    }

    public static FlingCurve compute(float time) {
        return new FlingCurve(2f * Math.max(0f, 1f - time));
    }
}
