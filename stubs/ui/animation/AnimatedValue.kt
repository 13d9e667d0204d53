// Stand-in for Compose's transition animation state: its current value.
package ui.animation

import S.R0_2

class AnimatedValue(val current: R0_2)
