// Stand-in for Compose's Arrangement.
package C;

public class b_2 {
}
