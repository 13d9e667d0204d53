// Stand-in for Play services' dynamite module class loader of older releases.
package A2;

import dalvik.system.PathClassLoader;

public final class g extends PathClassLoader {
    public g(String path, ClassLoader parent) {
        super(path, parent);
    }
}
