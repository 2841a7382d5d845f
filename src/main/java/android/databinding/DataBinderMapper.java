/*
 * Inflated views are paired with generated binding classes in two steps. getLayoutId turns the tag
 * string on a root view into a layout resource id. getDataBinder then takes that id and the view
 * and hands them to the matching binding class's static bind method. convertBrIdToString
 * separately turns a small integer property id back into its name through a fixed array held in a
 * nested class. The class keeps no instance state and every method reads only its arguments and
 * static tables, so the methods can be called in any order and from any instance.
 */
package android.databinding;

import android.view.View;

import com.sytatec.zzj.R;
import com.sytatec.zzj.databinding.ActivityCenterBinding;
import com.sytatec.zzj.databinding.ActivityEditePhotoBinding;
import com.sytatec.zzj.databinding.ActivityInvitationRewardBinding;
import com.sytatec.zzj.databinding.ActivityLoginBinding;
import com.sytatec.zzj.databinding.ActivityMainBinding;
import com.sytatec.zzj.databinding.ActivityMakeBinding;
import com.sytatec.zzj.databinding.ActivityOrderBinding;
import com.sytatec.zzj.databinding.ActivityOrderDetailBinding;
import com.sytatec.zzj.databinding.ActivityPaySuccesssBinding;
import com.sytatec.zzj.databinding.ActivityPhotoAllBinding;
import com.sytatec.zzj.databinding.ActivityPhotoDetailsBinding;
import com.sytatec.zzj.databinding.ActivityPhotoNormalBinding;
import com.sytatec.zzj.databinding.ActivityQuestionDetailBinding;
import com.sytatec.zzj.databinding.ActivityRegisterBinding;
import com.sytatec.zzj.databinding.ActivitySavePhotoBinding;
import com.sytatec.zzj.databinding.ActivitySettingBinding;
import com.sytatec.zzj.databinding.ActivityShootTipsBinding;
import com.sytatec.zzj.databinding.ActivityTakePhotoBinding;
import com.sytatec.zzj.databinding.ActivityWebViewBinding;
import com.sytatec.zzj.databinding.FragmentAllBinding;
import com.sytatec.zzj.databinding.FragmentFunctionBinding;
import com.sytatec.zzj.databinding.FragmentHuaweiFunction2Binding;
import com.sytatec.zzj.databinding.FragmentHuaweiFunctionBinding;
import com.sytatec.zzj.databinding.FragmentMy2Binding;
import com.sytatec.zzj.databinding.FragmentMyBinding;
import com.sytatec.zzj.databinding.FragmentPhotoBinding;
import com.sytatec.zzj.databinding.FragmentViBinding;
import com.sytatec.zzj.databinding.KefuItemBinding;
import com.sytatec.zzj.databinding.LayoutItemMyRecyclerBinding;
import com.sytatec.zzj.databinding.MoreFetrueDialogBinding;
import com.sytatec.zzj.databinding.PicItem2Binding;
import com.sytatec.zzj.databinding.PicItemBinding;
import com.sytatec.zzj.databinding.VipDialogBinding;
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
 * Maps layout ids and root view tags to their binding classes, covering layouts from both the
 * com.sytatec.zzj and com.zalrotia.adcommon packages. All three lookups return null or 0 instead of
 * throwing for unknown input.
 */
class DataBinderMapper {
  /**
   * Compile-time constant fixed at 19 and visible within the package; changing it does not alter
   * any lookup made by the methods of this class.
   */
  final static int TARGET_MIN_SDK = 19;

  /**
   * The class declares no instance fields, so this constructor does no setup and one instance
   * behaves exactly like any other.
   */
  public DataBinderMapper() {
  }

  /**
   * Each case passes the given view and component unchanged to the static bind method of the
   * matching binding class and returns what it produces. The view is not checked here, so it
   * should be the root inflated from the layout whose id is passed.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Case labels must be distinct compile-time constants, so every R.layout id listed must be
    // unique. Adding a bound layout means adding an import for its binding, a case here and a tag
    // case in getLayoutId.
    switch(layoutId) {
      // Layouts whose bindings come from the adcommon package, such as this one, are still
      // referenced through the app's R class, so both packages share the single id space this
      // switch covers.
      case R.layout.activity_base: {
        return ActivityBaseBinding.bind(view, bindingComponent);
      }
      case R.layout.activity_center: {
        return ActivityCenterBinding.bind(view, bindingComponent);
      }
      case R.layout.activity_edite_photo: {
        return ActivityEditePhotoBinding.bind(view, bindingComponent);
      }
      case R.layout.activity_feedback: {
        return ActivityFeedbackBinding.bind(view, bindingComponent);
      }
      case R.layout.activity_invitation_reward: {
        return ActivityInvitationRewardBinding.bind(view, bindingComponent);
      }
      case R.layout.activity_login: {
        return ActivityLoginBinding.bind(view, bindingComponent);
      }
      case R.layout.activity_main: {
        return ActivityMainBinding.bind(view, bindingComponent);
      }
      case R.layout.activity_make: {
        return ActivityMakeBinding.bind(view, bindingComponent);
      }
      case R.layout.activity_new_webview: {
        return ActivityNewWebviewBinding.bind(view, bindingComponent);
      }
      case R.layout.activity_order: {
        return ActivityOrderBinding.bind(view, bindingComponent);
      }
      case R.layout.activity_order_detail: {
        return ActivityOrderDetailBinding.bind(view, bindingComponent);
      }
      case R.layout.activity_pay_successs: {
        return ActivityPaySuccesssBinding.bind(view, bindingComponent);
      }
      case R.layout.activity_photo_all: {
        return ActivityPhotoAllBinding.bind(view, bindingComponent);
      }
      case R.layout.activity_photo_details: {
        return ActivityPhotoDetailsBinding.bind(view, bindingComponent);
      }
      case R.layout.activity_photo_normal: {
        return ActivityPhotoNormalBinding.bind(view, bindingComponent);
      }
      case R.layout.activity_question_detail: {
        return ActivityQuestionDetailBinding.bind(view, bindingComponent);
      }
      case R.layout.activity_register: {
        return ActivityRegisterBinding.bind(view, bindingComponent);
      }
      case R.layout.activity_save_photo: {
        return ActivitySavePhotoBinding.bind(view, bindingComponent);
      }
      case R.layout.activity_setting: {
        return ActivitySettingBinding.bind(view, bindingComponent);
      }
      case R.layout.activity_shoot_tips: {
        return ActivityShootTipsBinding.bind(view, bindingComponent);
      }
      case R.layout.activity_take_photo: {
        return ActivityTakePhotoBinding.bind(view, bindingComponent);
      }
      case R.layout.activity_web_view: {
        return ActivityWebViewBinding.bind(view, bindingComponent);
      }
      case R.layout.comment_dialog: {
        return CommentDialogBinding.bind(view, bindingComponent);
      }
      case R.layout.dialog_privacy: {
        return DialogPrivacyBinding.bind(view, bindingComponent);
      }
      case R.layout.empty_view: {
        return EmptyViewBinding.bind(view, bindingComponent);
      }
      case R.layout.error_view: {
        return ErrorViewBinding.bind(view, bindingComponent);
      }
      case R.layout.fragment_all: {
        return FragmentAllBinding.bind(view, bindingComponent);
      }
      case R.layout.fragment_base: {
        return FragmentBaseBinding.bind(view, bindingComponent);
      }
      case R.layout.fragment_function: {
        return FragmentFunctionBinding.bind(view, bindingComponent);
      }
      case R.layout.fragment_huawei_function: {
        return FragmentHuaweiFunctionBinding.bind(view, bindingComponent);
      }
      case R.layout.fragment_huawei_function2: {
        return FragmentHuaweiFunction2Binding.bind(view, bindingComponent);
      }
      case R.layout.fragment_my: {
        return FragmentMyBinding.bind(view, bindingComponent);
      }
      case R.layout.fragment_my2: {
        return FragmentMy2Binding.bind(view, bindingComponent);
      }
      case R.layout.fragment_photo: {
        return FragmentPhotoBinding.bind(view, bindingComponent);
      }
      case R.layout.fragment_vi: {
        return FragmentViBinding.bind(view, bindingComponent);
      }
      case R.layout.kefu_item: {
        return KefuItemBinding.bind(view, bindingComponent);
      }
      case R.layout.layout_item_my_recycler: {
        return LayoutItemMyRecyclerBinding.bind(view, bindingComponent);
      }
      case R.layout.loading_view: {
        return LoadingViewBinding.bind(view, bindingComponent);
      }
      case R.layout.more_fetrue_dialog: {
        return MoreFetrueDialogBinding.bind(view, bindingComponent);
      }
      case R.layout.net_error_view: {
        return NetErrorViewBinding.bind(view, bindingComponent);
      }
      case R.layout.pic_item: {
        return PicItemBinding.bind(view, bindingComponent);
      }
      case R.layout.pic_item2: {
        return PicItem2Binding.bind(view, bindingComponent);
      }
      case R.layout.sure_dialog: {
        return SureDialogBinding.bind(view, bindingComponent);
      }
      case R.layout.vip_dialog: {
        return VipDialogBinding.bind(view, bindingComponent);
      }
    }
    // Reached for any id not listed, including 0, which getLayoutId returns for an unknown tag.
    // Feeding an unrecognised tag through both lookups therefore ends in null rather than an
    // exception.
    return null;
  }

  /**
   * Ignores all three arguments and returns null for any array of views, so none of the layouts
   * listed above can be bound through this overload.
   */
  ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    return null;
  }

  /**
   * A tag becomes a layout id by switching on its String.hashCode and then confirming with equals,
   * because a hash alone may be shared by a different string. For example "layout/fragment_my_0"
   * lands in the case for its hash, passes the equals check and returns R.layout.fragment_my.
   */
  int getLayoutId(String tag) {
    // The null check must run before hashCode, which would otherwise throw a NullPointerException
    // on a null tag.
    if (tag == null) {
      return 0;
    }
    // Each case label must equal the hashCode of the exact string compared inside that case, so
    // changing a tag string requires recomputing its label or the tag will never reach its equals
    // check.
    final int code = tag.hashCode();
    // Labels appear in ascending numeric order; the order has no effect on the result, since a
    // switch jumps straight to the matching label.
    switch(code) {
      case -2136136106: {
        // Matching is exact and case-sensitive, including the trailing "_0" that every tag here
        // carries, so a tag with any other suffix or spelling passes no equals check and ends at
        // the final return of 0.
        if(tag.equals("layout/pic_item2_0")) {
          return R.layout.pic_item2;
        }
        // When equals fails, break leaves the switch instead of falling through to the next case,
        // so a string that merely shares this hash is never mapped to a neighbouring layout.
        break;
      }
      case -1924071751: {
        if(tag.equals("layout/fragment_photo_0")) {
          return R.layout.fragment_photo;
        }
        break;
      }
      case -1786686828: {
        if(tag.equals("layout/activity_order_0")) {
          return R.layout.activity_order;
        }
        break;
      }
      case -1676979001: {
        if(tag.equals("layout/fragment_my_0")) {
          return R.layout.fragment_my;
        }
        break;
      }
      case -1676726258: {
        if(tag.equals("layout/fragment_vi_0")) {
          return R.layout.fragment_vi;
        }
        break;
      }
      case -1639440815: {
        if(tag.equals("layout/activity_center_0")) {
          return R.layout.activity_center;
        }
        break;
      }
      case -1531675465: {
        if(tag.equals("layout/fragment_huawei_function_0")) {
          return R.layout.fragment_huawei_function;
        }
        break;
      }
      case -1398886442: {
        if(tag.equals("layout/activity_setting_0")) {
          return R.layout.activity_setting;
        }
        break;
      }
      case -1300519380: {
        if(tag.equals("layout/fragment_base_0")) {
          return R.layout.fragment_base;
        }
        break;
      }
      case -1053323056: {
        if(tag.equals("layout/activity_question_detail_0")) {
          return R.layout.activity_question_detail;
        }
        break;
      }
      case -1043385418: {
        if(tag.equals("layout/activity_take_photo_0")) {
          return R.layout.activity_take_photo;
        }
        break;
      }
      case -691258464: {
        if(tag.equals("layout/vip_dialog_0")) {
          return R.layout.vip_dialog;
        }
        break;
      }
      case -521286956: {
        if(tag.equals("layout/net_error_view_0")) {
          return R.layout.net_error_view;
        }
        break;
      }
      case -458197016: {
        if(tag.equals("layout/fragment_all_0")) {
          return R.layout.fragment_all;
        }
        break;
      }
      case -446783219: {
        if(tag.equals("layout/fragment_my2_0")) {
          return R.layout.fragment_my2;
        }
        break;
      }
      case -358241260: {
        if(tag.equals("layout/activity_edite_photo_0")) {
          return R.layout.activity_edite_photo;
        }
        break;
      }
      case -237340899: {
        if(tag.equals("layout/fragment_huawei_function2_0")) {
          return R.layout.fragment_huawei_function2;
        }
        break;
      }
      case -237232145: {
        if(tag.equals("layout/activity_login_0")) {
          return R.layout.activity_login;
        }
        break;
      }
      case -207453602: {
        if(tag.equals("layout/pic_item_0")) {
          return R.layout.pic_item;
        }
        break;
      }
      case -38017893: {
        if(tag.equals("layout/activity_invitation_reward_0")) {
          return R.layout.activity_invitation_reward;
        }
        break;
      }
      // Positive and negative labels mix freely because hashCode can return any int; only the
      // exact value matters, not its sign.
      case 76562174: {
        if(tag.equals("layout/loading_view_0")) {
          return R.layout.loading_view;
        }
        break;
      }
      case 109121677: {
        if(tag.equals("layout/activity_base_0")) {
          return R.layout.activity_base;
        }
        break;
      }
      case 238844609: {
        if(tag.equals("layout/activity_feedback_0")) {
          return R.layout.activity_feedback;
        }
        break;
      }
      case 423753077: {
        if(tag.equals("layout/activity_main_0")) {
          return R.layout.activity_main;
        }
        break;
      }
      case 423804010: {
        if(tag.equals("layout/activity_make_0")) {
          return R.layout.activity_make;
        }
        break;
      }
      case 512881086: {
        if(tag.equals("layout/sure_dialog_0")) {
          return R.layout.sure_dialog;
        }
        break;
      }
      case 538252574: {
        if(tag.equals("layout/comment_dialog_0")) {
          return R.layout.comment_dialog;
        }
        break;
      }
      case 697109804: {
        if(tag.equals("layout/activity_web_view_0")) {
          return R.layout.activity_web_view;
        }
        break;
      }
      case 954919312: {
        if(tag.equals("layout/activity_photo_normal_0")) {
          return R.layout.activity_photo_normal;
        }
        break;
      }
      case 960850604: {
        if(tag.equals("layout/activity_save_photo_0")) {
          return R.layout.activity_save_photo;
        }
        break;
      }
      case 1012181831: {
        if(tag.equals("layout/dialog_privacy_0")) {
          return R.layout.dialog_privacy;
        }
        break;
      }
      case 1058924659: {
        if(tag.equals("layout/fragment_function_0")) {
          return R.layout.fragment_function;
        }
        break;
      }
      case 1313081333: {
        if(tag.equals("layout/kefu_item_0")) {
          return R.layout.kefu_item;
        }
        break;
      }
      case 1363212227: {
        if(tag.equals("layout/activity_pay_successs_0")) {
          return R.layout.activity_pay_successs;
        }
        break;
      }
      case 1509509342: {
        if(tag.equals("layout/activity_order_detail_0")) {
          return R.layout.activity_order_detail;
        }
        break;
      }
      case 1544101210: {
        if(tag.equals("layout/activity_photo_all_0")) {
          return R.layout.activity_photo_all;
        }
        break;
      }
      case 1623035323: {
        if(tag.equals("layout/activity_photo_details_0")) {
          return R.layout.activity_photo_details;
        }
        break;
      }
      case 1766961933: {
        if(tag.equals("layout/empty_view_0")) {
          return R.layout.empty_view;
        }
        break;
      }
      case 2013163103: {
        if(tag.equals("layout/activity_register_0")) {
          return R.layout.activity_register;
        }
        break;
      }
      case 2074521862: {
        if(tag.equals("layout/more_fetrue_dialog_0")) {
          return R.layout.more_fetrue_dialog;
        }
        break;
      }
      case 2111679986: {
        if(tag.equals("layout/error_view_0")) {
          return R.layout.error_view;
        }
        break;
      }
      case 2121679072: {
        if(tag.equals("layout/activity_new_webview_0")) {
          return R.layout.activity_new_webview;
        }
        break;
      }
      case 2122523412: {
        if(tag.equals("layout/activity_shoot_tips_0")) {
          return R.layout.activity_shoot_tips;
        }
        break;
      }
      // Last and highest label; a tag whose hash is above it, or between any two labels, matches
      // no case and goes straight to the return of 0.
      case 2134302983: {
        if(tag.equals("layout/layout_item_my_recycler_0")) {
          return R.layout.layout_item_my_recycler;
        }
        break;
      }
    }
    // Resource ids in an R class are nonzero, so 0 is free to mean that the tag matched no known
    // layout; getDataBinder maps that 0 back to null.
    return 0;
  }

  /**
   * A property id becomes a name by indexing the sKeys table. Id 0 gives "_all", id 9 gives
   * "viewModel", and because the table holds ten entries, id 10 or -1 gives null.
   */
  String convertBrIdToString(int id) {
    // The bounds check runs first so that an out-of-range id returns null instead of throwing
    // ArrayIndexOutOfBoundsException.
    if (id < 0 || id >= InnerBrLookup.sKeys.length) {
        return null;
    }
    // A name's position in sKeys is its id, so inserting, removing or reordering entries shifts
    // the id of every later name and breaks callers that hold the old numbers.
    return InnerBrLookup.sKeys[id];
  }

  /**
   * Static nested holder for the name table; as a static nested class it is initialised the first
   * time sKeys is read, which happens on the first in-range or out-of-range call to
   * convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Ten names sorted in character order with "_all" at index 0; the array index is the only link
     * between a numeric id and its name, and no lookup exists in the opposite direction here.
     */
    static String[] sKeys = new String[]{
      "_all"
      ,"baseViewModel"
      ,"content"
      ,"isAd"
      ,"isNeedSet"
      ,"isShowTit"
      ,"picUrl"
      ,"title"
      ,"version"
      ,"viewModel"};
  }
}
