/*
 * Maps Android layout resource ids to generated data-binding classes and back. A static table
 * turns each of the twenty R.layout ids into a small local number. getDataBinder switches on that
 * number, checks the root view's tag against the expected "layout/<name>_0" string and builds the
 * matching binding. getLayoutId goes the other way, from a tag string to the R.layout id, through
 * a separate map, while convertBrIdToString names bindable property ids. Adding or removing a
 * layout means keeping the constants, the lookup table, the switch and the tag map in step.
 */
package com.ixrotra.movie75;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixrotra.movie75.databinding.ActivityAddNoteBindingImpl;
import com.ixrotra.movie75.databinding.ActivityLauncherBindingImpl;
import com.ixrotra.movie75.databinding.ActivityLinkPlayerBindingImpl;
import com.ixrotra.movie75.databinding.ActivityLocalVideoBindingImpl;
import com.ixrotra.movie75.databinding.ActivityMainBindingImpl;
import com.ixrotra.movie75.databinding.ActivityMovieShowBindingImpl;
import com.ixrotra.movie75.databinding.ActivityPrivateBindingImpl;
import com.ixrotra.movie75.databinding.ActivityVideoPlayBindingImpl;
import com.ixrotra.movie75.databinding.ActivityVideoShowBindingImpl;
import com.ixrotra.movie75.databinding.FraMainMyBindingImpl;
import com.ixrotra.movie75.databinding.FraMainOneBindingImpl;
import com.ixrotra.movie75.databinding.FraMainThreeBindingImpl;
import com.ixrotra.movie75.databinding.FraMainTwoBindingImpl;
import com.ixrotra.movie75.databinding.ItemLocalVideoBindingImpl;
import com.ixrotra.movie75.databinding.ItemMovieImgBindingImpl;
import com.ixrotra.movie75.databinding.ItemPrivateVideoBindingImpl;
import com.ixrotra.movie75.databinding.LayoutTitleBarBindingImpl;
import com.ixrotra.movie75.databinding.LoginDialogBindingImpl;
import com.ixrotra.movie75.databinding.MoreDialogBindingImpl;
import com.ixrotra.movie75.databinding.WjpwdDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import shizi.ysyp.wdxxcdyp.R;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids run from 1 to 20 and must stay positive, because getDataBinder treats 0, the value
   * SparseIntArray returns for an absent key, as an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYADDNOTE = 1;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 2;

  private static final int LAYOUT_ACTIVITYLINKPLAYER = 3;

  private static final int LAYOUT_ACTIVITYLOCALVIDEO = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYMOVIESHOW = 6;

  private static final int LAYOUT_ACTIVITYPRIVATE = 7;

  private static final int LAYOUT_ACTIVITYVIDEOPLAY = 8;

  private static final int LAYOUT_ACTIVITYVIDEOSHOW = 9;

  private static final int LAYOUT_FRAMAINMY = 10;

  private static final int LAYOUT_FRAMAINONE = 11;

  private static final int LAYOUT_FRAMAINTHREE = 12;

  private static final int LAYOUT_FRAMAINTWO = 13;

  private static final int LAYOUT_ITEMLOCALVIDEO = 14;

  private static final int LAYOUT_ITEMMOVIEIMG = 15;

  private static final int LAYOUT_ITEMPRIVATEVIDEO = 16;

  private static final int LAYOUT_LAYOUTTITLEBAR = 17;

  private static final int LAYOUT_LOGINDIALOG = 18;

  private static final int LAYOUT_MOREDIALOG = 19;

  private static final int LAYOUT_WJPWDDIALOG = 20;

  /**
   * Keyed by R.layout resource id, with the local constant as value; filled once in the static
   * block below and only read after that.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_note, LAYOUT_ACTIVITYADDNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_link_player, LAYOUT_ACTIVITYLINKPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_local_video, LAYOUT_ACTIVITYLOCALVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_movie_show, LAYOUT_ACTIVITYMOVIESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_private, LAYOUT_ACTIVITYPRIVATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_play, LAYOUT_ACTIVITYVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_show, LAYOUT_ACTIVITYVIDEOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_local_video, LAYOUT_ITEMLOCALVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_movie_img, LAYOUT_ITEMMOVIEIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_private_video, LAYOUT_ITEMPRIVATEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_dialog, LAYOUT_LOGINDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_dialog, LAYOUT_MOREDIALOG);
    // A layout added here also needs a LAYOUT_ constant, a case in getDataBinder and a tag in
    // LayoutTagLookup, or lookups by id and by tag disagree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wjpwd_dialog, LAYOUT_WJPWDDIALOG);
  }

  /**
   * Builds a fresh list on every call holding two further mappers, one from the androidx
   * base-adapters library and one from the com.viterbi.common package, for the framework to
   * consult alongside this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * The R.layout id is first mapped to a local number, then the view tag selects and validates the
   * case. For example, R.layout.fra_main_two gives 13, the LAYOUT_FRAMAINTWO case matches the tag
   * "layout/fra_main_two_0" and a FraMainTwoBindingImpl is built on component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An id missing from the table yields 0, skips everything below and ends in the null return.
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known, so an unknown layout never raises the
      // null-tag error.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case follows the same rule: an exact match on the tag builds that layout's binding,
      // and anything else, including another layout's tag, throws IllegalArgumentException quoting
      // the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDNOTE: {
          // equals is called on the literal, so a tag that is not a String fails the match and
          // reaches the exception instead of a ClassCastException.
          if ("layout/activity_add_note_0".equals(tag)) {
            return new ActivityAddNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_note is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLINKPLAYER: {
          if ("layout/activity_link_player_0".equals(tag)) {
            return new ActivityLinkPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_link_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCALVIDEO: {
          if ("layout/activity_local_video_0".equals(tag)) {
            return new ActivityLocalVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_local_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOVIESHOW: {
          if ("layout/activity_movie_show_0".equals(tag)) {
            return new ActivityMovieShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_movie_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVATE: {
          if ("layout/activity_private_0".equals(tag)) {
            return new ActivityPrivateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_private is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOPLAY: {
          if ("layout/activity_video_play_0".equals(tag)) {
            return new ActivityVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOSHOW: {
          if ("layout/activity_video_show_0".equals(tag)) {
            return new ActivityVideoShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_show is invalid. Received: " + tag);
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
        case  LAYOUT_ITEMLOCALVIDEO: {
          if ("layout/item_local_video_0".equals(tag)) {
            return new ItemLocalVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_local_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOVIEIMG: {
          if ("layout/item_movie_img_0".equals(tag)) {
            return new ItemMovieImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_movie_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRIVATEVIDEO: {
          if ("layout/item_private_video_0".equals(tag)) {
            return new ItemPrivateVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_private_video is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLEBAR: {
          if ("layout/layout_title_bar_0".equals(tag)) {
            return new LayoutTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINDIALOG: {
          if ("layout/login_dialog_0".equals(tag)) {
            return new LoginDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MOREDIALOG: {
          if ("layout/more_dialog_0".equals(tag)) {
            return new MoreDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for more_dialog is invalid. Received: " + tag);
        }
        // Each local id from 1 to 20 has a case, so once reached the switch always returns or
        // throws.
        case  LAYOUT_WJPWDDIALOG: {
          if ("layout/wjpwd_dialog_0".equals(tag)) {
            return new WjpwdDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wjpwd_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids not in the table; null means this mapper has no binding for the
    // layout.
    return null;
  }

  /**
   * Multi-root variant: a null or empty array gives null at once, and for a known layout it checks
   * that the first view has a tag. No switch follows that check, so every path that does not throw
   * returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only views[0] is inspected; the other roots in the array are not read.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id; a null tag or one not in LayoutTagLookup
   * gives 0. For example "layout/activity_main_0" gives R.layout.activity_main.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first touch of LayoutTagLookup loads that class and runs its static block, so the map is
    // built when a tag lookup is first made.
    Integer tmpVal = LayoutTagLookup.layoutIdsByTag.get(tag);
    // The null check must come before unboxing, since unboxing a null Integer throws
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the property name for a binding id from BrIdLookup, or null from SparseArray.get for any
   * id outside 0 to 4.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return BrIdLookup.brNamesById.get(localId);
  }

  /**
   * Holds the tag-to-layout map; its keys must match the strings tested in getDataBinder character
   * for character for both directions to agree.
   */
  private static class LayoutTagLookup {
    final static HashMap<String, Integer> layoutIdsByTag;

    static {
      // A duplicate key would silently replace the earlier value, so each tag is listed once.
      layoutIdsByTag = new HashMap<String, Integer>(20);
      layoutIdsByTag.put("layout/activity_add_note_0", R.layout.activity_add_note);
      layoutIdsByTag.put("layout/activity_launcher_0", R.layout.activity_launcher);
      layoutIdsByTag.put("layout/activity_link_player_0", R.layout.activity_link_player);
      layoutIdsByTag.put("layout/activity_local_video_0", R.layout.activity_local_video);
      layoutIdsByTag.put("layout/activity_main_0", R.layout.activity_main);
      layoutIdsByTag.put("layout/activity_movie_show_0", R.layout.activity_movie_show);
      layoutIdsByTag.put("layout/activity_private_0", R.layout.activity_private);
      layoutIdsByTag.put("layout/activity_video_play_0", R.layout.activity_video_play);
      layoutIdsByTag.put("layout/activity_video_show_0", R.layout.activity_video_show);
      layoutIdsByTag.put("layout/fra_main_my_0", R.layout.fra_main_my);
      layoutIdsByTag.put("layout/fra_main_one_0", R.layout.fra_main_one);
      layoutIdsByTag.put("layout/fra_main_three_0", R.layout.fra_main_three);
      layoutIdsByTag.put("layout/fra_main_two_0", R.layout.fra_main_two);
      layoutIdsByTag.put("layout/item_local_video_0", R.layout.item_local_video);
      layoutIdsByTag.put("layout/item_movie_img_0", R.layout.item_movie_img);
      layoutIdsByTag.put("layout/item_private_video_0", R.layout.item_private_video);
      layoutIdsByTag.put("layout/layout_title_bar_0", R.layout.layout_title_bar);
      layoutIdsByTag.put("layout/login_dialog_0", R.layout.login_dialog);
      layoutIdsByTag.put("layout/more_dialog_0", R.layout.more_dialog);
      layoutIdsByTag.put("layout/wjpwd_dialog_0", R.layout.wjpwd_dialog);
    }
  }
  /**
   * Holds the five bindable property names, indexed by ids 0 to 4; like LayoutTagLookup it is
   * built on first use.
   */
  private static class BrIdLookup {
    final static SparseArray<String> brNamesById;

    static {
      brNamesById = new SparseArray<String>(5);
      // Id 0 is named "_all"; ids 1 and 2 differ only in the case of their first letter and are
      // separate entries.
      brNamesById.put(0, "_all");
      brNamesById.put(1, "OnClickListener");
      brNamesById.put(2, "onClickListener");
      brNamesById.put(3, "titleRight");
      brNamesById.put(4, "titleStr");
    }
  }
}
