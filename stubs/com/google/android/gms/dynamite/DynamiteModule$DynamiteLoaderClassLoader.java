// Stand-in for Play services' DynamiteModule.DynamiteLoaderClassLoader: the process-wide module class loader.
package com.google.android.gms.dynamite;

public final class DynamiteModule$DynamiteLoaderClassLoader {
    public static ClassLoader sClassLoader;
}
