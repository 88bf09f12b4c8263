// Stand-in written for this project. It replaces the guide-changed listener of the NewbieGuide
// library (com.app.hubert.guide, not served by any registry reachable here; the app names it in
// this package): told when the guide's overlay is shown and when it is removed.
package unnamed;

import com.app.hubert.guide.core.Controller;

/**
 * GuideBuilder stores an instance from setOnGuideChangedListener and passes it, possibly null, to
 * the Controller it creates in show().
 */
public interface GuideListener {
    void onShowed(Controller controller);

    void onRemoved(Controller controller);
}
