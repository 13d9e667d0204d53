// Stand-in for AppCompat's menu builder.
package n;

public class m_2 {
}
