/*
 * Checks the unit classes under Robolectric. The first test converts known quantities between
 * pairs of units through the main unit. The second walks Units.allUnits after InitalizeAllUnits.
 * It checks that each category has its own list and that its units agree on their category. It
 * also checks that they have distinct positions, names and signs, round-trip a value, and keep the
 * main unit at position 0.
 */
package com.brararix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.brararix.cooking.CookingGrams;
import com.brararix.cooking.CookingKilograms;
import com.brararix.fuelcomsumption.KmPerLiter;
import com.brararix.fuelcomsumption.LiterPerHundredKms;
import com.brararix.fuelcomsumption.MpgUs;
import com.brararix.area.Hectare;
import com.brararix.area.SquareMeter;
import com.brararix.length.KiloMeter;
import com.brararix.length.Mile;
import com.brararix.speed.FeetPerSecond;
import com.brararix.speed.KilometersPerHour;
import com.brararix.speed.Knot;
import com.brararix.speed.MetersPerSecond;
import com.brararix.speed.MilesPerHour;
import com.brararix.temperature.Celsius;
import com.brararix.temperature.Fahrenheit;
import com.brararix.temperature.Kelvin;
import com.brararix.time.Century;
import com.brararix.time.Day;
import com.brararix.time.Decade;
import com.brararix.time.Hour;
import com.brararix.time.MicroSecond;
import com.brararix.time.MilliSecond;
import com.brararix.time.Minute;
import com.brararix.time.Month;
import com.brararix.time.NanoSecond;
import com.brararix.time.Second;
import com.brararix.time.Week;
import com.brararix.time.Year;
import com.utils.Utils;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnitsTest {

    /** What the units list does: from one unit to the main unit, then to the other. */
    private static double convert(double value, AbstractUnit from, AbstractUnit to) {
        // Going through the main unit means each unit needs only its own factor or formula to and
        // from the main unit, not one for every other unit in its category.
        return to.ConvertFromMainUnitToUnit(from.ConvertFromUnitToMainUnit(value));
    }

    @Test
    public void unitsConvertThroughTheirMainUnit() {
        // linear factors
        assertEquals(0.621371, convert(1, new KiloMeter(), new Mile()), 1e-12);
        assertEquals(10000, convert(1, new Hectare(), new SquareMeter()), 1e-9);
        assertEquals(1, convert(1000, new CookingGrams(), new CookingKilograms()), 1e-12);
        // temperature offsets
        assertEquals(212, convert(100, new Celsius(), new Fahrenheit()), 1e-9);
        // 212 °F is 100 °C, and 100 plus 273.15 gives 373.15 K, so this passes only if the offsets
        // are applied on both sides of the main unit.
        assertEquals(373.15, convert(212, new Fahrenheit(), new Kelvin()), 1e-9);
        // 0 K is -273.15 °C, and -273.15 times 1.8 plus 32 gives -459.67 °F.
        assertEquals(-459.67, convert(0, new Kelvin(), new Fahrenheit()), 1e-9);
        // fuel consumption is reciprocal to L/100 km
        assertEquals(23.5221, convert(10, new LiterPerHundredKms(), new MpgUs()), 1e-9);
        // At 25 km per liter, 100 km take 100 / 25 = 4 liters.
        assertEquals(4, convert(25, new KmPerLiter(), new LiterPerHundredKms()), 1e-12);
        // speed
        assertEquals(27.777777777, convert(100, new KilometersPerHour(), new MetersPerSecond()), 1e-8);
        assertEquals(1.852, convert(1, new Knot(), new KilometersPerHour()), 1e-12);
        assertEquals(96.56064, convert(60, new MilesPerHour(), new KilometersPerHour()), 1e-9);
        assertEquals(3.280839895, convert(1, new MetersPerSecond(), new FeetPerSecond()), 1e-9);
        // time
        assertEquals(24, convert(1, new Day(), new Hour()), 1e-12);
        assertEquals(10080, convert(1, new Week(), new Minute()), 1e-9);
        // One year gives 365 whole days, while the next line gives 12 months to a year; both go
        // through the same main unit.
        assertEquals(365, convert(1, new Year(), new Day()), 1e-9);
        assertEquals(12, convert(1, new Year(), new Month()), 1e-12);
        assertEquals(10, convert(1, new Decade(), new Year()), 1e-12);
        assertEquals(100, convert(1, new Century(), new Year()), 1e-12);
        assertEquals(3600, convert(1, new Hour(), new Second()), 1e-9);
        assertEquals(1000, convert(1, new Second(), new MilliSecond()), 1e-9);
        assertEquals(1000, convert(1, new MilliSecond(), new MicroSecond()), 1e-9);
        assertEquals(1000, convert(1, new MicroSecond(), new NanoSecond()), 1e-9);
    }

    @Test
    public void everyCategoryListsDistinctUnitsWithItsMainUnitFirst() {
        // Fills the static Units.allUnits, where each element is one category's list of units,
        // read here as a plain object and cast.
        Units.InitalizeAllUnits();
        // One list per category; the check after the loop ties this count to the enum's
        // identifiers.
        assertEquals(20, Units.allUnits.size());
        Set<Utils.UNIT_CATEGORY_IDENTIFIER> categories = EnumSet.noneOf(Utils.UNIT_CATEGORY_IDENTIFIER.class);
        for (Object list : Units.allUnits) {
            ArrayList<AbstractUnit> units = (ArrayList<AbstractUnit>) list;
            // The first unit's category names the list, and every unit in it must match.
            Utils.UNIT_CATEGORY_IDENTIFIER category = units.get(0).getUnit_category_identifier();
            assertTrue(category + " listed twice", categories.add(category));
            Set<Integer> positions = new HashSet<>();
            Set<String> names = new HashSet<>();
            Set<String> signs = new HashSet<>();
            for (AbstractUnit unit : units) {
                String unitName = unit.getClass().getSimpleName();
                assertEquals(unitName, category, unit.getUnit_category_identifier());
                assertTrue(unitName + " position", positions.add(unit.getInitialPositionInList()));
                assertTrue(unitName + " name", names.add(unit.getUnitName()));
                assertTrue(unitName + " sign", signs.add(unit.getUnitSign()));
                // a unit converts back to where it started
                assertEquals(unitName, 7.5, unit.ConvertFromMainUnitToUnit(unit.ConvertFromUnitToMainUnit(7.5)), 1e-9);
            }
            // positions 0..n-1, so the sorted list has no ties; the main unit comes first
            assertEquals(category.toString(), units.size() - 1, (int) java.util.Collections.max(positions));
            for (AbstractUnit unit : units) {
                // Checked both ways: the unit at position 0 must be the main unit, and no other
                // unit may be; with distinct positions this leaves at most one main unit per
                // category.
                assertEquals(unit.getClass().getSimpleName(), unit.getInitialPositionInList() == 0, unit.isMainUnit());
            }
        }
        // Together with the duplicate check above, this means each enum identifier has exactly one
        // list.
        assertEquals(EnumSet.allOf(Utils.UNIT_CATEGORY_IDENTIFIER.class), categories);
    }
}
