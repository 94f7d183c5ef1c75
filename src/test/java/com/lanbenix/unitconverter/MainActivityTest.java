/*
 * Runs MainActivity under Robolectric and drives it through AppScreen's helpers. The tests cover
 * the loader and its Continue button, and the interstitial shown at that click and when the
 * keyboard goes down. They also cover the category list, a category's units and typing into a unit
 * row. The last ones check the keyboard blocker, the settings rows and their dialogs, and the back
 * key from each screen. Each test builds its own activity, and a test that relies on a static flag
 * such as MainActivity.keyBoardShown sets that flag itself.
 */
package com.lanbenix.unitconverter;

import static com.lanbenix.unitconverter.AppScreen.edit;
import static com.lanbenix.unitconverter.AppScreen.idleFor;
import static com.lanbenix.unitconverter.AppScreen.listIn;
import static com.lanbenix.unitconverter.AppScreen.openCategory;
import static com.lanbenix.unitconverter.AppScreen.playLoader;
import static com.lanbenix.unitconverter.AppScreen.row;
import static com.lanbenix.unitconverter.AppScreen.start;
import static com.lanbenix.unitconverter.AppScreen.valueOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.meldeto.UnitsRecyclerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class MainActivityTest {

    @Test
    public void loaderContinueClosesLoaderAndEnablesTouches() throws Exception {
        // start() leaves the loader up, and its Continue button stays disabled until playLoader
        // runs the animations to their end.
        MainActivity activity = start();
        View loader = activity.findViewById(R.id.loader_view);
        LottieAnimationView button = activity.findViewById(R.id.animation_view);
        assertFalse(button.isEnabled());

        playLoader(activity);
        // Progress 1 marks the end of the slide, and the checks that follow are what the loader
        // shows at that point.
        assertEquals(1f, button.getProgress(), 0f);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.logo_image).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.continue_txt).getVisibility());
        assertTrue(button.isEnabled());

        // back is ignored while the loader is up
        activity.onBackPressed();
        // isFinishing would be true if the back press had reached the default handling that closes
        // the activity.
        assertFalse(activity.isFinishing());

        button.performClick();
        // 600 ms covers the loader's closing animation; after it the loader is gone and touches
        // reach the screen.
        idleFor(600);
        assertEquals(View.GONE, loader.getVisibility());
        assertTrue(activity.isUserInteractionEnabled());
    }

    @Test
    public void recreatedActivityShowsNoLoader() {
        MainActivity activity = AppScreen.startPastLoader();
        assertEquals(View.GONE, activity.findViewById(R.id.loader_view).getVisibility());
    }

    @Test
    public void shownInterstitialHoldsBackAndContinuesWhenClosed() throws Exception {
        // The next ad load succeeds, so an interstitial is ready when Continue is clicked.
        InterstitialAd.fillNextLoadForTest();
        MainActivity activity = start();
        playLoader(activity).performClick();
        idleFor(600);
        // While the ad is up the loader stays VISIBLE, because closing it waits for the ad to
        // finish.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.loader_view).getVisibility());
        assertTrue(activity.interstitialHelper.onBackPressed());

        // The dismiss callback clears the helper's showing flag and starts the next load. It also
        // reports InterstitialFinished, after which the activity closes the loader.
        InterstitialAd.dismissShownAdForTest();
        idleFor(600);
        assertFalse(activity.interstitialHelper.onBackPressed());
        assertEquals(View.GONE, activity.findViewById(R.id.loader_view).getVisibility());
    }

    @Test
    public void categoriesListShowsTwentyNamedRows() {
        MainActivity activity = start();
        // The list is the first child of the chooser view; its rows appear in the categories'
        // initial order.
        RecyclerView list = listIn(activity, R.id.category_chooser_view);
        String[] names = {"Area", "Temperature", "Length", "Mass", "Speed", "Volume", "Fuel consumption",
                "Time", "Digital storage", "Angle", "Power", "Energy", "Pressure", "Force", "Digital imaging",
                "Volumetric flow rate", "Electrical conductivity", "Cooking", "Magnetic flux",
                "Digital image resolution"};
        // the native ad row sorts last
        assertEquals(names.length + 1, list.getChildCount());
        // Each of the first twenty rows must show its name in this exact order and have an icon
        // drawable set.
        for (int i = 0; i < names.length; i++) {
            View row = list.getChildAt(i);
            TextView name = row.findViewById(R.id.category_name_tv);
            assertEquals(names[i], name.getText().toString());
            assertNotNull(((android.widget.ImageView) row.findViewById(R.id.category_icon_iv)).getDrawable());
        }
        // Index 4 is Speed in the names above, and its name is drawn in the category's own color.
        TextView speed = list.getChildAt(4).findViewById(R.id.category_name_tv);
        assertEquals(activity.getColor(R.color.speed_category), speed.getCurrentTextColor());
    }

    @Test
    public void categoryClickOpensItsUnits() {
        MainActivity activity = start();
        // Clicks the Length row and waits 1 s for the slide to the units list.
        openCategory(activity, "Length");

        assertEquals(View.VISIBLE, activity.findViewById(R.id.category_view).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.category_chooser_view).getVisibility());
        View unitsHeader = activity.findViewById(R.id.units_header_view);
        assertEquals(View.VISIBLE, unitsHeader.getVisibility());
        assertEquals("Length", ((TextView) unitsHeader.findViewById(R.id.header_title_tv)).getText().toString());
        assertEquals(View.VISIBLE, unitsHeader.findViewById(R.id.back_icon).getVisibility());
        assertTrue(activity.isUserInteractionEnabled());

        RecyclerView units = listIn(activity, R.id.category_view);
        // The main unit is listed first and shows 1. Each other row shows that amount in its own
        // unit: 0.001 km and 100 cm in one meter.
        assertEquals("Meter", ((TextView) units.getChildAt(0).findViewById(R.id.unit_name_tv)).getText().toString());
        assertEquals("1", valueOf(activity, "Meter"));
        assertEquals("0.001", valueOf(activity, "Kilometer"));
        assertEquals("100", valueOf(activity, "Centimeter"));
    }

    @Test
    public void typingConvertsEveryRowThroughTheMainUnit() {
        MainActivity activity = start();
        openCategory(activity, "Temperature");
        // Tapping the row opens its edit field, filled with the row's current value.
        EditText celsius = edit(activity, "Celsius");
        assertEquals(View.VISIBLE, celsius.getVisibility());
        assertEquals("1", celsius.getText().toString());

        celsius.setText("100");
        // 100 °C times 1.8 plus 32 gives 212 °F, and 100 plus 273.15 gives 373.15 K; the rows
        // update as the text changes.
        assertEquals("212", valueOf(activity, "Fahrenheit"));
        assertEquals("373.15", valueOf(activity, "Kelvin"));
        // empty or unparsable input counts as 0
        celsius.setText("");
        assertEquals("32", valueOf(activity, "Fahrenheit"));
        // A lone minus sign cannot be parsed, so it counts as 0 °C, which is 273.15 K.
        celsius.setText("-");
        assertEquals("273.15", valueOf(activity, "Kelvin"));

        // a unit that is not the main unit converts through it
        EditText kelvin = edit(activity, "Kelvin");
        // 0 K goes to the main unit and then to Celsius as 0 - 273.15.
        kelvin.setText("0");
        assertEquals("-273.15", valueOf(activity, "Celsius"));

        // Back from the units list returns to the categories, and 600 ms lets the slide finish
        // before the next click.
        activity.onBackPressed();
        idleFor(600);
        openCategory(activity, "Length");
        EditText kilometer = edit(activity, "Kilometer");
        kilometer.setText("1");
        assertEquals("0.621371", valueOf(activity, "Mile"));
        assertEquals("1000", valueOf(activity, "Meter"));
        // long results in scientific form
        kilometer.setText("1000000");
        // 10^6 km is 10^18 nm, which is too long for the row, so it is written as 1e+18.
        assertEquals("1e+18", valueOf(activity, "Nanometer"));
        // 15 characters at most
        kilometer.setText("12345678901234567890");
        assertEquals("123456789012345", kilometer.getText().toString());
        // a result too small for 15 decimals is shown in scientific form, not as 0
        EditText nanometer = edit(activity, "Nanometer");
        nanometer.setText("0.000001");
        // 0.000001 nm is 10^-18 km, which would round to 0 with 15 fixed decimals.
        assertEquals("1e-18", valueOf(activity, "Kilometer"));

        // after a row leaves the list, a tap opens the tapped row and closes the one before
        ((UnitsRecyclerAdapter) listIn(activity, R.id.category_view).getAdapter()).onItemDismiss(0);
        idleFor(500);
        assertEquals(View.VISIBLE, edit(activity, "Centimeter").getVisibility());
        // Nanometer was the open row, and it must close even though its position changed.
        assertEquals(View.INVISIBLE, AppScreen.unitRow(activity, "Nanometer").findViewById(R.id.edit_text).getVisibility());
    }

    @Test
    public void keyboardDownResetsSelectionAndCallsInterstitial() {
        MainActivity activity = start();
        // a no-fill at the category click loads the next interstitial
        InterstitialAd.fillNextLoadForTest();
        openCategory(activity, "Mass");
        EditText kilogram = edit(activity, "Kilogram");
        assertEquals(View.VISIBLE, kilogram.getVisibility());
        assertFalse(activity.interstitialHelper.onBackPressed());

        // The test sets the static flag as if the keyboard were up. The global layout that follows
        // is then read as the keyboard going down. That clears the flag, closes the open row and
        // calls the interstitial loaded after the category click.
        MainActivity.keyBoardShown = true;
        activity.findViewById(R.id.main_activity_root).getViewTreeObserver().dispatchOnGlobalLayout();
        idleFor(100);

        assertFalse(MainActivity.keyBoardShown);
        assertEquals(View.INVISIBLE, AppScreen.unitRow(activity, "Kilogram").findViewById(R.id.edit_text).getVisibility());
        assertTrue(activity.interstitialHelper.onBackPressed());
        InterstitialAd.dismissShownAdForTest();
        // No idle is needed here, because the flag clears as soon as the dismiss callback runs.
        assertFalse(activity.interstitialHelper.onBackPressed());
        // The units list stays open after the ad, because the keyboard-down point does not change
        // screens.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.category_view).getVisibility());
    }

    @Test
    public void headerBlockerClosesTheKeyboard() {
        MainActivity activity = start();
        openCategory(activity, "Area");
        EditText hectare = edit(activity, "Hectare");
        // Opening the edit field focuses it and raises the soft keyboard, and the blocker over the
        // header shows with it.
        assertTrue(hectare.isFocused());
        // Robolectric's getCurrentFocus answers only what a test sets
        shadowOf(activity).setCurrentFocus(hectare);
        InputMethodManager imm = (InputMethodManager) activity.getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        assertTrue(shadowOf(imm).isSoftInputVisible());
        View blocker = activity.findViewById(R.id.keyboardActive_blocker);
        assertEquals(View.VISIBLE, blocker.getVisibility());

        long now = SystemClock.uptimeMillis();
        // A single touch-down on the blocker hides the keyboard, hides the blocker and closes the
        // open row.
        blocker.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        idleFor(100);

        assertEquals(View.GONE, blocker.getVisibility());
        assertFalse(shadowOf(imm).isSoftInputVisible());
        assertEquals(View.INVISIBLE, AppScreen.unitRow(activity, "Hectare").findViewById(R.id.edit_text).getVisibility());
    }

    @Test
    public void settingsRowsFireTheirIntentsAndDialogs() {
        MainActivity activity = start();
        // The settings icon slides in the settings screen, and 1 s lets the slide end so touches
        // are enabled again.
        activity.findViewById(R.id.settings_icon_iv).performClick();
        idleFor(1000);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.settings_view).getVisibility());
        View settingsHeader = activity.findViewById(R.id.settings_header_view);
        assertEquals(View.VISIBLE, settingsHeader.getVisibility());
        assertEquals("Settings", ((TextView) settingsHeader.findViewById(R.id.header_title_tv)).getText().toString());
        assertTrue(activity.isUserInteractionEnabled());

        activity.findViewById(R.id.rate_app_row).performClick();
        // Robolectric records started activities instead of opening them; getNextStartedActivity
        // returns them in order, one per clicked row.
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.unitconverter.freeunitconversioncalculator", rate.getDataString());

        activity.findViewById(R.id.share_app_row).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // Share goes through a chooser, and the send intent that carries the store page text is
        // the chooser's EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.unitconverter.freeunitconversioncalculator",
                share.getStringExtra(Intent.EXTRA_TEXT));

        activity.findViewById(R.id.privacy_policy_row).performClick();
        assertEquals("https://unitapps.example/privacy-policy/", shadowOf(activity).getNextStartedActivity().getDataString());

        activity.findViewById(R.id.more_apps_row).performClick();
        Intent more = shadowOf(activity).getNextStartedActivity();
        // The intent names a package, so only that app handles it.
        assertEquals("com.android.vending", more.getPackage());
        assertEquals("https://play.google.com/store/apps/dev?id=DEVELOPER_ID", more.getDataString());

        // Both reset rows open a confirm dialog under the tag fragment_alert. Each dialog closes
        // before the next row is clicked, so the lookup finds only the current one.
        for (int rowId : new int[]{R.id.reset_categories_order_row, R.id.reset_units_order_row}) {
            activity.findViewById(rowId).performClick();
            idleFor(100);
            DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("fragment_alert");
            assertNotNull(dialog);
            // a touch outside the buttons closes it
            long now = SystemClock.uptimeMillis();
            dialog.getView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
            idleFor(100);
            // Null once the dialog is dismissed and the fragment manager has removed it.
            assertNull(activity.getSupportFragmentManager().findFragmentByTag("fragment_alert"));
        }
    }

    @Test
    public void backGoesFromEachScreenToCategoriesThenCloses() {
        // Starts past the loader so that back reaches the screens instead of being ignored by the
        // loader.
        MainActivity activity = AppScreen.startPastLoader();
        View categories = activity.findViewById(R.id.category_chooser_view);
        View categoriesHeader = activity.findViewById(R.id.categories_header_view);

        openCategory(activity, "Power");
        activity.onBackPressed();
        idleFor(600);
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.category_view).getVisibility());
        assertEquals(View.VISIBLE, categories.getVisibility());
        assertEquals(View.VISIBLE, categoriesHeader.getVisibility());

        // the units header's back button does the same
        openCategory(activity, "Power");
        activity.findViewById(R.id.units_header_view).findViewById(R.id.back_icon).performClick();
        idleFor(600);
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.category_view).getVisibility());

        activity.findViewById(R.id.settings_icon_iv).performClick();
        // touches and back wait for the slide to end
        activity.onBackPressed();
        // Back during the slide is dropped, so the settings header is still up.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.settings_header_view).getVisibility());
        idleFor(1000);
        // After the slide, back closes settings and brings the categories header back.
        activity.onBackPressed();
        idleFor(600);
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.settings_view).getVisibility());
        assertEquals(View.VISIBLE, categoriesHeader.getVisibility());

        // The move handle in the categories header switches it to reorder mode, which shows that
        // mode's right part.
        categoriesHeader.findViewById(R.id.move_handle_iv).performClick();
        idleFor(600);
        assertEquals(View.VISIBLE, categoriesHeader.findViewById(R.id.right_part_movment_mode).getVisibility());
        // Back first leaves reorder mode and keeps the activity open.
        activity.onBackPressed();
        assertEquals(View.VISIBLE, categoriesHeader.findViewById(R.id.right_part_standard).getVisibility());
        assertFalse(activity.isFinishing());

        // On the plain categories screen with nothing else open, back finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
