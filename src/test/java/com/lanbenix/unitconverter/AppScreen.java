package com.lanbenix.unitconverter;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/**
 * Drives MainActivity as a user would: its rows are found by the text they show.
 */
final class AppScreen {

    private AppScreen() {
    }

    static MainActivity start() {
        // setup runs create, start and resume and lays out the window; idling then runs posted
        // work.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idleFor(0);
        return activity;
    }

    /** MainActivity as it is recreated, with no loader over it. */
    static MainActivity startPastLoader() {
        // The recreated instance starts from the first one's saved state.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
        idleFor(0);
        return activity;
    }

    static void idleFor(long millis) {
        // The paused looper runs only what is due within millis; 0 runs what is ready now.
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
        // 800 ms of looper time for the first animation.
        idleFor(800);
        // The loader restarts the slide after setting it; Robolectric's view animation runner stops
        // on such a restart where a real draw would start over, so the slide is set again.
        button.setAnimation(button.getAnimation());
        idleFor(3000);
        return button;
    }

    static RecyclerView listIn(MainActivity activity, int viewId) {
        // Each list view holds its RecyclerView as its first child.
        return (RecyclerView) ((ViewGroup) activity.findViewById(viewId)).getChildAt(0);
    }

    /** The row of the list whose text view textId shows text. */
    static View row(RecyclerView list, int textId, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView textView = list.getChildAt(i).findViewById(textId);
            // Only laid-out children are searched, so a row scrolled off counts as missing.
            if (textView != null && text.contentEquals(textView.getText())) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row shows " + text);
    }

    /** The texts that the first count rows show in their text view textId. */
    static List<String> texts(RecyclerView list, int textId, int count) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // count must not exceed the laid-out children; rows are read in layout order.
            texts.add(((TextView) list.getChildAt(i).findViewById(textId)).getText().toString());
        }
        return texts;
    }

    /** Drags row from of the list by its move handle onto the place of row to. */
    static void drag(MainActivity activity, RecyclerView list, int from, int to) {
        View row = list.getChildAt(from);
        View handle = row.findViewById(R.id.move_handle_iv);
        int[] origin = new int[2];
        list.getLocationInWindow(origin);
        // Window coordinates: list origin plus row and handle offsets, landing on the handle's
        // centre.
        float x = origin[0] + row.getLeft() + handle.getLeft() + handle.getWidth() / 2f;
        float y = origin[1] + row.getTop() + row.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        touch(activity, down, MotionEvent.ACTION_DOWN, x, y);
        // in small steps, as a finger moves, a quarter row past the target row
        float endY = y + (to - from + 0.25f * Integer.signum(to - from)) * row.getHeight();
        int steps = 4 * Math.abs(to - from) + 1;
        for (int i = 1; i <= steps; i++) {
            touch(activity, down, MotionEvent.ACTION_MOVE, x, y + (endY - y) * i / steps);
        }
        touch(activity, down, MotionEvent.ACTION_UP, x, endY);
        idleFor(1000);
    }

    private static void touch(MainActivity activity, long down, int action, float x, float y) {
        // Every event carries the down time, as all events of one gesture must.
        MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0);
        activity.dispatchTouchEvent(event);
        // Recycled right after dispatch; nothing keeps the event.
        event.recycle();
        idleFor(50);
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
        // Looked up again after the click, since the list may rebind the row.
        unitRow(activity, unitName).performClick();
        idleFor(500);
        return unitRow(activity, unitName).findViewById(R.id.edit_text);
    }
}
