/*
 * Turns the app's inflated layouts into their generated binding objects, and turns
 * binding-variable ids back into names. A static table maps each global R.layout id to a small
 * local number from 1 to 33. getDataBinder switches on that number, checks the root view's tag
 * against the exact string expected for that layout and builds the matching binding class.
 * collectDependencies hands back the mappers of two other modules, which resolve the layouts this
 * class does not register. convertBrIdToString reads ten variable names from a table built lazily
 * in the nested InnerBrLookup class; all tables are filled once in static initializers and only
 * read afterwards.
 */
package com.sytatec.zzj;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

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

/**
 * Every method answers from the static tables below, so an instance holds no state of its own and
 * any number of instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * has to stay free to mean that a layout is not registered in this class.
   */
  private static final int LAYOUT_ACTIVITYCENTER = 1;

  private static final int LAYOUT_ACTIVITYEDITEPHOTO = 2;

  private static final int LAYOUT_ACTIVITYINVITATIONREWARD = 3;

  private static final int LAYOUT_ACTIVITYLOGIN = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYMAKE = 6;

  private static final int LAYOUT_ACTIVITYORDER = 7;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 8;

  private static final int LAYOUT_ACTIVITYPAYSUCCESSS = 9;

  private static final int LAYOUT_ACTIVITYPHOTOALL = 10;

  private static final int LAYOUT_ACTIVITYPHOTODETAILS = 11;

  private static final int LAYOUT_ACTIVITYPHOTONORMAL = 12;

  private static final int LAYOUT_ACTIVITYQUESTIONDETAIL = 13;

  private static final int LAYOUT_ACTIVITYREGISTER = 14;

  private static final int LAYOUT_ACTIVITYSAVEPHOTO = 15;

  private static final int LAYOUT_ACTIVITYSETTING = 16;

  private static final int LAYOUT_ACTIVITYSHOOTTIPS = 17;

  private static final int LAYOUT_ACTIVITYTAKEPHOTO = 18;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 19;

  private static final int LAYOUT_FRAGMENTALL = 20;

  private static final int LAYOUT_FRAGMENTFUNCTION = 21;

  private static final int LAYOUT_FRAGMENTHUAWEIFUNCTION = 22;

  private static final int LAYOUT_FRAGMENTHUAWEIFUNCTION2 = 23;

  private static final int LAYOUT_FRAGMENTMY = 24;

  private static final int LAYOUT_FRAGMENTMY2 = 25;

  private static final int LAYOUT_FRAGMENTPHOTO = 26;

  private static final int LAYOUT_FRAGMENTVI = 27;

  private static final int LAYOUT_KEFUITEM = 28;

  private static final int LAYOUT_LAYOUTITEMMYRECYCLER = 29;

  private static final int LAYOUT_MOREFETRUEDIALOG = 30;

  private static final int LAYOUT_PICITEM = 31;

  private static final int LAYOUT_PICITEM2 = 32;

  /**
   * The highest local number, 33, equals the number of layouts registered below. A new layout
   * needs the next free number, a put line and a matching switch case; without either of the last
   * two, getDataBinder returns null for it.
   */
  private static final int LAYOUT_VIPDIALOG = 33;

  /**
   * Initial capacity 33 matches the number of entries put in the static block, so filling the
   * table does not have to resize it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(33);

  static {
    // Keys are resource ids from R.layout and values are the constant local numbers that
    // getDataBinder switches on; a later put with the same key would replace the earlier value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_center, LAYOUT_ACTIVITYCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edite_photo, LAYOUT_ACTIVITYEDITEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invitation_reward, LAYOUT_ACTIVITYINVITATIONREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_make, LAYOUT_ACTIVITYMAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order, LAYOUT_ACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_successs, LAYOUT_ACTIVITYPAYSUCCESSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_all, LAYOUT_ACTIVITYPHOTOALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_details, LAYOUT_ACTIVITYPHOTODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_normal, LAYOUT_ACTIVITYPHOTONORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_question_detail, LAYOUT_ACTIVITYQUESTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_save_photo, LAYOUT_ACTIVITYSAVEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shoot_tips, LAYOUT_ACTIVITYSHOOTTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_take_photo, LAYOUT_ACTIVITYTAKEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all, LAYOUT_FRAGMENTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_function, LAYOUT_FRAGMENTFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_huawei_function, LAYOUT_FRAGMENTHUAWEIFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_huawei_function2, LAYOUT_FRAGMENTHUAWEIFUNCTION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my2, LAYOUT_FRAGMENTMY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_photo, LAYOUT_FRAGMENTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vi, LAYOUT_FRAGMENTVI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kefu_item, LAYOUT_KEFUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_my_recycler, LAYOUT_LAYOUTITEMMYRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_fetrue_dialog, LAYOUT_MOREFETRUEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pic_item, LAYOUT_PICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pic_item2, LAYOUT_PICITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vip_dialog, LAYOUT_VIPDIALOG);
  }

  /**
   * Returns a new list on each call, holding one fresh mapper for the data binding base adapters
   * library and one for the com.zalrotia.adcommon module; layouts from those modules are resolved
   * by those mappers, not by this class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.zalrotia.adcommon.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for one root view inflated from layoutId. Returns null when layoutId is not
   * registered here, throws RuntimeException when the view has no tag and throws
   * IllegalArgumentException when the tag differs from the expected string. For a registered
   * layout, a null view fails with a NullPointerException at getTag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: passing R.layout.activity_login yields 4 (LAYOUT_ACTIVITYLOGIN), while any id that
    // was never put into the table yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The view is read only for registered layouts, so an unknown id returns null without touching
    // the view at all.
    if(localizedLayoutId > 0) {
      // getTag returns whatever object is set on the root view; the checks below accept only the
      // layout string written for this layout.
      final Object tag = view.getTag();
      // A missing tag is a hard error rather than a null result, because the layout id has already
      // shown that this mapper handles the view.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with equals against one literal, so only a String tag with
      // exactly that text passes. Any other object or text reaches the throw in the same case,
      // which names the layout and prints the received tag. No case falls through, since each ends
      // in a return or a throw.
      switch(localizedLayoutId) {
        // Trace: R.layout.activity_center maps to 1, so a view tagged "layout/activity_center_0"
        // gets an ActivityCenterBinding, while a view tagged "layout/activity_main_0" throws an
        // IllegalArgumentException naming activity_center.
        case  LAYOUT_ACTIVITYCENTER: {
          if ("layout/activity_center_0".equals(tag)) {
            return new ActivityCenterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITEPHOTO: {
          if ("layout/activity_edite_photo_0".equals(tag)) {
            return new ActivityEditePhotoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edite_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITATIONREWARD: {
          if ("layout/activity_invitation_reward_0".equals(tag)) {
            return new ActivityInvitationRewardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invitation_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAKE: {
          if ("layout/activity_make_0".equals(tag)) {
            return new ActivityMakeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_make is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDER: {
          if ("layout/activity_order_0".equals(tag)) {
            return new ActivityOrderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAIL: {
          if ("layout/activity_order_detail_0".equals(tag)) {
            return new ActivityOrderDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYSUCCESSS: {
          if ("layout/activity_pay_successs_0".equals(tag)) {
            return new ActivityPaySuccesssBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_successs is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTOALL: {
          if ("layout/activity_photo_all_0".equals(tag)) {
            return new ActivityPhotoAllBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_all is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTODETAILS: {
          if ("layout/activity_photo_details_0".equals(tag)) {
            return new ActivityPhotoDetailsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTONORMAL: {
          if ("layout/activity_photo_normal_0".equals(tag)) {
            return new ActivityPhotoNormalBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_normal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUESTIONDETAIL: {
          if ("layout/activity_question_detail_0".equals(tag)) {
            return new ActivityQuestionDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_question_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSAVEPHOTO: {
          if ("layout/activity_save_photo_0".equals(tag)) {
            return new ActivitySavePhotoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_save_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOOTTIPS: {
          if ("layout/activity_shoot_tips_0".equals(tag)) {
            return new ActivityShootTipsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shoot_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAKEPHOTO: {
          if ("layout/activity_take_photo_0".equals(tag)) {
            return new ActivityTakePhotoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_take_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALL: {
          if ("layout/fragment_all_0".equals(tag)) {
            return new FragmentAllBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFUNCTION: {
          if ("layout/fragment_function_0".equals(tag)) {
            return new FragmentFunctionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_function is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHUAWEIFUNCTION: {
          if ("layout/fragment_huawei_function_0".equals(tag)) {
            return new FragmentHuaweiFunctionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_huawei_function is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHUAWEIFUNCTION2: {
          if ("layout/fragment_huawei_function2_0".equals(tag)) {
            return new FragmentHuaweiFunction2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_huawei_function2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMY: {
          if ("layout/fragment_my_0".equals(tag)) {
            return new FragmentMyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMY2: {
          if ("layout/fragment_my2_0".equals(tag)) {
            return new FragmentMy2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHOTO: {
          if ("layout/fragment_photo_0".equals(tag)) {
            return new FragmentPhotoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVI: {
          if ("layout/fragment_vi_0".equals(tag)) {
            return new FragmentViBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vi is invalid. Received: " + tag);
        }
        case  LAYOUT_KEFUITEM: {
          if ("layout/kefu_item_0".equals(tag)) {
            return new KefuItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for kefu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMMYRECYCLER: {
          if ("layout/layout_item_my_recycler_0".equals(tag)) {
            return new LayoutItemMyRecyclerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_my_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_MOREFETRUEDIALOG: {
          if ("layout/more_fetrue_dialog_0".equals(tag)) {
            return new MoreFetrueDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for more_fetrue_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_PICITEM: {
          if ("layout/pic_item_0".equals(tag)) {
            return new PicItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for pic_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PICITEM2: {
          if ("layout/pic_item2_0".equals(tag)) {
            return new PicItem2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for pic_item2 is invalid. Received: " + tag);
        }
        // The switch has no default, and every local number from 1 to 33 has a case like this one
        // that returns or throws.
        case  LAYOUT_VIPDIALOG: {
          if ("layout/vip_dialog_0".equals(tag)) {
            return new VipDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is absent from the table, which is how this mapper reports that
    // the layout is not one of its own.
    return null;
  }

  /**
   * Overload for a layout whose inflation produced several root views. It never returns a binding.
   * For a registered layout it only requires the first view to carry a tag and throws
   * RuntimeException if that view has none; after that check it returns null, as it does for
   * unregistered ids.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table is consulted, which also keeps views[0]
    // below from throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the remaining views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a binding-variable id to its name. Any id outside 0 to 9 gives null, because
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Nested holder class: Java initializes it on first access, so the names table is built only
   * when convertBrIdToString is first called, not when the mapper class itself loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 10 matches the ten names put below, whose ids run from 0 to 9 without gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      // Id 0 is "_all"; the other names follow in alphabetical order, each id one higher than the
      // one before.
      sKeys.put(0, "_all");
      sKeys.put(1, "baseViewModel");
      sKeys.put(2, "content");
      sKeys.put(3, "isAd");
      sKeys.put(4, "isNeedSet");
      sKeys.put(5, "isShowTit");
      sKeys.put(6, "picUrl");
      sKeys.put(7, "title");
      sKeys.put(8, "version");
      sKeys.put(9, "viewModel");
    }
  }
}
