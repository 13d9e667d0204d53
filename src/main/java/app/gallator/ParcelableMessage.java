/*
 * Carries an email string and a session link as a value object that Android can pass between
 * components in a Parcel. Equality and hashing combine both fields and treat null as a valid
 * value. writeToParcel writes the email before the link, so the reading side must take them back
 * in that same order.
 */
package app.gallator;

import app.parcel.TypedParcelCreator;

import session.ParcelableLink;

import util.Checks;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMessage implements Message, Parcelable {
    /**
     * Android finds this static field by its name, CREATOR, when it rebuilds the object from a
     * Parcel.
     */
    public static final Parcelable.Creator<ParcelableMessage> CREATOR = new TypedParcelCreator(29);
    public final String email;
    public final ParcelableLink sessionContext;

    public ParcelableMessage(String email, ParcelableLink sessionContext) {
        this.email = email;
        this.sessionContext = sessionContext;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParcelableMessage)) {
            return false;
        }
        ParcelableMessage parcelableMessage = (ParcelableMessage) obj;
        return Checks.areEqual(this.email, parcelableMessage.email) && Checks.areEqual(this.sessionContext, parcelableMessage.sessionContext);
    }

    @Override
    public final int hashCode() {
        String email = this.email;
        // Uses the usual 31-multiplier combination, with 0 standing in for a null field; with a
        // null email and a null link the result is 0.
        return (this.sessionContext != null ? this.sessionContext.hashCode() : 0) + ((email == null ? 0 : email.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "GallaTor(email=" + this.email + ", elementsSessionContext=" + this.sessionContext + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Checks.parameterNotNull(parcel, "dest");
        parcel.writeString(this.email);
        // Passes the caller's flags through, so the nested link is written under the same flags as
        // this object.
        parcel.writeParcelable(this.sessionContext, flags);
    }

    @Override
    public final int describeContents() {
        // Zero means that no file descriptors or other special objects are written.
        return 0;
    }
}
