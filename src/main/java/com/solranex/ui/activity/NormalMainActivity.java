/*
 * Hosts a screen whose view pager shows the tabs from the tab layout's default list, and records
 * the name of whichever tab the user selects. onCreate applies the normal main layout;
 * onViewsReady then gets the fragment manager and tab list, builds a TabPagerAdapter from them,
 * attaches it to the pager and links the tab layout to the pager with a selection callback. That
 * callback writes the tab name into the answer field through the static setAnswer. Companion.start
 * opens this screen from another activity and finishes that activity. Each method body is a loop
 * that switches on the hash of a state string mixed with constants; each case does one step, sets
 * the next state and loops until a case returns or breaks.
 */
package com.solranex.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.base.common.view.base.BaseActivity;
import com.solranex.databinding.ActivityMainNormalBinding;
import com.solranex.ui.view.NoSlidePager;
import com.safedk.android.utils.Logger;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.TabPagerAdapter;

/**
 * The binding's type parameter lets each step cast the inherited binding field to
 * ActivityMainNormalBinding to reach pageSlide and mainTabLayout.
 */
public final class NormalMainActivity extends BaseActivity<ActivityMainNormalBinding, NormalMainViewModel> {
    /**
     * Set once by the static initializer; Companion.start is reached through it.
     */
    public static Companion Companion;
    /**
     * Assigned in the static initializer rather than at its declaration.
     */
    public static String TAG;
    /**
     * Built in onViewsReady from the support fragment manager and the tab list, then given to the
     * pager; it is null until that step runs.
     */
    public TabPagerAdapter pagerAdapter;
    /**
     * Holds the name of the most recently selected tab and changes only through setAnswer, which
     * the tab selection callback calls.
     */
    public String answer = "";

    static {
        // This state string picks the first case; each later case assigns its own successor.
        String str = "\u06dc\u06d9\u06ec\u06d9\u06dc\u06e1\u06d8\u06e8\u06d9\u06dc\u06d8\u06e0\u06e0\u06db\u06ec\u06e6\u06e8\u06e1\u06da\u06e1\u06e4\u06db\u06d8";
        while (true) {
            // The case is chosen by the state string's hashCode XORed with both constants. The
            // default case leaves the state unchanged, so every state that is reached has to match
            // a labelled case.
            switch (str.hashCode() ^ 0x1e1 ^ 0x72a81c0f) {
                case -2113049435:
                    TAG = "RewardMainActivity";
                    str = "\u06ec\u06dc\u06e7\u06d8\u06eb\u06e1\u06da\u06ec\u06e8\u06d8\u06d9\u06e6\u06e1\u06d8\u06da\u06e2\u06e8\u06e0\u06e0\u06da\u06e4\u06e7\u06e6\u06d8\u06da\u06d7\u06e1\u06d8\u06dc\u06da\u06e1\u06d8";
                    continue;
                case -1306060500:
                    Companion = new Companion(null);
                    str = "\u06dc\u06ec\u06eb\u06ec\u06e1\u06d7\u06e6\u06dc\u06dc\u06d9\u06e4\u06e7\u06dc\u06e7\u06e2\u06db\u06dc\u06e5\u06e0\u06e1";
                    continue;
                // This is the only exit: the break leaves the switch, and the break after the
                // switch then ends the loop.
                case 185622363:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * A static setter so that the callback class inside onViewsReady can write the answer field.
     * It stores str unchanged, with no check for null or for repeats.
     */
    public static final void setAnswer(NormalMainActivity normalMainActivity, String str) {
        String str2 = "\u06d7\u06e5\u06e8\u06dc\u06df\u06d6\u06d6\u06d8\u06d8\u06e7\u06db\u06d9\u06d9\u06ec\u06e7";
        while (true) {
            switch (str2.hashCode() ^ 0x23d ^ 0x515152b) {
                case -2024810310:
                    str2 = "\u06e5\u06e5\u06e6\u06d8\u06e4\u06e6\u06d8\u06d8\u06df\u06d6\u06e1\u06d8\u06e5\u06e1\u06e7\u06ec\u06dc\u06e7\u06d8\u06e0\u06e8\u06d8\u06d8\u06d8\u06dc\u06e4";
                    continue;
                case 461291488:
                    // The only step with an effect; the other cases just pass control on until the
                    // return case.
                    normalMainActivity.answer = str;
                    str2 = "\u06d6\u06e4\u06e1\u06ec\u06d7\u06e7\u06e0\u06e2\u06d9\u06dc\u06db\u06e1\u06d8\u06e6\u06e0\u06ec";
                    continue;
                case 665178456:
                    str2 = "\u06e5\u06e8\u06e5\u06d6\u06df\u06d6\u06d8\u06e0\u06d6\u06e7\u06e2\u06d7\u06d7\u06dc\u06e1\u06e5\u06d8";
                    continue;
                case 1666783448:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Called by BaseActivity once views are ready. It fills the locals below step by step. The
     * steps depend on each other: viewBinding must be set before pageSlide and mainTabLayout are
     * read from it, and the fragment manager and tabs must exist before the adapter. The adapter
     * must exist before the pager gets it, and setup needs the pager, the tab layout and the tabs.
     */
    @Override
    public void onViewsReady() {
        String str = "\u06e2\u06dc\u06e2\u06d8\u06e6\u06dc\u06d8\u06e5\u06d8\u06e0\u06eb\u06e0\u06dc\u06d8\u06e4\u06d7\u06d6\u06d6\u06e4\u06e1\u06e1\u06e2\u06e5";
        // These locals start as null and are only filled by their own cases, so a step that uses
        // one relies on the earlier step having run.
        NoSlidePager pageSlide = null;
        NormalMainTabLayout mainTabLayout = null;
        ViewDataBinding viewBinding = null;
        FragmentManager supportFragmentManager = null;
        List<NormalMainTabLayout.TabItem> tabs = null;
        // The label lets the inner dispatch loop below hand a new state straight back to this
        // outer switch.
        outer: while (true) {
            switch (str.hashCode() ^ 0x51 ^ 0xb9d9c497) {
                case -1946559247:
                    {
                        // A nested dispatch loop with its own hash mix. It leaves only through the
                        // two continue outer cases, so control never falls through into the next
                        // outer case.
                        String str3 = "\u06eb\u06e5\u06d6\u06e5\u06d6\u06e6\u06d8\u06ec\u06e5\u06e1\u06d8\u06d7\u06e4\u06e8\u06e0\u06e6\u06e4\u06df\u06e0\u06d6\u06e7\u06eb\u06eb\u06eb\u06e2\u06d7\u06e1\u06ec\u06e5";
                        while (true) {
                            switch (str3.hashCode() ^ 0x1d55ade5) {
                                case -2060427493:
                                    // Picks the next inner state by tab count: more than two tabs
                                    // takes one path and two or fewer takes the other. The check
                                    // throws if tabs has not been filled yet.
                                    str3 = tabs.size() > 2
                                            ? "\u06e1\u06d6\u06e8\u06d8\u06da\u06e4\u06e5\u06d8\u06d6\u06ec\u06d8\u06d8\u06ec\u06e6\u06eb\u06e8\u06eb\u06e6\u06d8\u06e4\u06d9\u06d6\u06da\u06dc\u06d9\u06eb\u06e8\u06dc\u06d8\u06e1\u06e7\u06e5"
                                            : "\u06e2\u06e8\u06e1\u06d8\u06e2\u06ec\u06df\u06eb\u06eb\u06e7\u06df\u06e1\u06eb\u06e7\u06e1\u06d6\u06d8";
                                    continue;
                                case 473462791:
                                    str3 = "\u06d7\u06d9\u06da\u06ec\u06e5\u06d6\u06d8\u06e6\u06e8\u06d8\u06d6\u06ec\u06db\u06dc\u06eb\u06d6\u06d9\u06e8\u06d6\u06d9\u06dc\u06ec\u06db\u06e1\u06d7\u06df\u06e0\u06e5\u06d8";
                                    continue;
                                case 828251059:
                                    str = "\u06e5\u06d9\u06e1\u06eb\u06d6\u06e1\u06e7\u06dc\u06da\u06da\u06d6\u06e4\u06da\u06e5\u06e6\u06d8\u06ec\u06e7\u06d8\u06e4\u06eb\u06e6\u06da\u06da\u06e4";
                                    // Returns control to the outer switch with a state that is
                                    // also used after the offscreen limit step.
                                    continue outer;
                                case 1766635227:
                                    str = "\u06e6\u06da\u06e6\u06e0\u06e7\u06e5\u06d8\u06d9\u06dc\u06e1\u06d8\u06eb\u06da\u06e6\u06d8\u06e7\u06e5\u06da\u06eb\u06d9\u06e1\u06db\u06d8\u06d7\u06eb\u06dc\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1758075606:
                    // The adapter gets this manager to create the tab fragments.
                    supportFragmentManager = getSupportFragmentManager();
                    str = "\u06e6\u06df\u06e7\u06e0\u06e0\u06d6\u06d8\u06d9\u06dc\u06e7\u06e6\u06e8\u06d8\u06db\u06d6\u06e8\u06d8";
                    continue;
                case -1727581489:
                    // Pairs each entry in tabs with a page; the list passed here is the same one
                    // later given to mainTabLayout.setup, so pages and tabs stay matched by index.
                    pagerAdapter = new TabPagerAdapter(supportFragmentManager, tabs);
                    str = "\u06ec\u06d9\u06e6\u06d8\u06e0\u06eb\u06d9\u06e1\u06e4\u06e4\u06e1\u06e0\u06e8\u06e5\u06dc\u06e5";
                    continue;
                case -1020410097:
                    ((ActivityMainNormalBinding) binding).pageSlide.setOffscreenPageLimit(tabs.size() - 1);
                    str = "\u06e5\u06d9\u06e1\u06eb\u06d6\u06e1\u06e7\u06dc\u06da\u06da\u06d6\u06e4\u06da\u06e5\u06e6\u06d8\u06ec\u06e7\u06d8\u06e4\u06eb\u06e6\u06da\u06da\u06e4";
                    continue;
                case -550086802:
                    str = "\u06da\u06da\u06ec\u06e1\u06e7\u06d8\u06e0\u06d6\u06e0\u06e4\u06da\u06e5\u06d9\u06e8\u06e8\u06d8\u06e0\u06db\u06d7";
                    continue;
                case -471110998:
                    ((ActivityMainNormalBinding) binding).mainTabLayout.setActivity(this);
                    str = "\u06e1\u06d7\u06e4\u06e0\u06e5\u06e7\u06d8\u06d8\u06d6\u06d8\u06eb\u06d9\u06e8\u06d6\u06ec\u06e5\u06d8\u06ec\u06d6\u06d8\u06d8";
                    continue;
                case -132671855:
                    // Read through viewBinding, which must already hold binding.
                    mainTabLayout = ((ActivityMainNormalBinding) viewBinding).mainTabLayout;
                    str = "\u06d8\u06d7\u06ec\u06d9\u06db\u06e8\u06d8\u06d8\u06eb\u06da\u06e4\u06ec\u06e2\u06e1\u06d8\u06e8\u06d9\u06dc\u06eb\u06dc\u06eb\u06e2\u06e1\u06e1\u06e8\u06e8\u06dc\u06d6";
                    continue;
                case 62729428:
                    // Runs the base class's own view setup as one of the steps.
                    super.onViewsReady();
                    str = "\u06e6\u06d8\u06d6\u06e1\u06d7\u06e6\u06d7\u06d6\u06dc\u06da\u06d8\u06d7\u06d7\u06d9\u06eb\u06e0\u06e0\u06ec\u06da\u06e6\u06e0\u06e4\u06da\u06e8\u06d8";
                    continue;
                case 83385137:
                    // Copies the inherited binding into a local so the later field reads can cast
                    // it.
                    viewBinding = binding;
                    str = "\u06e5\u06e5\u06e5\u06d8\u06db\u06e8\u06da\u06e2\u06d8\u06d6\u06d8\u06da\u06d8\u06e5\u06e5\u06e4\u06e6\u06d8\u06eb\u06d6\u06e0\u06db\u06e4\u06e0\u06e7\u06e8\u06e0";
                    continue;
                case 197133707:
                    // Throws NullPointerException if getSupportFragmentManager returned null, so
                    // the adapter is never built with a null manager.
                    Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "supportFragmentManager");
                    str = "\u06ec\u06e0\u06ec\u06ec\u06eb\u06e5\u06e6\u06e6\u06e5\u06d8\u06d8\u06df\u06d8\u06d8\u06d7\u06d8\u06d8\u06d8";
                    continue;
                case 1071971092:
                    return;
                case 1369015807:
                    ((ActivityMainNormalBinding) binding).pageSlide.setAdapter(pagerAdapter);
                    str = "\u06d8\u06e7\u06eb\u06dc\u06d6\u06e2\u06e0\u06d6\u06d8\u06e8\u06e0\u06ec\u06eb\u06e8\u06e7\u06d8";
                    continue;
                case 1531349026:
                    pageSlide = ((ActivityMainNormalBinding) viewBinding).pageSlide;
                    str = "\u06ec\u06d6\u06da\u06e2\u06d6\u06e5\u06d8\u06eb\u06d9\u06e1\u06d8\u06e4\u06e0\u06e5\u06d8\u06da\u06db\u06da\u06ec\u06df\u06dc\u06d8\u06eb\u06e1\u06e1";
                    continue;
                case 1709475913:
                    // Each run takes a fresh default tab list; the adapter, the offscreen limit
                    // and setup all use this same list.
                    tabs = NormalMainTabLayout.Companion.defaultTabs();
                    str = "\u06ec\u06e1\u06e1\u06ec\u06db\u06e1\u06e1\u06df\u06dc\u06e6\u06e7\u06e0\u06d6\u06e4\u06e5\u06d8\u06e5\u06eb\u06d7\u06eb\u06dc\u06e8\u06da\u06e5\u06e5\u06d8";
                    continue;
                case 1826494887:
                    // Called with the selected tab's index and name; stores the name.
                    final class TabSelectedCallback extends Lambda implements Function2 {
                        final NormalMainActivity activity;

                        public TabSelectedCallback(NormalMainActivity activity) {
                            // The 2 passed to Lambda is the function's arity and matches
                            // Function2.
                            super(2);
                            this.activity = activity;
                        }

                        @Override
                        public Object invoke(Object index, Object tabName) {
                            String state = "\u06e7\u06db\u06e0\u06e0\u06ec\u06e5\u06ec\u06e8\u06da\u06e8\u06d8\u06d8\u06d6\u06eb\u06e5\u06d8\u06eb\u06e7\u06e1\u06ec\u06dc\u06da\u06eb\u06df\u06e7\u06d9\u06d8\u06e1\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x38b ^ 0xfb8efa19) {
                                    case -429719627:
                                        state = "\u06db\u06e1\u06db\u06d7\u06e0\u06e6\u06e5\u06d8\u06e4\u06e4\u06d6\u06db\u06e6\u06e7\u06d8\u06eb\u06e5\u06e6\u06d8\u06d8\u06dc\u06d8\u06d8";
                                        continue;
                                    case -73666409:
                                        state = "\u06e7\u06e8\u06df\u06e8\u06d7\u06eb\u06e6\u06eb\u06dc\u06e6\u06e4\u06e8\u06e5\u06d8\u06d7";
                                        continue;
                                    case 354797857:
                                        state = "\u06ec\u06e4\u06e7\u06db\u06e8\u06d8\u06d6\u06da\u06e8\u06e8\u06d7\u06e4\u06e2\u06e5\u06e0\u06e2\u06d9";
                                        continue;
                                    case 1025307957:
                                        // Unboxes the index with intValue before calling the int
                                        // overload; a null index would throw here.
                                        invoke(((Number) index).intValue(), (String) tabName);
                                        state = "\u06eb\u06e8\u06db\u06e4\u06e8\u06e7\u06d8\u06d8\u06e0\u06e5\u06d6\u06da\u06df\u06e0\u06e4\u06e6\u06d8";
                                        continue;
                                    case 1498364821:
                                        return Unit.INSTANCE;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Stores tabName as the activity's answer. The index is taken but not
                        // used.
                        public final void invoke(int index, String tabName) {
                            String state = "\u06e0\u06e8\u06d8\u06dc\u06d7\u06d9\u06df\u06e4\u06e5\u06e6\u06dc\u06e5\u06d8\u06da\u06e5\u06e5\u06d9\u06e6\u06d8\u06e7\u06d9\u06d7\u06e0\u06e0\u06db";
                            while (true) {
                                switch (state.hashCode() ^ 0x168 ^ 0x91a193ec) {
                                    case -1816407757:
                                        // A null tabName throws here, and nothing is stored.
                                        Intrinsics.checkNotNullParameter(tabName, "tabName");
                                        state = "\u06e5\u06e8\u06db\u06d7\u06eb\u06d9\u06e1\u06ec\u06d8\u06d8\u06ec\u06d8\u06e1\u06d8\u06ec\u06e8\u06e6\u06d8\u06ec\u06e2\u06e7\u06e1\u06e6";
                                        continue;
                                    case -1470618323:
                                        return;
                                    case -809828029:
                                        state = "\u06e4\u06d6\u06e7\u06d8\u06df\u06e7\u06d8\u06d8\u06e6\u06e7\u06d6\u06d8\u06db\u06d6\u06e6\u06e7\u06e1\u06e5\u06d8\u06ec\u06e5\u06e0\u06eb\u06e5";
                                        continue;
                                    case -507491255:
                                        {
                                            Intrinsics.areEqual(tabName, activity.getString(com.brainbounce.smart.R.string.main_answer));
                                            state = "\u06d9\u06e4\u06d6\u06d8\u06d8\u06dc\u06e6\u06d7\u06e5\u06d8\u06e0\u06dc\u06df\u06d8\u06d6\u06d8\u06e2\u06df\u06e7\u06e2\u06eb\u06e1\u06d8\u06dc\u06e6\u06d6";
                                            continue;
                                        }
                                    case -173113722:
                                        state = "\u06e5\u06df\u06d8\u06d8\u06e6\u06e6\u06e1\u06e6\u06e1\u06e4\u06e4\u06e1\u06e7\u06d8\u06df\u06d9\u06dc\u06d8";
                                        continue;
                                    case -136456854:
                                        // Runs for every selection, so answer always matches the
                                        // latest tab chosen, even when the same tab is picked
                                        // again.
                                        NormalMainActivity.setAnswer(activity, tabName);
                                        state = "\u06db\u06e8\u06e1\u06d8\u06e6\u06d7\u06d8\u06e5\u06e4\u06d6\u06d7\u06e1\u06da\u06e8\u06d8\u06e7\u06d8\u06db\u06db\u06e6";
                                        continue;
                                    case 1070328258:
                                        state = "\u06e7\u06e5\u06e8\u06d8\u06e7\u06e5\u06d9\u06d8\u06e7\u06eb\u06d6\u06e2\u06d9\u06e4\u06e1\u06d6\u06d8\u06e1\u06e4\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                    // Links the tab layout to the pager with the same tabs list the adapter holds,
                    // and registers the callback that records the answer.
                    mainTabLayout.setup(pageSlide, tabs, new TabSelectedCallback(this));
                    str = "\u06da\u06e6\u06e8\u06d8\u06e2\u06e5\u06e2\u06e1\u06e8\u06d8\u06e2\u06e8\u06e5\u06dc\u06ec\u06da\u06e1\u06da\u06d8\u06d8";
                    continue;
                case 1908252616:
                    // Throws NullPointerException if the binding has no pager, so setup is never
                    // handed a null pager.
                    Intrinsics.checkNotNullExpressionValue(pageSlide, "binding.pageSlide");
                    str = "\u06d8\u06e6\u06d7\u06e7\u06e1\u06dc\u06da\u06e4\u06d6\u06d9\u06e2\u06db\u06e5\u06d6\u06e1\u06e5\u06e6\u06d8\u06e5\u06d8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The dispatch below runs super.onCreate and applies the normal main layout.
        String str = "\u06da\u06e6\u06e7\u06db\u06d9\u06e5\u06d8\u06da\u06e6\u06d6\u06e5\u06da\u06d9\u06d9\u06e1\u06dc\u06d8\u06df\u06da\u06e8\u06e6\u06ec\u06d8\u06d8\u06e5\u06eb\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2e4 ^ 0xed2ace6e) {
                case -1016164197:
                    str = "\u06e2\u06d7\u06d6\u06d8\u06d9\u06e7\u06e8\u06d8\u06e1\u06e0\u06dc\u06e0\u06d8\u06d9\u06df\u06e4\u06ec\u06e4\u06ec\u06d8";
                    continue;
                case 391020665:
                    super.onCreate(savedInstanceState);
                    str = "\u06d9\u06d7\u06d8\u06d8\u06df\u06e1\u06d9\u06ec\u06df\u06d8\u06e7\u06e4\u06e7\u06e6\u06e8\u06d7\u06d9\u06e2\u06e1\u06eb\u06e6\u06d7\u06db\u06d8\u06d8\u06df\u06e8\u06e4";
                    continue;
                case 438626771:
                    return;
                case 1103112264:
                    str = "\u06e5\u06e0\u06dc\u06d8\u06d6\u06e4\u06d6\u06e2\u06e6\u06e8\u06d8\u06d6\u06e0\u06db\u06e6\u06e2\u06d6\u06d8\u06ec\u06ec\u06e0\u06e4\u06df\u06e4\u06ec\u06dc\u06e7\u06d8\u06d7\u06d7\u06e7";
                    continue;
                case 1284067281:
                    // Sets the content view from the normal main layout resource.
                    setContentView(com.brainbounce.smart.R.layout.activity_main_normal);
                    str = "\u06db\u06ec\u06dc\u06d8\u06da\u06dc\u06e7\u06db\u06df\u06e7\u06ec\u06e8\u06d7\u06d8\u06e5\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Holds the static entry point for opening this screen; the static initializer makes the one
     * instance.
     */
    public static final class Companion {
        public Companion() {}

        /**
         * The marker argument is ignored; the static initializer calls this with null, and it just
         * delegates to the no-argument constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Logs the call through Logger.d, then starts the activity. A null intent returns early
         * with the log line already written.
         */
        public static void safedk_Activity_startActivity_9d898b58165fa4ba0e12c3900a2b8533(Activity activity, Intent intent) {
            Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Activity;->startActivity(Landroid/content/Intent;)V");
            if (intent == null) {
                return;
            }
            activity.startActivity(intent);
        }

        /**
         * Opens NormalMainActivity from the given activity and then finishes that caller, so the
         * caller does not stay beneath the new screen. A null activity throws at the parameter
         * check.
         */
        public final void start(Activity activity) {
            String str = "\u06e5\u06da\u06e8\u06d8\u06e8\u06d9\u06e4\u06df\u06e2\u06eb\u06dc\u06e6\u06e7\u06e0\u06d8\u06e7\u06d8";
            while (true) {
                switch (str.hashCode() ^ 0x10 ^ 0xa413ab32) {
                    case -1648545715:
                        // Builds an explicit intent that targets this class by its class object,
                        // so no other activity can answer it.
                        safedk_Activity_startActivity_9d898b58165fa4ba0e12c3900a2b8533(activity,
                                new Intent(activity, NormalMainActivity.class));
                        str = "\u06e4\u06d9\u06e7\u06d9\u06e8\u06e7\u06d9\u06e2\u06e6\u06d8\u06d8\u06e2\u06e8\u06d7\u06e8\u06e5\u06e0\u06e6\u06e6\u06da\u06d8\u06d7\u06e8\u06df\u06ec\u06eb\u06eb";
                        continue;
                    case 689400807:
                        Intrinsics.checkNotNullParameter(activity, "activity");
                        str = "\u06d7\u06db\u06da\u06d8\u06e2\u06e4\u06da\u06df\u06db\u06eb\u06d6\u06e5\u06d8\u06e1\u06e0\u06dc\u06e0\u06db\u06e7\u06d9\u06e6\u06db";
                        continue;
                    case 698649542:
                        return;
                    case 767392654:
                        str = "\u06db\u06e6\u06ec\u06e8\u06d6\u06ec\u06df\u06e7\u06e6\u06d7\u06da\u06e6\u06da\u06dc\u06dc\u06d8\u06dc\u06e4\u06e6";
                        continue;
                    case 1524689927:
                        // Finishes the calling activity; a caller that must stay open cannot use
                        // start.
                        activity.finish();
                        str = "\u06e2\u06eb\u06e7\u06e8\u06da\u06ec\u06d8\u06dc\u06d6\u06d8\u06e1\u06e6\u06df\u06da\u06e8\u06d8\u06e1\u06e4\u06d7\u06d8\u06d6\u06e4\u06e5\u06e8\u06eb";
                        continue;
                    case 1830850268:
                        str = "\u06d9\u06d6\u06dc\u06d8\u06e7\u06e2\u06db\u06eb\u06dc\u06e7\u06d8\u06d7\u06e8\u06d9\u06d8\u06df\u06eb";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
