/*
 * Builds a table from Section ordinals to switch case numbers 1 to 8, filled once at class load.
 * Each slot is set in its own try block, so a NoSuchFieldError for one constant leaves that slot
 * at 0 without stopping the rest.
 */
package app.flow;

import types.Section;

public abstract class SectionOrdinals {
    /**
     * Indexed by Section ordinal; a slot holding 0 matches no case.
     */
    public static final int[] $SwitchMap$types$Section;

    static {
        // Sized from Section.values(), so any ordinal above 7 keeps 0.
        int[] ordinals = new int[Section.values().length];
        try {
            Section[] values = Section.$VALUES;
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Section[] values = Section.$VALUES;
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Section[] values = Section.$VALUES;
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            Section[] values = Section.$VALUES;
            ordinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            Section[] values = Section.$VALUES;
            ordinals[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            Section[] values = Section.$VALUES;
            ordinals[6] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            Section[] values = Section.$VALUES;
            ordinals[7] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            Section[] values = Section.$VALUES;
            // Ordinal 5 maps to 8, while 6 and 7 map to 6 and 7, so case numbers stop following
            // ordinal order after ordinal 4.
            ordinals[5] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$types$Section = ordinals;
    }
}
