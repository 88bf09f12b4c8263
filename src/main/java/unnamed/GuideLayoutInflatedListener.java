/*
 * Adapts the guide library's OnLayoutInflatedListener callback to a static dispatch method on
 * AnswerNormalFragment, using the fragment kept from construction.
 */
package unnamed;

import android.view.View;

import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.listener.OnLayoutInflatedListener;

/**
 * Hands the first-run guide's inflated layout (view_guide_location1) and its controller to the
 * quiz fragment.
 */
public final class GuideLayoutInflatedListener implements OnLayoutInflatedListener {
    public final AnswerNormalFragment fragment;

    public GuideLayoutInflatedListener(AnswerNormalFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onLayoutInflated(View view, Controller controller) {
        // Both the inflated view and the controller are passed through unchanged, with no null
        // check.
        AnswerNormalFragment.dispatchGuideLayoutInflated(this.fragment, view, controller);
    }
}
