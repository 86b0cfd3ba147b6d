/*
 * Turns an inflated view and a layout resource id into the matching binding object for the eleven
 * layouts this module declares. It keeps two tables that share the same tag strings: one maps a
 * layout resource id to a small local number, and one maps a root tag string back to that resource
 * id. getDataBinder uses the local number to pick a switch branch and then checks the view's tag
 * before it builds the binding. Layouts from other packages are handled by the mappers that
 * collectDependencies returns, not by this class.
 */
package com.example.module_hzd_host;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.databinding.ActivityMoreRespageBindingImpl;
import com.example.module_hzd_host.databinding.ActivityZhunxinDetailsBindingImpl;
import com.example.module_hzd_host.databinding.ActivityZxBgContainerBindingImpl;
import com.example.module_hzd_host.databinding.ActivtyGongluexqLayoutBindingImpl;
import com.example.module_hzd_host.databinding.FragmentToolHomepageBindingImpl;
import com.example.module_hzd_host.databinding.FragmentZhunxinBgpageBindingImpl;
import com.example.module_hzd_host.databinding.FragmentZhunxinHomepageBindingImpl;
import com.example.module_hzd_host.databinding.FragmentZhunxinSecondpageBindingImpl;
import com.example.module_hzd_host.databinding.FragmentZhunxinThirdpageBindingImpl;
import com.example.module_hzd_host.databinding.FragmentZxSubBindingImpl;
import com.example.module_hzd_host.databinding.ItemGongliexqsLayyoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every lookup table here is static and filled in static initializers, so all instances share the
 * same read-only mapping.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The local numbers run from 1 to 11 and none is 0, because SparseIntArray.get returns 0 for a
   * missing key; 0 therefore always means "not one of this module's layouts".
   */
  private static final int LAYOUT_ACTIVITYMORERESPAGE = 1;

  private static final int LAYOUT_ACTIVITYZHUNXINDETAILS = 2;

  private static final int LAYOUT_ACTIVITYZXBGCONTAINER = 3;

  private static final int LAYOUT_ACTIVTYGONGLUEXQLAYOUT = 4;

  private static final int LAYOUT_FRAGMENTTOOLHOMEPAGE = 5;

  private static final int LAYOUT_FRAGMENTZHUNXINBGPAGE = 6;

  private static final int LAYOUT_FRAGMENTZHUNXINHOMEPAGE = 7;

  private static final int LAYOUT_FRAGMENTZHUNXINSECONDPAGE = 8;

  private static final int LAYOUT_FRAGMENTZHUNXINTHIRDPAGE = 9;

  private static final int LAYOUT_FRAGMENTZXSUB = 10;

  private static final int LAYOUT_ITEMGONGLIEXQSLAYYOUT = 11;

  /**
   * Keyed by R.layout resource id, valued by the local numbers above; the capacity of 11 matches
   * the number of put calls below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    // Each put pairs a layout resource with its constant, and the switch in getDataBinder needs a
    // case for every value put here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_respage, LAYOUT_ACTIVITYMORERESPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zhunxin_details, LAYOUT_ACTIVITYZHUNXINDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zx_bg_container, LAYOUT_ACTIVITYZXBGCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activty_gongluexq_layout, LAYOUT_ACTIVTYGONGLUEXQLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tool_homepage, LAYOUT_FRAGMENTTOOLHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zhunxin_bgpage, LAYOUT_FRAGMENTZHUNXINBGPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zhunxin_homepage, LAYOUT_FRAGMENTZHUNXINHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zhunxin_secondpage, LAYOUT_FRAGMENTZHUNXINSECONDPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zhunxin_thirdpage, LAYOUT_FRAGMENTZHUNXINTHIRDPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zx_sub, LAYOUT_FRAGMENTZXSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gongliexqs_layyout, LAYOUT_ITEMGONGLIEXQSLAYYOUT);
  }

  /**
   * Returns null for layouts this module does not own, so the caller can move on to another
   * mapper. It throws for an owned layout whose root view carries no tag or the wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_zx_sub gives 10 (LAYOUT_FRAGMENTZXSUB), and an unknown id
    // gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root tag is what ties the view to its layout, so an owned layout with an untagged view
      // is an error rather than a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the tag string ending in _0 for its own layout, as listed in
      // InnerLayoutIdLookup. A view inflated from a different layout that lands under this id
      // fails with IllegalArgumentException, and the message includes the tag that was found.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMORERESPAGE: {
          if ("layout/activity_more_respage_0".equals(tag)) {
            return new ActivityMoreRespageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more_respage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZHUNXINDETAILS: {
          if ("layout/activity_zhunxin_details_0".equals(tag)) {
            return new ActivityZhunxinDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zhunxin_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZXBGCONTAINER: {
          if ("layout/activity_zx_bg_container_0".equals(tag)) {
            return new ActivityZxBgContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zx_bg_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVTYGONGLUEXQLAYOUT: {
          if ("layout/activty_gongluexq_layout_0".equals(tag)) {
            return new ActivtyGongluexqLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activty_gongluexq_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOOLHOMEPAGE: {
          if ("layout/fragment_tool_homepage_0".equals(tag)) {
            return new FragmentToolHomepageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tool_homepage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTZHUNXINBGPAGE: {
          if ("layout/fragment_zhunxin_bgpage_0".equals(tag)) {
            return new FragmentZhunxinBgpageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zhunxin_bgpage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTZHUNXINHOMEPAGE: {
          if ("layout/fragment_zhunxin_homepage_0".equals(tag)) {
            return new FragmentZhunxinHomepageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zhunxin_homepage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTZHUNXINSECONDPAGE: {
          if ("layout/fragment_zhunxin_secondpage_0".equals(tag)) {
            return new FragmentZhunxinSecondpageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zhunxin_secondpage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTZHUNXINTHIRDPAGE: {
          if ("layout/fragment_zhunxin_thirdpage_0".equals(tag)) {
            return new FragmentZhunxinThirdpageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zhunxin_thirdpage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTZXSUB: {
          if ("layout/fragment_zx_sub_0".equals(tag)) {
            return new FragmentZxSubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zx_sub is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGONGLIEXQSLAYYOUT: {
          if ("layout/item_gongliexqs_layyout_0".equals(tag)) {
            return new ItemGongliexqsLayyoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gongliexqs_layyout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, meaning the layout id is not in
    // INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * The overload for layouts whose root is several views reads the tag from the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For an owned layout, an untagged first view throws; otherwise this path ends at the return
      // of null below.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a root tag back to its resource id, the reverse of the tag checks in getDataBinder:
   * "layout/fragment_zx_sub_0" gives R.layout.fragment_zx_sub.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the HashMap, and 0 is also the result for any unknown
    // tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, because unboxing a missing map value would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding variable name for a local id: 0 gives "_all" and 1 gives "viewModel".
   * SparseArray.get returns null for any other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new list on every call, holding five mappers from other packages so their layouts can
   * be looked up as well as this module's.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    result.add(new com.torvato.module_video.DataBinderMapperImpl());
    result.add(new com.jtkj.lib_jtkj_common.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class, so the table is built the first time convertBrIdToString reads sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is "_all" and the only other entry, 1, is "viewModel".
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * A nested holder class, so the table is built the first time getLayoutId reads sKeys. Its
   * eleven keys must stay equal to the tag strings tested in getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      // Each key is "layout/", the layout file name and "_0", mapped to that layout's resource id.
      sKeys.put("layout/activity_more_respage_0", R.layout.activity_more_respage);
      sKeys.put("layout/activity_zhunxin_details_0", R.layout.activity_zhunxin_details);
      sKeys.put("layout/activity_zx_bg_container_0", R.layout.activity_zx_bg_container);
      sKeys.put("layout/activty_gongluexq_layout_0", R.layout.activty_gongluexq_layout);
      sKeys.put("layout/fragment_tool_homepage_0", R.layout.fragment_tool_homepage);
      sKeys.put("layout/fragment_zhunxin_bgpage_0", R.layout.fragment_zhunxin_bgpage);
      sKeys.put("layout/fragment_zhunxin_homepage_0", R.layout.fragment_zhunxin_homepage);
      sKeys.put("layout/fragment_zhunxin_secondpage_0", R.layout.fragment_zhunxin_secondpage);
      sKeys.put("layout/fragment_zhunxin_thirdpage_0", R.layout.fragment_zhunxin_thirdpage);
      sKeys.put("layout/fragment_zx_sub_0", R.layout.fragment_zx_sub);
      sKeys.put("layout/item_gongliexqs_layyout_0", R.layout.item_gongliexqs_layyout);
    }
  }
}
