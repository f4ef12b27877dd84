/*
 * Maps Android layout resource ids and root-view tags to the data binding classes for 27 layouts,
 * so an inflated view can be wrapped in its matching binding object. A resource id first goes
 * through INTERNAL_LAYOUT_ID_LOOKUP to a dense local number from 1 to 27, which picks a switch
 * case, and that case checks the root view's tag string before constructing the binding.
 * getLayoutId works the other way, from tag string to resource id, through InnerLayoutIdLookup.
 * convertBrIdToString turns a binding variable id into its name through InnerBrLookup. All tables
 * are static, filled once in class initializers and only read afterwards, and collectDependencies
 * returns two further mapper instances from other packages.
 */
package com.dortevan.three;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dortevan.three.databinding.ActivityContentDetailBindingImpl;
import com.dortevan.three.databinding.ActivityCuttingBindingImpl;
import com.dortevan.three.databinding.ActivityImageShowBindingImpl;
import com.dortevan.three.databinding.ActivityLauncherBindingImpl;
import com.dortevan.three.databinding.ActivityLocalScreenBindingImpl;
import com.dortevan.three.databinding.ActivityMainBindingImpl;
import com.dortevan.three.databinding.ActivityMoreBindingImpl;
import com.dortevan.three.databinding.ActivityPaiHangBindingImpl;
import com.dortevan.three.databinding.ActivityPhotoAlbumBindingImpl;
import com.dortevan.three.databinding.ActivityPhotoPlayBindingImpl;
import com.dortevan.three.databinding.ActivityPlayBindingImpl;
import com.dortevan.three.databinding.ActivitySearchBindingImpl;
import com.dortevan.three.databinding.ActivitySplicingBindingImpl;
import com.dortevan.three.databinding.ActivityUrlPlayBindingImpl;
import com.dortevan.three.databinding.ActivityVariableSpeedBindingImpl;
import com.dortevan.three.databinding.ActivityVideoDetailShowBindingImpl;
import com.dortevan.three.databinding.FraMainFourBindingImpl;
import com.dortevan.three.databinding.FraMainMyBindingImpl;
import com.dortevan.three.databinding.FraMainOneBindingImpl;
import com.dortevan.three.databinding.FraMainThreeBindingImpl;
import com.dortevan.three.databinding.FraMainTwoBindingImpl;
import com.dortevan.three.databinding.FraPaihangBindingImpl;
import com.dortevan.three.databinding.FragmentTvBindingImpl;
import com.dortevan.three.databinding.ItemDevicesBindingImpl;
import com.dortevan.three.databinding.ItemMedialBindingImpl;
import com.dortevan.three.databinding.PopupWindowDevicesSearchBindingImpl;
import com.dortevan.three.databinding.VbvActivityVideoShowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every lookup table here is static and only read after class initialization, so instances carry
 * no state of their own and any instance gives the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 27 with no gaps. 0 is left unused because SparseIntArray.get
   * returns 0 for an absent key, and getDataBinder treats any value not above 0 as an unknown
   * layout. Adding a layout needs a fresh number here, a put in the static block below, a switch
   * case and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYCONTENTDETAIL = 1;

  private static final int LAYOUT_ACTIVITYCUTTING = 2;

  private static final int LAYOUT_ACTIVITYIMAGESHOW = 3;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 4;

  private static final int LAYOUT_ACTIVITYLOCALSCREEN = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYMORE = 7;

  private static final int LAYOUT_ACTIVITYPAIHANG = 8;

  private static final int LAYOUT_ACTIVITYPHOTOALBUM = 9;

  private static final int LAYOUT_ACTIVITYPHOTOPLAY = 10;

  private static final int LAYOUT_ACTIVITYPLAY = 11;

  private static final int LAYOUT_ACTIVITYSEARCH = 12;

  private static final int LAYOUT_ACTIVITYSPLICING = 13;

  private static final int LAYOUT_ACTIVITYURLPLAY = 14;

  private static final int LAYOUT_ACTIVITYVARIABLESPEED = 15;

  private static final int LAYOUT_ACTIVITYVIDEODETAILSHOW = 16;

  private static final int LAYOUT_FRAMAINFOUR = 17;

  private static final int LAYOUT_FRAMAINMY = 18;

  private static final int LAYOUT_FRAMAINONE = 19;

  private static final int LAYOUT_FRAMAINTHREE = 20;

  private static final int LAYOUT_FRAMAINTWO = 21;

  private static final int LAYOUT_FRAPAIHANG = 22;

  private static final int LAYOUT_FRAGMENTTV = 23;

  private static final int LAYOUT_ITEMDEVICES = 24;

  private static final int LAYOUT_ITEMMEDIAL = 25;

  private static final int LAYOUT_POPUPWINDOWDEVICESSEARCH = 26;

  /**
   * Highest local number; it equals the capacity of the table below and the count of switch cases
   * in getDataBinder.
   */
  private static final int LAYOUT_VBVACTIVITYVIDEOSHOW = 27;

  /**
   * Keyed by the R.layout resource id and valued by the local number above; the capacity of 27
   * matches the entry count, so filling it needs no growth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

  static {
    // Each put pairs one resource id with one local number; giving two layouts the same number
    // would make the switch build one layout's binding class for the other's view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortevan.three.R.layout.activity_content_detail, LAYOUT_ACTIVITYCONTENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortevan.three.R.layout.activity_cutting, LAYOUT_ACTIVITYCUTTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortevan.three.R.layout.activity_image_show, LAYOUT_ACTIVITYIMAGESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortevan.three.R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortevan.three.R.layout.activity_local_screen, LAYOUT_ACTIVITYLOCALSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortevan.three.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortevan.three.R.layout.activity_more, LAYOUT_ACTIVITYMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortevan.three.R.layout.activity_pai_hang, LAYOUT_ACTIVITYPAIHANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortevan.three.R.layout.activity_photo_album, LAYOUT_ACTIVITYPHOTOALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortevan.three.R.layout.activity_photo_play, LAYOUT_ACTIVITYPHOTOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortevan.three.R.layout.activity_play, LAYOUT_ACTIVITYPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortevan.three.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortevan.three.R.layout.activity_splicing, LAYOUT_ACTIVITYSPLICING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortevan.three.R.layout.activity_url_play, LAYOUT_ACTIVITYURLPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortevan.three.R.layout.activity_variable_speed, LAYOUT_ACTIVITYVARIABLESPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortevan.three.R.layout.activity_video_detail_show, LAYOUT_ACTIVITYVIDEODETAILSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortevan.three.R.layout.fra_main_four, LAYOUT_FRAMAINFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortevan.three.R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortevan.three.R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortevan.three.R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortevan.three.R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortevan.three.R.layout.fra_paihang, LAYOUT_FRAPAIHANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortevan.three.R.layout.fragment_tv, LAYOUT_FRAGMENTTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortevan.three.R.layout.item_devices, LAYOUT_ITEMDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortevan.three.R.layout.item_medial, LAYOUT_ITEMMEDIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortevan.three.R.layout.popup_window_devices_search, LAYOUT_POPUPWINDOWDEVICESSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortevan.three.R.layout.vbv_activity_video_show, LAYOUT_VBVACTIVITYVIDEOSHOW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id missing from the table gives 0 here, which skips the whole block and reaches
    // the null return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Checked only for known layouts: an untagged root of a handled layout is a hard error
      // instead of a null result, since the tag is what ties the view to its layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: an exact, case-sensitive equals on the tag, which builds
      // the binding on a match and throws IllegalArgumentException with the received tag in the
      // message on any mismatch.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCONTENTDETAIL: {
          // The string literal is the receiver of equals, so a tag that is not a String, such as
          // an Integer, just fails the match and reaches the throw instead of causing a cast
          // error.
          if ("layout/activity_content_detail_0".equals(tag)) {
            return new ActivityContentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_content_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUTTING: {
          if ("layout/activity_cutting_0".equals(tag)) {
            return new ActivityCuttingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cutting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGESHOW: {
          if ("layout/activity_image_show_0".equals(tag)) {
            return new ActivityImageShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCALSCREEN: {
          if ("layout/activity_local_screen_0".equals(tag)) {
            return new ActivityLocalScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_local_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMORE: {
          if ("layout/activity_more_0".equals(tag)) {
            return new ActivityMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more is invalid. Received: " + tag);
        }
        // The activity layout is spelled pai_hang with an inner underscore, while the fragment
        // layout under LAYOUT_FRAPAIHANG is spelled paihang; the tag must match each spelling
        // exactly.
        case  LAYOUT_ACTIVITYPAIHANG: {
          if ("layout/activity_pai_hang_0".equals(tag)) {
            return new ActivityPaiHangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pai_hang is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTOALBUM: {
          if ("layout/activity_photo_album_0".equals(tag)) {
            return new ActivityPhotoAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_album is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTOPLAY: {
          if ("layout/activity_photo_play_0".equals(tag)) {
            return new ActivityPhotoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAY: {
          if ("layout/activity_play_0".equals(tag)) {
            return new ActivityPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLICING: {
          if ("layout/activity_splicing_0".equals(tag)) {
            return new ActivitySplicingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splicing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYURLPLAY: {
          if ("layout/activity_url_play_0".equals(tag)) {
            return new ActivityUrlPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_url_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVARIABLESPEED: {
          if ("layout/activity_variable_speed_0".equals(tag)) {
            return new ActivityVariableSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_variable_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEODETAILSHOW: {
          if ("layout/activity_video_detail_show_0".equals(tag)) {
            return new ActivityVideoDetailShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_detail_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINFOUR: {
          if ("layout/fra_main_four_0".equals(tag)) {
            return new FraMainFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_four is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if ("layout/fra_main_one_0".equals(tag)) {
            return new FraMainOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTHREE: {
          if ("layout/fra_main_three_0".equals(tag)) {
            return new FraMainThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTWO: {
          if ("layout/fra_main_two_0".equals(tag)) {
            return new FraMainTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAPAIHANG: {
          if ("layout/fra_paihang_0".equals(tag)) {
            return new FraPaihangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_paihang is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTV: {
          if ("layout/fragment_tv_0".equals(tag)) {
            return new FragmentTvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tv is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEVICES: {
          if ("layout/item_devices_0".equals(tag)) {
            return new ItemDevicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_devices is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEDIAL: {
          if ("layout/item_medial_0".equals(tag)) {
            return new ItemMedialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_medial is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPWINDOWDEVICESSEARCH: {
          if ("layout/popup_window_devices_search_0".equals(tag)) {
            return new PopupWindowDevicesSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_window_devices_search is invalid. Received: " + tag);
        }
        // Last case. Each local number from 1 to 27 has exactly one case, so any number that
        // passed the table lookup is handled by the switch.
        case  LAYOUT_VBVACTIVITYVIDEOSHOW: {
          if ("layout/vbv_activity_video_show_0".equals(tag)) {
            return new VbvActivityVideoShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_show is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is absent from the table, because every switch case either
    // returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any table lookup, which also keeps views[0] below
    // from being read out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same step from resource id to local number as in the single-view overload, with 0 meaning
    // the layout is unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // For a known layout whose first view has no tag this throws; in every other case control
      // falls through to the null return below.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The HashMap lookup is exact: "layout/item_devices_0" gives R.layout.item_devices, while the
    // same text without the _0 suffix gives null here and 0 below.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test has to come before unboxing, since converting a null Integer to int would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variable names indexed by id. As a nested class, its table is built only when the
   * class is first used, on the first convertBrIdToString call, not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Id 0 is "_all". Ids 1 and 5 are separate entries whose names differ only in the case of
      // the first letter, so each id maps back to its own exact spelling.
      sKeys.put(0, "_all");
      sKeys.put(1, "OnClickListener");
      sKeys.put(2, "device");
      sKeys.put(3, "fileEntity");
      sKeys.put(4, "isSelected");
      sKeys.put(5, "onClickListener");
    }
  }

  /**
   * Table from tag to resource id for getLayoutId, also built only on first use. Its keys must
   * stay identical to the tag literals in the switch of getDataBinder, or a tag could resolve here
   * yet be rejected there, or the other way round.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

    static {
      sKeys.put("layout/activity_content_detail_0", com.dortevan.three.R.layout.activity_content_detail);
      sKeys.put("layout/activity_cutting_0", com.dortevan.three.R.layout.activity_cutting);
      sKeys.put("layout/activity_image_show_0", com.dortevan.three.R.layout.activity_image_show);
      sKeys.put("layout/activity_launcher_0", com.dortevan.three.R.layout.activity_launcher);
      sKeys.put("layout/activity_local_screen_0", com.dortevan.three.R.layout.activity_local_screen);
      sKeys.put("layout/activity_main_0", com.dortevan.three.R.layout.activity_main);
      sKeys.put("layout/activity_more_0", com.dortevan.three.R.layout.activity_more);
      sKeys.put("layout/activity_pai_hang_0", com.dortevan.three.R.layout.activity_pai_hang);
      sKeys.put("layout/activity_photo_album_0", com.dortevan.three.R.layout.activity_photo_album);
      sKeys.put("layout/activity_photo_play_0", com.dortevan.three.R.layout.activity_photo_play);
      sKeys.put("layout/activity_play_0", com.dortevan.three.R.layout.activity_play);
      sKeys.put("layout/activity_search_0", com.dortevan.three.R.layout.activity_search);
      sKeys.put("layout/activity_splicing_0", com.dortevan.three.R.layout.activity_splicing);
      sKeys.put("layout/activity_url_play_0", com.dortevan.three.R.layout.activity_url_play);
      sKeys.put("layout/activity_variable_speed_0", com.dortevan.three.R.layout.activity_variable_speed);
      sKeys.put("layout/activity_video_detail_show_0", com.dortevan.three.R.layout.activity_video_detail_show);
      sKeys.put("layout/fra_main_four_0", com.dortevan.three.R.layout.fra_main_four);
      sKeys.put("layout/fra_main_my_0", com.dortevan.three.R.layout.fra_main_my);
      sKeys.put("layout/fra_main_one_0", com.dortevan.three.R.layout.fra_main_one);
      sKeys.put("layout/fra_main_three_0", com.dortevan.three.R.layout.fra_main_three);
      sKeys.put("layout/fra_main_two_0", com.dortevan.three.R.layout.fra_main_two);
      sKeys.put("layout/fra_paihang_0", com.dortevan.three.R.layout.fra_paihang);
      sKeys.put("layout/fragment_tv_0", com.dortevan.three.R.layout.fragment_tv);
      sKeys.put("layout/item_devices_0", com.dortevan.three.R.layout.item_devices);
      sKeys.put("layout/item_medial_0", com.dortevan.three.R.layout.item_medial);
      sKeys.put("layout/popup_window_devices_search_0", com.dortevan.three.R.layout.popup_window_devices_search);
      // Last of 27 entries, one per local number in INTERNAL_LAYOUT_ID_LOOKUP, with each value the
      // same resource id used as a key in that table.
      sKeys.put("layout/vbv_activity_video_show_0", com.dortevan.three.R.layout.vbv_activity_video_show);
    }
  }
}
