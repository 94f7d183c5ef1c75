package com.lanbenix.unitconverter;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.time.Duration;

import org.robolectric.Robolectric;

/**
 * Drives MainActivity as a user would: its rows are found by the text they show.
 */
final class AppScreen {

    private AppScreen() {
    }

    static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idleFor(0);
        return activity;
    }

    /** MainActivity as it is recreated, with no loader over it. */
    static MainActivity startPastLoader() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
        idleFor(0);
        return activity;
    }

    static void idleFor(long millis) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Plays the loader's animations to their end, when its Continue button is enabled. */
    static LottieAnimationView playLoader(MainActivity activity) throws InterruptedException {
        LottieAnimationView button = activity.findViewById(R.id.animation_view);
        // Lottie parses its JSON on a background thread
        for (int i = 0; i < 300 && button.getComposition() == null; i++) {
            Thread.sleep(10);
            idleFor(0);
        }
        assertNotNull(button.getComposition());
        // Robolectric reports the window GONE, so Lottie waits until its drawable is made visible
        button.getDrawable().setVisible(true, false);
        idleFor(800);
        // The loader restarts the slide after setting it; Robolectric's view animation runner stops
        // on such a restart where a real draw would start over, so the slide is set again.
        button.setAnimation(button.getAnimation());
        idleFor(3000);
        return button;
    }

    static RecyclerView listIn(MainActivity activity, int viewId) {
        return (RecyclerView) ((ViewGroup) activity.findViewById(viewId)).getChildAt(0);
    }

    /** The row of the list whose text view textId shows text. */
    static View row(RecyclerView list, int textId, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView textView = list.getChildAt(i).findViewById(textId);
            if (textView != null && text.contentEquals(textView.getText())) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row shows " + text);
    }

    static void openCategory(MainActivity activity, String categoryName) {
        row(listIn(activity, R.id.category_chooser_view), R.id.category_name_tv, categoryName).performClick();
        idleFor(1000);
    }

    static View unitRow(MainActivity activity, String unitName) {
        return row(listIn(activity, R.id.category_view), R.id.unit_name_tv, unitName);
    }

    static String valueOf(MainActivity activity, String unitName) {
        return ((TextView) unitRow(activity, unitName).findViewById(R.id.formated_value_tv)).getText().toString();
    }

    /** Taps a unit row and returns its edit field. */
    static EditText edit(MainActivity activity, String unitName) {
        unitRow(activity, unitName).performClick();
        idleFor(500);
        return unitRow(activity, unitName).findViewById(R.id.edit_text);
    }
}
