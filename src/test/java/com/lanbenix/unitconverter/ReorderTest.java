/*
 * Robolectric tests that drag the category list and the Length unit list into a new order in
 * movement mode. They check that the new order survives a freshly started MainActivity, and that
 * the settings reset rows restore the default order only when the dialog's yes button is chosen.
 * The private helpers drive the UI through AppScreen's static calls and leave the activity in
 * known modes. moveTemperatureBelowMass returns to standard mode, while moveCentimeterBelowFoot
 * leaves the Length screen open in movement mode. Each test starts from startPastLoader and
 * compares row texts with the fixed lists.
 */
package com.lanbenix.unitconverter;

import static com.lanbenix.unitconverter.AppScreen.drag;
import static com.lanbenix.unitconverter.AppScreen.idleFor;
import static com.lanbenix.unitconverter.AppScreen.listIn;
import static com.lanbenix.unitconverter.AppScreen.openCategory;
import static com.lanbenix.unitconverter.AppScreen.startPastLoader;
import static com.lanbenix.unitconverter.AppScreen.texts;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The qualifiers give a 400dp by 1600dp screen; the tests reach rows through getChildAt, which
 * only returns rows that are laid out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class ReorderTest {

    private static final List<String> DEFAULT_CATEGORIES = Arrays.asList("Area", "Temperature", "Length", "Mass");
    /**
     * Worked from DEFAULT_CATEGORIES: dragging index 1 (Temperature) to index 3 (Mass) moves
     * Length and Mass up one place and leaves Temperature last.
     */
    private static final List<String> MOVED_CATEGORIES = Arrays.asList("Area", "Length", "Mass", "Temperature");
    private static final List<String> DEFAULT_LENGTHS = Arrays.asList("Meter", "Centimeter", "Decimeter", "Foot");
    /**
     * The same move on units: Centimeter goes from index 1 to index 3, and Decimeter and Foot move
     * up one place.
     */
    private static final List<String> MOVED_LENGTHS = Arrays.asList("Meter", "Decimeter", "Foot", "Centimeter");

    private static List<String> categories(MainActivity activity) {
        return texts(listIn(activity, R.id.category_chooser_view), R.id.category_name_tv, 4);
    }

    private static List<String> lengths(MainActivity activity) {
        return texts(listIn(activity, R.id.category_view), R.id.unit_name_tv, 4);
    }

    /** Drags Temperature below Mass in movement mode, then back to standard mode. */
    private static void moveTemperatureBelowMass(MainActivity activity) {
        View header = activity.findViewById(R.id.categories_header_view);
        header.findViewById(R.id.move_handle_iv).performClick();
        idleFor(500);
        drag(activity, listIn(activity, R.id.category_chooser_view), 1, 3);
        header.findViewById(R.id.check_mark_icon_iv).performClick();
        idleFor(100);
    }

    /** Opens Length and drags Centimeter below Foot in movement mode. */
    private static void moveCentimeterBelowFoot(MainActivity activity) {
        openCategory(activity, "Length");
        View header = activity.findViewById(R.id.units_header_view);
        header.findViewById(R.id.move_handle_iv).performClick();
        idleFor(500);
        drag(activity, listIn(activity, R.id.category_view), 1, 3);
    }

    /**
     * Opens settings, taps the given reset row, answers its confirmation dialog with buttonId,
     * then goes back to the main screen. The dialog is found by its fragment tag; if it is not
     * showing, the lookup gives null and the following line throws.
     */
    private static void resetFromSettings(MainActivity activity, int rowId, int buttonId) {
        activity.findViewById(R.id.settings_icon_iv).performClick();
        idleFor(1000);
        activity.findViewById(rowId).performClick();
        idleFor(100);
        androidx.fragment.app.DialogFragment dialog = (androidx.fragment.app.DialogFragment)
                activity.getSupportFragmentManager().findFragmentByTag("fragment_alert");
        dialog.getView().findViewById(buttonId).performClick();
        idleFor(100);
        activity.onBackPressed();
        idleFor(600);
    }

    @Test
    public void draggedCategoryKeepsItsPlaceInANewActivity() {
        MainActivity activity = startPastLoader();
        View header = activity.findViewById(R.id.categories_header_view);
        header.findViewById(R.id.move_handle_iv).performClick();
        idleFor(500);
        RecyclerView list = listIn(activity, R.id.category_chooser_view);
        // Entering movement mode shows each row's drag handle; after the check mark is tapped the
        // handle is GONE again.
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById(R.id.move_handle_iv).getVisibility());

        drag(activity, list, 1, 3);
        assertEquals(MOVED_CATEGORIES, categories(activity));
        header.findViewById(R.id.check_mark_icon_iv).performClick();
        idleFor(100);
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.move_handle_iv).getVisibility());

        // A second activity builds the list anew, so matching MOVED_CATEGORIES shows that the
        // dragged order outlives the first activity.
        assertEquals(MOVED_CATEGORIES, categories(startPastLoader()));
    }

    @Test
    public void draggedUnitKeepsItsPlaceAndARowClickEndsMovementMode() {
        MainActivity activity = startPastLoader();
        moveCentimeterBelowFoot(activity);
        assertEquals(MOVED_LENGTHS, lengths(activity));

        RecyclerView list = listIn(activity, R.id.category_view);
        // Tapping a row while movement mode is on ends that mode: the header switches back to its
        // standard part and the handles are hidden.
        list.getChildAt(0).performClick();
        idleFor(100);
        View header = activity.findViewById(R.id.units_header_view);
        assertEquals(View.VISIBLE, header.findViewById(R.id.right_part_standard).getVisibility());
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.move_handle_iv).getVisibility());

        MainActivity again = startPastLoader();
        openCategory(again, "Length");
        assertEquals(MOVED_LENGTHS, lengths(again));
    }

    @Test
    public void resetCategoriesOrderOnYesOnly() {
        MainActivity activity = startPastLoader();
        moveTemperatureBelowMass(activity);

        // Cancel must leave the dragged order in place; only the second pass, with yes, restores
        // DEFAULT_CATEGORIES.
        resetFromSettings(activity, R.id.reset_categories_order_row, R.id.dialog_cancel_button);
        assertEquals(MOVED_CATEGORIES, categories(activity));

        resetFromSettings(activity, R.id.reset_categories_order_row, R.id.dialog_yes_button);
        assertEquals(DEFAULT_CATEGORIES, categories(activity));
    }

    @Test
    public void resetUnitsOrderOnYes() {
        MainActivity activity = startPastLoader();
        moveCentimeterBelowFoot(activity);
        // moveCentimeterBelowFoot leaves the Length screen open in movement mode, so the activity
        // goes back to the category list before settings are opened.
        activity.onBackPressed();
        idleFor(600);

        resetFromSettings(activity, R.id.reset_units_order_row, R.id.dialog_yes_button);
        openCategory(activity, "Length");
        assertEquals(DEFAULT_LENGTHS, lengths(activity));
    }
}
