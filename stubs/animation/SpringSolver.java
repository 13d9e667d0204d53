// Stand-in for Compose's spring simulation: a damped harmonic oscillator around target.
package animation;

public final class SpringSolver {
    public float target;
    public double naturalFrequency;
    public float dampingRatio;
    public boolean initialized;

    public long computeState(float value, float velocity, long millis) {
        double w = naturalFrequency;
        double z = dampingRatio;
        double x0 = value - target;
        double v0 = velocity;
        double t = millis / 1000.0;
        double x;
        double v;
        if (z > 1.0) {
            double root = w * Math.sqrt(z * z - 1.0);
            double r1 = -z * w + root;
            double r2 = -z * w - root;
            double c2 = (r1 * x0 - v0) / (r1 - r2);
            double c1 = x0 - c2;
            x = c1 * Math.exp(r1 * t) + c2 * Math.exp(r2 * t);
            v = c1 * r1 * Math.exp(r1 * t) + c2 * r2 * Math.exp(r2 * t);
        } else if (z == 1.0) {
            double b = v0 + w * x0;
            double decay = Math.exp(-w * t);
            x = (x0 + b * t) * decay;
            v = (b - w * (x0 + b * t)) * decay;
        } else {
            double wd = w * Math.sqrt(1.0 - z * z);
            double b = (v0 + z * w * x0) / wd;
            double decay = Math.exp(-z * w * t);
            double cos = Math.cos(wd * t);
            double sin = Math.sin(wd * t);
            x = decay * (x0 * cos + b * sin);
            v = decay * (-z * w * (x0 * cos + b * sin) + wd * (b * cos - x0 * sin));
        }
        return ((long) Float.floatToRawIntBits((float) (x + target)) << 32) | (Float.floatToRawIntBits((float) v) & 0xFFFFFFFFL);
    }
}
