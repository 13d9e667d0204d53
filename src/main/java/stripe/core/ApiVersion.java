/*
 * Describes the API version sent with requests: a fixed version string plus a set of beta codes,
 * which toHeaderValue turns into one semicolon-separated header value. Instances are value
 * objects, and both equality and hashing rest on the version and the beta set.
 */
package stripe.core;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ApiVersion {

    /**
     * Default instance with no beta codes, so its header value is the version string alone.
     */
    public static final ApiVersion CURRENT = new ApiVersion(EmptySet.INSTANCE, 0);
    public final String version;
    public final Set betaCodes;

    /**
     * The version is always the same literal, so betaCodes is the only thing that differs between
     * instances; flags is not read.
     */
    public ApiVersion(Set betaCodes, int flags) {
        Intrinsics.checkNotNullParameter(betaCodes, "betaCodes");
        this.version = "2020-03-02";
        this.betaCodes = betaCodes;
    }

    // Joins the version and all beta codes with ";".
    public final String toHeaderValue() {
        List list = CollectionsKt.listOf(this.version);
        Iterable codes = this.betaCodes;
        // Each beta code is cast to String in the set's iteration order, so a non-String element
        // throws ClassCastException here.
        Collection headerCodes = new ArrayList(CollectionsKt.collectionSizeOrDefault(codes, 10));
        Iterator iterator = codes.iterator();

        while (iterator.hasNext()) {
            Object code = iterator.next();
            headerCodes.add((String) code);
        }

        // Example: codes "a" then "b" give the version followed by ";a;b", and an empty set gives
        // the version alone. The -1 limit means nothing is truncated.
        return CollectionsKt.joinToString(CollectionsKt.plus(list, (List) headerCodes), ";", "", "", -1, "...", null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ApiVersion)) {
            return false;
        } else {
            ApiVersion otherVersion = (ApiVersion) other;
            if (!Intrinsics.areEqual(this.version, otherVersion.version)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.betaCodes, otherVersion.betaCodes);
            }
        }
    }

    @Override
    public final int hashCode() {
        int versionHash = this.version.hashCode();
        return this.betaCodes.hashCode() + versionHash * 31;
    }

    @Override
    public final String toString() {
        return "ApiVersion(version=" + this.version + ", betaCodes=" + this.betaCodes + ")";
    }
}
