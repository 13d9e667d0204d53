// Stand-in for Compose's float decay animation spec built on a fling calculator.
package anim;

import scroll.FlingCalculator;

public interface FloatDecay extends FlingCalculator {
}
