/*
 * Models a damped spring acting on a single float. The constructor stores the damping ratio and
 * sets the solver's natural frequency to the square root of stiffness. Value and velocity queries
 * retarget the one shared SpringSolver and read both from the packed long it returns.
 * getFloatDurationNanos estimates, separately for each damping regime, when the scaled
 * displacement reaches magnitude 1, refining the estimate with Newton's method where needed.
 */
package animation;

import app.link.confirm.LinkPaymentHelper;

public final class SpringAnimation implements FloatAnimation {
    /**
     * Divides displacement and velocity in the duration estimate, so it sets how close to the
     * target counts as settled: with scale 0.01 the spring is settled within 0.01 units.
     */
    public final float scale;
    /**
     * Shared solver; each value or velocity call overwrites its target before computing.
     */
    public final SpringSolver spring;

    public SpringAnimation(float dampingRatio, float stiffness, float scale) {
        this.scale = scale;
        SpringSolver springSolver = new SpringSolver();
        springSolver.target = 1.0f;
        springSolver.naturalFrequency = Math.sqrt(50.0d);
        springSolver.dampingRatio = 1.0f;
        // Negative dampingRatio throws. Zero is accepted and makes the reported duration effectively
        // unbounded.
        if (dampingRatio < 0.0f) {
            throw new IllegalArgumentException("Damping ratio must be non-negative");
        }
        springSolver.dampingRatio = dampingRatio;
        springSolver.initialized = false;
        double omegaSquared = stiffness;
        if (((float) (springSolver.naturalFrequency * springSolver.naturalFrequency)) <= 0.0f) {
            throw new IllegalArgumentException("Spring stiffness constant must be positive.");
        }
        // Natural frequency is the square root of stiffness, so stiffness 400 gives 20.
        springSolver.naturalFrequency = Math.sqrt(omegaSquared);
        springSolver.initialized = false;
        this.spring = springSolver;
    }

    @Override
    public final AnimationSpec vectorize(TwoWayConverter converter) {
        return new LinkPaymentHelper((anim.FloatAnimations) index -> this);
    }

    @Override
    public final float getFloatValueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        // Nanoseconds are truncated to whole milliseconds before solving, so play times within the
        // same millisecond give the same result.
        long millis = playTimeNanos / 1000000;
        SpringSolver springSolver = this.spring;
        springSolver.target = targetValue;
        long state = springSolver.computeState(initialValue, initialVelocity, millis);
        // computeState packs two floats as raw bits: the high 32 bits carry the value and the low
        // 32 bits carry the velocity.
        return Float.intBitsToFloat((int) (state >> 32));
    }

    @Override
    public final float getFloatVelocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long millis = playTimeNanos / 1000000;
        SpringSolver springSolver = this.spring;
        springSolver.target = targetValue;
        long state = springSolver.computeState(initialValue, initialVelocity, millis);
        return Float.intBitsToFloat((int) (state & 4294967295L));
    }

    @Override
    public final long getFloatDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        SpringSolver springSolver = this.spring;
        double naturalFrequency = springSolver.naturalFrequency;
        float stiffness = (float) (naturalFrequency * naturalFrequency);
        float dampingRatio = springSolver.dampingRatio;
        float displacement = (initialValue - targetValue) / scale;
        float velocity = initialVelocity / scale;
        long millis;
        if (dampingRatio == 0.0f) {
            // Zero damping never settles. 9223372036854 is Long.MAX_VALUE divided by 1,000,000, so
            // the final multiply gives nearly Long.MAX_VALUE without overflowing.
            millis = 9223372036854L;
        } else {
            double stiffnessValue = stiffness;
            double damping = dampingRatio;
            double startVelocity = velocity;
            double startDisplacement = displacement;
            // Settling band in scaled units. Newton's method solves x(t) + threshold = 0, so
            // flipping the sign below chooses whether the -1 crossing or the +1 crossing is
            // sought.
            double threshold = 1.0f;
            // Characteristic equation r² + c·r + k = 0 with c = 2·dampingRatio·√k. Its roots are
            // (-c ± √discriminant)/2, and they are complex when the discriminant is negative.
            double dampingCoefficient = damping * 2.0 * Math.sqrt(stiffnessValue);
            double discriminant = dampingCoefficient * dampingCoefficient - stiffnessValue * 4.0;
            double negatedCoefficient = -dampingCoefficient;
            // roots of the characteristic equation of the spring
            ComplexNumber firstRoot;
            if (discriminant < 0.0) {
                firstRoot = new ComplexNumber(0.0, Math.sqrt(Math.abs(discriminant)));
            } else {
                firstRoot = new ComplexNumber(Math.sqrt(discriminant), 0.0);
            }
            // First root takes the plus sign. For example, ratio 0.5 and stiffness 100 give c =
            // 10, discriminant -300 and roots -5 ± 8.66i.
            firstRoot.real = (firstRoot.real + negatedCoefficient) * 0.5;
            firstRoot.imaginary *= 0.5;
            ComplexNumber secondRoot;
            if (discriminant < 0.0) {
                secondRoot = new ComplexNumber(0.0, Math.sqrt(Math.abs(discriminant)));
            } else {
                secondRoot = new ComplexNumber(Math.sqrt(discriminant), 0.0);
            }
            double secondRootSqrt = secondRoot.real;
            double secondImaginary = secondRoot.imaginary * -1.0;
            secondRoot.real = (secondRootSqrt * -1.0 + negatedCoefficient) * 0.5;
            secondRoot.imaginary = secondImaginary * 0.5;
            // Already at rest on the target, so the duration is zero.
            if (startDisplacement == 0.0 && startVelocity == 0.0) {
                millis = 0L;
            } else {
                // Mirroring a negative start so that displacement is positive keeps every formula
                // below on one side; velocity is negated to match.
                if (startDisplacement < 0.0) {
                    startVelocity = -startVelocity;
                }
                double absDisplacement = Math.abs(startDisplacement);
                double time;
                if (damping > 1.0) {
                    // overdamped
                    double firstReal = firstRoot.real;
                    double secondReal = secondRoot.real;
                    double rootDifference = firstReal - secondReal;
                    // Overdamped motion is x(t) = c1·e^(r1·t) + c2·e^(r2·t); these two
                    // coefficients fit x(0) = |x0| and x'(0) = v0.
                    double secondCoefficient = (firstReal * absDisplacement - startVelocity) / rootDifference;
                    double firstCoefficient = absDisplacement - secondCoefficient;
                    // Each term alone falls to the threshold at ln(threshold/|c|)/r; the later of
                    // the finite results becomes the starting guess.
                    time = Math.log(Math.abs(threshold / firstCoefficient)) / firstReal;
                    double secondTime = Math.log(Math.abs(threshold / secondCoefficient)) / secondReal;
                    if (!Double.isInfinite(time) && !Double.isNaN(time)) {
                        if (!Double.isInfinite(secondTime) && !Double.isNaN(secondTime)) {
                            time = Math.max(time, secondTime);
                        }
                    } else {
                        time = secondTime;
                    }
                    double firstSlope = firstCoefficient * firstReal;
                    // Time at which x'(t) = 0, where the curve turns around. NaN or a non-positive
                    // time means no turn lies ahead, so only the approach to +1 matters.
                    double peakTime = Math.log(firstSlope / (-secondCoefficient * secondReal)) / (secondReal - firstReal);
                    if (!Double.isNaN(peakTime) && !(peakTime <= 0.0)) {
                        if (peakTime > 0.0) {
                            double firstTerm = Math.exp(firstReal * peakTime) * firstCoefficient;
                            // If the turning point dips less than the threshold below zero, the -1
                            // band is never crossed, so the +1 crossing is solved instead.
                            if (-(Math.exp(peakTime * secondReal) * secondCoefficient + firstTerm) < threshold) {
                                threshold = -threshold;
                                time = !(secondCoefficient > 0.0) || !(firstCoefficient < 0.0) ? time : 0.0;
                            } else {
                                // Otherwise Newton's method starts from the inflection point,
                                // where x''(t) = 0, so its first step heads toward the -1
                                // crossing.
                                time = Math.log(-(secondCoefficient * secondReal * secondReal) / (firstSlope * firstReal)) / rootDifference;
                            }
                        } else {
                            time = Math.log(-(secondCoefficient * secondReal * secondReal) / (firstSlope * firstReal)) / rootDifference;
                        }
                    } else {
                        threshold = -threshold;
                    }
                    double firstSlopeTerm = Math.exp(firstReal * time) * firstSlope;
                    double secondSlope = secondCoefficient * secondReal;
                    // Refinement is skipped when the slope at the guess is almost zero, since each
                    // Newton step divides by that slope.
                    if (!(Math.abs(Math.exp(secondReal * time) * secondSlope + firstSlopeTerm) < 0.0001)) {
                        // refine with Newton's method
                        int iteration = 0;
                        double delta = Double.MAX_VALUE;
                        // Newton's method on x(t) + threshold = 0; it stops once a step moves less
                        // than 0.001 s, or after 100 steps.
                        while (delta > 0.001 && iteration < 100) {
                            iteration++;
                            double firstExponent = firstReal * time;
                            double firstPosition = Math.exp(firstExponent) * firstCoefficient;
                            double secondExponent = secondReal * time;
                            double position = Math.exp(secondExponent) * secondCoefficient + firstPosition + threshold;
                            double firstVelocity = Math.exp(firstExponent) * firstSlope;
                            double nextTime = time - position / (Math.exp(secondExponent) * secondSlope + firstVelocity);
                            delta = Math.abs(time - nextTime);
                            time = nextTime;
                        }
                    }
                } else if (damping < 1.0) {
                    // underdamped
                    double real = firstRoot.real;
                    // Underdamped motion is e^(r·t)·(|x0|·cos ωt + B·sin ωt) with B = (v0 -
                    // r·|x0|)/ω. The estimate is the time at which the envelope e^(r·t)·√(B² +
                    // x0²) reaches the threshold.
                    double coefficient = (startVelocity - real * absDisplacement) / firstRoot.imaginary;
                    // Worked example: ratio 0.5, stiffness 100, x0 = 10, v0 = 0 and scale 1 give B
                    // ≈ 5.77, amplitude ≈ 11.55 and t = ln(1/11.55)/(-5) ≈ 0.489 s, reported as
                    // 489,000,000 ns.
                    time = Math.log(threshold / Math.sqrt(coefficient * coefficient + absDisplacement * absDisplacement)) / real;
                } else {
                    // critically damped
                    double real = firstRoot.real;
                    double scaledDisplacement = real * absDisplacement;
                    // Critically damped motion is x(t) = (|x0| + C·t)·e^(r·t) with C = v0 -
                    // r·|x0|, where r is the repeated root.
                    double coefficient = startVelocity - scaledDisplacement;
                    time = Math.log(Math.abs(threshold / absDisplacement)) / real;
                    double log;
                    double baseLog = log = Math.log(Math.abs(threshold / coefficient));
                    // Six fixed-point steps approximate the time at which the C·t·e^(r·t) term
                    // alone reaches the threshold.
                    for (int i = 0; i < 6; i++) {
                        log = baseLog - Math.log(Math.abs(log / real));
                    }
                    double secondTime = log / real;
                    if (!Double.isInfinite(time) && !Double.isNaN(time)) {
                        if (!Double.isInfinite(secondTime) && !Double.isNaN(secondTime)) {
                            time = Math.max(time, secondTime);
                        }
                    } else {
                        time = secondTime;
                    }
                    // Time at which x'(t) = e^(r·t)·(C + r·|x0| + r·C·t) is zero.
                    double peakTime = -(scaledDisplacement + coefficient) / (real * coefficient);
                    double peakExponent = real * peakTime;
                    double displacementTerm = Math.exp(peakExponent) * absDisplacement;
                    double peakPosition = Math.exp(peakExponent) * (coefficient * peakTime) + displacementTerm;
                    if (!Double.isNaN(peakTime) && !(peakTime <= 0.0)) {
                        if (peakTime > 0.0 && -peakPosition < threshold) {
                            threshold = -threshold;
                            time = coefficient < 0.0 && absDisplacement > 0.0 ? 0.0 : time;
                        } else {
                            // Inflection point, where x''(t) = 0, used as the Newton start toward
                            // the -1 crossing.
                            time = -(2.0 / real) - absDisplacement / coefficient;
                        }
                    } else {
                        threshold = -threshold;
                    }
                    // refine with Newton's method
                    int iteration = 0;
                    double delta = Double.MAX_VALUE;
                    while (delta > 0.001 && iteration < 100) {
                        iteration++;
                        double exponent = real * time;
                        // Newton step using the derivative e^(r·t)·((1 + r·t)·C + r·|x0|); unlike
                        // in the overdamped branch, this refinement always runs.
                        double nextTime = time
                                - (Math.exp(exponent) * (coefficient * time + absDisplacement) + threshold) / (Math.exp(exponent) * ((1 + exponent) * coefficient + scaledDisplacement));
                        delta = Math.abs(time - nextTime);
                        time = nextTime;
                    }
                }
                // time is in seconds; it is truncated to whole milliseconds here to match the
                // millisecond inputs of the value queries.
                millis = (long) (time * 1000.0);
            }
        }
        return millis * 1000000L;
    }

    @Override
    public final float getFloatEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0;
    }
}
