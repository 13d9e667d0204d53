/*
 * Parcelable.Creator shared by six types, with the type field choosing which one createFromParcel
 * rebuilds and newArray allocates. The mapping is 0 BaseFragment, 1 DetailFragment, 2
 * FieldRequirements, 3 ItemState, 4 Sort, and any other value Layout. Each branch reads the parcel
 * in a fixed sequence that must mirror the order the matching writer used, since Parcel values
 * carry no names. The two fragment branches share one layout: a string, an optional set, three
 * FieldRequirement names and a serialized Function0.
 */
package app.flow;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashSet;

public final class ParcelCreator implements Parcelable.Creator {
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        LinkedHashSet linkedHashSet;
        LinkedHashSet otherHashSet;
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String readString = parcel.readString();
                // A zero marker means the set was written as null
                if (parcel.readInt() == 0) {
                    otherHashSet = null;
                } else {
                    // The set size follows the marker; the LinkedHashSet keeps elements in the
                    // order they are read.
                    int readInt = parcel.readInt();
                    otherHashSet = new LinkedHashSet(readInt);
                    // The loop has no body. Each pass replaces i with the result of S0.s_2.m on
                    // the parcel and set, and the loop ends when i equals the count read.
                    for (int i = 0; i != readInt; i = S0.s_2.m(parcel, otherHashSet, i, 1)) {
                    }
                }
                // Java evaluates arguments left to right, so the three readString calls fill the
                // constructor's third, fourth and fifth parameters in parcel order, and the
                // Function0 is read last.
                return new BaseFragment(readString, otherHashSet, FieldRequirement.valueOf(parcel.readString()), FieldRequirement.valueOf(parcel.readString()), FieldRequirement.valueOf(parcel.readString()), (Function0) parcel.readSerializable());
            case 1:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String detailString = parcel.readString();
                if (parcel.readInt() == 0) {
                    linkedHashSet = null;
                } else {
                    int count = parcel.readInt();
                    linkedHashSet = new LinkedHashSet(count);
                    for (int i = 0; i != count; i = S0.s_2.m(parcel, linkedHashSet, i, 1)) {
                    }
                }
                return new DetailFragment(detailString, linkedHashSet, FieldRequirement.valueOf(parcel.readString()), FieldRequirement.valueOf(parcel.readString()), FieldRequirement.valueOf(parcel.readString()), (Function0) parcel.readSerializable());
            case 2:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new FieldRequirements(FieldRequirement.valueOf(parcel.readString()), FieldRequirement.valueOf(parcel.readString()), FieldRequirement.valueOf(parcel.readString()));
            case 3:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The boolean is stored as an int, with any nonzero value reading as true; the
                // ItemInfo is loaded with ItemState's class loader.
                return new ItemState(parcel.readString(), parcel.readInt() != 0, (ItemInfo) parcel.readParcelable(ItemState.class.getClassLoader()));
            case 4:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return Sort.valueOf(parcel.readString());
            // Any type other than 0 to 4 reads a Layout name.
            default:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return Layout.valueOf(parcel.readString());
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new BaseFragment[size];
            case 1:
                return new DetailFragment[size];
            case 2:
                return new FieldRequirements[size];
            case 3:
                return new ItemState[size];
            case 4:
                return new Sort[size];
            default:
                return new Layout[size];
        }
    }
}
