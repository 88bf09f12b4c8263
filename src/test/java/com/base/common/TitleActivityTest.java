/*
 * A Robolectric test that opens a BaseTitleActivity page and checks the whole title bar in one
 * pass. It checks that the page's own layout sits inside the title layout's container and the
 * default colours and back icon. It then checks the right-text click hook, the light theme, and
 * that the back button closes the page. Each step reads views through the toolbar binding the
 * activity exposes.
 */
package com.base.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.base.common.databinding.BaseTitleToolbarBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** BaseTitleActivity: its title bar over the page's own content. */
@RunWith(RobolectricTestRunner.class)
public class TitleActivityTest {

    @Test
    public void aTitlePageShowsTheTitleBarOverItsContentAndItsButtonsWork() {
        TitlePageActivity page = Robolectric.buildActivity(TitlePageActivity.class).setup().get();
        BaseTitleToolbarBinding toolbar = page.toolbarBinding;

        // The window's content holds the title layout, and the page's own layout is the first
        // child of its container.
        assertSame(page.titleActivityBinding.getRoot(), ((android.view.ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0));
        assertSame(page.binding.getRoot(), page.titleActivityBinding.flContainer.getChildAt(0));
        assertTrue(page.binding.rvRecyclerView.isShown());
        assertEquals("Settings", toolbar.tvTitleCenter.getText().toString());
        assertTrue(toolbar.tvTitleCenter.isShown());
        // The content starts below the 87 dp title area.
        assertEquals(page.getResources().getDimensionPixelSize(R.dimen.dp_87), page.titleActivityBinding.flContainer.getPaddingTop());
        assertEquals(ContextCompat.getColor(page, R.color.colorBackground),
                ((ColorDrawable) page.titleActivityBinding.itemView.getBackground()).getColor());
        // The toolbar colour is read from the rounded view's delegate rather than from a drawable.
        assertEquals(ContextCompat.getColor(page, R.color.colorPrimary), toolbar.rllToolbarItemView.getDelegate().backgroundColor);
        assertEquals(Color.parseColor("#FF333333"), toolbar.tvTitleCenter.getCurrentTextColor());
        // A Drawable keeps no resource id, so Robolectric's shadow reports which resource created
        // it.
        assertEquals(R.mipmap.ic_back_black, shadowOf(toolbar.ivImageLeftClose.getDrawable()).getCreatedFromResId());

        // A one-element array lets the anonymous listener count clicks through a final reference.
        final int[] rightClicks = {0};
        page.setRightTextOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rightClicks[0]++;
            }
        });
        toolbar.tvTextRight.performClick();
        assertEquals(1, rightClicks[0]);

        // The light theme turns the title and right text white and swaps the back icon for its
        // white version.
        page.setLightTheme(true);
        assertEquals(Color.WHITE, toolbar.tvTitleCenter.getCurrentTextColor());
        assertEquals(Color.WHITE, toolbar.tvTextRight.getCurrentTextColor());
        assertEquals(R.mipmap.ic_back_white, shadowOf(toolbar.ivImageLeftClose.getDrawable()).getCreatedFromResId());

        toolbar.ivImageLeftClose.performClick();
        assertTrue(page.isFinishing());
    }
}
