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
        // Arguments are source, start, end, dest, dstart and dend, as Android's InputFilter passes
        // them.
        InputFilterMinMax filter = new InputFilterMinMax(0, 100);
        // null keeps the typed text, "" drops it
        assertNull(filter.filter("5", 0, 1, new SpannedString("2"), 1, 1));
        // Typing 0 after 50 gives 500, over 100.
        assertEquals("", filter.filter("0", 0, 1, new SpannedString("50"), 2, 2));
        // A minus sign cannot start a value when the minimum is 0.
        assertEquals("", filter.filter("-", 0, 1, new SpannedString(""), 0, 0));
        // bounds in either order, given as text too
        InputFilterMinMax reversed = new InputFilterMinMax("10", "-10");
        // -5 lies within -10..10.
        assertNull(reversed.filter("5", 0, 1, new SpannedString("-"), 1, 1));
        // -11 falls below -10.
        assertEquals("", reversed.filter("1", 0, 1, new SpannedString("-1"), 2, 2));
        // the checked text is the edited one: an insert before the value, a deletion
        InputFilterMinMax upTo20 = new InputFilterMinMax(0, 20);
        assertNull(upTo20.filter("1", 0, 1, new SpannedString("5"), 0, 0));
        // 9 before 1 gives 91, over 20.
        assertEquals("", upTo20.filter("9", 0, 1, new SpannedString("1"), 0, 0));
        // Deleting both digits leaves empty text, which is kept.
        assertNull(upTo20.filter("", 0, 0, new SpannedString("15"), 0, 2));
        // a start that can still grow into the range is kept
        assertNull(new InputFilterMinMax(10, 100).filter("5", 0, 1, new SpannedString(""), 0, 0));
        assertNull(reversed.filter("-", 0, 1, new SpannedString(""), 0, 0));
    }
}
