/*
 * Looks up the three views once in the constructor, so callers reuse the fields instead of calling
 * findViewById again. An id missing from the layout leaves its field null.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.base.common.R;

/**
 * Holds the parts of the loading state view: the container the progress indicator goes into,
 * the loading content (indicator plus tip) whose visibility is toggled, and the tip text.
 */
public class LoadingViewHolder {

    public final FrameLayout container;
    public final View loadingContent;
    public final TextView textView;

    public LoadingViewHolder(View view) {
        container = view.findViewById(R.id.flContainer);
        loadingContent = view.findViewById(R.id.loading_layout);
        textView = view.findViewById(R.id.textView);
    }
}
