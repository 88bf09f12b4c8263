/*
 * Provides an abstract base for themed dialogs whose window is stretched to full width, centered,
 * given a window animation style and a chosen height, while subclasses supply the views through
 * setupContent. Every method body is a loop that switches on a state string's hashCode XORed with
 * a constant. Each case performs at most one step, assigns the next state string and continues,
 * and a case that returns ends the method. The case bodies of initWindow and initDialog differ
 * only in the cancel flags: initWindow makes the dialog cancelable and initDialog does not. Their
 * boolean argument only picks between two states inside a nested loop. Among the lifecycle
 * callbacks, only onDestroy contains a step beyond state changes, a cancel() call reached through
 * an isShowing() check.
 */
package com.solranex.base;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.brainbounce.smart.R;

import unnamed.AppLifecycleObserver;

/**
 * Implements AppLifecycleObserver so that an owner's lifecycle callbacks reach the dialog instance
 * directly. Subclasses must implement setupContent, which both setup methods call from one of
 * their cases.
 */
public abstract class BaseDialog extends Dialog implements AppLifecycleObserver {

    /**
     * Builds a dialog with TitleDialogTheme and runs initWindow, the variant that leaves the
     * dialog cancelable by the back key and by outside touches.
     */
    public BaseDialog(@NonNull Context context) {
        // Dialog applies the theme resource to its context at construction, so it has to be given
        // here rather than later in the setup methods.
        super(context, R.style.TitleDialogTheme);
        // Runs inside the constructor, so a setupContent override reached from here executes
        // before the subclass's own constructor body and field initializers. The flag is fixed to
        // false.
        initWindow(context, false);
    }

    /**
     * Uses the same theme but routes setup through initDialog, which makes the dialog
     * non-cancelable; means decides which flag value initDialog receives.
     */
    public BaseDialog(Context context, String means) {
        super(context, R.style.TitleDialogTheme);
        // Control flow is driven by the hash of the state string.
        String state = "\u06e6\u06d6\u06d7\u06d8\u06e5\u06ec\u06ec\u06e1\u06e5\u06df\u06e7\u06e5\u06df\u06e0\u06e2";
        // Loops until a case that calls initDialog breaks out of the switch and falls to the
        // return below; cases that only swap the state continue the loop instead.
        while (true) {
            // Each case label is the hashCode of a state string XORed with 0x1a6af673.
            // String.hashCode is fixed by the Java specification, so changing a state literal or
            // this constant stops that state from matching its case.
            switch (state.hashCode() ^ 0x1a6af673) {
                case -1299785811:
                    state = "\u06db\u06eb\u06eb\u06df\u06d7\u06d6\u06d8\u06ec\u06d8\u06e0\u06dc\u06e0\u06d8\u06da\u06e1\u06e0\u06e2\u06ec\u06df\u06db\u06e5\u06d8\u06e0\u06e5\u06e4\u06e5\u06d8\u06d6\u06d8";
                    continue;
                case 226814831:
                    // means must not be null, because equals is called on it. The comparison is
                    // case-sensitive, so "No" or "NO" takes the same branch as any other string
                    // that is not exactly "no".
                    state = means.equals("no")
                            ? "\u06e1\u06e2\u06d8\u06eb\u06d7\u06e0\u06eb\u06d8\u06e7\u06e5\u06d6\u06e6\u06d8\u06eb\u06ec\u06df"
                            : "\u06e7\u06eb\u06d7\u06ec\u06da\u06d6\u06d8\u06ec\u06d8\u06da\u06e6\u06e6\u06e6\u06e6\u06db\u06d9\u06e0\u06eb\u06e5\u06d8";
                    continue;
                // Passes false as the flag that steers initDialog's nested height branch.
                case 959549796:
                    initDialog(false);
                    break;
                // Same setup with the flag set to true, so initDialog's nested branch resumes the
                // outer loop from its other state.
                case 1198297620:
                    initDialog(true);
                    break;
                default:
                    continue;
            }
            // Reached only through a break from one of the initDialog cases; every continue above
            // skips it.
            return;
        }
    }

    /**
     * Dialog window initializing method
     */
    public void initWindow(Context context, boolean shown) {
        // Configures the window and content one step per case: fetch the window and its
        // attributes, set full width, center gravity, DialogWindowStyle animations and a height,
        // write the attributes back, make the dialog cancelable including by outside touches, and
        // call setupContent. The state string assigned in each case decides which step runs next.
        String es = "\u06e2\u06db\u06df\u06e6\u06e4\u06e5\u06d8\u06df\u06e5\u06d8\u06d8\u06e4\u06ec\u06d6\u06d8\u06d9\u06ec\u06dc\u06d8\u06d9\u06d8\u06ec\u06e5\u06ec\u06e7";
        // wrapHeight and matchHeight hold the two candidate heights; height receives one of them
        // and is the value copied into attribute.height.
        int wrapHeight = 0;
        int height = 0;
        int matchHeight = 0;
        // Both start as null. The cases that dereference them depend on the getWindow and
        // getAttributes cases having run earlier in the state sequence; otherwise they throw a
        // NullPointerException.
        WindowManager.LayoutParams attribute = null;
        Window window = null;
        // The label lets the nested branch loop jump straight back to this switch with a new
        // state.
        dispatch: while (true) {
            // Labels here must equal hashCode ^ 0x31e ^ 0x9c87da04 for their state string; both
            // constants take part in the match.
            switch (es.hashCode() ^ 0x31e ^ 0x9c87da04) {
                case -2056929759:
                    es = "\u06d9\u06d6\u06dc\u06e8\u06e6\u06df\u06ec\u06eb\u06d8\u06e8\u06eb\u06e5\u06e8\u06eb\u06e7\u06dc\u06e7\u06df\u06ec\u06e8\u06dc\u06e0\u06e7\u06d8\u06d8";
                    // Picks the wrap-content candidate. WRAP_CONTENT is -2 in both
                    // WindowManager.LayoutParams and ViewGroup.LayoutParams, so mixing the two
                    // classes gives the same value.
                    height = wrapHeight;
                    continue;
                case -1729980799:
                    // MATCH_PARENT, which is -1, makes the window span the full available width
                    // instead of the theme's default dialog width.
                    attribute.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    es = "\u06d6\u06dc\u06e7\u06d8\u06dc\u06dc\u06eb\u06e7\u06eb\u06e1\u06d8\u06eb\u06da\u06e5\u06d8\u06e6\u06eb\u06e7\u06e1\u06da\u06e6\u06d6\u06dc\u06e5";
                    continue;
                case -1718641995:
                    es = "\u06e1\u06da\u06e6\u06eb\u06e4\u06e6\u06e8\u06db\u06ec\u06e7\u06d8\u06e1\u06d6\u06e5\u06d9\u06e1\u06dc\u06e5\u06d8\u06d9\u06d7\u06e4";
                    // Picks the full-height candidate for the later copy into the attributes.
                    height = matchHeight;
                    continue;
                case -1491950369:
                    // Moves to the same successor state as the case that copies wrapHeight, but
                    // leaves height unchanged.
                    es = "\u06d9\u06d6\u06dc\u06e8\u06e6\u06df\u06ec\u06eb\u06d8\u06e8\u06eb\u06e5\u06e8\u06eb\u06e7\u06dc\u06e7\u06df\u06ec\u06e8\u06dc\u06e0\u06e7\u06d8\u06d8";
                    continue;
                case -1275687737:
                    // Gravity.CENTER centers the window on both axes.
                    attribute.gravity = Gravity.CENTER;
                    es = "\u06db\u06e6\u06d8\u06e4\u06e2\u06d6\u06d8\u06e8\u06da\u06eb\u06e7\u06e7\u06d6\u06dc\u06db\u06eb\u06dc\u06eb\u06e6\u06db\u06e4\u06e0\u06d9\u06db";
                    continue;
                case -734788628:
                    // Stores the wrap-content candidate; it has no effect until height is taken
                    // from it.
                    wrapHeight = WindowManager.LayoutParams.WRAP_CONTENT;
                    es = "\u06e2\u06d7\u06dc\u06e0\u06d9\u06e5\u06dc\u06d7\u06d7\u06d8\u06da\u06e5\u06e4\u06eb\u06dc\u06df\u06dc\u06e5\u06d8\u06e8\u06d9\u06df\u06df\u06e5";
                    continue;
                case -490395064:
                    // Lets the back key cancel the dialog; initDialog sets the opposite.
                    setCancelable(true);
                    es = "\u06d6\u06ec\u06e8\u06da\u06e4\u06e1\u06e8\u06e7\u06e0\u06e2\u06d7\u06e8\u06d8\u06ec\u06df\u06d6\u06d8\u06e6\u06e2\u06dc\u06e6\u06e1\u06d7\u06db\u06db\u06e7\u06e5\u06e5\u06e6\u06d8";
                    continue;
                case 199235548:
                    // getAttributes returns the window's own LayoutParams object, and the edits
                    // made to it only take effect in the setAttributes case.
                    attribute = window.getAttributes();
                    es = "\u06db\u06d8\u06d7\u06d7\u06e6\u06d6\u06d8\u06d6\u06d8\u06e5\u06dc\u06dc\u06e5\u06df\u06d6\u06e1\u06e5\u06e5\u06e2\u06eb\u06d8\u06e1\u06d8\u06e6\u06d8\u06d8";
                    continue;
                case 238074319:
                    // Lets a touch outside the window bounds cancel the dialog.
                    setCanceledOnTouchOutside(true);
                    es = "\u06d9\u06d9\u06e2\u06db\u06db\u06df\u06ec\u06d9\u06d7\u06d6\u06d8\u06d8\u06d6\u06e6\u06d8\u06e2\u06d7\u06e6";
                    continue;
                case 788306265:
                    // Dialog creates its window in its constructor, so getWindow already returns
                    // it here, before show() is called.
                    window = getWindow();
                    es = "\u06dc\u06d6\u06e6\u06e5\u06e2\u06ec\u06ec\u06e4\u06d8\u06d8\u06e0\u06e7\u06df\u06e2\u06e5\u06d6\u06d6\u06df\u06e1\u06e4\u06e4\u06e6\u06d8\u06e7\u06d8\u06eb";
                    continue;
                case 835491475:
                    es = "\u06e4\u06e8\u06e5\u06d6\u06d8\u06e0\u06e1\u06e2\u06d9\u06e1\u06db\u06da\u06d7\u06dc\u06da";
                    continue;
                case 1206494686:
                    // Sets the style resource the window uses for its show and hide animations.
                    attribute.windowAnimations = R.style.DialogWindowStyle;
                    es = "\u06e6\u06dc\u06e7\u06dc\u06e5\u06e8\u06d8\u06e8\u06e6\u06e8\u06d8\u06e8\u06e8\u06e5\u06d8\u06e2\u06da\u06e6\u06e6\u06d9\u06e5\u06d8\u06ec\u06da\u06e8\u06d8\u06da\u06d9\u06e1\u06d8";
                    continue;
                case 1267754582:
                    // Copies whichever candidate height last received. If neither assignment to
                    // height has run, it is still 0.
                    attribute.height = height;
                    es = "\u06e4\u06da\u06e1\u06d8\u06db\u06e8\u06eb\u06e5\u06e7\u06eb\u06eb\u06e8\u06d6\u06d9\u06eb\u06e8\u06d9\u06e6\u06e8\u06d8\u06e5\u06db\u06d6\u06e0\u06db";
                    continue;
                case 1280241437:
                    // Hands control to the subclass to build its views. When this runs during
                    // construction, subclass fields are not yet initialized.
                    setupContent();
                    es = "\u06e8\u06eb\u06e7\u06ec\u06ec\u06e0\u06d8\u06e1\u06e7\u06df\u06e1\u06dc\u06d7\u06e2\u06d8\u06d8";
                    continue;
                case 1408165674:
                    es = "\u06e2\u06da\u06e5\u06e4\u06df\u06df\u06d8\u06d7\u06db\u06eb\u06d8\u06e0\u06e8\u06dc\u06df\u06e5\u06e4\u06e4\u06d8\u06e5\u06e1\u06e0\u06d6\u06e0";
                    continue;
                case 1448259719:
                    es = "\u06d6\u06d7\u06d6\u06dc\u06e0\u06ec\u06e1\u06dc\u06dc\u06d8\u06e5\u06e7\u06dc\u06d8\u06e8\u06e6\u06ec\u06e6\u06da\u06e0\u06d8\u06df\u06db\u06d6\u06ec\u06e6\u06d8\u06e5\u06df\u06eb";
                    // Stores the match-parent candidate; it matters only if the state sequence
                    // later copies it into height.
                    matchHeight = ViewGroup.LayoutParams.MATCH_PARENT;
                    continue;
                case 1468736449:
                    // The terminal state of this method.
                    return;
                case 1540189369:
                    {
                        // A nested state loop reads shown and decides which state the outer
                        // dispatch resumes with.
                        String branch = "\u06d8\u06da\u06e1\u06e4\u06d7\u06e0\u06d8\u06e1\u06e4\u06e1\u06d7\u06e1\u06d8\u06e1\u06e2\u06e0\u06d8\u06e5\u06d6\u06e5\u06e5";
                        while (true) {
                            switch (branch.hashCode() ^ 0x2dccfd60) {
                                case -1625459119:
                                    es = "\u06e8\u06d9\u06e6\u06d8\u06e4\u06e4\u06ec\u06e4\u06df\u06d7\u06da\u06da\u06e6\u06d8\u06e7\u06da\u06da\u06e5\u06e1\u06d6\u06dc\u06e7\u06e5\u06d8";
                                    // continue dispatch leaves the inner loop and re-enters the
                                    // outer switch with the new es.
                                    continue dispatch;
                                case 874168230:
                                    es = "\u06df\u06db\u06dc\u06d8\u06e6\u06ec\u06da\u06d9\u06e2\u06ec\u06d7\u06eb\u06d6\u06d8\u06e2\u06e1\u06d7\u06ec\u06da\u06dc\u06db\u06d7";
                                    continue dispatch;
                                case 1609184516:
                                    // shown picks one of two inner states. Each of them assigns a
                                    // different es before jumping back to the outer loop.
                                    branch = shown ? "\u06ec\u06da\u06e0\u06e4\u06df\u06e6\u06d8\u06e1\u06eb\u06e7\u06e0\u06e8\u06e6\u06d8\u06e7\u06e2\u06e1\u06d8\u06e5\u06e5\u06e5\u06ec\u06e7\u06d8\u06d8"
                                            : "\u06d9\u06e5\u06e6\u06e0\u06dc\u06e5\u06d8\u06db\u06df\u06e1\u06d8\u06e7\u06e4\u06d7\u06db\u06db\u06dc\u06d7\u06e1\u06e2\u06eb\u06e0\u06e2\u06ec\u06e8\u06e8";
                                    continue;
                                case 1734482998:
                                    branch = "\u06d7\u06db\u06e5\u06e7\u06db\u06d6\u06d8\u06d9\u06e8\u06d8\u06d7\u06e7\u06dc\u06d8\u06e7\u06e6\u06d7\u06e8\u06e2\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1710177971:
                    // Window.setAttributes applies the width, height, gravity and animation values
                    // written into attribute.
                    window.setAttributes(attribute);
                    es = "\u06e6\u06e2\u06da\u06ec\u06dc\u06dc\u06d8\u06df\u06db\u06e5\u06d8\u06e0\u06d7\u06ec\u06d8\u06db\u06e4\u06e8\u06e7\u06e1\u06eb\u06d7\u06e1\u06e7\u06da\u06e8\u06d8";
                    continue;
                case 1722474404:
                    es = "\u06e8\u06dc\u06ec\u06e1\u06e6\u06d8\u06ec\u06e4\u06dc\u06d8\u06e4\u06e4\u06db\u06e5\u06d7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Dialog initializing method
     */
    public void initDialog(boolean shown) {
        // Runs the same window steps as initWindow: width, gravity, animations, height,
        // setAttributes and setupContent. Unlike initWindow, it makes the dialog non-cancelable,
        // so neither the back key nor outside touches dismiss it. shown steers a nested branch in
        // the same way.
        String gs = "\u06d7\u06dc\u06d9\u06e0\u06ec\u06e5\u06d8\u06df\u06e0\u06d6\u06db\u06d7\u06dc\u06e0\u06e6\u06e5\u06e6\u06da\u06d9\u06e6\u06d7\u06db\u06e4\u06e8\u06e5\u06d8";
        int wrapHeight = 0;
        int height = 0;
        int matchHeight = 0;
        // As in initWindow, the cases that use these references depend on the getWindow and
        // getAttributes cases having run first in the state order.
        WindowManager.LayoutParams attribute = null;
        Window window = null;
        dispatch: while (true) {
            // Labels equal hashCode ^ 0x25f ^ 0x81b3473f of their matching state strings.
            switch (gs.hashCode() ^ 0x25f ^ 0x81b3473f) {
                case -1903147401:
                    gs = "\u06db\u06e0\u06e6\u06d8\u06d9\u06ec\u06df\u06e5\u06db\u06e8\u06d8\u06e4\u06e7\u06d6\u06d8\u06df\u06ec\u06e6\u06d8\u06e0\u06d6\u06d8\u06e8\u06e1\u06e0\u06eb\u06ec\u06e1\u06d8";
                    continue;
                case -1880083359:
                    // Copies the chosen candidate; it is 0 if neither candidate reached height.
                    attribute.height = height;
                    gs = "\u06eb\u06e4\u06e6\u06e2\u06dc\u06d6\u06d6\u06d6\u06da\u06da\u06d9\u06e4\u06e8\u06db\u06e6\u06e4\u06e4\u06e1\u06d8\u06d9\u06d8\u06d6\u06d8\u06db\u06e4\u06e4";
                    continue;
                case -1200745661:
                    {
                        // The only place shown is read; it picks between two outer states.
                        String branch = "\u06d7\u06d6\u06e1\u06ec\u06e7\u06e1\u06d8\u06e5\u06e8\u06e6\u06d8\u06e2\u06d6\u06df\u06e4\u06e1\u06e4\u06e1\u06d8\u06d6\u06d8\u06da\u06e0\u06e8\u06d8\u06e1\u06e8\u06e6";
                        while (true) {
                            switch (branch.hashCode() ^ 0x3fb59522) {
                                case -1011243948:
                                    gs = "\u06db\u06dc\u06e8\u06d8\u06db\u06da\u06e7\u06dc\u06ec\u06df\u06e8\u06e0\u06d8\u06eb\u06e4\u06e1";
                                    continue dispatch;
                                case -66657987:
                                    gs = "\u06d9\u06e7\u06e8\u06df\u06e4\u06e0\u06df\u06d8\u06e5\u06d8\u06da\u06da\u06e1\u06d8\u06eb\u06db\u06eb";
                                    continue dispatch;
                                case 1112971113:
                                    branch = shown ? "\u06e4\u06e6\u06e1\u06d9\u06e8\u06e1\u06e0\u06e0\u06e8\u06e2\u06e5\u06da\u06e2\u06e5\u06e6"
                                            : "\u06d9\u06d7\u06e1\u06dc\u06e0\u06d6\u06dc\u06eb\u06d9\u06e8\u06ec\u06e8\u06e5\u06d8\u06e6\u06eb\u06d6\u06e7\u06e1\u06e5";
                                    continue;
                                case 1555441987:
                                    branch = "\u06e7\u06e8\u06e4\u06d7\u06e5\u06dc\u06d8\u06da\u06d9\u06d7\u06e0\u06d6\u06e6\u06eb\u06d6\u06eb\u06d8\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1030559528:
                    // Same subclass hand-off as in initWindow, with the same caveat about running
                    // before subclass field initializers.
                    setupContent();
                    gs = "\u06dc\u06da\u06e6\u06d8\u06e4\u06e6\u06e6\u06d8\u06e7\u06e4\u06d9\u06d9\u06e4\u06da\u06d9\u06d8\u06e8\u06eb\u06e8\u06e6\u06d8\u06e6\u06e7\u06eb\u06d9\u06e1\u06dc\u06d8";
                    continue;
                case -842945541:
                    // Returns the live attribute object; edits made to it wait for the
                    // setAttributes case.
                    attribute = window.getAttributes();
                    gs = "\u06e7\u06d7\u06df\u06e0\u06d7\u06e5\u06e4\u06df\u06db\u06e8\u06e5\u06d6\u06d8\u06df\u06e4\u06db\u06df\u06e5\u06eb\u06d7\u06e0\u06e4\u06e4\u06e4";
                    continue;
                case -502832227:
                    gs = "\u06eb\u06eb\u06e6\u06d8\u06dc\u06d6\u06df\u06db\u06db\u06e8\u06d8\u06dc\u06d8\u06d6\u06d8\u06df\u06e1\u06d9\u06d9\u06ec\u06da\u06ec\u06e1\u06e7\u06d8";
                    continue;
                case -466311717:
                    // Blocks cancelling by the back key, so the dialog has to be closed from code,
                    // for example through the cancel() call in onDestroy.
                    setCancelable(false);
                    gs = "\u06ec\u06e1\u06e6\u06d6\u06df\u06e5\u06e8\u06eb\u06d9\u06d9\u06d6\u06d6\u06d6\u06e7\u06e7\u06e5\u06df\u06da";
                    continue;
                case 396618491:
                    // Same animation style as initWindow.
                    attribute.windowAnimations = R.style.DialogWindowStyle;
                    gs = "\u06e0\u06e0\u06e5\u06d8\u06e2\u06db\u06e5\u06e2\u06d8\u06e0\u06d9\u06d6\u06df\u06db\u06da\u06e7\u06e4\u06eb\u06e0\u06d8\u06d8\u06d7";
                    continue;
                case 451468885:
                    gs = "\u06eb\u06ec\u06da\u06e0\u06e8\u06d8\u06e0\u06eb\u06d8\u06e4\u06df\u06dc\u06db\u06da\u06d7\u06ec\u06dc\u06e8";
                    // Stores the match-parent candidate without yet choosing it.
                    matchHeight = ViewGroup.LayoutParams.MATCH_PARENT;
                    continue;
                case 595576298:
                    gs = "\u06da\u06ec\u06dc\u06eb\u06d7\u06dc\u06d8\u06e6\u06e6\u06e6\u06e1\u06e2\u06db\u06e0\u06df\u06e6";
                    continue;
                case 629953708:
                    // Centers the window on both axes.
                    attribute.gravity = Gravity.CENTER;
                    gs = "\u06d7\u06e4\u06d7\u06d8\u06e5\u06d8\u06da\u06d9\u06e7\u06dc\u06d8\u06e6\u06e5\u06dc\u06e2\u06e5\u06d8";
                    continue;
                case 919979978:
                    // Applies every attribute change made above to the window.
                    window.setAttributes(attribute);
                    gs = "\u06e7\u06e1\u06d8\u06e1\u06db\u06e5\u06df\u06e5\u06e1\u06e5\u06e6\u06e8\u06d8\u06e1\u06e8\u06dc\u06d8\u06dc\u06e8\u06e4\u06e7\u06d8\u06db\u06e2\u06d7\u06e0\u06dc\u06e5\u06df";
                    continue;
                case 965366624:
                    // Stores the wrap-content candidate, -2.
                    wrapHeight = WindowManager.LayoutParams.WRAP_CONTENT;
                    gs = "\u06d6\u06d8\u06e7\u06d8\u06ec\u06e4\u06d6\u06d6\u06eb\u06e5\u06eb\u06e2\u06eb\u06e2\u06e5\u06d8\u06e0\u06d8\u06e6\u06d8";
                    continue;
                case 1363948503:
                    gs = "\u06db\u06df\u06e0\u06e0\u06e8\u06dc\u06db\u06e4\u06e8\u06e7\u06e1\u06d8\u06d8\u06e6\u06ec\u06ec\u06d8\u06e8\u06d8\u06da\u06e5\u06d8";
                    height = matchHeight;
                    continue;
                case 1396936907:
                    // Full width, as in initWindow.
                    attribute.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    gs = "\u06e6\u06e8\u06e2\u06e5\u06dc\u06eb\u06e2\u06e8\u06e5\u06d8\u06d7\u06d6\u06e7\u06d8\u06e8\u06e0\u06d8";
                    continue;
                case 1465588412:
                    // Keeps outside touches from cancelling the dialog.
                    setCanceledOnTouchOutside(false);
                    gs = "\u06eb\u06eb\u06d7\u06e2\u06dc\u06e1\u06ec\u06ec\u06d8\u06d8\u06d9\u06e1\u06e6\u06d8\u06e6\u06e4\u06d6\u06d8\u06db\u06da\u06e4";
                    continue;
                case 1717450032:
                    // Moves to the same successor as the case that only swaps state, additionally
                    // copying wrapHeight into height.
                    gs = "\u06da\u06ec\u06dc\u06eb\u06d7\u06dc\u06d8\u06e6\u06e6\u06e6\u06e1\u06e2\u06db\u06e0\u06df\u06e6";
                    height = wrapHeight;
                    continue;
                case 1785527405:
                    // The window already exists, because Dialog creates it during construction.
                    window = getWindow();
                    gs = "\u06d7\u06e4\u06e7\u06df\u06da\u06da\u06d6\u06eb\u06e7\u06e5\u06e1\u06eb\u06e7\u06e7\u06d8\u06d8\u06e8\u06e0\u06e6\u06d8\u06db\u06e4\u06e1\u06d8\u06e7\u06e6\u06da\u06e0\u06d8\u06e2";
                    continue;
                case 2075892031:
                    // The terminal state of this method.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Dialog content setup method
     */
    public abstract void setupContent();

    /**
     * Listening Lifecycle Creation status
     *
     * @param owner {@link androidx.lifecycle.LifecycleOwner}
     */
    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {
        // Does nothing on creation. Its cases only reassign bs until the returning case is
        // reached.
        String bs = "\u06e6\u06e1\u06e5\u06dc\u06db\u06e1\u06e0\u06e6\u06e1\u06e4\u06d6\u06e8\u06d8\u06d9\u06d6\u06eb\u06e1\u06e8\u06df";
        while (true) {
            // Labels equal hashCode ^ 0x375 ^ 0xd4824ebf of their state strings.
            switch (bs.hashCode() ^ 0x375 ^ 0xd4824ebf) {
                case -100638493:
                    bs = "\u06e2\u06e6\u06e6\u06e0\u06db\u06e0\u06e8\u06e6\u06e1\u06d8\u06df\u06e7\u06dc\u06e7\u06e4\u06dc\u06d8";
                    continue;
                case 585041375:
                    return;
                case 1459750373:
                    bs = "\u06d8\u06e7\u06da\u06e1\u06e2\u06e1\u06d7\u06e2\u06d8\u06e8\u06e5\u06d8\u06e5\u06db\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Listening Lifecycle destructive status
     *
     * @param owner {@link androidx.lifecycle.LifecycleOwner}
     */
    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        // Reacts to the owner's destruction. A nested isShowing() check decides which state the
        // outer loop resumes with, and one case calls cancel().
        String es = "\u06e4\u06e4\u06d6\u06d8\u06e7\u06eb\u06eb\u06d6\u06e1\u06d7\u06e6\u06db\u06e7\u06e7\u06e4\u06da\u06e0";
        dispatch: while (true) {
            switch (es.hashCode() ^ 0x143 ^ 0xdc32d547) {
                case -1344053078:
                    // Dialog.cancel() dismisses the window and notifies any cancel listener. It
                    // works even when setCancelable(false) is set, because that flag only affects
                    // cancelling by the user.
                    cancel();
                    es = "\u06e5\u06e5\u06e6\u06d8\u06da\u06d6\u06e6\u06e1\u06d9\u06d6\u06d8\u06e5\u06e7\u06e1\u06d8\u06e0\u06d7\u06da";
                    continue;
                case -949762166:
                    es = "\u06d6\u06d6\u06e6\u06e0\u06ec\u06d8\u06d8\u06e7\u06e6\u06d8\u06d9\u06e4\u06e1\u06e4\u06e5\u06eb\u06dc\u06e1\u06e1\u06d8\u06da\u06e7\u06e6\u06d8";
                    continue;
                case 58031420:
                    return;
                case 658100722:
                    es = "\u06d8\u06e6\u06ec\u06ec\u06e6\u06e6\u06da\u06e8\u06df\u06d9\u06eb\u06da\u06dc\u06da\u06e6\u06d8\u06e4\u06d9\u06dc\u06eb\u06e2\u06e0\u06da\u06dc\u06d8\u06d8\u06e8\u06e1\u06e8";
                    continue;
                case 1895425266:
                    {
                        // The inner loop decides, from isShowing(), whether the outer loop resumes
                        // at one state or another.
                        String branch = "\u06ec\u06ec\u06e6\u06d8\u06d9\u06e4\u06e8\u06db\u06e5\u06da\u06df\u06eb\u06d8\u06d8\u06ec\u06d7\u06e8\u06eb\u06d7\u06dc\u06d8\u06e7\u06d6\u06e5";
                        while (true) {
                            switch (branch.hashCode() ^ 0xecd90838) {
                                case -1184939391:
                                    es = "\u06e6\u06e1\u06d9\u06d8\u06e7\u06d8\u06d6\u06d8\u06df\u06d8\u06eb\u06e1\u06ec\u06da\u06e5\u06da\u06e7\u06e6\u06e6\u06d8\u06e4\u06dc\u06d6";
                                    continue dispatch;
                                case 29735738:
                                    // isShowing reports whether the dialog window is currently
                                    // displayed; its result selects the inner state.
                                    branch = isShowing()
                                            ? "\u06db\u06e4\u06e7\u06e8\u06db\u06df\u06eb\u06e6\u06e6\u06d8\u06e6\u06eb\u06e4\u06d8\u06db\u06e1\u06e1\u06db\u06d6\u06d8"
                                            : "\u06dc\u06db\u06e2\u06e5\u06e2\u06e6\u06d8\u06d7\u06e8\u06d9\u06e8\u06d6\u06e6\u06e5\u06d8\u06e1\u06d8\u06e2\u06d8\u06e4\u06d9\u06dc\u06e6\u06d7\u06d9\u06db\u06eb\u06e1\u06e5\u06d8";
                                    continue;
                                case 2124211022:
                                    branch = "\u06e6\u06d9\u06e1\u06da\u06e6\u06db\u06e5\u06d7\u06e0\u06e2\u06da\u06e5\u06d8\u06df\u06da\u06db\u06db\u06e6\u06e7\u06e7\u06e0\u06ec\u06e8\u06d7\u06e7";
                                    continue;
                                case 2146961433:
                                    // Resumes the outer loop at the same state the cancel() case
                                    // moves to, so this route skips cancel().
                                    es = "\u06e5\u06e5\u06e6\u06d8\u06da\u06d6\u06e6\u06e1\u06d9\u06d6\u06d8\u06e5\u06e7\u06e1\u06d8\u06e0\u06d7\u06da";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Listening Lifecycle status change
     *
     * @param owner {@link androidx.lifecycle.LifecycleOwner}
     * @param event {@link androidx.lifecycle.Lifecycle.Event}
     */
    @Override
    public void onLifecycleChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
        // Ignores both the owner and the event; the cases only move es between states until the
        // return.
        String es = "\u06ec\u06da\u06d8\u06e5\u06eb\u06da\u06d7\u06d6\u06d9\u06dc\u06db\u06d7\u06e2\u06d7\u06dc\u06d8\u06eb\u06e6\u06d6\u06d8\u06e7\u06d6\u06d6\u06d8\u06e8\u06e2\u06d7\u06eb\u06d9";
        while (true) {
            // Labels equal hashCode ^ 0x1b1 ^ 0xbfa63c19 of their state strings.
            switch (es.hashCode() ^ 0x1b1 ^ 0xbfa63c19) {
                case -1732024338:
                    es = "\u06ec\u06e8\u06e2\u06ec\u06da\u06d9\u06da\u06e5\u06e6\u06d8\u06da\u06e2\u06d6\u06d8\u06db\u06e7\u06df\u06da\u06e1\u06e8\u06d8";
                    continue;
                case -1660081226:
                    es = "\u06df\u06d9\u06e1\u06e4\u06df\u06e6\u06d8\u06d7\u06e1\u06dc\u06d8\u06e6\u06e7\u06e8\u06dc\u06d9\u06db\u06e1\u06e1\u06dc\u06d8\u06e4\u06d9\u06d8\u06d8\u06e7\u06e0\u06e6\u06d8\u06da\u06d9\u06e2";
                    continue;
                case 836740606:
                    return;
                case 1911123948:
                    es = "\u06d9\u06e1\u06e5\u06df\u06e6\u06d8\u06d7\u06e6\u06ec\u06d7\u06d7\u06dc\u06d8\u06d9\u06d9\u06ec\u06e0\u06d6\u06d6\u06d8\u06ec\u06db\u06e7\u06e8\u06db\u06e6\u06d7\u06e7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Listening Lifecycle pause status
     *
     * @param owner {@link androidx.lifecycle.LifecycleOwner}
     */
    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        // Does nothing on pause; the cases only change es and then return.
        String es = "\u06ec\u06e6\u06e6\u06d8\u06e4\u06d7\u06ec\u06db\u06d7\u06ec\u06e4\u06d7\u06df\u06e8\u06dc\u06e6\u06e5\u06e8\u06e8\u06e4\u06e2\u06e2\u06d7\u06e8\u06d9\u06e0\u06e1\u06eb";
        while (true) {
            switch (es.hashCode() ^ 0xdd ^ 0x3366a5e0) {
                case -2044425737:
                    es = "\u06e0\u06eb\u06e7\u06e6\u06ec\u06d9\u06da\u06e1\u06da\u06e7\u06e5\u06d8\u06d7\u06e1\u06e0\u06e6\u06e2\u06e8\u06e1\u06dc\u06e4\u06e1\u06e8\u06da\u06d6\u06e6\u06d8\u06d8";
                    continue;
                case -231631492:
                    return;
                case 501002803:
                    es = "\u06d6\u06e4\u06e6\u06da\u06d6\u06ec\u06e5\u06eb\u06e2\u06d8\u06df\u06e4\u06d9\u06e1\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Listening Lifecycle resume status
     */
    @Override
    public void onResume() {
        // Takes no owner argument, unlike the other callbacks. Its two cases only swap the state
        // and return.
        String es = "\u06e7\u06da\u06dc\u06d8\u06e6\u06d6\u06e0\u06d6\u06d6\u06d8\u06e6\u06e6\u06dc\u06d8\u06d9\u06df\u06e8\u06d8";
        while (true) {
            switch (es.hashCode() ^ 0x2eb ^ 0x47a0387f) {
                case 692830605:
                    return;
                case 2027131549:
                    es = "\u06da\u06d8\u06eb\u06e1\u06db\u06e1\u06d8\u06d8\u06eb\u06df\u06eb\u06db\u06ec\u06d6\u06e2\u06d6\u06eb\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
