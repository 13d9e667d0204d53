// Stand-in for kotlin.reflect.KClass over a Java class.
package R7;

public final class e_2 {
    public final Class jClass;

    public e_2(Class jClass) {
        this.jClass = jClass;
    }
}
