package com.custom.inputfilter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.text.SpannedString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InputFilterMinMaxTest {

    @Test
    public void keepsOnlyEditsThatStayInRange() {
        InputFilterMinMax filter = new InputFilterMinMax(0, 100);
        // null keeps the typed text, "" drops it
        assertNull(filter.filter("5", 0, 1, new SpannedString("2"), 1, 1));
        assertEquals("", filter.filter("0", 0, 1, new SpannedString("50"), 2, 2));
        assertEquals("", filter.filter("-", 0, 1, new SpannedString(""), 0, 0));
        // bounds in either order, given as text too
        InputFilterMinMax reversed = new InputFilterMinMax("10", "-10");
        assertNull(reversed.filter("5", 0, 1, new SpannedString("-"), 1, 1));
        assertEquals("", reversed.filter("1", 0, 1, new SpannedString("-1"), 2, 2));
    }
}
