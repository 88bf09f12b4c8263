// Stand-in written for this project. It replaces the layout-inflated callback of the NewbieGuide
// library (com.app.hubert.guide, not served by any registry reachable here): a guide page calls it
// once it has inflated its layout into the overlay, with that layout and the guide's controller.
package com.app.hubert.guide.listener;

import android.view.View;

import com.app.hubert.guide.core.Controller;

public interface OnLayoutInflatedListener {
    void onLayoutInflated(View view, Controller controller);
}
