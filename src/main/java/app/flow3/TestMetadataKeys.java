package app.flow3;

import async.MergePolicy;

import intrinsics.PropertyReference;
import intrinsics.Reflection;

import properties.Property;

import semantics.SemanticsKey;

/**
 * Holds the delegated testMetadata property reference and its semantics key.
 */
public abstract class TestMetadataKeys {
    public static final Property[] delegatedProperties;
    public static final SemanticsKey testMetadataKey;

    static {
        PropertyReference reference = new PropertyReference(TestMetadataKeys.class, "testMetadata",
                "getTestMetadata(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/String;", 1);
        Reflection.factory.getClass();
        delegatedProperties = new Property[]{reference};
        // The key is registered under the name "TestMetadata" with merge policy 13.
        testMetadataKey = new SemanticsKey("TestMetadata", new MergePolicy(13));
    }
}
