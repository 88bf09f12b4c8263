/*
 * Connects this module's data-binding layouts to their binding classes and maps numeric binding
 * property ids to their names. A caller first turns a view's root tag string into a layout
 * resource id with getLayoutId, using the InnerLayoutIdLookup table. It then passes that resource
 * id and the inflated view to getDataBinder. There, INTERNAL_LAYOUT_ID_LOOKUP turns the resource
 * id into a local constant from 1 to 26, and a switch checks the tag and builds the matching
 * binding. collectDependencies returns the mappers of two other libraries, and convertBrIdToString
 * reads the static InnerBrLookup table.
 */
package com.base.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.common.databinding.BaseFragmentRecyclerBindingImpl;
import com.base.common.databinding.BaseTitleActivityBindingImpl;
import com.base.common.databinding.BaseTitleToolbarBindingImpl;
import com.base.common.databinding.CollationRecyclerItemBindingImpl;
import com.base.common.databinding.DatePickerDfBindingImpl;
import com.base.common.databinding.DatePickerLayoutBindingImpl;
import com.base.common.databinding.DatePickerTimeBindingImpl;
import com.base.common.databinding.DatePickerTimeDfBindingImpl;
import com.base.common.databinding.DialogCustomerBindingImpl;
import com.base.common.databinding.DialogInputBindingImpl;
import com.base.common.databinding.DialogReportItemBindingImpl;
import com.base.common.databinding.IncludeCustomViewpagerBindingImpl;
import com.base.common.databinding.IncludeListBindingImpl;
import com.base.common.databinding.ItemAddedPicturesBindingImpl;
import com.base.common.databinding.ItemAddedPicturesEntranceBindingImpl;
import com.base.common.databinding.ItemAddedVideoBindingImpl;
import com.base.common.databinding.ItemBannerImagesBindingImpl;
import com.base.common.databinding.ItemFootballMatchListDateBindingImpl;
import com.base.common.databinding.ItemImagesBindingImpl;
import com.base.common.databinding.ItemLibBindingImpl;
import com.base.common.databinding.PasswordDialogBindingImpl;
import com.base.common.databinding.PasswordKeyboardViewBindingImpl;
import com.base.common.databinding.PpwRecyclerItemBindingImpl;
import com.base.common.databinding.PpwRecyclerViewBindingImpl;
import com.base.common.databinding.ToastCustomerSuccBindingImpl;
import com.base.common.databinding.UpgradeDialogFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper contract. Each lookup in this class returns null or 0 for
 * layouts it does not own, rather than throwing, so other mappers can be asked for the same id.
 * Every table here is filled in static initializers and only read afterwards.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local layout constants run from 1 to 26 and are all positive. getDataBinder relies on
   * this: SparseIntArray.get returns 0 for a missing key, so 0 can only mean "not one of these
   * layouts". A new constant must be positive and unique, and it needs a matching entry in the
   * static block, a switch case and an InnerLayoutIdLookup entry.
   */
  private static final int LAYOUT_BASEFRAGMENTRECYCLER = 1;

  private static final int LAYOUT_BASETITLEACTIVITY = 2;

  private static final int LAYOUT_BASETITLETOOLBAR = 3;

  private static final int LAYOUT_COLLATIONRECYCLERITEM = 4;

  private static final int LAYOUT_DATEPICKERDF = 5;

  private static final int LAYOUT_DATEPICKERLAYOUT = 6;

  private static final int LAYOUT_DATEPICKERTIME = 7;

  private static final int LAYOUT_DATEPICKERTIMEDF = 8;

  private static final int LAYOUT_DIALOGCUSTOMER = 9;

  private static final int LAYOUT_DIALOGINPUT = 10;

  private static final int LAYOUT_DIALOGREPORTITEM = 11;

  private static final int LAYOUT_INCLUDECUSTOMVIEWPAGER = 12;

  private static final int LAYOUT_INCLUDELIST = 13;

  private static final int LAYOUT_ITEMADDEDPICTURES = 14;

  private static final int LAYOUT_ITEMADDEDPICTURESENTRANCE = 15;

  private static final int LAYOUT_ITEMADDEDVIDEO = 16;

  private static final int LAYOUT_ITEMBANNERIMAGES = 17;

  private static final int LAYOUT_ITEMFOOTBALLMATCHLISTDATE = 18;

  private static final int LAYOUT_ITEMIMAGES = 19;

  private static final int LAYOUT_ITEMLIB = 20;

  private static final int LAYOUT_PASSWORDDIALOG = 21;

  private static final int LAYOUT_PASSWORDKEYBOARDVIEW = 22;

  private static final int LAYOUT_PPWRECYCLERITEM = 23;

  private static final int LAYOUT_PPWRECYCLERVIEW = 24;

  private static final int LAYOUT_TOASTCUSTOMERSUCC = 25;

  private static final int LAYOUT_UPGRADEDIALOGFRAGMENT = 26;

  /**
   * Keys are R.layout resource ids and values are the dense local constants above. The initial
   * capacity of 26 equals the number of entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // The R.layout ids are arbitrary resource integers, not 1 to 26, which is why this translation
    // step is needed before the switch can use small constant cases.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_fragment_recycler, LAYOUT_BASEFRAGMENTRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_title_activity, LAYOUT_BASETITLEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_title_toolbar, LAYOUT_BASETITLETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.collation_recycler_item, LAYOUT_COLLATIONRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_picker_df, LAYOUT_DATEPICKERDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_picker_layout, LAYOUT_DATEPICKERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_picker_time, LAYOUT_DATEPICKERTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_picker_time_df, LAYOUT_DATEPICKERTIMEDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_customer, LAYOUT_DIALOGCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input, LAYOUT_DIALOGINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_report_item, LAYOUT_DIALOGREPORTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_custom_viewpager, LAYOUT_INCLUDECUSTOMVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_list, LAYOUT_INCLUDELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_added_pictures, LAYOUT_ITEMADDEDPICTURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_added_pictures_entrance, LAYOUT_ITEMADDEDPICTURESENTRANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_added_video, LAYOUT_ITEMADDEDVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_images, LAYOUT_ITEMBANNERIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_football_match_list_date, LAYOUT_ITEMFOOTBALLMATCHLISTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_images, LAYOUT_ITEMIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lib, LAYOUT_ITEMLIB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.password_dialog, LAYOUT_PASSWORDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.password_keyboard_view, LAYOUT_PASSWORDKEYBOARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ppw_recycler_item, LAYOUT_PPWRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ppw_recycler_view, LAYOUT_PPWRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toast_customer_succ, LAYOUT_TOASTCUSTOMERSUCC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upgrade_dialog_fragment, LAYOUT_UPGRADEDIALOGFRAGMENT);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below. The list is built fresh on each call, so
    // callers receive new mapper instances every time.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The first dependency is the baseAdapters mapper from the androidx data binding library,
    // which sits alongside this module's own mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The second dependency is the mapper class from the com.chad.library package. This module's
    // mapper only covers its own layouts, so ids belonging to that package must be resolved
    // through this instance.
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // Unknown resource ids yield 0, which skips the whole block and reaches the final return null.
    // For example, R.layout.dialog_input maps to 10 (LAYOUT_DIALOGINPUT).
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag read here is the root tag string that getLayoutId also accepts. The switch below
      // compares it with the expected value before building a binding.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is treated as an error rather than a miss, so
      // this RuntimeException propagates instead of falling through to null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case follows the same pattern: if the tag equals "layout/<name>_0", it constructs
      // that layout's binding with the given component and view; otherwise it throws. For example,
      // id 10 with tag "layout/dialog_input_0" returns a new DialogInputBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_BASEFRAGMENTRECYCLER: {
          // The constant string is on the left of equals, so this comparison cannot throw even for
          // non-String tags. A tag of any other type or text fails the test.
          if ("layout/base_fragment_recycler_0".equals(tag)) {
            return new BaseFragmentRecyclerBindingImpl(component, view);
          }
          // The message includes the received tag so a mismatched view is easy to identify. Only
          // the "_0" variant is accepted for this layout.
          throw new IllegalArgumentException("The tag for base_fragment_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_BASETITLEACTIVITY: {
          if ("layout/base_title_activity_0".equals(tag)) {
            return new BaseTitleActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_title_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_BASETITLETOOLBAR: {
          if ("layout/base_title_toolbar_0".equals(tag)) {
            return new BaseTitleToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_title_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_COLLATIONRECYCLERITEM: {
          if ("layout/collation_recycler_item_0".equals(tag)) {
            return new CollationRecyclerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for collation_recycler_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DATEPICKERDF: {
          if ("layout/date_picker_df_0".equals(tag)) {
            return new DatePickerDfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for date_picker_df is invalid. Received: " + tag);
        }
        case  LAYOUT_DATEPICKERLAYOUT: {
          if ("layout/date_picker_layout_0".equals(tag)) {
            return new DatePickerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for date_picker_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DATEPICKERTIME: {
          if ("layout/date_picker_time_0".equals(tag)) {
            return new DatePickerTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for date_picker_time is invalid. Received: " + tag);
        }
        case  LAYOUT_DATEPICKERTIMEDF: {
          if ("layout/date_picker_time_df_0".equals(tag)) {
            return new DatePickerTimeDfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for date_picker_time_df is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCUSTOMER: {
          if ("layout/dialog_customer_0".equals(tag)) {
            return new DialogCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINPUT: {
          if ("layout/dialog_input_0".equals(tag)) {
            return new DialogInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREPORTITEM: {
          if ("layout/dialog_report_item_0".equals(tag)) {
            return new DialogReportItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_report_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDECUSTOMVIEWPAGER: {
          if ("layout/include_custom_viewpager_0".equals(tag)) {
            return new IncludeCustomViewpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_custom_viewpager is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDELIST: {
          if ("layout/include_list_0".equals(tag)) {
            return new IncludeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDEDPICTURES: {
          if ("layout/item_added_pictures_0".equals(tag)) {
            return new ItemAddedPicturesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_added_pictures is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDEDPICTURESENTRANCE: {
          if ("layout/item_added_pictures_entrance_0".equals(tag)) {
            return new ItemAddedPicturesEntranceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_added_pictures_entrance is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDEDVIDEO: {
          if ("layout/item_added_video_0".equals(tag)) {
            return new ItemAddedVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_added_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNERIMAGES: {
          if ("layout/item_banner_images_0".equals(tag)) {
            return new ItemBannerImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_images is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOOTBALLMATCHLISTDATE: {
          if ("layout/item_football_match_list_date_0".equals(tag)) {
            return new ItemFootballMatchListDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_football_match_list_date is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGES: {
          if ("layout/item_images_0".equals(tag)) {
            return new ItemImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_images is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIB: {
          if ("layout/item_lib_0".equals(tag)) {
            return new ItemLibBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lib is invalid. Received: " + tag);
        }
        case  LAYOUT_PASSWORDDIALOG: {
          if ("layout/password_dialog_0".equals(tag)) {
            return new PasswordDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for password_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_PASSWORDKEYBOARDVIEW: {
          if ("layout/password_keyboard_view_0".equals(tag)) {
            return new PasswordKeyboardViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for password_keyboard_view is invalid. Received: " + tag);
        }
        case  LAYOUT_PPWRECYCLERITEM: {
          if ("layout/ppw_recycler_item_0".equals(tag)) {
            return new PpwRecyclerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ppw_recycler_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PPWRECYCLERVIEW: {
          if ("layout/ppw_recycler_view_0".equals(tag)) {
            return new PpwRecyclerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ppw_recycler_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TOASTCUSTOMERSUCC: {
          if ("layout/toast_customer_succ_0".equals(tag)) {
            return new ToastCustomerSuccBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toast_customer_succ is invalid. Received: " + tag);
        }
        case  LAYOUT_UPGRADEDIALOGFRAGMENT: {
          if ("layout/upgrade_dialog_fragment_0".equals(tag)) {
            return new UpgradeDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for upgrade_dialog_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached both for layout ids outside this module and for a known id whose local constant
    // matches no case. Every case either returns or throws, so in practice only the first
    // situation gets here.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map lookup, matching the "not found" result for unknown
    // tags.
    if (tag == null) {
      return 0;
    }
    // Keys are the same "layout/<name>_0" strings that getDataBinder compares against. For
    // example, "layout/item_lib_0" yields R.layout.item_lib.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing tag returns 0 instead of unboxing null, which would throw a NullPointerException;
    // 0 signals a tag this mapper does not know.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any indexing, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id-to-local-constant translation as the single-view overload,
    // including 0 for ids outside this module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a missing tag on it throws just as in the
      // single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No cases are listed, so once the tag check passes, every id leaves the switch and reaches
      // the return null below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids with no entry, so any id outside 0 to 8 yields null
    // rather than throwing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Maps binding property ids to their names, from 0 ("_all") to 8 ("state"). Ids are dense, and
   * the initial capacity of 9 matches the nine entries. Any lookup outside that range returns null
   * from convertBrIdToString.
   */
  public static class InnerBrLookup {
    /**
     * Shared and static, filled once when the class initializes, and read only by
     * convertBrIdToString in this class.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Id 0 holds the "_all" name. The other names follow in ascending id order.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "click");
      sKeys.put(3, "count");
      sKeys.put(4, "enable");
      sKeys.put(5, "expandable");
      sKeys.put(6, "item");
      sKeys.put(7, "selected");
      sKeys.put(8, "state");
    }
  }

  /**
   * The inverse of the tag checks in getDataBinder: each "layout/<name>_0" tag maps to its
   * R.layout id. It has the same 26 layouts as INTERNAL_LAYOUT_ID_LOOKUP, and a layout added to
   * one table needs an entry in the other to resolve both ways.
   */
  public static class InnerLayoutIdLookup {
    /**
     * A HashMap keyed by tag string with an initial capacity of 26, the number of entries put
     * below. getLayoutId reads it and never changes it.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      // Each key adds the "layout/" prefix and the "_0" suffix to the layout name, matching
      // exactly the string that getDataBinder requires for the same layout.
      sKeys.put("layout/base_fragment_recycler_0", R.layout.base_fragment_recycler);
      sKeys.put("layout/base_title_activity_0", R.layout.base_title_activity);
      sKeys.put("layout/base_title_toolbar_0", R.layout.base_title_toolbar);
      sKeys.put("layout/collation_recycler_item_0", R.layout.collation_recycler_item);
      sKeys.put("layout/date_picker_df_0", R.layout.date_picker_df);
      sKeys.put("layout/date_picker_layout_0", R.layout.date_picker_layout);
      sKeys.put("layout/date_picker_time_0", R.layout.date_picker_time);
      sKeys.put("layout/date_picker_time_df_0", R.layout.date_picker_time_df);
      sKeys.put("layout/dialog_customer_0", R.layout.dialog_customer);
      sKeys.put("layout/dialog_input_0", R.layout.dialog_input);
      sKeys.put("layout/dialog_report_item_0", R.layout.dialog_report_item);
      sKeys.put("layout/include_custom_viewpager_0", R.layout.include_custom_viewpager);
      sKeys.put("layout/include_list_0", R.layout.include_list);
      sKeys.put("layout/item_added_pictures_0", R.layout.item_added_pictures);
      sKeys.put("layout/item_added_pictures_entrance_0", R.layout.item_added_pictures_entrance);
      sKeys.put("layout/item_added_video_0", R.layout.item_added_video);
      sKeys.put("layout/item_banner_images_0", R.layout.item_banner_images);
      sKeys.put("layout/item_football_match_list_date_0", R.layout.item_football_match_list_date);
      sKeys.put("layout/item_images_0", R.layout.item_images);
      sKeys.put("layout/item_lib_0", R.layout.item_lib);
      sKeys.put("layout/password_dialog_0", R.layout.password_dialog);
      sKeys.put("layout/password_keyboard_view_0", R.layout.password_keyboard_view);
      sKeys.put("layout/ppw_recycler_item_0", R.layout.ppw_recycler_item);
      sKeys.put("layout/ppw_recycler_view_0", R.layout.ppw_recycler_view);
      sKeys.put("layout/toast_customer_succ_0", R.layout.toast_customer_succ);
      sKeys.put("layout/upgrade_dialog_fragment_0", R.layout.upgrade_dialog_fragment);
    }
  }
}
