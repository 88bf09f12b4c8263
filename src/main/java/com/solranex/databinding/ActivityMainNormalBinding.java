/*
 * Exposes the four views of the activity_main_normal layout as public final fields, and offers
 * static factories that either inflate that layout or attach to a view tree that is already
 * inflated. The one-argument inflate, the three-argument inflate and the one-argument bind fill in
 * DataBindingUtil.getDefaultComponent(). They then delegate to their deprecated counterparts.
 * Those counterparts pass an explicit component object, together with
 * R.layout.activity_main_normal, to ViewDataBinding.inflateInternal or ViewDataBinding.bind and
 * cast the result to this type. Each factory runs a loop that switches on a value mixed from a
 * string's hash code and two constants. Only the case holding the call returns; every other case
 * replaces the string or loops again.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solranex.ui.activity.NormalMainTabLayout;
import com.solranex.ui.view.NoSlidePager;
import com.brainbounce.smart.R;

/**
 * Abstract holder of the view references that a subclass supplies through the constructor; because
 * the fields are final, they point at the same views for the binding's whole life.
 */
public abstract class ActivityMainNormalBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final NormalMainTabLayout mainTabLayout;
    @NonNull
    public final NoSlidePager pageSlide;
    @NonNull
    public final View statusBar;

    /**
     * Hands obj (the binding component), the root view and i (the count of locally observed
     * fields) to ViewDataBinding, then stores the views. A subclass must pass them in this order:
     * LinearLayout, tab layout, pager, status bar view.
     */
    public ActivityMainNormalBinding(Object obj, View view, int i, LinearLayout linearLayout, NormalMainTabLayout normalMainTabLayout, NoSlidePager noSlidePager, View view2) {
        super(obj, view, i);
        this.bottomLayout = linearLayout;
        this.mainTabLayout = normalMainTabLayout;
        this.pageSlide = noSlidePager;
        this.statusBar = view2;
    }

    @NonNull
    public static ActivityMainNormalBinding inflate(@NonNull LayoutInflater layoutInflater) {
        String str = "\u06e2\u06ec\u06db\u06dc\u06e7\u06da\u06e7\u06d8\u06e8\u06d8\u06e7\u06e2\u06e0\u06d8\u06e2\u06e2";
        while (true) {
            // Case 2023948356 swaps in another string and loops again, and an unmatched value also
            // loops, so the method leaves only through case 1751688399.
            switch ((str.hashCode() ^ 0x8f) ^ 0xc2310cd9) {
                case 1751688399:
                    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
                case 2023948356:
                    str = "\u06e5\u06df\u06dc\u06d8\u06d6\u06db\u06e0\u06db\u06e7\u06eb\u06dc\u06df\u06e1\u06eb\u06e8\u06e7\u06d8\u06e4\u06d8\u06d8\u06eb\u06df\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityMainNormalBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        String str = "\u06d8\u06e4\u06e2\u06e7\u06e5\u06e8\u06d8\u06e4\u06d7\u06e2\u06d7\u06e0\u06e7\u06e6\u06d9\u06e6";
        while (true) {
            // Same dispatch scheme with different constants; the first three listed cases only
            // change str, and only case 935854618 leaves the loop.
            switch ((str.hashCode() ^ 0x117) ^ 0xf16dc106) {
                case -1631629488:
                    str = "\u06df\u06ec\u06e4\u06e8\u06dc\u06d8\u06d8\u06dc\u06da\u06e7\u06e1\u06ec\u06e7\u06d8\u06df\u06db\u06dc\u06d7\u06e8\u06d8\u06e2\u06d8\u06d9\u06db\u06d7\u06e0\u06e2\u06db\u06e6";
                    continue;
                case -1590548431:
                    str = "\u06df\u06e2\u06da\u06eb\u06e4\u06df\u06eb\u06e4\u06e6\u06d8\u06d7\u06d6\u06dc\u06d9\u06d8\u06e6\u06eb\u06da\u06eb\u06eb\u06eb\u06e7\u06dc\u06e7\u06d7\u06da\u06dc";
                    continue;
                case 670381902:
                    str = "\u06d8\u06d9\u06dc\u06d8\u06e2\u06eb\u06e8\u06d8\u06e7\u06e1\u06d6\u06e6\u06d8\u06db\u06e1\u06df";
                    continue;
                case 935854618:
                    return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
                default:
                    continue;
            }
        }
    }

    @NonNull
    @Deprecated
    public static ActivityMainNormalBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        String str = "\u06e6\u06e4\u06dc\u06e5\u06da\u06db\u06e5\u06e5\u06ec\u06d8\u06d8\u06d8\u06e8\u06da\u06e6\u06df\u06d8\u06d7\u06e2\u06d9\u06d8";
        while (true) {
            switch ((str.hashCode() ^ 0xa8) ^ 0xecfad6a4) {
                case -1634770698:
                    str = "\u06eb\u06d8\u06e2\u06d9\u06d9\u06d6\u06e7\u06e6\u06ec\u06db\u06e4\u06e1\u06d8\u06e8\u06e4\u06eb\u06da\u06e8\u06eb\u06dc\u06db\u06e1\u06e6\u06d7\u06e6\u06d8\u06eb\u06e1\u06d6\u06d8";
                    continue;
                case -273676584:
                    // inflateInternal builds the binding registered for this layout id; the cast
                    // assumes that binding is this class or a subclass.
                    return (ActivityMainNormalBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_main_normal, viewGroup, z, obj);
                case -68744305:
                    str = "\u06e6\u06d6\u06d8\u06e6\u06e6\u06e5\u06d8\u06df\u06e4\u06d6\u06d8\u06d7\u06df\u06d6\u06d8\u06dc\u06ec\u06dc\u06d8\u06ec";
                    continue;
                case 268485135:
                    str = "\u06e6\u06d7\u06db\u06d9\u06eb\u06d8\u06d8\u06da\u06d9\u06ec\u06d8\u06ec\u06d6\u06d7\u06e6\u06e1\u06d8\u06e4\u06da\u06e4\u06d8\u06d7\u06d8\u06db\u06da\u06e5\u06d8\u06e8\u06eb\u06d6";
                    continue;
                case 1835264915:
                    str = "\u06e2\u06e1\u06e5\u06e8\u06e4\u06df\u06e6\u06eb\u06db\u06e8\u06d9\u06e2\u06dc\u06e8\u06d9\u06e6\u06d8\u06d8\u06e4\u06d6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    @Deprecated
    public static ActivityMainNormalBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        String str = "\u06e8\u06d9\u06d7\u06d8\u06d9\u06dc\u06d8\u06e2\u06e8\u06d6\u06e0\u06d9\u06e1\u06eb\u06e8\u06da\u06e2\u06e2\u06e5\u06e7\u06d7\u06e2\u06e5\u06ec\u06d8";
        while (true) {
            switch ((str.hashCode() ^ 0x226) ^ 0x444969c0) {
                case -582805505:
                    // A null parent and false here mean the root comes back detached, just as in
                    // the one-argument inflate.
                    return (ActivityMainNormalBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_main_normal, null, false, obj);
                case 1569097348:
                    str = "\u06d9\u06eb\u06ec\u06e0\u06df\u06da\u06e5\u06d7\u06e6\u06d8\u06e2\u06e8\u06d8\u06e8\u06dc\u06d6\u06e7\u06df\u06d6\u06e5\u06d6\u06e2\u06eb\u06ec\u06d6";
                    continue;
                case 1911985451:
                    str = "\u06ec\u06e6\u06ec\u06e2\u06da\u06e6\u06d8\u06e6\u06d8\u06e2\u06db\u06df\u06db\u06e8\u06e1\u06d8\u06e2\u06e8\u06d8\u06d8\u06d7\u06dc\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding over a view that was inflated from activity_main_normal, using the default
     * component.
     */
    public static ActivityMainNormalBinding bind(@NonNull View view) {
        String str = "\u06dc\u06e2\u06e6\u06d8\u06db\u06e4\u06e8\u06d8\u06d7\u06da\u06dc\u06e1\u06e2\u06db\u06e0\u06ec\u06df\u06da\u06d6\u06e4\u06e1\u06db\u06e5\u06d8";
        while (true) {
            switch ((str.hashCode() ^ 0x82) ^ 0xf643c055) {
                case -1682046013:
                    str = "\u06e8\u06e0\u06df\u06d8\u06ec\u06ec\u06d7\u06e5\u06e7\u06d8\u06d6\u06e0\u06e8\u06e2\u06e6\u06e7";
                    continue;
                case 30504962:
                    return bind(view, DataBindingUtil.getDefaultComponent());
                default:
                    continue;
            }
        }
    }

    @Deprecated
    public static ActivityMainNormalBinding bind(@NonNull View view, @Nullable Object obj) {
        String str = "\u06da\u06d7\u06dc\u06d8\u06df\u06e8\u06da\u06e7\u06ec\u06d6\u06e7\u06dc\u06e7\u06eb\u06dc\u06dc\u06d8\u06e8\u06dc\u06d6\u06d8\u06e4\u06e6\u06db";
        while (true) {
            switch ((str.hashCode() ^ 0x2e6) ^ 0xedee57a5) {
                case -2106868322:
                    str = "\u06e1\u06e2\u06d7\u06ec\u06e0\u06dc\u06d8\u06d9\u06d8\u06e7\u06d8\u06ec\u06d9\u06e6\u06d8\u06df\u06e0\u06eb\u06dc\u06d6\u06e8\u06d8\u06e4\u06e6\u06d8\u06e7\u06e0\u06e4";
                    continue;
                case -1105349513:
                    str = "\u06e5\u06e5\u06e8\u06eb\u06e1\u06e1\u06d8\u06d9\u06dc\u06dc\u06d8\u06d8\u06d8\u06d6\u06e0\u06e6\u06ec\u06e0\u06e4\u06e1\u06e2\u06e8\u06da\u06dc\u06e5\u06df";
                    continue;
                case -122242728:
                    // The loop reaches this return only after the string-changing cases have
                    // stopped matching.
                    return (ActivityMainNormalBinding) ViewDataBinding.bind(obj, view, R.layout.activity_main_normal);
                default:
                    continue;
            }
        }
    }
}
