// Stand-in for Kotlin's list builder.
package E7;

import java.util.ArrayList;

public final class b_2 extends ArrayList {
}
