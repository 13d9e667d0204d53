/*
 * Navigation command value holding a required route, an optional popUpTo and a single-top flag,
 * with equality and hashing over all three.
 */
package link.activity;

import kotlin.jvm.internal.Intrinsics;

import textutil.TextBuilder;

public final class NavigateTo extends NavCommand {
    public final String route;
    public final boolean isSingleTop;
    public final PopUpTo popUpTo;

    public NavigateTo(String route, PopUpTo popUpTo, boolean isSingleTop) {
        super();

        Intrinsics.checkNotNullParameter(route, "route");

        this.route = route;
        this.popUpTo = popUpTo;
        this.isSingleTop = isSingleTop;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigateTo(route=");
        sb.append(this.route);
        sb.append(", popUpTo=");
        sb.append(this.popUpTo);
        sb.append(", isSingleTop=");

        return TextBuilder.appendBoolean(sb, this.isSingleTop, ")");
    }

    @Override
    public final int hashCode() {
        // When popUpTo is present, a fixed constant is added instead of its own hash, so commands
        // that differ only in popUpTo hash alike while equals tells them apart. Example: route "a"
        // (hash 97), no popUpTo and single top give (97*31+0)*31+1231 = 94448.
        int result = ((this.route.hashCode() * 31) + (this.popUpTo == null ? 0 : 122269371)) * 31;
        int code = this.isSingleTop ? 1231 : 1237;

        return result + code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateTo)) {
            return false;
        }
        NavigateTo navigateTo = (NavigateTo) other;

        if (Intrinsics.areEqual(this.route, navigateTo.route) && Intrinsics.areEqual(this.popUpTo, navigateTo.popUpTo) && this.isSingleTop == navigateTo.isSingleTop) {
            return true;
        }
        return false;
    }
}
