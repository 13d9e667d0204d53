/*
 * Tests the read-only collection bases against the java.util contracts. A list supplies only
 * getSize and get, and a set only getSize and iterator. From those, the bases provide equality,
 * hashing, searching, string form, iterators and sublists, while the writes tried here throw
 * UnsupportedOperationException. TrieMap wraps a source map and compares entry by entry, with null
 * values included.
 */
package app.readonly;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.immutable.TrieMap;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

@RunWith(RobolectricTestRunner.class)
public class ReadOnlyCollectionsTest {
    /**
     * Views a string as a list with one single-letter string per character, so "abca" reads as a,
     * b, c, a.
     */
    static ReadOnlyList letters(String text) {
        return new ReadOnlyList() {
            public int getSize() {
                return text.length();
            }

            public Object get(int index) {
                return String.valueOf(text.charAt(index));
            }
        };
    }

    @Test
    public void listAndSubListReadLikeListsAndRefuseWrites() {
        ReadOnlyList list = letters("abca");
        List<String> same = Arrays.asList("a", "b", "c", "a");
        // Equality and hashCode must agree with Arrays.asList in both directions, as the List
        // contract requires.
        assertEquals(same, list);
        assertEquals(list, same);
        assertEquals(same.hashCode(), list.hashCode());
        assertEquals(0, list.indexOf("a"));
        assertEquals(3, list.lastIndexOf("a"));
        assertEquals("[a, b, c, a]", list.toString());
        // listIterator(2) is positioned before index 2, so previous() returns the element at index
        // 1, "b".
        assertEquals("b", list.listIterator(2).previous());
        assertThrows(UnsupportedOperationException.class, () -> list.add("x"));
        assertThrows(UnsupportedOperationException.class, () -> list.set(0, "x"));
        assertThrows(UnsupportedOperationException.class, () -> list.remove(0));

        // subList(1, 3) covers indices 1 and 2, giving size 2, so index 2 is out of range and the
        // message reports the window's own size.
        List window = list.subList(1, 3);
        assertEquals(Arrays.asList("b", "c"), window);
        IndexOutOfBoundsException outside = assertThrows(IndexOutOfBoundsException.class, () -> window.get(2));
        assertEquals("index: 2, size: 2", outside.getMessage());
        // A reversed range throws IllegalArgumentException, and an end past size 4 throws
        // IndexOutOfBoundsException.
        assertThrows(IllegalArgumentException.class, () -> list.subList(3, 1));
        assertThrows(IndexOutOfBoundsException.class, () -> list.subList(0, 5));
    }

    @Test
    public void setEqualsAnySetWithTheSameElements() {
        ReadOnlySetBase set = new ReadOnlySetBase() {
            public int getSize() {
                return 2;
            }

            public Iterator iterator() {
                return Arrays.asList(1, 2).iterator();
            }
        };
        assertEquals(new HashSet<>(Arrays.asList(2, 1)), set);
        // A set's hashCode is the sum of its element hashes, 1 + 2 = 3, as the Set contract
        // requires.
        assertEquals(3, set.hashCode());
        assertNotEquals(new HashSet<>(Arrays.asList(1, 3)), set);
        assertThrows(UnsupportedOperationException.class, () -> set.add(3));
    }

    @Test
    public void mapComparesEntriesAndPrintsItselfAsAMarker() {
        Map<Object, Object> source = new LinkedHashMap<>();
        source.put("a", 1);
        // A null value under "none" lets the test tell a key mapped to null apart from an absent
        // key.
        source.put("none", null);
        TrieMap map = new TrieMap(source);
        assertEquals(source, map);
        Map<Object, Object> other = new LinkedHashMap<>(source);
        other.remove("none");
        other.put("missing", null);
        // other has the same size and a null under "missing" but lacks "none", so equality must
        // check whether each key is present, not just whether get returns null.
        assertNotEquals(other, map);
        assertTrue(map.containsValue(1));
        assertFalse(map.containsValue(2));
        assertEquals(Set.of("a", "none"), map.keySet());
        assertThrows(UnsupportedOperationException.class, () -> map.put("b", 2));
        assertThrows(UnsupportedOperationException.class, map::clear);
        // Writing to entries directly bypasses put's refusal; a map that contains itself prints as
        // "(this Map)" instead of recursing.
        map.entries.put(map, map);
        assertEquals("{a=1, none=null, (this Map)=(this Map)}", map.toString());
    }
}
