// Stand-in for the payment SDK's merged parcel creator (a billing service): the Link appearance, customer and card-brand parcels.
package app.gallator;

import android.os.Parcel;
import android.os.Parcelable;

import appearance.AppearanceStyle;
import appearance.CardBrandChoice;
import appearance.ColorPalette;
import appearance.CustomerInfo;
import appearance.LinkAppearance;
import appearance.PrimaryButtonStyle;

public final class ParcelCreator implements Parcelable.Creator {
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    private static long readColor(Parcel parcel) {
        return (long) parcel.readInt() << 32;
    }

    private static Float readOptionalFloat(Parcel parcel) {
        return parcel.readInt() == 0 ? null : parcel.readFloat();
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 19:
                return new ColorPalette(readColor(parcel), readColor(parcel), readColor(parcel));
            case 20:
                return new LinkAppearance((ColorPalette) ColorPalette.CREATOR.createFromParcel(parcel), (ColorPalette) ColorPalette.CREATOR.createFromParcel(parcel),
                        AppearanceStyle.valueOf(parcel.readString()), (PrimaryButtonStyle) PrimaryButtonStyle.CREATOR.createFromParcel(parcel));
            case 21:
                return new PrimaryButtonStyle(readOptionalFloat(parcel), readOptionalFloat(parcel));
            case 23:
                return new CardBrandChoice(parcel.readInt() != 0, parcel.createStringArrayList());
            default:
                return new CustomerInfo(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (type) {
            case 19:
                return new ColorPalette[size];
            case 20:
                return new LinkAppearance[size];
            case 21:
                return new PrimaryButtonStyle[size];
            case 23:
                return new CardBrandChoice[size];
            default:
                return new CustomerInfo[size];
        }
    }
}
