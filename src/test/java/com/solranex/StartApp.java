/*
 * Walks the app the way a launcher would: it resolves the launcher activity for the package,
 * starts it under Robolectric, runs the clock and follows each activity the current one starts, up
 * to ten. After each start it saves a screenshot, then polls for a next intent. When none comes it
 * saves a second screenshot of the settled screen and the loop ends. Native graphics mode and the
 * fixed 360x640 dp xhdpi qualifiers make the drawn screens real pixels at a set size.
 */
package com.solranex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

/**
 * The README's start command: starts the app the way the launcher does, in Robolectric (the host),
 * runs the clock on, prints each activity that comes up and writes a PNG of each screen under
 * target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        // ACTION_MAIN with CATEGORY_LAUNCHER, limited to this package, matches the activity a
        // launcher shows.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launch, 0);
        // Takes the first match, and an empty result throws; setClassName makes the same intent
        // explicit.
        Intent intent = launch.setClassName(app, found.get(0).activityInfo.name);
        int screen = 0;
        // Ten steps bound a chain of activities that keep starting one another.
        for (int step = 0; step < 10 && intent != null; step++) {
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
            Activity activity = controller.get();
            System.out.println("Activity up: " + activity.getClass().getName());
            // 700 ms for the first frames and start-up animations before the first screenshot.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
            screenshot(activity, ++screen);
            Intent next = null;
            // Up to 40 polls of 350 ms, 14 seconds of app time, stopping at the first started
            // activity.
            for (int tick = 0; tick < 40 && next == null; tick++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(350));
                next = shadowOf(activity).getNextStartedActivity();
            }
            if (next == null) {
                // Nothing was started, so a second shot captures what the screen settled into.
                screenshot(activity, ++screen);
            }
            // Tells whether the activity finished itself after handing on.
            System.out.println(activity.getClass().getSimpleName() + (activity.isFinishing() ? " finished" : " stays"));
            intent = next;
        }
    }

    static void screenshot(Activity activity, int index) throws Exception {
        View root = activity.getWindow().getDecorView();
        // At least 1 pixel each way because createBitmap rejects a zero width or height, as a view
        // not laid out would have.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        // Creates target/screens relative to the working directory; the result is ignored.
        dir.mkdirs();
        // The running screen number comes first so files sort in the order taken, e.g.
        // 2-NormalMainActivity.png.
        File file = new File(dir, index + "-" + activity.getClass().getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + file.getPath());
    }
}
