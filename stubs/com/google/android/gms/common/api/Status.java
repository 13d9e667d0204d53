// Stand-in for Play services' Status (a host service): the internal-error status.
package com.google.android.gms.common.api;

public final class Status {
    public static final Status RESULT_INTERNAL_ERROR = new Status(8);

    public final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }
}
