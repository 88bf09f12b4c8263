/*
 * A process-wide singleton map of results. clear and reset both empty it, with reset simply
 * delegating to clear.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Results handed between screens; BaseActivity clears them once an activity result arrives.
 */
public final class ResultManager {
    private static final ResultManager instance = new ResultManager();
    private final Map<String, Object> results = new HashMap<>();

    private ResultManager() {
    }

    public static ResultManager getInstance() {
        return instance;
    }

    public void clear() {
        results.clear();
    }

    public void reset() {
        clear();
    }
}
