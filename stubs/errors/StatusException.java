// Stand-in for Play services' ApiException (a host service): fails a task with a status.
package errors;

import com.google.android.gms.common.api.Status;

public final class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        super(String.valueOf(status.statusCode));
        this.status = status;
    }
}
