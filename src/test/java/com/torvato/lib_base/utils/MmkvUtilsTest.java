/*
 * Checks that MmkvUtils stores String, int and boolean values and keeps them across a new init. It
 * also checks that an absent key, or a value stored as another type, gives back the caller's
 * default.
 */
package com.torvato.lib_base.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MmkvUtilsTest {

    @Test
    public void savedValuesAreKeptAfterANewInit() {
        MmkvUtils.save("bedroom", "2间卧室");
        MmkvUtils.save("count", 3);
        MmkvUtils.save("paid", true);
        MmkvUtils.init(RuntimeEnvironment.getApplication());
        assertEquals("2间卧室", MmkvUtils.get("bedroom", "1间卧室"));
        assertEquals(3, MmkvUtils.get("count", 0));
        assertEquals(true, MmkvUtils.get("paid", false));
    }

    @Test
    public void absentKeyOrAnotherTypeGivesTheDefault() {
        assertEquals("0阳台", MmkvUtils.get("balconys", "0阳台"));
        MmkvUtils.save("homesea", "120");
        // "120" was saved as a String, so asking with an int default gives 80 rather than a parsed
        // 120, while a String default gives "120".
        assertEquals(80, MmkvUtils.get("homesea", 80));
        assertEquals("120", MmkvUtils.get("homesea", ""));
    }
}
