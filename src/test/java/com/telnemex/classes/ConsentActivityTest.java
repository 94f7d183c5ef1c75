package com.telnemex.classes;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;
import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class ConsentActivityTest {

    /**
     * Field initializers run for each test instance, so both come from the application Robolectric
     * creates for that test.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final ConnectivityManager connectivityManager =
            (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

    private static void idleFor(long millis) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static ConsentActivity start() {
        return Robolectric.buildActivity(ConsentActivity.class).setup().get();
    }

    private static void assertOpensMainActivity(ConsentActivity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    private void goOffline() {
        shadowOf(connectivityManager).setActiveNetworkInfo(null);
    }

    @Test
    public void onlineOpensMainActivityAfterTheNetworkWait() {
        ConsentActivity activity = start();
        // The back press is expected to be ignored: at 400 ms the activity is not finishing and
        // has started nothing, and by 600 ms MainActivity has opened.
        activity.onBackPressed();
        idleFor(400);
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        idleFor(200);
        assertOpensMainActivity(activity);
    }

    @Test
    public void requiredFormIsShownThenMainActivityOpens() {
        UserMessagingPlatform.requireConsentForTest(context);
        ConsentActivity activity = start();
        idleFor(600);

        assertNotNull(ApplicationClass.consentForm);
        assertEquals(ConsentInformation.ConsentStatus.OBTAINED,
                UserMessagingPlatform.getConsentInformation(context).getConsentStatus());
        assertOpensMainActivity(activity);
    }

    @Test
    public void offlineDialogTurnOnKeepsItAndCancelClosesTheActivity() {
        goOffline();
        ConsentActivity activity = start();
        idleFor(600);
        AlertDialog dialog = activity.getNoInternetDialog();
        assertTrue(dialog.isShowing());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleFor(100);
        // The positive button opens the system Wi-Fi settings, and the dialog stays showing.
        assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        assertTrue(dialog.isShowing());

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idleFor(100);
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
        // Cancel closes the activity without going on to MainActivity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void networkComingBackDismissesTheDialogAndGoesOn() {
        goOffline();
        ConsentActivity activity = start();
        idleFor(600);
        AlertDialog dialog = activity.getNoInternetDialog();
        assertTrue(dialog.isShowing());

        shadowOf(connectivityManager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // Changing the shadow's network info calls no callback, so the test calls onAvailable on
        // every registered callback itself, as the system would.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivityManager).getNetworkCallbacks()) {
            callback.onAvailable(ShadowNetwork.newInstance(1));
        }
        idleFor(100);

        assertFalse(dialog.isShowing());
        assertOpensMainActivity(activity);
    }

    @Test
    public void noAnswerForFiveSecondsOpensMainActivityAnyway() {
        UserMessagingPlatform.leaveRequestsUnansweredForTest(context);
        ConsentActivity activity = start();
        // With updates unanswered, nothing has opened by 5400 ms, yet MainActivity has started by
        // 5600 ms, so the fallback fires within that window.
        idleFor(500 + 4900);
        assertNull(shadowOf(activity).getNextStartedActivity());

        idleFor(200);
        assertOpensMainActivity(activity);
    }
}
