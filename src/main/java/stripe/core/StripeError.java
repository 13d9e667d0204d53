/*
 * Holds an API error as seven nullable strings plus an optional map of extra string fields, and
 * moves it between components as a Parcel or through Java serialization. writeToParcel writes the
 * fields in a fixed order, and StripeErrorCreator, exposed through CREATOR, reads them back in
 * that same order, so the two must change together. equals and hashCode cover all eight fields and
 * treat two nulls as equal.
 */
package stripe.core;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;

import model.BaseFragment;

public final class StripeError implements BaseFragment, Serializable {

    public final String type;
    public final String message;
    public final String code;
    public final String param;
    public final String declineCode;
    public final String charge;
    public final String docUrl;
    /**
     * May be null; the parcel format keeps null apart from an empty map by using a presence flag.
     */
    public final Map extraFields;
    /**
     * Android finds this static field by name when it unparcels a StripeError.
     */
    public static final Parcelable.Creator<StripeError> CREATOR = new StripeErrorCreator();

    public StripeError(String type, String message, String code, String param, String declineCode, String charge, String docUrl, Map extraFields) {
        this.type = type;
        this.message = message;
        this.code = code;
        this.param = param;
        this.declineCode = declineCode;
        this.charge = charge;
        this.docUrl = docUrl;
        this.extraFields = extraFields;
    }

    @Override
    public final int describeContents() {
        // Zero means the parcelled form carries no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StripeError)) {
            return false;
        } else {
            StripeError otherError = (StripeError) other;
            if (!Intrinsics.areEqual(this.type, otherError.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, otherError.message)) {
                return false;
            } else if (!Intrinsics.areEqual(this.code, otherError.code)) {
                return false;
            } else if (!Intrinsics.areEqual(this.param, otherError.param)) {
                return false;
            } else if (!Intrinsics.areEqual(this.declineCode, otherError.declineCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.charge, otherError.charge)) {
                return false;
            } else if (!Intrinsics.areEqual(this.docUrl, otherError.docUrl)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.extraFields, otherError.extraFields);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts at 0 so that a null extraFields adds nothing to the hash, which matches the 0
        // used for each null string.
        int extraFieldsHash = 0;
        String value = this.type;
        int typeHash;
        if (value == null) {
            typeHash = 0;
        } else {
            typeHash = value.hashCode();
        }

        value = this.message;
        int messageHash;
        if (value == null) {
            messageHash = 0;
        } else {
            messageHash = value.hashCode();
        }

        value = this.code;
        int codeHash;
        if (value == null) {
            codeHash = 0;
        } else {
            codeHash = value.hashCode();
        }

        value = this.param;
        int paramHash;
        if (value == null) {
            paramHash = 0;
        } else {
            paramHash = value.hashCode();
        }

        value = this.declineCode;
        int declineCodeHash;
        if (value == null) {
            declineCodeHash = 0;
        } else {
            declineCodeHash = value.hashCode();
        }

        value = this.charge;
        int chargeHash;
        if (value == null) {
            chargeHash = 0;
        } else {
            chargeHash = value.hashCode();
        }

        value = this.docUrl;
        int docUrlHash;
        if (value == null) {
            docUrlHash = 0;
        } else {
            docUrlHash = value.hashCode();
        }

        Map fields = this.extraFields;
        if (fields != null) {
            extraFieldsHash = fields.hashCode();
        }

        // Folds the eight hashes together with multiplier 31 in field order. For example, an error
        // whose only non-null field is type "x" hashes to "x".hashCode() times 31 to the seventh
        // power, and int overflow wraps silently.
        return (((((((typeHash * 31 + messageHash) * 31 + codeHash) * 31 + paramHash) * 31 + declineCodeHash) * 31 + chargeHash) * 31 + docUrlHash) * 31) + extraFieldsHash;
    }

    @Override
    public final String toString() {
        return "StripeError(type=" + this.type + ", message=" + this.message + ", code=" + this.code + ", param=" + this.param + ", declineCode=" + this.declineCode + ", charge=" + this.charge + ", docUrl=" + this.docUrl + ", extraFields=" + this.extraFields + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The seven strings go first in this exact order, and createFromParcel repeats it;
        // writeString accepts null for any of them.
        dest.writeString(this.type);
        dest.writeString(this.message);
        dest.writeString(this.code);
        dest.writeString(this.param);
        dest.writeString(this.declineCode);
        dest.writeString(this.charge);
        dest.writeString(this.docUrl);
        Map fields = this.extraFields;
        if (fields == null) {
            // Flag 0 marks a null map, and nothing else follows it.
            dest.writeInt(0);
        } else {
            // Flag 1 is followed by the entry count and then the key and value pairs; for example,
            // a map of "a" to "b" writes 1, 1, "a", "b".
            dest.writeInt(1);
            dest.writeInt(fields.size());
            Iterator iterator = fields.entrySet().iterator();

            while (iterator.hasNext()) {
                // Keys and values are cast to String, so a map that holds other types throws
                // ClassCastException while writing. Pairs are written in the map's iteration
                // order.
                Map.Entry entry = (Map.Entry) iterator.next();
                dest.writeString((String) entry.getKey());
                dest.writeString((String) entry.getValue());
            }

        }
    }
}
