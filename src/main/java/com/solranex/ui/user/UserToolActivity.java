/*
 * Shows a bundled HTML page in a web view inside an activity, and closes the activity when its
 * close control is clicked. onCreate sets the layout, then onViewsReady reads the integer "type"
 * extra, sets up the web view and loads one of two asset pages. The close click ends in finish()
 * by going through onCloseClicked and then dismiss. Each method runs as a loop that switches on a
 * number computed from a state string. Every case does at most one step and sets the next state
 * string, and only one case per method returns.
 */
package com.solranex.ui.user;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebViewClient;

import com.base.common.view.base.BaseActivity;
import com.base.common.viewmodel.BaseViewModel;
import com.solranex.databinding.ActivityUserToolBinding;
import com.brainbounce.smart.R;

import unnamed.UserToolCloseClickListener;

/**
 * The binding type parameter supplies the binding field, whose webView and close views are used in
 * onViewsReady.
 */
public class UserToolActivity extends BaseActivity<ActivityUserToolBinding, BaseViewModel> {

    /**
     * Ends the activity; the view argument is taken only to fit the click-handler shape and is not
     * read.
     */
    private void dismiss(View view) {
        String state = "\u06d8\u06e0\u06e8\u06e4\u06da\u06e5\u06d8\u06db\u06df\u06e8\u06d8\u06df\u06ec\u06dc\u06d7\u06d8\u06df\u06e0\u06da\u06dc\u06d8\u06d8\u06dc\u06e6\u06d7\u06d7\u06e8\u06db\u06df";
        while (true) {
            // The state string's hash, XORed with two constants, picks the case; a case that
            // changes state only moves on to another dispatch, and the loop exits only through the
            // case that returns.
            switch (state.hashCode() ^ 0xb1 ^ 0x4a5a9f76) {
                case 834345193:
                    return;
                case -81843505:
                    state = "\u06eb\u06e6\u06e6\u06d8\u06dc\u06e4\u06e8\u06ec\u06df\u06dc\u06e6\u06d6\u06da\u06d9\u06db\u06d6\u06d8\u06eb\u06d7\u06e2\u06e7\u06d8\u06d9\u06e5\u06eb\u06d8";
                    continue;
                case -34175153:
                    // finish() is the single effect of this method; later states lead only to the
                    // returning case.
                    finish();
                    state = "\u06db\u06d7\u06e4\u06e6\u06d7\u06d7\u06db\u06e6\u06e1\u06d8\u06d8\u06e5\u06d8\u06df\u06dc\u06dc\u06d8\u06e7\u06db\u06eb\u06df\u06d7\u06e2\u06e8\u06d6\u06d8\u06e2\u06e7\u06e6";
                    continue;
                case -98700757:
                    state = "\u06df\u06ec\u06d9\u06e7\u06dc\u06e4\u06dc\u06d6\u06d6\u06e4\u06d7\u06d7\u06ec\u06e0\u06e7";
                    continue;
            }
        }
    }

    /**
     * Being static and taking the activity as an argument, this lets code outside the class reach
     * the private dismiss.
     */
    public static void onCloseClicked(UserToolActivity userToolActivity, View view) {
        String state = "\u06d6\u06d9\u06d9\u06dc\u06e5\u06d8\u06d6\u06ec\u06d8\u06d9\u06e1\u06e7\u06d8\u06e2\u06d8\u06e1\u06e6\u06e0\u06da\u06e1\u06d8\u06df\u06e1\u06e6\u06d8\u06d8\u06df\u06df\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x19 ^ 0xc76a7eda) {
                case -987991117:
                    return;
                case -147589112:
                    // Forwards the click's view unchanged; dismiss ignores it, so a null view
                    // still closes the activity.
                    userToolActivity.dismiss(view);
                    state = "\u06e5\u06e1\u06d6\u06da\u06e0\u06e7\u06e1\u06ec\u06db\u06ec\u06e6\u06ec\u06ec\u06df\u06ec";
                    continue;
                case 17923437:
                    state = "\u06e1\u06e7\u06e8\u06e8\u06e0\u06e8\u06e0\u06ec\u06dc\u06d8\u06e2\u06e7\u06e4\u06e2\u06d9\u06dc\u06d8\u06d7\u06d7\u06e6\u06db\u06e2\u06dc";
                    continue;
                case 1311108507:
                    state = "\u06e8\u06e7\u06e0\u06e0\u06e1\u06e7\u06d8\u06d6\u06d8\u06d8\u06e0\u06da\u06e8\u06ec\u06e2\u06e8\u06d8\u06d9\u06e8\u06e8\u06d8\u06dc\u06d6\u06d8";
                    continue;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Same dispatch scheme as the other methods, with its own XOR constants, so each method's
        // case values are independent of the others.
        String state = "\u06e4\u06e7\u06da\u06eb\u06e8\u06d6\u06d6\u06e7\u06e0\u06e8\u06e7\u06d8\u06df\u06d9\u06e4\u06df\u06d6\u06d6\u06db\u06e6\u06e1\u06e5\u06e5\u06da\u06e8\u06d8\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x264 ^ 0xc191d933) {
                case -304684788:
                    // Android requires the superclass onCreate to run before the activity builds
                    // its content, so this call must stay in the chain ahead of any view work.
                    super.onCreate(savedInstanceState);
                    state = "\u06df\u06da\u06da\u06e8\u06eb\u06d8\u06d8\u06df\u06e1\u06d6\u06d8\u06d8\u06e2\u06d6\u06e1\u06e1\u06d7\u06db\u06e2\u06d7\u06db\u06db\u06e1\u06d8\u06e5\u06e2\u06d8\u06d8";
                    continue;
                case -116012610:
                    return;
                case 741723204:
                    // Sets the layout by resource id. BaseActivity's binding is what onViewsReady
                    // later reads for webView and close.
                    setContentView(R.layout.activity_user_tool);
                    state = "\u06d6\u06df\u06d6\u06d8\u06e2\u06e1\u06e8\u06d8\u06d6\u06d6\u06d8\u06d7\u06d6\u06e1\u06e2\u06ec\u06e0\u06e4\u06e6\u06ec\u06ec\u06d7\u06e1\u06ec\u06d8\u06d8\u06dc\u06e6\u06e1";
                    continue;
                case 1065375928:
                    state = "\u06e5\u06e8\u06d8\u06eb\u06e8\u06e6\u06d9\u06da\u06e7\u06df\u06db\u06d8\u06d8\u06eb\u06e7\u06d8\u06e7\u06e8\u06da\u06dc\u06db\u06d6\u06db\u06df\u06e7\u06e0\u06e1\u06d8";
                    continue;
                case -2008036649:
                    state = "\u06e2\u06e0\u06e8\u06d8\u06e0\u06e7\u06e6\u06d8\u06d7\u06d6\u06e6\u06e8\u06e1\u06d6\u06d8\u06da\u06ec\u06e6\u06d8\u06da";
                    continue;
            }
        }
    }

    @Override
    public void onViewsReady() {
        // The starting state for this method's chain; changing any state string changes its hash
        // and sends the dispatch to a different case or to none.
        String state = "\u06eb\u06e1\u06e5\u06d6\u06d6\u06e0\u06df\u06e7\u06e6\u06e1\u06e8\u06ec\u06d7\u06ec\u06d6\u06d8\u06db\u06db\u06e1\u06d8\u06db\u06e5\u06e5";
        int type = 0;
        // The "type" extra selects which bundled page is shown in the web view.
        outer:
        while (true) {
            // Besides plain steps, two cases here open a nested branch loop that tests type and
            // then jumps back into this outer loop with a new state.
            switch (state.hashCode() ^ 0x27 ^ 0x64e0f778) {
                case -2075667865:
                    // Lets the web view's settings allow file-scheme access. A similar call at 113
                    // sits in a different case.
                    binding.webView.getSettings().setAllowFileAccess(true);
                    state = "\u06d8\u06d9\u06e1\u06d9\u06d6\u06e7\u06e8\u06e0\u06e2\u06d6\u06e5\u06e1\u06d8\u06e0\u06e7\u06df\u06e6\u06e4\u06e4\u06e8\u06e1\u06da\u06e2\u06da\u06d8\u06dc\u06e2\u06e8";
                    continue;
                case -1990177005:
                    // Runs the base class's own view setup before this activity adds its web view
                    // and close handling.
                    super.onViewsReady();
                    state = "\u06e4\u06e0\u06ec\u06d6\u06db\u06e6\u06da\u06d9\u06e8\u06e5\u06e6\u06d8\u06d9\u06dc\u06e0\u06e6\u06e1\u06db\u06d8\u06eb\u06d7\u06e0\u06e7\u06e4\u06ec\u06dc\u06d8";
                    continue;
                case -1986818062:
                    // Reads the extra with a default of 1. An intent started without "type"
                    // behaves exactly as if it carried 1.
                    type = getIntent().getIntExtra("type", 1);
                    state = "\u06d8\u06d6\u06e6\u06d8\u06da\u06e8\u06d7\u06e2\u06eb\u06e4\u06e0\u06d6\u06da\u06df\u06e6\u06dc\u06d8";
                    continue;
                case -1975962336:
                    return;
                case -1686016978:
                    binding.webView.loadUrl("file:///android_asset/terms_of_use.html");
                    state = "\u06e4\u06e2\u06db\u06db\u06d6\u06eb\u06e6\u06dc\u06e1\u06d8\u06e6\u06df\u06e8\u06d8\u06e4\u06d8\u06db";
                    continue;
                case -1106078046:
                case 1287233537:
                    state = "\u06e1\u06d6\u06da\u06e5\u06ec\u06d8\u06e2\u06e6\u06dc\u06e6\u06df\u06e4\u06df\u06ec\u06eb";
                    continue;
                case -812041102:
                    binding.webView.getSettings().setAllowFileAccess(true);
                    state = "\u06e4\u06e0\u06da\u06e8\u06df\u06df\u06d7\u06eb\u06e7\u06d7\u06e6\u06e5\u06d7\u06db\u06d7\u06e0\u06d8\u06d8\u06eb\u06e5\u06e6\u06df\u06e5\u06e2";
                    continue;
                case -777437187: {
                    // The nested loop has its own state string and XOR constant. Its cases either
                    // change the branch string or use continue outer to hand a new state back to
                    // the outer switch.
                    String branch = "\u06ec\u06dc\u06e6\u06d8\u06e7\u06dc\u06d6\u06d8\u06e7\u06e7\u06e2\u06d9\u06d9\u06e5\u06d8\u06db\u06d7\u06d9\u06d9\u06e8\u06e5\u06ec\u06da\u06d7\u06e4\u06d8\u06d8\u06e2\u06ec\u06d9";
                    while (true) {
                        switch (branch.hashCode() ^ 0xb0082cd2) {
                            case -1767873147:
                                branch = "\u06ec\u06d6\u06e5\u06da\u06d8\u06eb\u06e7\u06e8\u06ec\u06d8\u06dc\u06d8\u06e8\u06e5\u06e1\u06d9\u06d6\u06dc\u06d8\u06e6\u06e1\u06e1\u06d8\u06db\u06da\u06d6\u06dc\u06e2";
                                continue;
                            case -133522053:
                                state = "\u06d6\u06d8\u06e5\u06d8\u06e5\u06dc\u06e4\u06e8\u06dc\u06e4\u06da\u06d7\u06e6\u06d8\u06dc\u06d6\u06d9\u06e0\u06e0\u06ec\u06e0\u06e1\u06e4\u06da\u06e6\u06dc\u06dc\u06d8";
                                continue outer;
                            case 1408950285:
                                // Compares type with 2. With type 2 the test is false and the
                                // second string is chosen; with 1, 3 or any other value the first
                                // is chosen.
                                branch = type != 2
                                        ? "\u06db\u06dc\u06e5\u06d8\u06eb\u06ec\u06e6\u06d8\u06e7\u06e7\u06e8\u06e5\u06df\u06dc\u06e6\u06e7\u06e7\u06df\u06da\u06e0\u06ec\u06e1\u06d6\u06d8"
                                        : "\u06e8\u06e5\u06e4\u06e5\u06ec\u06ec\u06ec\u06ec\u06e1\u06ec\u06e0\u06db\u06e1\u06e2\u06e1\u06df\u06df\u06e7\u06df\u06e2\u06e6\u06e0\u06e1\u06e0\u06d7\u06e4\u06df";
                                continue;
                            case 1951171897:
                                state = "\u06d9\u06ec\u06da\u06e6\u06e2\u06e5\u06d8\u06d7\u06e4\u06e6\u06d8\u06d9\u06e2\u06ec\u06da\u06d6\u06e2\u06db\u06d7\u06df\u06d6\u06d8\u06e5\u06d6\u06eb";
                                continue outer;
                        }
                    }
                }
                case 488034142:
                    // Loads the privacy page from assets, then sets the same next state as the
                    // shared case above, so both paths meet there.
                    binding.webView.loadUrl("file:///android_asset/privacy_policy.html");
                    state = "\u06e1\u06d6\u06da\u06e5\u06ec\u06d8\u06e2\u06e6\u06dc\u06e6\u06df\u06e4\u06df\u06ec\u06eb";
                    continue;
                case 1043833013:
                    // A plain WebViewClient makes links open inside this web view instead of going
                    // to an outside browser. A second such call sits at 171.
                    binding.webView.setWebViewClient(new WebViewClient());
                    state = "\u06e7\u06e6\u06e8\u06d8\u06e7\u06d9\u06e5\u06d8\u06db\u06da\u06e2\u06d6\u06e7\u06d6\u06d8\u06d6\u06e8\u06e2\u06e6\u06df\u06dc\u06e8\u06e2\u06d6\u06d8";
                    continue;
                case 1315244233: {
                    // Works like the other nested branch but tests type against 1. Its two
                    // continue outer cases send the outer loop to different states.
                    String branch = "\u06dc\u06e7\u06df\u06e2\u06e7\u06e5\u06e2\u06d8\u06e0\u06e7\u06df\u06d8\u06d8\u06ec\u06d8\u06e8\u06d8\u06d9\u06e7\u06df\u06d6\u06db\u06d8\u06d8\u06e7\u06dc\u06e6\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0xd92a7cb8) {
                            case -1503262509:
                                // With the default type of 1 the test is false and the second
                                // string is chosen; any value other than 1, such as 2 or 0, takes
                                // the first string.
                                branch = type != 1
                                        ? "\u06e8\u06db\u06e6\u06e4\u06dc\u06e6\u06e7\u06d6\u06e2\u06e2\u06e8\u06d8\u06e8\u06da\u06e1\u06d8\u06e8\u06e2\u06d7\u06e5\u06e5\u06e1\u06d8\u06db\u06da\u06db\u06d7\u06e2\u06d9"
                                        : "\u06ec\u06d6\u06d8\u06d8\u06df\u06d6\u06e1\u06d8\u06e1\u06d6\u06e4\u06e6\u06d6\u06dc\u06e2\u06e0";
                                continue;
                            case -974610661:
                                branch = "\u06ec\u06e1\u06e0\u06e5\u06d8\u06d6\u06d8\u06ec\u06ec\u06dc\u06d8\u06eb\u06df\u06e1\u06dc\u06e0\u06eb\u06df\u06e2\u06df\u06e2\u06d6\u06d8";
                                continue;
                            case 531205414:
                                state = "\u06e6\u06d8\u06d8\u06eb\u06ec\u06da\u06e6\u06e5\u06e1\u06e6\u06e0\u06e5\u06d8\u06df\u06da\u06d9\u06ec\u06e2\u06dc\u06d8\u06e8\u06e0\u06e8\u06db\u06e1\u06e4";
                                continue outer;
                            case 942036171:
                                state = "\u06da\u06ec\u06d8\u06d9\u06d6\u06d8\u06e0\u06d6\u06e4\u06e7\u06e7\u06eb\u06ec\u06e2\u06e0";
                                continue outer;
                        }
                    }
                }
                case 1736541786:
                    // Gives the close view a click listener built with this activity, which the
                    // listener type takes as its constructor argument.
                    binding.close.setOnClickListener(new UserToolCloseClickListener(this));
                    state = "\u06e1\u06d8\u06e6\u06e0\u06e2\u06d8\u06d8\u06dc\u06e4\u06e2\u06db\u06e8\u06e4\u06e4\u06ec\u06e5\u06d8\u06e4\u06df\u06d6\u06e7\u06e1\u06d6\u06dc\u06d9\u06d8\u06d8\u06e6\u06d9\u06dc\u06d8";
                    continue;
                case 1906319728:
                    binding.webView.setWebViewClient(new WebViewClient());
                    state = "\u06d7\u06d8\u06e7\u06ec\u06e1\u06d8\u06e5\u06e8\u06dc\u06d8\u06e4\u06e7\u06e6\u06d8\u06d9\u06df\u06e6\u06e4\u06db\u06eb\u06e4\u06e8\u06e6\u06d8\u06dc\u06e2";
                    continue;
                case 1959085482:
                    state = "\u06e5\u06e1\u06e2\u06ec\u06d7\u06e5\u06d8\u06d6\u06e2\u06dc\u06d8\u06d7\u06da\u06e5\u06e2\u06d6\u06e7\u06d8\u06d7\u06db\u06ec\u06d6\u06d7\u06e1\u06d8\u06da\u06e4\u06e5\u06d8\u06e1\u06df\u06ec";
                    continue;
            }
        }
    }
}
