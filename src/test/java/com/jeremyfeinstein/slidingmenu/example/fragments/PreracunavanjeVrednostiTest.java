/*
 * Checks PreracunavanjeVrednosti, which turns one value typed in one unit into a string for each
 * unit of its category. convert joins that list with " | " so a whole row can be compared in one
 * assertion. The cases are linear factors, temperature and angle formulas, and reciprocal fuel
 * consumption.
 */
package com.jeremyfeinstein.slidingmenu.example.fragments;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreracunavanjeVrednostiTest {

    private static String convert(String category, String unit, String value) {
        return String.join(" | ", new PreracunavanjeVrednosti(category).VratiVrednosti(category, unit, value));
    }

    @Test
    public void olderTableConvertsOneValueIntoEveryUnitOfItsCategory() {
        PreracunavanjeVrednosti mass = new PreracunavanjeVrednosti("mass");
        // Mass has 11 units, and VratiJedinice gives their names in list order, with kilogram at
        // index 1.
        assertEquals(11, mass.VratiBrojElemenata());
        assertEquals("kilogram", mass.VratiJedinice()[1]);

        // linear rows, at most 5 fraction digits and an exponent apart
        assertEquals("1 | 1000 | 10000 | 100000 | 1000000 | 1 E9 | 1 E12 | 0.62137 | 1093.6133 | 3280.8399 | 39370.0787 | 0.53995",
                convert("length", "kilometer", "1"));
        // Single entries are read by index, in the category's unit order.
        assertEquals("1000000", new PreracunavanjeVrednosti("time").VratiVrednosti("time", "second", "1").get(1));
        assertEquals("10", new PreracunavanjeVrednosti("time").VratiVrednosti("time", "Decade", "1").get(9));
        // temperature and angle by their own formulas
        assertEquals("100 | 212 | 373.15", convert("Temperature", "Fahrenheit", "212"));
        assertEquals("57.29577 | 63.66197 | 1", convert("Angle", "Radians", "1"));
        // fuel consumption: L/100 km is reciprocal, from either side
        assertEquals("30 | 36.02739 | 12.75396 | 7.8407", convert("Fuel consumption", "MPG (US)", "30"));
        // 10 L/100 km gives 100 / 10 = 10 km per liter. The strings are compared exactly,
        // including the trailing zero of the first entry.
        assertEquals("23.52210 | 28.248 | 10 | 10", convert("Fuel consumption", "Liter/100km", "10"));
    }
}
