/*
 * Drives the splash from a launcher intent and checks that a first start ends in onboarding. The
 * splash is built through setup(), then settle polls until it has started some activity. If
 * nothing is started within that time, the update dialog must be showing: its cancel button is
 * clicked and settle runs again. The backend is started once for the class, and its URL is set as
 * a system property before the test runs.
 */
package com.galrolix.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.galrolix.android.GalrolixApplication;
import com.galrolix.android.R;
import com.galrolix.android.presentation.onboarding.views.UserOnBoardingActivity;
import com.galrolix.android.presentation.splash.views.activities.SplashScreenActivity;
import com.galrolix.stubs.backend.StubBackend;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import unnamed.BackendUrl;

/**
 * The start job: the launcher opens the splash on the app's own Application; on a first start the
 * splash syncs the flags, checks the version (declining an offered update as a user would) and
 * hands over to onboarding, finishing itself.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashStartTest {
    private static StubBackend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        // Done in @BeforeClass so the URL property is already set when SplashScreenActivity is
        // built.
        backend = StubBackend.start(0);
        System.setProperty(BackendUrl.PROPERTY, backend.url());
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @Test
    public void aFirstStartGoesFromSplashToOnboarding() throws Exception {
        // This guards that the splash runs on GalrolixApplication and not on a default
        // Application, which would skip the app's own setup.
        assertTrue(RuntimeEnvironment.getApplication() instanceof GalrolixApplication);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setup() takes the activity through creation and resume, so anything the splash starts
        // during those steps is already queued for settle.
        ActivityController<SplashScreenActivity> controller = Robolectric.buildActivity(SplashScreenActivity.class, launch).setup();
        SplashScreenActivity splash = controller.get();

        // settle returns null after 100 rounds (about 5 seconds of sleeps) in which nothing was
        // started.
        Intent next = settle(splash);
        if (next == null) {
            // The stub publishes a newer version: the update dialog waits for the user, who says "not now".
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertNotNull("the splash neither moved on nor asked about an update", dialog);
            // performClick calls the listener directly, with no hit test, so this reaches the
            // button even if something covers it.
            View notNow = dialog.findViewById(R.id.update_version_cancel_button);
            notNow.performClick();
            next = settle(splash);
        }

        assertNotNull("the splash opened no screen", next);
        assertEquals(UserOnBoardingActivity.class.getName(), next.getComponent().getClassName());
        // This is checked after the intent, so the test requires the splash to finish itself on
        // handing over and not only to start onboarding.
        assertTrue(splash.isFinishing());
    }

    private static Intent settle(SplashScreenActivity splash) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // The test peeks first, so the queued intent is taken only once it exists;
            // getNextStartedActivity then removes it, and a second settle waits for a new start
            // instead of returning the same intent.
            Intent next = shadowOf(splash).peekNextStartedActivity();
            if (next != null) {
                return shadowOf(splash).getNextStartedActivity();
            }
            // The sleep gives work on other threads, such as replies from the backend, time to
            // post back to the main looper before the next idle.
            Thread.sleep(50);
        }
        return null;
    }
}
