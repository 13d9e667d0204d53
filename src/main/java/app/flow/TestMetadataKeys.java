/*
 * Holds, from class load on, the reflection reference for a delegated "testMetadata" string
 * property and a v_2 instance named "TestMetadata" built with MergePolicy(13).
 */
package app.flow;

import async.MergePolicy;

import kotlin.jvm.internal.PropertyReference1Impl;
import intrinsics.Reflection;

import kotlin.reflect.KProperty;

import K0.v_2;

public abstract class TestMetadataKeys {
    public static final KProperty[] delegatedProperties;
    public static final v_2 testMetadataKey;

    static {
        PropertyReference1Impl reference = new PropertyReference1Impl(TestMetadataKeys.class, "testMetadata",
                "getTestMetadata(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/String;", 1);
        Reflection.factory.getClass();
        // The array carries that one reference, so delegatedProperties[0] is its only entry.
        delegatedProperties = new KProperty[]{reference};
        testMetadataKey = new v_2("TestMetadata", new MergePolicy(13));
    }
}
