/*
 * Keeps the open activities in one static list shared by the whole process. removeActivity drops
 * the given activity; an activity not in the list leaves it unchanged.
 */
package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The activities that are open; a destroyed activity leaves the list.
 */
public final class ActivityUtils {
    private static final List<Activity> activities = new ArrayList<>();

    private ActivityUtils() {
    }

    public static void removeActivity(Activity activity) {
        activities.remove(activity);
    }
}
