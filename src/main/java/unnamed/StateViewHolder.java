/*
 * Looks up the tip text view and image view once, when a state view is wrapped, so callers can set
 * them directly.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.base.common.R;

/**
 * Holds the tip text and image of an empty, error, no-network, time-out or login state view.
 * The view is expected to contain R.id.textView and R.id.imageView.
 */
public class StateViewHolder {

    public final TextView textView;
    public final ImageView imageView;

    public StateViewHolder(View view) {
        // findViewById returns null when the id is not in the view, so either field may end up
        // null.
        textView = view.findViewById(R.id.textView);
        imageView = view.findViewById(R.id.imageView);
    }
}
