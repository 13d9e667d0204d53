// Stand-in for Kotlin's reflection factory.
package R7;

public final class v_2 {
    public static e_2 a(Class jClass) {
        return new e_2(jClass);
    }
}
