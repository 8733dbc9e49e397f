/*
 * Maps this app's layout resource ids to the binding classes that wrap an inflated layout, and
 * maps tag strings and numeric binding-property ids back to resource ids and names. A lookup runs
 * in two stages: a resource id from R.layout is first turned into a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, then a switch on that constant checks the root view's tag and builds
 * the matching binding. getLayoutId runs the reverse way, from tag string to resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString reads names from InnerBrLookup. collectDependencies
 * returns the mappers of other modules, which cover layouts this class does not know.
 */
package com.cydeno.carpurchasequotes;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydeno.carpurchasequotes.databinding.ActivityMainBindingImpl;
import com.cydeno.carpurchasequotes.databinding.ActivitySplashBindingImpl;
import com.cydeno.carpurchasequotes.databinding.DialogCarTypeBindingImpl;
import com.cydeno.carpurchasequotes.databinding.DialogCityBindingImpl;
import com.cydeno.carpurchasequotes.databinding.DialogOutLayoutBindingImpl;
import com.cydeno.carpurchasequotes.databinding.DialogPpLayoutBindingImpl;
import com.cydeno.carpurchasequotes.databinding.DialogResultDialogBindingImpl;
import com.cydeno.carpurchasequotes.databinding.FragmentAllBindingImpl;
import com.cydeno.carpurchasequotes.databinding.FragmentCalculateBindingImpl;
import com.cydeno.carpurchasequotes.databinding.FragmentCarShowBindingImpl;
import com.cydeno.carpurchasequotes.databinding.FragmentFullpaymentBindingImpl;
import com.cydeno.carpurchasequotes.databinding.FragmentGuideBindingImpl;
import com.cydeno.carpurchasequotes.databinding.FragmentGuideDetailBindingImpl;
import com.cydeno.carpurchasequotes.databinding.FragmentGuideDetailFourBindingImpl;
import com.cydeno.carpurchasequotes.databinding.FragmentGuideDetailThreeBindingImpl;
import com.cydeno.carpurchasequotes.databinding.FragmentGuideDetailTwoBindingImpl;
import com.cydeno.carpurchasequotes.databinding.FragmentHomeBindingImpl;
import com.cydeno.carpurchasequotes.databinding.FragmentLoanBindingImpl;
import com.cydeno.carpurchasequotes.databinding.FragmentMineBindingImpl;
import com.cydeno.carpurchasequotes.databinding.FragmentPkBindingImpl;
import com.cydeno.carpurchasequotes.databinding.FragmentSearchBindingImpl;
import com.cydeno.carpurchasequotes.databinding.FragmentShowBindingImpl;
import com.cydeno.carpurchasequotes.databinding.FragmentShowNumBindingImpl;
import com.cydeno.carpurchasequotes.databinding.ItemAllAdBindingImpl;
import com.cydeno.carpurchasequotes.databinding.ItemAllBindingImpl;
import com.cydeno.carpurchasequotes.databinding.ItemAllOneBindingImpl;
import com.cydeno.carpurchasequotes.databinding.ItemCarHomeBindingImpl;
import com.cydeno.carpurchasequotes.databinding.ItemCarShowBindingImpl;
import com.cydeno.carpurchasequotes.databinding.ItemGoodBindingImpl;
import com.cydeno.carpurchasequotes.databinding.ItemHomeBindingImpl;
import com.cydeno.carpurchasequotes.databinding.ItemPkBindingImpl;
import com.cydeno.carpurchasequotes.databinding.ItemSearchBindingImpl;
import com.cydeno.carpurchasequotes.databinding.ItemShowBindingImpl;
import com.cydeno.carpurchasequotes.databinding.LayoutToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every table here is static and filled once in static initializers, so the instance methods keep
 * no per-instance state. They only read shared maps, and any number of instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants run densely from 1 to 34, one per layout, and 0 is left unused on purpose.
   * SparseIntArray.get returns 0 for a missing key, so 0 has to mean "not a layout of this
   * module". Giving any layout the value 0 would make getDataBinder treat it as unknown and return
   * null.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYSPLASH = 2;

  private static final int LAYOUT_DIALOGCARTYPE = 3;

  private static final int LAYOUT_DIALOGCITY = 4;

  private static final int LAYOUT_DIALOGOUTLAYOUT = 5;

  private static final int LAYOUT_DIALOGPPLAYOUT = 6;

  private static final int LAYOUT_DIALOGRESULTDIALOG = 7;

  private static final int LAYOUT_FRAGMENTALL = 8;

  private static final int LAYOUT_FRAGMENTCALCULATE = 9;

  private static final int LAYOUT_FRAGMENTCARSHOW = 10;

  private static final int LAYOUT_FRAGMENTFULLPAYMENT = 11;

  private static final int LAYOUT_FRAGMENTGUIDE = 12;

  private static final int LAYOUT_FRAGMENTGUIDEDETAIL = 13;

  private static final int LAYOUT_FRAGMENTGUIDEDETAILFOUR = 14;

  private static final int LAYOUT_FRAGMENTGUIDEDETAILTHREE = 15;

  private static final int LAYOUT_FRAGMENTGUIDEDETAILTWO = 16;

  private static final int LAYOUT_FRAGMENTHOME = 17;

  private static final int LAYOUT_FRAGMENTLOAN = 18;

  private static final int LAYOUT_FRAGMENTMINE = 19;

  private static final int LAYOUT_FRAGMENTPK = 20;

  private static final int LAYOUT_FRAGMENTSEARCH = 21;

  private static final int LAYOUT_FRAGMENTSHOW = 22;

  private static final int LAYOUT_FRAGMENTSHOWNUM = 23;

  private static final int LAYOUT_ITEMALL = 24;

  private static final int LAYOUT_ITEMALLAD = 25;

  private static final int LAYOUT_ITEMALLONE = 26;

  private static final int LAYOUT_ITEMCARHOME = 27;

  private static final int LAYOUT_ITEMCARSHOW = 28;

  private static final int LAYOUT_ITEMGOOD = 29;

  private static final int LAYOUT_ITEMHOME = 30;

  private static final int LAYOUT_ITEMPK = 31;

  private static final int LAYOUT_ITEMSEARCH = 32;

  private static final int LAYOUT_ITEMSHOW = 33;

  /**
   * 34 is the highest constant and also the number of layouts. It equals the initial capacity
   * given to INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys, so those tables fill
   * without growing. A new layout would take 35.
   */
  private static final int LAYOUT_LAYOUTTOOLBAR = 34;

  /**
   * Keys are R.layout resource ids, which are large platform-assigned ints, and values are the
   * small constants above. The switch in getDataBinder can then use compact case labels instead of
   * resource ids, which are not written here as literals. The array is public and mutable, so code
   * elsewhere could change these entries.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(34);

  static {
    // Each put pairs one resource id with exactly one constant, so there are 34 puts for 34
    // constants. The order of the puts does not matter, because each resource id is distinct. If
    // two puts shared a key, the later one would win.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.carpurchasequotes.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.carpurchasequotes.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.carpurchasequotes.R.layout.dialog_car_type, LAYOUT_DIALOGCARTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.carpurchasequotes.R.layout.dialog_city, LAYOUT_DIALOGCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.carpurchasequotes.R.layout.dialog_out_layout, LAYOUT_DIALOGOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.carpurchasequotes.R.layout.dialog_pp_layout, LAYOUT_DIALOGPPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.carpurchasequotes.R.layout.dialog_result_dialog, LAYOUT_DIALOGRESULTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.carpurchasequotes.R.layout.fragment_all, LAYOUT_FRAGMENTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.carpurchasequotes.R.layout.fragment_calculate, LAYOUT_FRAGMENTCALCULATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.carpurchasequotes.R.layout.fragment_car_show, LAYOUT_FRAGMENTCARSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.carpurchasequotes.R.layout.fragment_fullpayment, LAYOUT_FRAGMENTFULLPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.carpurchasequotes.R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.carpurchasequotes.R.layout.fragment_guide_detail, LAYOUT_FRAGMENTGUIDEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.carpurchasequotes.R.layout.fragment_guide_detail_four, LAYOUT_FRAGMENTGUIDEDETAILFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.carpurchasequotes.R.layout.fragment_guide_detail_three, LAYOUT_FRAGMENTGUIDEDETAILTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.carpurchasequotes.R.layout.fragment_guide_detail_two, LAYOUT_FRAGMENTGUIDEDETAILTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.carpurchasequotes.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.carpurchasequotes.R.layout.fragment_loan, LAYOUT_FRAGMENTLOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.carpurchasequotes.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.carpurchasequotes.R.layout.fragment_pk, LAYOUT_FRAGMENTPK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.carpurchasequotes.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.carpurchasequotes.R.layout.fragment_show, LAYOUT_FRAGMENTSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.carpurchasequotes.R.layout.fragment_show_num, LAYOUT_FRAGMENTSHOWNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.carpurchasequotes.R.layout.item_all, LAYOUT_ITEMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.carpurchasequotes.R.layout.item_all_ad, LAYOUT_ITEMALLAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.carpurchasequotes.R.layout.item_all_one, LAYOUT_ITEMALLONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.carpurchasequotes.R.layout.item_car_home, LAYOUT_ITEMCARHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.carpurchasequotes.R.layout.item_car_show, LAYOUT_ITEMCARSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.carpurchasequotes.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.carpurchasequotes.R.layout.item_home, LAYOUT_ITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.carpurchasequotes.R.layout.item_pk, LAYOUT_ITEMPK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.carpurchasequotes.R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.carpurchasequotes.R.layout.item_show, LAYOUT_ITEMSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.carpurchasequotes.R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_loan maps to 18, which selects the LAYOUT_FRAGMENTLOAN case.
    // Any id not in the table gives 0, skips the whole block and falls through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag is the only check that the view really came from the layout named by
      // layoutId. It is read once, before the switch, so each case compares the same value.
      final Object tag = view.getTag();
      // A missing tag means the view was not inflated from a data-binding layout. That is a caller
      // error, so it is raised at once as a RuntimeException instead of returning null, which
      // would look like "unknown layout".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string of the form "layout/<name>_0", and that string
      // must match the key used for the same layout in InnerLayoutIdLookup. Every case either
      // returns a new binding or throws, so no case falls through to the next one.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // The literal comes first in the equals call, so a non-String tag simply fails the test
          // instead of causing a cast or a null dereference. The non-null case was already handled
          // above.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // A tagged view that does not match the expected tag means the view and layoutId
          // disagree. The message includes the tag that was received, to show which layout the
          // view actually came from.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCARTYPE: {
          if ("layout/dialog_car_type_0".equals(tag)) {
            return new DialogCarTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_car_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCITY: {
          if ("layout/dialog_city_0".equals(tag)) {
            return new DialogCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_city is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOUTLAYOUT: {
          if ("layout/dialog_out_layout_0".equals(tag)) {
            return new DialogOutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPPLAYOUT: {
          if ("layout/dialog_pp_layout_0".equals(tag)) {
            return new DialogPpLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pp_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRESULTDIALOG: {
          if ("layout/dialog_result_dialog_0".equals(tag)) {
            return new DialogResultDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_result_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALL: {
          if ("layout/fragment_all_0".equals(tag)) {
            return new FragmentAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALCULATE: {
          if ("layout/fragment_calculate_0".equals(tag)) {
            return new FragmentCalculateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calculate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARSHOW: {
          if ("layout/fragment_car_show_0".equals(tag)) {
            return new FragmentCarShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFULLPAYMENT: {
          if ("layout/fragment_fullpayment_0".equals(tag)) {
            return new FragmentFullpaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fullpayment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEDETAIL: {
          if ("layout/fragment_guide_detail_0".equals(tag)) {
            return new FragmentGuideDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEDETAILFOUR: {
          if ("layout/fragment_guide_detail_four_0".equals(tag)) {
            return new FragmentGuideDetailFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_detail_four is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEDETAILTHREE: {
          if ("layout/fragment_guide_detail_three_0".equals(tag)) {
            return new FragmentGuideDetailThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_detail_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEDETAILTWO: {
          if ("layout/fragment_guide_detail_two_0".equals(tag)) {
            return new FragmentGuideDetailTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_detail_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        // Worked case: layoutId R.layout.fragment_loan gives 18. A view tagged
        // "layout/fragment_loan_0" yields a new FragmentLoanBindingImpl, while a view tagged
        // "layout/fragment_pk_0" throws IllegalArgumentException naming that tag.
        case  LAYOUT_FRAGMENTLOAN: {
          if ("layout/fragment_loan_0".equals(tag)) {
            return new FragmentLoanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_loan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPK: {
          if ("layout/fragment_pk_0".equals(tag)) {
            return new FragmentPkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pk is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOW: {
          if ("layout/fragment_show_0".equals(tag)) {
            return new FragmentShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOWNUM: {
          if ("layout/fragment_show_num_0".equals(tag)) {
            return new FragmentShowNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_show_num is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALL: {
          if ("layout/item_all_0".equals(tag)) {
            return new ItemAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_all is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALLAD: {
          if ("layout/item_all_ad_0".equals(tag)) {
            return new ItemAllAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_all_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALLONE: {
          if ("layout/item_all_one_0".equals(tag)) {
            return new ItemAllOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_all_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARHOME: {
          if ("layout/item_car_home_0".equals(tag)) {
            return new ItemCarHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARSHOW: {
          if ("layout/item_car_show_0".equals(tag)) {
            return new ItemCarShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOME: {
          if ("layout/item_home_0".equals(tag)) {
            return new ItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPK: {
          if ("layout/item_pk_0".equals(tag)) {
            return new ItemPkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pk is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOW: {
          if ("layout/item_show_0".equals(tag)) {
            return new ItemShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_show is invalid. Received: " + tag);
        }
        // This is the last case, 34, and it closes the range 1 to 34. Any value the lookup returns
        // is covered, so the switch has no default branch.
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, that is, when the layout is not listed here. A null
    // result tells the caller this mapper has no binding for that id.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before views[0] is read, which keeps the index access below
    // from throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs that class's static initializer. The map is
    // therefore built lazily on the first call, not when this outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives a null Integer, and it is replaced by 0 before unboxing. Returning
    // tmpVal directly would throw NullPointerException for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 equals the number of add calls below, so the list never has to grow.
    // Adding a dependency without raising it only costs a resize.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // This entry comes first and covers the data-binding library's own base adapters. The entries
    // after it are the mappers of the app's library modules, in a fixed order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds numeric binding-property ids mapped to property names, and backs convertBrIdToString. As
   * a nested static class it is initialized only when sKeys is first read.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 30 matches the 30 puts below, for ids 0 through 29. Like the other tables it
     * is public and mutable.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(30);

    static {
      // Id 0 is named "_all" and is reserved for a change that covers every property at once. The
      // individual properties start at 1, in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "checked");
      sKeys.put(3, "descColor");
      sKeys.put(4, "detail");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "icon");
      sKeys.put(8, "imgRs");
      sKeys.put(9, "isGone");
      sKeys.put(10, "lineColor");
      sKeys.put(11, "loadMoreState");
      sKeys.put(12, "name");
      sKeys.put(13, "onClickBack");
      sKeys.put(14, "onClickCancel");
      sKeys.put(15, "onClickClose");
      sKeys.put(16, "onClickConfirm");
      sKeys.put(17, "onClickJump");
      sKeys.put(18, "onClickShowPage");
      // Names are case-sensitive and stored as written, so "onItemClick" and "onclickAdd" are
      // distinct entries. They must match the property names exactly for lookups by name to agree.
      sKeys.put(19, "onItemClick");
      sKeys.put(20, "onclickAdd");
      sKeys.put(21, "page");
      sKeys.put(22, "position");
      sKeys.put(23, "show");
      sKeys.put(24, "time");
      sKeys.put(25, "title");
      sKeys.put(26, "titleColor");
      sKeys.put(27, "url");
      sKeys.put(28, "viewModel");
      sKeys.put(29, "vm");
    }
  }

  /**
   * Tag strings mapped to R.layout resource ids, used only by getLayoutId. Its keys must be
   * exactly the tag literals checked in getDataBinder. Adding a layout needs a new constant, a put
   * in INTERNAL_LAYOUT_ID_LOOKUP, a switch case and an entry here, or the two directions of lookup
   * disagree.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The capacity of 34 matches the 34 layouts. A HashMap is used because the keys are Strings,
     * and the sparse int arrays used elsewhere in this class only accept int keys.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(34);

    static {
      // Each key ends in "_0", the same suffix that getDataBinder expects from the view's tag. A
      // key without that suffix would never match a real tag, so getLayoutId would return 0 for
      // it.
      sKeys.put("layout/activity_main_0", com.cydeno.carpurchasequotes.R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", com.cydeno.carpurchasequotes.R.layout.activity_splash);
      sKeys.put("layout/dialog_car_type_0", com.cydeno.carpurchasequotes.R.layout.dialog_car_type);
      sKeys.put("layout/dialog_city_0", com.cydeno.carpurchasequotes.R.layout.dialog_city);
      sKeys.put("layout/dialog_out_layout_0", com.cydeno.carpurchasequotes.R.layout.dialog_out_layout);
      sKeys.put("layout/dialog_pp_layout_0", com.cydeno.carpurchasequotes.R.layout.dialog_pp_layout);
      sKeys.put("layout/dialog_result_dialog_0", com.cydeno.carpurchasequotes.R.layout.dialog_result_dialog);
      sKeys.put("layout/fragment_all_0", com.cydeno.carpurchasequotes.R.layout.fragment_all);
      sKeys.put("layout/fragment_calculate_0", com.cydeno.carpurchasequotes.R.layout.fragment_calculate);
      sKeys.put("layout/fragment_car_show_0", com.cydeno.carpurchasequotes.R.layout.fragment_car_show);
      sKeys.put("layout/fragment_fullpayment_0", com.cydeno.carpurchasequotes.R.layout.fragment_fullpayment);
      sKeys.put("layout/fragment_guide_0", com.cydeno.carpurchasequotes.R.layout.fragment_guide);
      sKeys.put("layout/fragment_guide_detail_0", com.cydeno.carpurchasequotes.R.layout.fragment_guide_detail);
      sKeys.put("layout/fragment_guide_detail_four_0", com.cydeno.carpurchasequotes.R.layout.fragment_guide_detail_four);
      sKeys.put("layout/fragment_guide_detail_three_0", com.cydeno.carpurchasequotes.R.layout.fragment_guide_detail_three);
      sKeys.put("layout/fragment_guide_detail_two_0", com.cydeno.carpurchasequotes.R.layout.fragment_guide_detail_two);
      sKeys.put("layout/fragment_home_0", com.cydeno.carpurchasequotes.R.layout.fragment_home);
      sKeys.put("layout/fragment_loan_0", com.cydeno.carpurchasequotes.R.layout.fragment_loan);
      sKeys.put("layout/fragment_mine_0", com.cydeno.carpurchasequotes.R.layout.fragment_mine);
      sKeys.put("layout/fragment_pk_0", com.cydeno.carpurchasequotes.R.layout.fragment_pk);
      sKeys.put("layout/fragment_search_0", com.cydeno.carpurchasequotes.R.layout.fragment_search);
      sKeys.put("layout/fragment_show_0", com.cydeno.carpurchasequotes.R.layout.fragment_show);
      sKeys.put("layout/fragment_show_num_0", com.cydeno.carpurchasequotes.R.layout.fragment_show_num);
      sKeys.put("layout/item_all_0", com.cydeno.carpurchasequotes.R.layout.item_all);
      sKeys.put("layout/item_all_ad_0", com.cydeno.carpurchasequotes.R.layout.item_all_ad);
      sKeys.put("layout/item_all_one_0", com.cydeno.carpurchasequotes.R.layout.item_all_one);
      sKeys.put("layout/item_car_home_0", com.cydeno.carpurchasequotes.R.layout.item_car_home);
      sKeys.put("layout/item_car_show_0", com.cydeno.carpurchasequotes.R.layout.item_car_show);
      sKeys.put("layout/item_good_0", com.cydeno.carpurchasequotes.R.layout.item_good);
      sKeys.put("layout/item_home_0", com.cydeno.carpurchasequotes.R.layout.item_home);
      sKeys.put("layout/item_pk_0", com.cydeno.carpurchasequotes.R.layout.item_pk);
      sKeys.put("layout/item_search_0", com.cydeno.carpurchasequotes.R.layout.item_search);
      sKeys.put("layout/item_show_0", com.cydeno.carpurchasequotes.R.layout.item_show);
      // This is the final entry, for layout_toolbar, and it brings the map to 34 keys, one for
      // each switch case in getDataBinder.
      sKeys.put("layout/layout_toolbar_0", com.cydeno.carpurchasequotes.R.layout.layout_toolbar);
    }
  }
}
