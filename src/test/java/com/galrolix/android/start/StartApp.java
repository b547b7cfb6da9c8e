/*
 * Launches the activity the package manager resolves for MAIN/LAUNCHER in this package. It then
 * follows up to five activities the app starts on its own, building each with launchAndSettle. The
 * last activity reached is drawn into a bitmap, and the visible texts of its window are gathered;
 * writeScreen saves both under target and prints the texts. The backend is started once per class,
 * and its URL is set as a system property before the test.
 */
package com.galrolix.android.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galrolix.stubs.backend.StubBackend;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import unnamed.BackendUrl;

/**
 * Starts the app as a launcher would: the stand-in backend, then the manifest's MAIN/LAUNCHER
 * activity on the real Application under Robolectric. What the screen shows goes to
 * target/screen.png and target/screen.txt. Run: see README ("Start the app").
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    private static StubBackend backend;

    @BeforeClass
    public static void startBackend() throws IOException {
        backend = StubBackend.start(0);
        System.setProperty(BackendUrl.PROPERTY, backend.url());
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0);
        // get(0) throws IndexOutOfBoundsException if no launcher activity resolves in this
        // package; if several resolve, the first one returned is used.
        String name = found.get(0).activityInfo.name;
        // Setting the class makes the intent explicit, matching the class that launchAndSettle
        // builds from the name.
        launch.setClassName(RuntimeEnvironment.getApplication(), name);
        Activity activity = launchAndSettle(name, launch);
        // Follow the screens the app opens by itself (splash -> login or home), as a device would.
        for (int hop = 0; hop < 5; hop++) {
            Intent next = shadowOf(activity).getNextStartedActivity();
            // An intent with no component has no class to build, so the walk stops there.
            if (next == null || next.getComponent() == null) {
                break;
            }
            activity = launchAndSettle(next.getComponent().getClassName(), next);
        }
        writeScreen(activity);
    }

    private static Activity launchAndSettle(String className, Intent intent) throws Exception {
        Activity activity = Robolectric.buildActivity(Class.forName(className).asSubclass(Activity.class), intent)
                .setup().get();
        // 30 rounds of idle and a 100 ms sleep give about 3 seconds for replies to arrive; the
        // wait always runs in full, with no condition to end it early.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        return activity;
    }

    private static void writeScreen(Activity activity) throws IOException {
        View root = activity.getWindow().getDecorView();
        // A decor view that was never laid out has a width or height of 0, and createBitmap
        // rejects sizes of 0. So a 1080 x 1920 px canvas is used in that case.
        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // target is resolved against the working directory of the test run, and the result of
        // mkdirs is not checked.
        File dir = new File("target");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "screen.png"))) {
            // PNG is lossless, so the quality of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        List<String> texts = new ArrayList<>();
        texts.add("activity: " + activity.getClass().getName());
        collectTexts(root, texts);
        Files.write(new File(dir, "screen.txt").toPath(), texts, StandardCharsets.UTF_8);
        System.out.println(String.join("\n", texts));
    }

    private static void collectTexts(View view, List<String> out) {
        // An INVISIBLE or GONE view ends the walk for its whole subtree, so text under a hidden
        // parent is never collected.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped so blank fields leave no lines; EditText extends TextView, so
        // typed input is collected too.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), out);
            }
        }
    }
}
