// Stand-in for the merged parcel creators, chosen by index: the payment SDK's Link appearance, customer and card-brand parcels (19-25) and Play services' SafeParcelables (5-12, 28), read back as written.
package app.gallator;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;
import app.wallet.AppConfig;
import appearance.AppearanceStyle;
import appearance.CardBrandChoice;
import appearance.ColorPalette;
import appearance.CustomerInfo;
import appearance.LinkAppearance;
import appearance.PrimaryButtonStyle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import parcel.records.DirectionStep;
import parcel.records.LocationOptions;
import parcel.records.MixedRecord;
import parcel.records.PlaceEntry;
import parcel.records.PlaceLocation;
import parcel.records.ProductLabel;
import parcel.records.TagRecord;
import parcel.records.TokenPair;

public final class ParcelCreator implements Parcelable.Creator {
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (type >= 19 && type <= 25) {
            return createAppearance(parcel);
        }
        Map<Integer, Integer> at = readFields(parcel);
        int end = parcel.dataPosition();
        Object result;
        switch (type) {
            case 5: {
                TokenPair value = new TokenPair();
                value.label = string(parcel, at, 2);
                value.code = string(parcel, at, 3);
                result = value;
                break;
            }
            case 6: {
                ArrayList items = null;
                if (seek(parcel, at, 4)) {
                    int size = parcel.readInt();
                    items = new ArrayList(size);
                    for (int i = 0; i < size; i++) {
                        items.add(parcel.readInt() == 0 ? null : TokenPair.CREATOR.createFromParcel(parcel));
                    }
                }
                result = new ProductLabel(string(parcel, at, 2), string(parcel, at, 3), items);
                break;
            }
            case 7: {
                MixedRecord value = new MixedRecord();
                value.count = seek(parcel, at, 2) ? parcel.readInt() : 0;
                value.label = string(parcel, at, 3);
                value.ratio = seek(parcel, at, 4) ? parcel.readDouble() : 0.0;
                value.note = string(parcel, at, 5);
                value.stamp = seek(parcel, at, 6) ? parcel.readLong() : 0L;
                value.rank = seek(parcel, at, 7) ? parcel.readInt() : 0;
                result = value;
                break;
            }
            case 8: {
                LocationOptions value = new LocationOptions();
                value.name = string(parcel, at, 2);
                value.detail = seek(parcel, at, 3) ? MixedRecord.CREATOR.createFromParcel(parcel) : null;
                value.extra = seek(parcel, at, 5) ? PlaceLocation.CREATOR.createFromParcel(parcel) : null;
                result = value;
                break;
            }
            case 9: {
                DirectionStep value = new DirectionStep();
                value.first = string(parcel, at, 2);
                value.second = string(parcel, at, 3);
                result = value;
                break;
            }
            case 10: {
                PlaceLocation value = new PlaceLocation();
                value.start = seek(parcel, at, 2) ? parcel.readLong() : 0L;
                value.end = seek(parcel, at, 3) ? parcel.readLong() : 0L;
                result = value;
                break;
            }
            case 11: {
                TagRecord value = new TagRecord();
                value.key = string(parcel, at, 2);
                value.value = string(parcel, at, 3);
                result = value;
                break;
            }
            case 12: {
                PlaceEntry value = new PlaceEntry();
                value.id = string(parcel, at, 2);
                value.description = string(parcel, at, 3);
                value.range = seek(parcel, at, 4) ? PlaceLocation.CREATOR.createFromParcel(parcel) : null;
                value.primary = seek(parcel, at, 5) ? TagRecord.CREATOR.createFromParcel(parcel) : null;
                value.secondary = seek(parcel, at, 6) ? TagRecord.CREATOR.createFromParcel(parcel) : null;
                result = value;
                break;
            }
            case 28: {
                AppConfig value = new AppConfig();
                value.title = string(parcel, at, 1);
                value.version = seek(parcel, at, 2) ? parcel.readInt() : 0;
                value.active = seek(parcel, at, 3) && parcel.readInt() != 0;
                value.caption = string(parcel, at, 4);
                value.description = string(parcel, at, 5);
                value.imageUrl = string(parcel, at, 6);
                value.linkUrl = string(parcel, at, 7);
                value.footerText = string(parcel, at, 8);
                value.actionLabel = string(parcel, at, 9);
                result = value;
                break;
            }
            default:
                throw new IllegalStateException("No creator " + type);
        }
        parcel.setDataPosition(end);
        return result;
    }

    @Override
    public Object[] newArray(int size) {
        if (type >= 19 && type <= 25) {
            return newAppearanceArray(size);
        }
        switch (type) {
            case 5:
                return new TokenPair[size];
            case 6:
                return new ProductLabel[size];
            case 7:
                return new MixedRecord[size];
            case 8:
                return new LocationOptions[size];
            case 9:
                return new DirectionStep[size];
            case 10:
                return new PlaceLocation[size];
            case 11:
                return new TagRecord[size];
            case 12:
                return new PlaceEntry[size];
            case 28:
                return new AppConfig[size];
            default:
                throw new IllegalStateException("No creator " + type);
        }
    }

    /**
     * Play services' SafeParcelReader also throws when the end worked out from the header lies
     * before the start or past the parcel's data size; this stub checks neither and only compares
     * the position after the walk over the fields.
     */
    private static Map<Integer, Integer> readFields(Parcel parcel) {
        int header = parcel.readInt();
        if ((header & 0xFFFF) != 20293) {
            // SafeParcelReader reports a bad header or an overread with its own ParseException, a
            // RuntimeException, rather than BadParcelableException as this stub does.
            throw new BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = size(parcel, header) + parcel.dataPosition();
        Map<Integer, Integer> at = new HashMap<>();
        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            int size = size(parcel, field);
            at.put(field & 0xFFFF, parcel.dataPosition());
            parcel.setDataPosition(parcel.dataPosition() + size);
        }
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
        return at;
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    /**
     * SafeParcelReader's readInt, readLong, readDouble and readBoolean first check the field's
     * declared size (4 or 8 bytes) and throw on a mismatch; the map built here keeps only
     * positions, so the reads that follow a seek take whatever bytes are there.
     */
    private static boolean seek(Parcel parcel, Map<Integer, Integer> at, int id) {
        Integer position = at.get(id);
        if (position != null) {
            parcel.setDataPosition(position);
        }
        return position != null;
    }

    /**
     * SafeParcelReader's createString gives null for a field whose declared size is zero, but this
     * stub calls readString whenever the field id is present.
     */
    private static String string(Parcel parcel, Map<Integer, Integer> at, int id) {
        return seek(parcel, at, id) ? parcel.readString() : null;
    }

    private static long readColor(Parcel parcel) {
        return (long) parcel.readInt() << 32;
    }

    private static Float readOptionalFloat(Parcel parcel) {
        return parcel.readInt() == 0 ? null : parcel.readFloat();
    }

    private Object createAppearance(Parcel parcel) {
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

    private Object[] newAppearanceArray(int size) {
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
