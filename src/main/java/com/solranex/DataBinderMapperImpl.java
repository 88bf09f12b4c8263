/*
 * Turns Android layout resource ids and root-view tags into binding objects for eleven layouts,
 * and turns numeric binding-variable ids into names. A resource id is first mapped through a
 * sparse table to a local index from 1 to 11. The view's tag is then checked against that layout's
 * expected "layout/<name>_0" string before the matching binding class is built. The reverse path,
 * from tag to resource id, goes through a separate hash map, and variable ids resolve through a
 * sparse array of names. All three tables are filled once in static initializers and only read
 * afterwards.
 */
package com.solranex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solranex.databinding.ActivityMainNormalBindingImpl;
import com.solranex.databinding.ActivityRankBindingImpl;
import com.solranex.databinding.ActivityScratchBindingImpl;
import com.solranex.databinding.ActivitySplashBindingImpl;
import com.solranex.databinding.ActivityUserToolBindingImpl;
import com.solranex.databinding.DialogBigWheelBindingImpl;
import com.solranex.databinding.DialogGetStarDoubleBindingImpl;
import com.solranex.databinding.DialogTryAgainBindingImpl;
import com.solranex.databinding.DialogUserToolBindingImpl;
import com.solranex.databinding.FragmentAnswerNormalBindingImpl;
import com.solranex.databinding.ItemScratchResultBindingImpl;
import com.brainbounce.smart.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYMAINNORMAL = 1;

  private static final int LAYOUT_ACTIVITYRANK = 2;

  private static final int LAYOUT_ACTIVITYSCRATCH = 3;

  private static final int LAYOUT_ACTIVITYSPLASH = 4;

  private static final int LAYOUT_ACTIVITYUSERTOOL = 5;

  private static final int LAYOUT_DIALOGBIGWHEEL = 6;

  private static final int LAYOUT_DIALOGGETSTARDOUBLE = 7;

  private static final int LAYOUT_DIALOGTRYAGAIN = 8;

  private static final int LAYOUT_DIALOGUSERTOOL = 9;

  private static final int LAYOUT_FRAGMENTANSWERNORMAL = 10;

  private static final int LAYOUT_ITEMSCRATCHRESULT = 11;

  /**
   * Maps resource id to local index, so the switch in getDataBinder works on small constants
   * instead of resource ids that are only known at build time.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

  static {
    // Capacity 11 matches the eleven puts below, so the array never has to grow while it is
    // filled.
    SparseIntArray array = new SparseIntArray(11);
    array.put(R.layout.activity_main_normal, LAYOUT_ACTIVITYMAINNORMAL);
    array.put(R.layout.activity_rank, LAYOUT_ACTIVITYRANK);
    array.put(R.layout.activity_scratch, LAYOUT_ACTIVITYSCRATCH);
    array.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    array.put(R.layout.activity_user_tool, LAYOUT_ACTIVITYUSERTOOL);
    array.put(R.layout.dialog_big_wheel, LAYOUT_DIALOGBIGWHEEL);
    array.put(R.layout.dialog_get_star_double, LAYOUT_DIALOGGETSTARDOUBLE);
    array.put(R.layout.dialog_try_again, LAYOUT_DIALOGTRYAGAIN);
    array.put(R.layout.dialog_user_tool, LAYOUT_DIALOGUSERTOOL);
    array.put(R.layout.fragment_answer_normal, LAYOUT_FRAGMENTANSWERNORMAL);
    array.put(R.layout.item_scratch_result, LAYOUT_ITEMSCRATCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP = array;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id not in the table gives 0, skips the whole block and returns null, which lets a caller
    // fall back to another mapper instead of failing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // The tag is checked once before the switch, so any known layout with an untagged root fails
      // with RuntimeException rather than returning null.
      Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case LAYOUT_ACTIVITYMAINNORMAL: {
          // equals is called on the literal, so a null-safe comparison works for a tag of any
          // type; a non-String or mismatched tag falls through to the IllegalArgumentException,
          // whose message includes the tag's toString.
          if ("layout/activity_main_normal_0".equals(tag)) {
            return new ActivityMainNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_normal is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYRANK: {
          if ("layout/activity_rank_0".equals(tag)) {
            return new ActivityRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rank is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYSCRATCH: {
          if ("layout/activity_scratch_0".equals(tag)) {
            return new ActivityScratchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scratch is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYUSERTOOL: {
          if ("layout/activity_user_tool_0".equals(tag)) {
            return new ActivityUserToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_tool is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGBIGWHEEL: {
          if ("layout/dialog_big_wheel_0".equals(tag)) {
            return new DialogBigWheelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_big_wheel is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGGETSTARDOUBLE: {
          if ("layout/dialog_get_star_double_0".equals(tag)) {
            return new DialogGetStarDoubleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_get_star_double is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGTRYAGAIN: {
          if ("layout/dialog_try_again_0".equals(tag)) {
            return new DialogTryAgainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_try_again is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGUSERTOOL: {
          if ("layout/dialog_user_tool_0".equals(tag)) {
            return new DialogUserToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_tool is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTANSWERNORMAL: {
          if ("layout/fragment_answer_normal_0".equals(tag)) {
            return new FragmentAnswerNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_answer_normal is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMSCRATCHRESULT: {
          if ("layout/item_scratch_result_0".equals(tag)) {
            return new ItemScratchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_scratch_result is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from the table, since each of the eleven local indexes has a
    // case that either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] is read only when at least
    // one view exists.
    if (views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // For a known layout the first view must still carry a tag, or RuntimeException is thrown;
      // if it has one, the method returns null whatever the tag says.
      if (views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout here is bound from multiple root views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, the same result as an unknown tag, so callers test for a
    // single "no layout" value.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.layoutIds.get(tag);
    // The null check comes before unboxing, which avoids a NullPointerException for tags not in
    // the map. Example: "layout/activity_rank_0" gives R.layout.activity_rank, while
    // "layout/activity_rank_1" gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localizedLayoutId) {
    // The argument is used as a key into the variable-name array, whatever the parameter is
    // called; keys outside 0 to 22 make SparseArray.get return null.
    return BindingVariableNames.names.get(localizedLayoutId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 fits the three mappers added below. Each call builds new mapper instances instead
    // of reusing earlier ones.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.base.common.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps each tag to its resource id. The keys are the same strings that getDataBinder compares
   * against, so an id from getLayoutId for a tag leads getDataBinder to a case whose tag check
   * passes for that tag.
   */
  public static class LayoutIdLookup {
    public static final HashMap<String, Integer> layoutIds;

    static {
      HashMap<String, Integer> tmpVal = new HashMap<String, Integer>(11);
      tmpVal.put("layout/activity_main_normal_0", R.layout.activity_main_normal);
      tmpVal.put("layout/activity_rank_0", R.layout.activity_rank);
      tmpVal.put("layout/activity_scratch_0", R.layout.activity_scratch);
      tmpVal.put("layout/activity_splash_0", R.layout.activity_splash);
      tmpVal.put("layout/activity_user_tool_0", R.layout.activity_user_tool);
      tmpVal.put("layout/dialog_big_wheel_0", R.layout.dialog_big_wheel);
      tmpVal.put("layout/dialog_get_star_double_0", R.layout.dialog_get_star_double);
      tmpVal.put("layout/dialog_try_again_0", R.layout.dialog_try_again);
      tmpVal.put("layout/dialog_user_tool_0", R.layout.dialog_user_tool);
      tmpVal.put("layout/fragment_answer_normal_0", R.layout.fragment_answer_normal);
      tmpVal.put("layout/item_scratch_result_0", R.layout.item_scratch_result);
      layoutIds = tmpVal;
    }
  }

  /**
   * Maps each variable id to its name. Keys run without gaps from 0 to 22, which is why the
   * initial capacity is 23, and 0 is the "_all" entry.
   */
  public static class BindingVariableNames {
    public static final SparseArray<String> names;

    static {
      SparseArray<String> tmpVal = new SparseArray<String>(23);
      tmpVal.put(0, "_all");
      tmpVal.put(1, "MaxNum");
      tmpVal.put(2, "QuesNum");
      tmpVal.put(3, "ScratchCount");
      tmpVal.put(4, "checked");
      tmpVal.put(5, "click");
      tmpVal.put(6, "continuousNum");
      tmpVal.put(7, "correct");
      tmpVal.put(8, "count");
      tmpVal.put(9, "enable");
      tmpVal.put(10, "exchangeRatePrice");
      tmpVal.put(11, "expandable");
      tmpVal.put(12, "item");
      tmpVal.put(13, "luckyNum");
      tmpVal.put(14, "num");
      tmpVal.put(15, "pointNum");
      tmpVal.put(16, "selected");
      tmpVal.put(17, "state");
      tmpVal.put(18, "titleMoney1");
      tmpVal.put(19, "titleMoney2");
      tmpVal.put(20, "titleNum1");
      tmpVal.put(21, "titleNum2");
      tmpVal.put(22, "userName");
      names = tmpVal;
    }
  }
}
