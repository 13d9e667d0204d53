// Stand-in for Compose's Animations: the float animation for each vector component.
package anim;

import animation.FloatAnimation;

public interface FloatAnimations {
    FloatAnimation get(int index);
}
