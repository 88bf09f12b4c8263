/*
 * Hosts an inflated layout holding an index bar and a tips label, and shows the letter under the
 * finger in the label while the bar is touched. Every constructor runs readAttributes and then
 * initViews. That order matters because initViews pushes the colors, sizes and background read
 * into the fields onto the bar and the label. The layout registers itself as the bar's
 * IndexChangedListener: onLetterChanged shows the label with the letter, and onSelectionReleased
 * hides it again.
 */
package com.base.common.view.sidebar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.base.common.R;

public class SideBarLayout extends RelativeLayout implements SideBarSortView.IndexChangedListener {
    public Context sidebarContext;

    public TextView tipsView;
    public SideBarSortView sortView;

    public int selectTextColor;
    public int unSelectTextColor;
    public float selectTextSize;
    public float unSelectTextSize;

    public Drawable wordBackground;
    public int wordTextColor;
    public float wordTextSize;

    public SideBarLayout(Context context) {
        super(context);
        // With no attrs, readAttributes only stores the context, so every color and size field
        // stays 0 and wordBackground stays null when initViews applies them.
        readAttributes(context, null);
        initViews();
    }

    public SideBarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
        initViews();
    }

    public SideBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
        initViews();
    }

    public interface SideBarCallback{

    }

    public View contentView;
    public void setSideBarLayout(SideBarCallback callback){

    }

    @Override
    public void onSelectionReleased() {
        // Called when the finger lifts or the gesture is cancelled, so the label disappears and
        // takes no space.
        tipsView.setVisibility(View.GONE);
    }

    @Override
    public void onLetterChanged(String letter) {
        tipsView.setVisibility(View.VISIBLE);
        tipsView.setText(letter);
    }

    // 读取自定义属性
    public final void readAttributes(Context context, AttributeSet attrs) {
        sidebarContext = context;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SideBarView);
            // Each getter falls back to the given default when the attribute is absent. For
            // example, the selected size default is 12 dp, which becomes 36 px at density 3.
            unSelectTextColor = a.getColor(R.styleable.SideBarView_sidebarUnSelectTextColor, Color.parseColor("#1ABDE6"));
            selectTextColor = a.getColor(R.styleable.SideBarView_sidebarSelectTextColor, Color.parseColor("#2E56D7"));
            selectTextSize = a.getDimension(R.styleable.SideBarView_sidebarSelectTextSize, dpToPx(sidebarContext, 12));
            unSelectTextSize = a.getDimension(R.styleable.SideBarView_sidebarUnSelectTextSize, dpToPx(sidebarContext, 10));

            // The default is 45 px, which at scaledDensity 3 is 15 sp.
            wordTextSize = a.getDimension(R.styleable.SideBarView_sidebarWordTextSize, 45);
            wordTextColor = a.getColor(R.styleable.SideBarView_sidebarWordTextColor, Color.parseColor("#FFFFFF"));
            wordBackground = a.getDrawable(R.styleable.SideBarView_sidebarWordBackground);
            // Used when the attribute gives no drawable, so the label always has a background once
            // attrs are present.
            if (wordBackground == null)
                wordBackground = context.getResources().getDrawable(R.drawable.bg_sidebar_view_text_hint);
            a.recycle();
        }
    }

    // 初始化视图相关
    public final void initViews(){
        // With a null root the attachToRoot flag has no effect, and the inflated view is returned
        // unattached; addView at the end of this method puts it into this layout.
        contentView =  LayoutInflater.from(sidebarContext).inflate(R.layout.view_sidebar_layout, null, true);
        tipsView = contentView.findViewById(R.id.tvTips);
        sortView = contentView.findViewById(R.id.sortView);

        sortView.setIndexChangedListener(this);
        sortView.setmTextColor(unSelectTextColor);
        sortView.setmTextSize(unSelectTextSize);
        sortView.setmTextColorChoose(selectTextColor);
        sortView.setmTextSizeChoose(selectTextSize);

        // Requests a redraw so the bar picks up the colors and sizes just assigned, because its
        // setters only store values.
        sortView.invalidate();

        tipsView.setTextColor(wordTextColor);
        // TextView.setTextSize(float) takes sp, so the pixel size is converted back. For example,
        // 45 px at scaledDensity 2.625 gives 17.14 + 0.5, which truncates to 17 sp.
        tipsView.setTextSize(pxToSp(sidebarContext, wordTextSize));
        tipsView.setBackground(wordBackground);

        addView(contentView);
    }

    public static int dpToPx(Context ctx, float val) {
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel. For
        // example, 10 dp at density 2.75 gives 27.5 + 0.5, which becomes 28 px.
        return (int) (val * ctx.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int pxToSp(Context ctx, float val) {
        // The inverse of dpToPx, using scaledDensity so the result follows the user's font scale;
        // rounding works the same way.
        return (int) (val / ctx.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }
}
