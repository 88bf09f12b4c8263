/*
 * Builds RecyclerView lists from BaseItemMultiType objects and checks that rows bind their beans,
 * follow bean changes and report taps. It also checks that StickyHeaderDecoration pins the current
 * group header. ItemTypeAdapter is the glue: getItemViewType picks a view type from the item's
 * class, and onCreateViewHolder inflates that type's layout through DataBinding and wraps it in a
 * BaseViewHolder that carries the click listener. onBindViewHolder then hands the binding,
 * position and item back to the same type object. Each test fills types, clickListener and items
 * before setAdapter, because rows are created and bound once the list is shown.
 */
package com.base.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.databinding.BaseFragmentRecyclerBinding;
import com.base.common.databinding.CollationRecyclerItemBinding;
import com.base.common.databinding.ItemBannerImagesBinding;
import com.base.common.databinding.ItemFootballMatchListDateBinding;
import com.base.common.databinding.ItemImagesBinding;
import com.base.common.databinding.ItemLibBinding;
import com.base.common.databinding.PpwRecyclerItemBinding;
import com.base.common.databinding.PpwRecyclerViewBinding;
import com.base.common.model.bean.ADInfo;
import com.base.common.view.adapter.bean.HeaderBean;
import com.base.common.view.adapter.connector.BaseItemMultiType;
import com.base.common.view.adapter.connector.BaseUniversalItemMultiType;
import com.base.common.view.adapter.connector.BaseViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import unnamed.StickyHeaderDecoration;

/** A list built from item types: items bind and show, headers stick to the top. */
@RunWith(RobolectricTestRunner.class)
public class ListAdapterTest {
    /**
     * These view types key ItemTypeAdapter.types; TYPE_HEADER is also the type the sticky
     * decoration is told to pin.
     */
    static final int TYPE_HEADER = 1;
    static final int TYPE_CHILD = 2;

    /** The list adapter a page uses: one item type per view type, holders around bindings. */
    static class ItemTypeAdapter extends RecyclerView.Adapter<BaseViewHolder> {
        /**
         * Rows in display order, of mixed classes, which viewTypeOf sorts into view types.
         */
        final List<Object> items = new ArrayList<>();
        /**
         * Maps each view type to its item type. Every value viewTypeOf can return needs an entry:
         * SparseArray gives null for a missing key, and onCreateViewHolder would fail on it.
         */
        final SparseArray<BaseItemMultiType> types = new SparseArray<>();
        /**
         * The listener is read as each holder is created, so it must be set before the list makes
         * rows; a later assignment does not reach holders that already exist.
         */
        BaseViewHolder.OnItemClickListener clickListener;

        @Override
        public int getItemViewType(int position) {
            return viewTypeOf(items.get(position));
        }

        /**
         * Overridable hook that maps HeaderBean to TYPE_HEADER and everything else to TYPE_CHILD.
         */
        int viewTypeOf(Object item) {
            return item instanceof HeaderBean ? TYPE_HEADER : TYPE_CHILD;
        }

        @NonNull
        @Override
        public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            BaseItemMultiType type = types.get(viewType);
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), type.getLayoutId(), parent, false);
            BaseViewHolder holder = new BaseViewHolder(binding);
            // The holder gets the listener before the type's own creation hook runs.
            holder.setOnItemClickListener(clickListener);
            type.onCreateViewHolder(binding, holder);
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
            // The view type is looked up again from the position, so the type object that created
            // the holder is the one that binds it.
            types.get(getItemViewType(position)).onBindViewHolder(holder.getBinding(), position, holder, items.get(position));
        }

        @Override
        public void onViewAttachedToWindow(@NonNull BaseViewHolder holder) {
            // Attachment has no position argument, so the holder's recorded view type picks the
            // item type.
            types.get(holder.getItemViewType()).onViewAttachedToWindow(holder.getBinding(), holder);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    /**
     * A header row's title is carried in stateContext, and the header type shows it in imageName.
     */
    private static HeaderBean header(String day) {
        HeaderBean header = new HeaderBean();
        header.setStateContext(day);
        return header;
    }

    /**
     * Runs pending main-looper work, such as data binding's deferred rebinds.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void itemsOfEachTypeBindAndShowAndTapsReportTheItem() {
        WidgetHostActivity page = Robolectric.buildActivity(WidgetHostActivity.class).setup().get();
        PpwRecyclerViewBinding list = DataBindingUtil.inflate(page.getLayoutInflater(), R.layout.ppw_recycler_view, page.root, false);
        ItemTypeAdapter adapter = new ItemTypeAdapter();
        adapter.types.put(TYPE_CHILD, new BaseUniversalItemMultiType<ADInfo>(R.layout.ppw_recycler_item) {
        });
        adapter.types.put(TYPE_HEADER, new BaseItemMultiType<HeaderBean, CollationRecyclerItemBinding>(R.layout.collation_recycler_item) {
            @Override
            public void onBindViewHolder(CollationRecyclerItemBinding binding, int position, HeaderBean bean) {
                binding.imageName.setText(bean.getStateContext());
            }
        });
        final List<Object> clicked = new ArrayList<>();
        adapter.clickListener = new BaseViewHolder.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                clicked.add(position);
                clicked.add(item);
            }
        };
        ADInfo sunrise = new ADInfo("Sunrise");
        sunrise.setSelected(true);
        ADInfo harbour = new ADInfo("Harbour");
        adapter.items.add(header("Today"));
        adapter.items.add(sunrise);
        adapter.items.add(harbour);
        list.recyclerView.setLayoutManager(new LinearLayoutManager(page));
        list.recyclerView.setAdapter(adapter);
        page.show(list.getRoot(), 1080, 600);

        // All three rows fit into the 600 px list, so all three are children.
        assertEquals(3, list.recyclerView.getChildCount());
        CollationRecyclerItemBinding head = DataBindingUtil.getBinding(list.recyclerView.getChildAt(0));
        assertEquals("Today", head.imageName.getText().toString());
        PpwRecyclerItemBinding first = DataBindingUtil.getBinding(list.recyclerView.getChildAt(1));
        PpwRecyclerItemBinding second = DataBindingUtil.getBinding(list.recyclerView.getChildAt(2));
        // The universal type puts the bean into the binding's item variable, and the row's name
        // and check view follow from it.
        assertSame(sunrise, first.getItem());
        assertEquals("Sunrise", first.imageName.getText().toString());
        // sunrise was selected before it was bound, so its check view is visible, while harbour's
        // is gone.
        assertEquals(View.VISIBLE, first.ctvCheckedTextView.getVisibility());
        assertEquals("Harbour", second.imageName.getText().toString());
        assertEquals(View.GONE, second.ctvCheckedTextView.getVisibility());

        // The beans are observed: a change shows on the next frame.
        sunrise.setSelected(false);
        harbour.setImageName("Harbour at night");
        // The rebinding waits for the next frame, which idle() lets run before the asserts.
        idle();
        assertEquals(View.GONE, first.ctvCheckedTextView.getVisibility());
        assertEquals("Harbour at night", second.imageName.getText().toString());

        second.groupItem.performClick();
        // Position 2 is harbour's adapter position, since the header sits at 0.
        assertEquals(2, clicked.get(0));
        assertSame(harbour, clicked.get(1));
    }

    @Test
    public void theLibrarysOtherItemLayoutsBindAsListRows() {
        WidgetHostActivity page = Robolectric.buildActivity(WidgetHostActivity.class).setup().get();
        ItemTypeAdapter adapter = new ItemTypeAdapter() {
            @Override
            int viewTypeOf(Object item) {
                // These classes map to the four types put below; a Long falls through to 4.
                return item instanceof ADInfo ? 1 : item instanceof String ? 2 : item instanceof Integer ? 3 : 4;
            }
        };
        adapter.types.put(1, new BaseUniversalItemMultiType<ADInfo>(R.layout.item_banner_images) {
        });
        adapter.types.put(2, new BaseUniversalItemMultiType<String>(R.layout.item_lib) {
        });
        adapter.types.put(3, new BaseUniversalItemMultiType<Integer>(R.layout.item_football_match_list_date) {
        });
        adapter.types.put(4, new BaseItemMultiType<Long, ItemImagesBinding>(R.layout.item_images) {
            @Override
            public void onBindViewHolder(ItemImagesBinding binding, int position, Long height) {
                // The Long becomes the image's minimum height, which gives a 120 px image in that
                // row.
                binding.givImage.setMinimumHeight(height.intValue());
            }
        });
        final List<Object> clicked = new ArrayList<>();
        adapter.clickListener = new BaseViewHolder.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                clicked.add(item);
            }
        };
        ADInfo banner = new ADInfo("Spring quiz");
        adapter.items.add("Sports");
        // A plain Integer row, bound by the universal type into item_football_match_list_date.
        adapter.items.add(20261215);
        adapter.items.add(120L);
        // The banner row fills the list's height, so it comes last.
        adapter.items.add(banner);
        BaseFragmentRecyclerBinding screen = DataBindingUtil.inflate(page.getLayoutInflater(), R.layout.base_fragment_recycler, page.root, false);
        screen.rvRecyclerView.setLayoutManager(new LinearLayoutManager(page));
        screen.rvRecyclerView.setAdapter(adapter);
        page.show(screen.getRoot(), 1080, 1600);

        RecyclerView rows = screen.rvRecyclerView;
        // All four rows are laid out: the first three take little height, and the banner row
        // starts inside the 1600 px screen.
        assertEquals(4, rows.getChildCount());
        ItemLibBinding libRow = DataBindingUtil.getBinding(rows.getChildAt(0));
        assertTrue(DataBindingUtil.getBinding(rows.getChildAt(1)) instanceof ItemFootballMatchListDateBinding);
        ItemImagesBinding imageRow = DataBindingUtil.getBinding(rows.getChildAt(2));
        ItemBannerImagesBinding bannerRow = DataBindingUtil.getBinding(rows.getChildAt(3));
        assertEquals("Sports", libRow.getItem());
        assertEquals(120, imageRow.givImage.getHeight());
        // The banner's image is as tall as the whole list.
        assertEquals(1600, bannerRow.givImage.getHeight());
        // A tap on the banner's image reaches the listener with the banner bean.
        bannerRow.givImage.performClick();
        assertEquals(1, clicked.size());
        assertSame(banner, clicked.get(0));
    }

    @Test
    public void theHeaderOfTheTopGroupSticksAndTheNextOnePushesItOut() {
        WidgetHostActivity page = Robolectric.buildActivity(WidgetHostActivity.class).setup().get();
        ItemTypeAdapter adapter = new ItemTypeAdapter();
        adapter.types.put(TYPE_CHILD, new BaseUniversalItemMultiType<ADInfo>(R.layout.ppw_recycler_item) {
        });
        adapter.types.put(TYPE_HEADER, new BaseItemMultiType<HeaderBean, CollationRecyclerItemBinding>(R.layout.collation_recycler_item) {
            @Override
            public void onBindViewHolder(CollationRecyclerItemBinding binding, int position, HeaderBean bean) {
                binding.imageName.setText(bean.getStateContext());
            }
        });
        // Rows are 44 px: headers at 0 and 176.
        adapter.items.add(header("Today"));
        // Three children after Today put the Yesterday header at position 4, at y 176.
        for (int i = 1; i <= 3; i++) {
            adapter.items.add(new ADInfo("Today " + i));
        }
        adapter.items.add(header("Yesterday"));
        // Twelve more rows make 16 rows of 44 px, or 704 px, which leaves room to scroll 250 px in
        // the 300 px view.
        for (int i = 1; i <= 12; i++) {
            adapter.items.add(new ADInfo("Yesterday " + i));
        }
        RecyclerView recycler = new RecyclerView(page);
        recycler.setLayoutManager(new LinearLayoutManager(page));
        recycler.setAdapter(adapter);
        StickyHeaderDecoration sticky = new StickyHeaderDecoration();
        // The decoration pins rows of this view type.
        sticky.setHeaderViewType(TYPE_HEADER);
        recycler.addItemDecoration(sticky);
        page.show(recycler, 1080, 300);
        // A bitmap-backed canvas lets each draw pass run the decoration before its fields are
        // read.
        Canvas canvas = new Canvas(Bitmap.createBitmap(1080, 300, Bitmap.Config.ARGB_8888));

        // Scrolled 100: the Today group is at the top, and the next header at 176 - 100 = 76 is
        // clear of the 44 px band, so the header sits at y 0.
        recycler.scrollBy(0, 100);
        recycler.draw(canvas);
        assertNotNull(sticky.headerHolder);
        // currentPosition is the adapter position of the pinned header.
        assertEquals(0, sticky.currentPosition);
        CollationRecyclerItemBinding stuck = DataBindingUtil.getBinding(sticky.headerHolder.itemView);
        assertEquals("Today", stuck.imageName.getText().toString());
        assertEquals(0, sticky.headerPoint.y);

        // "Yesterday" is 26 px from the top, inside the 44 px header: the header moves up 18.
        recycler.scrollBy(0, 50);
        recycler.draw(canvas);
        assertEquals(0, sticky.currentPosition);
        assertEquals(-18, sticky.headerPoint.y);

        // Scrolled 250: Yesterday at 176 - 250 = -74 has passed the top, so it becomes the pinned
        // header at position 4.
        recycler.scrollBy(0, 100);
        recycler.draw(canvas);
        assertEquals(4, sticky.currentPosition);
        // The binding taken earlier now reads Yesterday, so the decoration rebinds its one header
        // holder for the new group.
        assertEquals("Yesterday", stuck.imageName.getText().toString());

        // A tap on the stuck header goes to the header, not to the row under it.
        final List<Object> clicked = new ArrayList<>();
        ((BaseViewHolder) sticky.headerHolder).setOnItemClickListener(new BaseViewHolder.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                clicked.add(item);
            }
        });
        // y 20 lies inside the pinned header's band of 0..44.
        Touch.send(recycler, MotionEvent.ACTION_DOWN, 500, 20);
        Touch.send(recycler, MotionEvent.ACTION_UP, 500, 20);
        assertEquals(1, clicked.size());
        assertTrue(clicked.get(0) instanceof HeaderBean);

        // A drag from a row that lifts over the header is no tap on it.
        Touch.send(recycler, MotionEvent.ACTION_DOWN, 500, 250);
        Touch.send(recycler, MotionEvent.ACTION_MOVE, 500, 120);
        Touch.send(recycler, MotionEvent.ACTION_UP, 500, 20);
        // Still one click, from the earlier tap on the header.
        assertEquals(1, clicked.size());
    }
}
