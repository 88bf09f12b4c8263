/*
 * Schedules a Runnable on a View to run during its next animation frame through postOnAnimation.
 */
package unnamed;

import android.annotation.TargetApi;
import android.view.View;

public class ViewPostUtils {
    public static void postCompat(View v, Runnable r) {
        postOnAnimation(v, r);
    }

    @TargetApi(16)
    public static void postOnAnimation(View v, Runnable r) {
        v.postOnAnimation(r);
    }
}
