/*
 * Pins down the kinds-inject name array: its length, its first and last entries, a shared prefix
 * on every name, sorted order after the first entry, and no duplicates.
 */
package com.yy.mobile.unionsdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void kindsInjectNamesKeepCountOrderPrefixAndAreUnique() {
        String[] names = BuildConfig.KINDS_INJECT_NAME_ARRAY;
        assertEquals(31, names.length);
        assertEquals("unionyyandroidKINDSunionyyandroid", names[0]);
        assertEquals("unionyyandroidKINDSyymobile_core", names[30]);
        for (String name : names) {
            assertTrue(name, name.startsWith("unionyyandroidKINDS"));
        }
        // after the first name, the kinds stand in alphabetical order
        String[] kinds = Arrays.copyOfRange(names, 1, names.length);
        // Sorting a clone leaves kinds in its original order, so any kind out of place makes the
        // array comparison fail.
        String[] sorted = kinds.clone();
        Arrays.sort(sorted);
        assertArrayEquals(sorted, kinds);
        // The set drops repeats, so a size of 31, equal to the array length, means no name appears
        // twice.
        assertEquals(31, new HashSet<>(Arrays.asList(names)).size());
    }
}
