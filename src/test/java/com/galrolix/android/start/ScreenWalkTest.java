package com.galrolix.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Layout;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.galrolix.android.R;
import com.galrolix.android.presentation.login.views.activities.HideLoginActivity;
import com.galrolix.android.presentation.enrollments.view.activities.videoplayer.PlayerService;
import com.galrolix.android.presentation.splash.views.activities.SplashScreenActivity;
import com.galrolix.stubs.backend.StubBackend;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

import unnamed.BackendUrl;

/**
 * The ways in from the first screen on a phone of 360 x 740 dp, by touch: the splash's update dialog, the onboarding,
 * the login choices and the e-mail form (a sign-in); then a signed-in start's home shell, its tabs and a classroom. Each touch lands on the middle of its
 * control through the window, as a finger would; on every screen passed, each shown control outside a scrolling list
 * must have a size, lie on the screen and be the one a touch at its middle reaches.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class ScreenWalkTest {
    private static StubBackend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = StubBackend.start(0);
        System.setProperty(BackendUrl.PROPERTY, backend.url());
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    private static void idle(BooleanSupplier until) {
        idle(300, until);
    }

    /** Runs the main looper while the app's requests come back, until [until] holds or [times] rounds are over. */
    private static void idle(int times, BooleanSupplier until) {
        for (int i = 0; i < times && !until.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String name(View v) {
        return v.getId() == View.NO_ID ? v.getClass().getSimpleName() : v.getResources().getResourceEntryName(v.getId());
    }

    /** The view that takes a touch at (x, y) of the window: the topmost clickable one, as the hit test finds it. */
    private static View takerAt(View v, int x, int y) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        if (v.getVisibility() != View.VISIBLE || x < at[0] || y < at[1] || x >= at[0] + v.getWidth() || y >= at[1] + v.getHeight()) {
            return null;
        }
        if (v instanceof ViewGroup) {
            for (int i = ((ViewGroup) v).getChildCount() - 1; i >= 0; i--) {
                View taker = takerAt(((ViewGroup) v).getChildAt(i), x, y);
                if (taker != null) {
                    return taker;
                }
            }
        }
        return v.isClickable() || v.isLongClickable() ? v : null;
    }

    private static boolean within(View v, View group) {
        for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            if (p == group) {
                return true;
            }
        }
        return false;
    }

    /** Fails if [v] has no size, lies off the screen, or a touch at (x, y) of it would reach another control. */
    private static void reachable(View v, int dx, int dy) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        View root = v.getRootView();
        assertTrue(name(v) + " is 0 px", v.getWidth() > 0 && v.getHeight() > 0);
        assertTrue(name(v) + " is off the screen", at[0] >= 0 && at[1] >= 0 && at[0] + v.getWidth() <= root.getWidth() && at[1] + v.getHeight() <= root.getHeight());
        View taker = takerAt(root, at[0] + dx, at[1] + dy);
        assertTrue(name(v) + " is under " + (taker == null ? "nothing that takes a touch" : name(taker)), taker != null && (within(taker, v) || within(v, taker)));
    }

    /** Each shown control of the window outside a scrolling list has a size, lies on the screen and takes its touch. */
    private static void controlsReachable(View v) {
        if (!v.isShown() || v instanceof RecyclerView || v instanceof AbsListView || v instanceof ScrollView
                || v instanceof NestedScrollView || v instanceof HorizontalScrollView || v instanceof ViewPager) {
            return;
        }
        if (v.hasOnClickListeners()) {
            reachable(v, v.getWidth() / 2, v.getHeight() / 2);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                controlsReachable(((ViewGroup) v).getChildAt(i));
            }
        }
    }

    private static void touch(View v, int dx, int dy) {
        reachable(v, dx, dy);
        int[] at = new int[2];
        v.getLocationInWindow(at);
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at[0] + dx, at[1] + dy, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, at[0] + dx, at[1] + dy, 0);
        v.getRootView().dispatchTouchEvent(down);
        v.getRootView().dispatchTouchEvent(up);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void touch(View v) {
        touch(v, v.getWidth() / 2, v.getHeight() / 2);
    }

    /** Touches the middle of [part] in the text of [v] (a link inside a sentence). */
    private static void touchText(TextView v, String part) {
        int start = v.getText().toString().indexOf(part);
        Layout layout = v.getLayout();
        int line = layout.getLineForOffset(start);
        float x = (layout.getPrimaryHorizontal(start) + layout.getPrimaryHorizontal(start + part.length() - 1)) / 2;
        touch(v, (int) x + v.getTotalPaddingLeft(), (layout.getLineTop(line) + layout.getLineBottom(line)) / 2 + v.getTotalPaddingTop());
    }

    private static EditText field(View v) {
        if (v instanceof EditText) {
            return (EditText) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            EditText found = field(((ViewGroup) v).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Opens the screen that [from] started, lets it settle and checks its controls. */
    private static Activity next(Activity from) throws Exception {
        idle(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(from.getClass().getSimpleName() + " opened nothing", intent);
        Activity opened = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        idle(40, () -> false);
        controlsReachable(opened.getWindow().getDecorView());
        return opened;
    }

    private static View updateDialogsCancel() {
        idle(() -> ShadowDialog.getLatestDialog() != null);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        controlsReachable(dialog);
        return dialog.findViewById(R.id.update_version_cancel_button);
    }

    @Test
    public void aFirstStartsScreensAreReachedByTouch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity splash = Robolectric.buildActivity(SplashScreenActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        touch(updateDialogsCancel());
        Activity onboarding = next(splash);
        touch(onboarding.findViewById(R.id.nextButton));
        Activity choices = next(onboarding);
        TextView link = choices.findViewById(R.id.titleText);
        touchText(link, app.getString(R.string.login_button_galrolix_signin_span));
        Activity form = next(choices);
        field(form.findViewById(R.id.email_input)).setText("ana@galrolix.test");
        touch(form.findViewById(R.id.forward));
        idle(() -> form.findViewById(R.id.password_input).isShown());
        controlsReachable(form.getWindow().getDecorView());
        field(form.findViewById(R.id.password_input)).setText("secret123");
        touch(form.findViewById(R.id.forward));
        Intent signIn = shadowOf(form).getNextStartedActivity();
        assertEquals(HideLoginActivity.class.getName(), signIn.getComponent().getClassName());
    }

    @Test
    public void aSignedInStartsTabsAreReachedByTouch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The user is past the first start and signed in (the app's own sign-in step, as the form opens it).
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, done) ->
            new unnamed.DataStoreFactory5(app).create(unnamed.AchievementType.PREFERENCES).setStartFirstTime(done));
        Bundle credentials = new Bundle();
        credentials.putParcelable("authIntent", unnamed.GalrolixLoginType.INSTANCE);
        credentials.putString("email", "ana@galrolix.test");
        credentials.putString("password", "secret123");
        Activity login = Robolectric.buildActivity(HideLoginActivity.class, HideLoginActivity.Companion.createIntent(app, credentials)).setup().get();
        idle(login::isFinishing);
        while (shadowOf(login).getNextStartedActivity() != null) {
            // What the sign-in step opened belongs to its caller, which this start does not have.
        }
        PlayerService player = Robolectric.buildService(PlayerService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, PlayerService.class), player.onBind(new Intent(app, PlayerService.class)));
        Activity splash = Robolectric.buildActivity(SplashScreenActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        touch(updateDialogsCancel());
        Activity home = next(splash);
        ViewGroup tabs = (ViewGroup) ((ViewGroup) home.findViewById(R.id.bottomNavigation)).getChildAt(0);
        // Each tab in turn, back to the first; one touch further, a course of My courses opens its classroom.
        for (int i = 1; i <= tabs.getChildCount(); i++) {
            touch(tabs.getChildAt(i % tabs.getChildCount()));
            idle(40, () -> false);
            controlsReachable(home.getWindow().getDecorView());
            if (i == 2) {
                idle(() -> home.findViewById(R.id.cardView) != null);
                touch(home.findViewById(R.id.cardView));
                next(home);
            }
        }
    }
}
