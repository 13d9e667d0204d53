// Stand-in for Play services' dynamite class-loader helper of API 29 and later.
package A2;

import dalvik.system.DelegateLastClassLoader;

public final class a_2 {
    public static void b() {
    }

    public static ClassLoader a(ClassLoader parent, String path) {
        return new DelegateLastClassLoader(path, parent);
    }
}
