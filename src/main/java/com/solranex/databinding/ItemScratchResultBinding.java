/*
 * Abstract binding for the item_scratch_result layout that exposes its one image view and offers
 * static ways to create or attach a binding. The inflate and bind overloads without a component
 * fetch DataBindingUtil's default component and pass it to the overload that takes one. The
 * component-taking inflate overloads give the layout id to ViewDataBinding.inflateInternal, and
 * the component-taking bind gives it to ViewDataBinding.bind. Each method runs a loop that
 * switches on a value computed from a local state string's hash, moving to another string in some
 * cases and returning in one.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brainbounce.smart.R;

/**
 * Holds the views found in the inflated layout; the concrete subclass finds them and passes them
 * in through this constructor, and it also does the binding work.
 */
public abstract class ItemScratchResultBinding extends ViewDataBinding {
    /**
     * Annotated NonNull, so callers can use it without a null check.
     */
    @NonNull
    public final ImageView ivPic;

    /**
     * The component, root and local field count go straight to ViewDataBinding; only the image
     * view is kept in this class.
     */
    public ItemScratchResultBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
    }

    /**
     * Delegates to the two-argument overload with DataBindingUtil's default component, which
     * inflates with a null parent and false, so the root view is not attached and gets no layout
     * params from a container.
     */
    @NonNull
    public static ItemScratchResultBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06d9\u06db\u06d6\u06d8\u06e7\u06e0\u06e4\u06d7\u06dc\u06e0\u06e1\u06e5\u06d7\u06eb\u06eb\u06e5\u06d8";
        while (true) {
            // The state string's hash, XORed with two constants, picks a case; a case that assigns
            // a new string goes round again, and the loop ends only at the case that returns.
            switch (state.hashCode() ^ 0xba ^ 0x845dd450) {
                case 1833573415:
                    return inflate(inflater, DataBindingUtil.getDefaultComponent());
                case -1999794216:
                    state = "\u06e7\u06e1\u06ec\u06da\u06d9\u06d8\u06e2\u06db\u06dc\u06d8\u06e5\u06eb\u06e2\u06db\u06da\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Use this form when inflating for a parent such as a list: root supplies layout params, and
     * attachToRoot decides whether the new view is added to root at once; the default component is
     * passed along.
     */
    @NonNull
    public static ItemScratchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        String state = "\u06d9\u06e5\u06d9\u06e5\u06e6\u06da\u06e1\u06e0\u06e1\u06ec\u06dc\u06e8\u06d8\u06d9\u06e6\u06e5\u06db\u06e5\u06d8\u06eb\u06d6\u06d6\u06d8\u06e1\u06d6\u06dc\u06d8\u06e1\u06e5\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0xa ^ 0x634f8a4f) {
                case -2106940981:
                    state = "\u06d9\u06eb\u06d8\u06d8\u06e2\u06e7\u06dc\u06d8\u06ec\u06e6\u06e5\u06e8\u06ec\u06d6\u06e4\u06e0\u06e8\u06d8";
                    continue;
                case -2035837341:
                    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
                case -734203889:
                    state = "\u06e2\u06e1\u06e5\u06d6\u06e7\u06e8\u06d8\u06d8\u06e5\u06e1\u06e1\u06e2\u06e0\u06e6\u06e5\u06e1\u06e8\u06d8\u06e1\u06df\u06ec";
                    continue;
                case -57511977:
                    state = "\u06ec\u06dc\u06e6\u06d8\u06df\u06e6\u06d8\u06db\u06e7\u06e0\u06e6\u06e2\u06e5\u06e0\u06db\u06e6\u06d8\u06e4\u06eb\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Does the work for the three-argument overload; component may be null and becomes the binding
     * component of the new binding.
     */
    @Deprecated
    @NonNull
    public static ItemScratchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        String state = "\u06e5\u06e8\u06e1\u06d6\u06e6\u06e5\u06d7\u06e4\u06eb\u06d6\u06d9\u06d6\u06d8\u06da\u06ec\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x141 ^ 0xa0fcfcd5) {
                case -2025271179:
                    state = "\u06df\u06eb\u06e5\u06e0\u06df\u06d6\u06d8\u06ec\u06e4\u06e5\u06e8\u06e1\u06df\u06e4\u06e2\u06e6\u06d8\u06e1\u06e8\u06ec\u06d9\u06eb\u06eb";
                    continue;
                case -1783762301:
                    state = "\u06df\u06d6\u06df\u06d7\u06e2\u06e6\u06e7\u06e8\u06ec\u06dc\u06df\u06e8\u06d8\u06eb\u06df\u06d8\u06db\u06e5\u06d6\u06dc\u06e2\u06df\u06dc\u06e4\u06e1\u06d8\u06e8\u06e7\u06df";
                    continue;
                case -822231019:
                    state = "\u06e5\u06d8\u06dc\u06d8\u06dc\u06e0\u06e8\u06e2\u06d9\u06d6\u06dc\u06d8\u06d6\u06da\u06d9\u06e4\u06d6\u06df\u06db\u06d7\u06e8\u06d9\u06d8\u06eb\u06eb\u06e6\u06da";
                    continue;
                case -92837969:
                    state = "\u06da\u06df\u06e1\u06df\u06ec\u06e1\u06d8\u06eb\u06dc\u06e1\u06d8\u06d6\u06d9\u06d7\u06ec\u06e1\u06d8\u06e0\u06e2";
                    continue;
                case 177280749:
                    // inflateInternal inflates item_scratch_result and returns its binding; the
                    // cast to this type throws ClassCastException if that binding is some other
                    // class.
                    return (ItemScratchResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_scratch_result, root, attachToRoot, component);
                default:
                    continue;
            }
        }
    }

    /**
     * Same as the four-argument form with a null parent and false, so the returned root view is
     * not attached anywhere.
     */
    @Deprecated
    @NonNull
    public static ItemScratchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        String state = "\u06ec\u06db\u06da\u06e7\u06ec\u06e1\u06d8\u06dc\u06d7\u06d8\u06d8\u06d9\u06e1\u06e7\u06e0\u06e6\u06d8\u06da\u06db\u06e5\u06e7\u06e0\u06e5\u06e5\u06d6\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x20e ^ 0x32db3e57) {
                case -1180821629:
                    state = "\u06df\u06e2\u06e6\u06d8\u06e2\u06db\u06e5\u06e8\u06eb\u06e1\u06e0\u06e8\u06ec\u06e2\u06e8\u06e0\u06d9\u06df\u06ec\u06db\u06db\u06d8\u06d8\u06d8\u06e7\u06e5";
                    continue;
                case -1763898156:
                    return (ItemScratchResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_scratch_result, (ViewGroup) null, false, component);
                case -682785496:
                    state = "\u06e8\u06e0\u06dc\u06eb\u06eb\u06d6\u06d8\u06db\u06d6\u06d8\u06e6\u06d8\u06eb\u06e7\u06df\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps a view already inflated from item_scratch_result, using the default component; no new
     * views are created.
     */
    public static ItemScratchResultBinding bind(@NonNull View view) {
        String state = "\u06eb\u06db\u06d8\u06d8\u06db\u06ec\u06da\u06e1\u06dc\u06ec\u06e8\u06e7\u06d8\u06e7\u06e5\u06e1\u06e4\u06d9\u06e7\u06e2\u06e1\u06e5\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x71 ^ 0xdf0c87ed) {
                case 1304116537:
                    return bind(view, DataBindingUtil.getDefaultComponent());
                case -1562679117:
                    state = "\u06e8\u06db\u06e1\u06d9\u06e0\u06d8\u06d8\u06ec\u06d7\u06d8\u06d8\u06d6\u06e5\u06d8\u06eb\u06d8\u06e8\u06d8\u06ec\u06e0\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The layout id tells ViewDataBinding.bind which binding to build for view; the cast assumes
     * view really came from item_scratch_result.
     */
    @Deprecated
    public static ItemScratchResultBinding bind(@NonNull View view, @Nullable Object component) {
        String state = "\u06d9\u06e2\u06e5\u06e8\u06e7\u06d8\u06d7\u06e7\u06e0\u06df\u06e0\u06d6\u06ec\u06d8\u06eb\u06eb\u06e6\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x264 ^ 0x9346f7e6) {
                case 676726645:
                    state = "\u06db\u06e8\u06e8\u06ec\u06db\u06e6\u06eb\u06e0\u06e6\u06d8\u06e2\u06e8\u06e7\u06d8\u06dc\u06e1\u06e6\u06e8\u06d9\u06d8\u06d8\u06eb\u06e1\u06eb\u06e0\u06e0\u06e1";
                    continue;
                case 1889262918:
                    state = "\u06ec\u06e0\u06d8\u06d8\u06dc\u06da\u06e0\u06d7\u06d6\u06dc\u06d8\u06e2\u06d9\u06e5\u06eb\u06e1\u06dc\u06d8";
                    continue;
                case 1618246822:
                    return (ItemScratchResultBinding) ViewDataBinding.bind(component, view, R.layout.item_scratch_result);
                default:
                    continue;
            }
        }
    }
}
