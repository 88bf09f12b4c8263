/*
 * A LinearLayoutManager whose smooth scrolling runs at a fixed physical speed. Each call builds a
 * LinearSmoothScroller aimed at position and starts it.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class SmoothScrollLinearLayoutManager extends LinearLayoutManager {
    public SmoothScrollLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, final int position) {
        final RecyclerView.SmoothScroller ss = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // Speed is in milliseconds per pixel, 100 ms per inch spread over densityDpi
                // pixels: at 400 dpi that is 0.25 ms per pixel, so 1000 px takes about 250 ms.
                return 100f / (float) displayMetrics.densityDpi;
            }
        };
        ss.setTargetPosition(position);
        startSmoothScroll(ss);
    }
}
