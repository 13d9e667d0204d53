/*
 * Checks printing, equality and arithmetic for values packed into longs: TextUnit and
 * TextUnitType, the Velocity helpers, and Uuid, whose text form is compared with java.util.UUID.
 */
package unit;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import app.flow.BottomSheetLayout;

import java.util.UUID;

import org.junit.Test;

import util.uuid.Uuid;

@RunWith(RobolectricTestRunner.class)
public class UnitValuesTest {

    @Test
    public void textUnitsPrintTheirValueAndType() {
        // The second argument of pack holds the unit type: 4294967296 and 8589934592 are 1L << 32
        // and 2L << 32, printed as sp and em. For 3L << 32, describe gives "Invalid", while
        // getType throws.
        assertEquals("1.5.sp", new TextUnit(BottomSheetLayout.pack(1.5f, 4294967296L)).toString());
        assertEquals("-2.0.em", TextUnit.describe(BottomSheetLayout.pack(-2f, 8589934592L)));
        assertEquals("Unspecified", TextUnit.describe(TextUnit.UNSPECIFIED));
        assertEquals("Sp", new TextUnitType(4294967296L).toString());
        assertEquals("Invalid", TextUnitType.describe(3L << 32));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> TextUnit.getType(3L << 32));
        assertEquals(new TextUnit(BottomSheetLayout.pack(2f, 4294967296L)), new TextUnit(BottomSheetLayout.pack(2f, 4294967296L)));
        assertNotEquals(new TextUnit(BottomSheetLayout.pack(2f, 4294967296L)), new TextUnit(BottomSheetLayout.pack(2f, 8589934592L)));
    }

    @Test
    public void velocitiesAddSubtractScaleAndPrint() {
        // With a last argument of 0, copy sets both x and y; with 1, as further down, it keeps x
        // from the base and takes only the new y, so a's x of 1 stays while y becomes 5.
        long a = Velocity.copy(0L, 1f, -1f, 0);
        long b = Velocity.copy(0L, 2f, 3f, 0);
        assertEquals("(1.0, -1.0) px/sec", new Velocity(a).toString());
        assertEquals("(3.0, 2.0) px/sec", Velocity.format(Velocity.plus(a, b)));
        assertEquals("(-1.0, -4.0) px/sec", Velocity.format(Velocity.minus(a, b)));
        assertEquals("(2.0, -2.0) px/sec", Velocity.format(Velocity.times(2f, a)));
        assertEquals("(1.0, 5.0) px/sec", Velocity.format(Velocity.copy(a, 9f, 5f, 1)));
        // Equality goes by the packed bits, so 0.0 and -0.0 make different velocities.
        assertNotEquals(new Velocity(Velocity.copy(0L, 0f, 0f, 0)), new Velocity(Velocity.copy(0L, -0f, 0f, 0)));
    }

    @Test
    public void uuidPrintsTheCanonicalForm() {
        UUID reference = UUID.fromString("123e4567-e89b-12d3-a456-426614174000");
        Uuid uuid = new Uuid(reference.getMostSignificantBits(), reference.getLeastSignificantBits());
        assertEquals("123e4567-e89b-12d3-a456-426614174000", uuid.toString());
        assertEquals("00000000-0000-0000-0000-000000000000", Uuid.NIL.toString());
        // Both halves are negative as longs, so this checks that the hex digits still match UUID's
        // own output.
        UUID random = new UUID(0xfedcba9876543210L, 0x8000000000000001L);
        assertEquals(random.toString(), new Uuid(random.getMostSignificantBits(), random.getLeastSignificantBits()).toString());
        assertEquals(uuid, new Uuid(reference.getMostSignificantBits(), reference.getLeastSignificantBits()));
    }
}
