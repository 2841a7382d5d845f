/*
 * Does the same job for the com.zalrotia.adcommon module's eleven layouts. A static table turns
 * each R.layout id into a local number from 1 to 11, getDataBinder switches on that number, checks
 * the root view's tag and constructs the matching binding, and convertBrIdToString reads seven
 * variable names from a lazily built holder class. Its only dependency is the base adapters
 * mapper. Its local numbers overlap those of the app's mapper, but each class keeps its constants
 * and table private and reads only its own table, so they do not clash.
 */
package com.zalrotia.adcommon;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import com.zalrotia.adcommon.databinding.ActivityBaseBinding;
import com.zalrotia.adcommon.databinding.ActivityFeedbackBinding;
import com.zalrotia.adcommon.databinding.ActivityNewWebviewBinding;
import com.zalrotia.adcommon.databinding.CommentDialogBinding;
import com.zalrotia.adcommon.databinding.DialogPrivacyBinding;
import com.zalrotia.adcommon.databinding.EmptyViewBinding;
import com.zalrotia.adcommon.databinding.ErrorViewBinding;
import com.zalrotia.adcommon.databinding.FragmentBaseBinding;
import com.zalrotia.adcommon.databinding.LoadingViewBinding;
import com.zalrotia.adcommon.databinding.NetErrorViewBinding;
import com.zalrotia.adcommon.databinding.SureDialogBinding;

/**
 * Holds no instance state; the app's mapper lists a new instance of this class among its
 * dependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Starts at 1 so that 0, the value SparseIntArray.get returns for an absent key, keeps meaning
   * that a layout is not registered here.
   */
  private static final int LAYOUT_ACTIVITYBASE = 1;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 2;

  private static final int LAYOUT_ACTIVITYNEWWEBVIEW = 3;

  private static final int LAYOUT_COMMENTDIALOG = 4;

  private static final int LAYOUT_DIALOGPRIVACY = 5;

  private static final int LAYOUT_EMPTYVIEW = 6;

  private static final int LAYOUT_ERRORVIEW = 7;

  private static final int LAYOUT_FRAGMENTBASE = 8;

  private static final int LAYOUT_LOADINGVIEW = 9;

  private static final int LAYOUT_NETERRORVIEW = 10;

  private static final int LAYOUT_SUREDIALOG = 11;

  /**
   * Capacity 11 equals the number of layouts put into the table below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    // R here is this module's own R class in package com.zalrotia.adcommon, so only this module's
    // layouts become keys.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base, LAYOUT_ACTIVITYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_webview, LAYOUT_ACTIVITYNEWWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_dialog, LAYOUT_COMMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy, LAYOUT_DIALOGPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_view, LAYOUT_EMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.error_view, LAYOUT_ERRORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base, LAYOUT_FRAGMENTBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_view, LAYOUT_LOADINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.net_error_view, LAYOUT_NETERRORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sure_dialog, LAYOUT_SUREDIALOG);
  }

  /**
   * Returns a fresh one-element list holding only the base adapters mapper. This module does not
   * name the app's mapper, so the dependency runs in one direction only.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Same contract as the app mapper's version: null for an unregistered layoutId, RuntimeException
   * for an untagged view, and IllegalArgumentException for a tag that is not exactly the expected
   * layout string. Example: R.layout.empty_view maps to 6, so only a view tagged
   * "layout/empty_view_0" yields an EmptyViewBinding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBASE: {
          if ("layout/activity_base_0".equals(tag)) {
            return new ActivityBaseBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWWEBVIEW: {
          if ("layout/activity_new_webview_0".equals(tag)) {
            return new ActivityNewWebviewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMENTDIALOG: {
          if ("layout/comment_dialog_0".equals(tag)) {
            return new CommentDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for comment_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRIVACY: {
          if ("layout/dialog_privacy_0".equals(tag)) {
            return new DialogPrivacyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYVIEW: {
          if ("layout/empty_view_0".equals(tag)) {
            return new EmptyViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ERRORVIEW: {
          if ("layout/error_view_0".equals(tag)) {
            return new ErrorViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for error_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASE: {
          if ("layout/fragment_base_0".equals(tag)) {
            return new FragmentBaseBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADINGVIEW: {
          if ("layout/loading_view_0".equals(tag)) {
            return new LoadingViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_view is invalid. Received: " + tag);
        }
        case  LAYOUT_NETERRORVIEW: {
          if ("layout/net_error_view_0".equals(tag)) {
            return new NetErrorViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for net_error_view is invalid. Received: " + tag);
        }
        // All eleven local numbers have a case that returns or throws, so the return null below is
        // reached only for ids missing from the table.
        case  LAYOUT_SUREDIALOG: {
          if ("layout/sure_dialog_0".equals(tag)) {
            return new SureDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for sure_dialog is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Never returns a binding. For a registered layout it only demands a tag on the first view and
   * otherwise returns null; a null or empty array also gives null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Returns null for any id outside 0 to 6. The first call triggers InnerBrLookup's static
   * initialization.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  private static class InnerBrLookup {
    /**
     * Seven names with ids 0 to 6. Ids 0 to 5 carry the same names as in the app's table, but id 6
     * is "title" here and "picUrl" there, so ids from the two tables are not interchangeable.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "baseViewModel");
      sKeys.put(2, "content");
      sKeys.put(3, "isAd");
      sKeys.put(4, "isNeedSet");
      sKeys.put(5, "isShowTit");
      sKeys.put(6, "title");
    }
  }
}
