/*
 * Runnable whose run makes a single static call on AnalyticsClient.
 */
package unnamed;

import com.vungle.ads.AnalyticsClient;

public final class AnalyticsTask implements Runnable {
    @Override
    public final void run() {
        AnalyticsClient.OooO00o();
    }
}
