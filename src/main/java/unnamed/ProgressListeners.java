/*
 * Global registry of progress listeners, held through weak references so that registering does not
 * keep a listener alive. The dispatcher forwards each progress event to every listener that is
 * still reachable. It drops entries whose referent has been collected as it goes. Add and remove
 * find an entry by comparing the listener's identity, which also prevents the same listener from
 * being added twice.
 */
package unnamed;

import com.bumptech.glide.load.engine.GlideException;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ProgressListeners {
    public static List<WeakReference<GlobalProgressListener>> listeners = Collections.synchronizedList(new ArrayList());

    public static final GlobalProgressListener dispatcher = new GlobalProgressListener() {

        @Override
        public void onProgress(String imageUrl, long bytesRead, long totalBytes, boolean done, GlideException e) {
            if (getListeners() != null) {
                if (getListeners().size() == 0) return;
                // A synchronizedList still needs a manual lock while it is being iterated, so no
                // add or remove from another thread can shift indices mid-loop.
                synchronized (getListeners()) {
                for (int i = 0; i < getListeners().size(); i++) {
                    WeakReference<GlobalProgressListener> weakRef = (WeakReference<GlobalProgressListener>) getListeners().get(i);
                    GlobalProgressListener listener = weakRef.get();
                    if (listener == null) {
                        getListeners().remove(i);
                        // the next entry has moved into this slot
                        i--;
                        continue;
                    }
                    listener.onProgress(imageUrl, bytesRead, totalBytes, done, e);
                }
                }
            }
        }
    };

    public static WeakReference<GlobalProgressListener> findReference(GlobalProgressListener o) {
        if (o == null) return null;
        if (listeners == null || listeners.size() == 0) return null;
        synchronized (listeners) {
        for (int i = 0; i < listeners.size(); i++) {
            WeakReference<GlobalProgressListener> weakRef = listeners.get(i);
            GlobalProgressListener listener = weakRef.get();
            // Uses reference identity rather than equals, so two distinct but equal listeners are
            // kept as separate entries.
            if (listener == o) {
                return weakRef;
            }
        }
        }
        return null;
    }

    public static void addProgressListener(GlobalProgressListener listener) {
        if (listener == null) return;
        if (findReference(listener) == null) {
            listeners.add(new WeakReference(listener));
        }
    }

    public static void removeProgressListener(GlobalProgressListener listener) {
        if (listener == null) return;
        WeakReference<GlobalProgressListener> ref = findReference(listener);
        if (ref != null) {
            // WeakReference does not override equals, so this removes exactly the entry that was
            // found above.
            listeners.remove(ref);
        }
    }

    /**
     * @return the listeners
     */
    public static List getListeners() {
        return listeners;
    }

}
