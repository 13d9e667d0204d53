// Stand-in for Kotlin's KClass: the Java class it names.
package R7;

public final class e_2 {
    public final Class jClass;

    public e_2(Class jClass) {
        this.jClass = jClass;
    }
}
