/*
 * Immutable Parcelable holding a customer's name, email, phone and billing country code, each a
 * String that may be null. equals, hashCode and toString all work over the four fields in that
 * order, and the parcel form is the four strings in the same order.
 */
package appearance;

import android.os.Parcel;
import android.os.Parcelable;

import support.Compare;
import text.TextBuilder;

import app.gallator.ParcelCreator;

public final class CustomerInfo implements Parcelable {
    public static final Parcelable.Creator<CustomerInfo> CREATOR = new ParcelCreator(25);
    public final String billingCountryCode;
    public final String email;
    public final String name;
    public final String phone;

    public CustomerInfo(String name, String email, String phone, String billingCountryCode) {
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.billingCountryCode = billingCountryCode;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerInfo)) {
            return false;
        }
        CustomerInfo customerInfo = (CustomerInfo) obj;
        return Compare.equal(this.name, customerInfo.name) && Compare.equal(this.email, customerInfo.email) && Compare.equal(this.phone, customerInfo.phone) && Compare.equal(this.billingCountryCode, customerInfo.billingCountryCode);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold where a null field counts as 0; e.g. name "a" (hash 97) with the
        // rest null gives 97 * 31 * 31 * 31 = 2889727, and all fields null give 0.
        String name = this.name;
        int nameHash = (name == null ? 0 : name.hashCode()) * 31;
        String email = this.email;
        int emailHash = (nameHash + (email == null ? 0 : email.hashCode())) * 31;
        String phone = this.phone;
        int phoneHash = (emailHash + (phone == null ? 0 : phone.hashCode())) * 31;
        String billingCountryCode = this.billingCountryCode;
        return phoneHash + (billingCountryCode != null ? billingCountryCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return TextBuilder.finish(new StringBuilder("CustomerInfo(name=").append(this.name).append(", email=").append(this.email)
                .append(", phone=").append(this.phone).append(", billingCountryCode="), this.billingCountryCode, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // A reader must take four strings back in exactly this order; Parcel.writeString accepts
        // null, so null fields are carried as null.
        dest.writeString(this.name);
        dest.writeString(this.email);
        dest.writeString(this.phone);
        dest.writeString(this.billingCountryCode);
    }
}
