/*
 * Binds four dialog variables (a show-title flag, content text, title text and an ad flag) onto
 * the views of an inflated dialog layout. Each setter stores its value, sets its own dirty bit,
 * notifies listeners and requests a rebind. executeBindings later takes and clears the bits under
 * the lock and updates only the views whose inputs changed; bit 0x10 stands for a full refresh.
 * The constructor maps eight views from the layout and then calls invalidateAll, so the first pass
 * writes every bound view. Static inflate and bind helpers create instances, and bind checks the
 * root view's tag first.
 */
package com.zalrotia.adcommon.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalrotia.adcommon.R;

public class SureDialogBinding extends ViewDataBinding {

  /**
   * With no included layouts, mapBindings receives null here.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views that have ids but no binding expressions, mapped to their slots (6 and 7) in the
   * bindings array.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tit_cb, 6);
    sViewsWithIds.put(com.sytatec.zzj.R.id.sure_tv, 7);
  }


  public final TextView canelTv;


  private final LinearLayout mboundView0;

  private final TextView mboundView2;

  private final LinearLayout mboundView3;

  private final View mboundView5;

  public final TextView sureTv;

  public final CheckBox titCb;

  public final TextView titleTv;


  private Boolean mIsShowTit;


  private String mContent;


  private String mTitle;


  private Boolean mIsAd;

  // dirty flag bits: 0x1 isShowTit, 0x2 content, 0x4 title, 0x8 isAd, 0x10 invalidate all
  private long mDirtyFlags = 0xffffffffffffffffL;


  public SureDialogBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // mapBindings fills an array of 8 entries indexed by slot, and the casts below depend on those
    // slot numbers.
    final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
    this.canelTv = (TextView) bindings[4];
    this.canelTv.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (View) bindings[5];
    this.mboundView5.setTag(null);
    this.sureTv = (TextView) bindings[7];
    this.titCb = (CheckBox) bindings[6];
    this.titleTv = (TextView) bindings[1];
    this.titleTv.setTag(null);
    setRootTag(root);
    // Marks everything dirty so that the first executeBindings applies all expressions.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment replaces any pending bits. 0x10 is part of every mask in executeBindings
        // (0x11, 0x12, 0x14, 0x18), so all four updates run.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
      switch (variableId) {
        case 5 :
          setIsShowTit((Boolean) variable);
          break;
        case 2 :
          setContent((String) variable);
          break;
        case 7 :
          setTitle((String) variable);
          break;
        case 3 :
          setIsAd((Boolean) variable);
          break;
        default:
          variableSet = false;
          break;
    }
    return variableSet;
  }

  /**
   * Each setter sets a distinct bit under the lock, notifies with the same id that setVariable
   * uses, and schedules executeBindings.
   */
  public void setIsShowTit(Boolean isShowTit) {
    this.mIsShowTit = isShowTit;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }
  public Boolean getIsShowTit() {
    return mIsShowTit;
  }
  public void setContent(String content) {
    this.mContent = content;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  public String getContent() {
    return mContent;
  }
  public void setTitle(String title) {
    this.mTitle = title;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }
  public String getTitle() {
    return mTitle;
  }
  public void setIsAd(Boolean isAd) {
    this.mIsAd = isAd;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }
  public Boolean getIsAd() {
    return mIsAd;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a setter running during this pass marks bits for
    // the next pass instead of having them wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean isShowTit = mIsShowTit;
    int isShowTitViewVISIBLEViewGONE = 0;
    String content = mContent;
    String title = mTitle;
    Boolean isAd = mIsAd;
    boolean androidDatabindingViewDataBindingSafeUnboxIsShowTit = false;
    boolean androidDatabindingViewDataBindingSafeUnboxIsAd = false;
    int isAdViewGONEViewVISIBLE = 0;

    // 0x11 means the isShowTit bit or the full-refresh bit.
    if ((dirtyFlags & 0x11L) != 0) {
      // safeUnbox turns null into false, so a null flag hides the title row.
      androidDatabindingViewDataBindingSafeUnboxIsShowTit = DynamicUtil.safeUnbox(isShowTit);
      if ((dirtyFlags & 0x11L) != 0) {
        if(androidDatabindingViewDataBindingSafeUnboxIsShowTit) {
            // Records which branch was taken: 0x40 for true, 0x20 for false.
            dirtyFlags |= 0x40L;
        } else {
            dirtyFlags |= 0x20L;
        }
      }


        // Example: true gives VISIBLE, while false or null gives GONE.
        isShowTitViewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxIsShowTit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // 0x18 means the isAd bit or the full-refresh bit.
    if ((dirtyFlags & 0x18L) != 0) {
      androidDatabindingViewDataBindingSafeUnboxIsAd = DynamicUtil.safeUnbox(isAd);
      if ((dirtyFlags & 0x18L) != 0) {
        if(androidDatabindingViewDataBindingSafeUnboxIsAd) {
            dirtyFlags |= 0x100L;
        } else {
            dirtyFlags |= 0x80L;
        }
      }


        // The mapping is inverted: an ad flag of true hides the cancel text and the view in slot
        // 5, while false or null shows them.
        isAdViewGONEViewVISIBLE = ((androidDatabindingViewDataBindingSafeUnboxIsAd) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    if ((dirtyFlags & 0x18L) != 0) {

      // Both views share one visibility value.
      this.canelTv.setVisibility(isAdViewGONEViewVISIBLE);
      this.mboundView5.setVisibility(isAdViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x12L) != 0) {

      // 0x12 covers content changes or a full refresh.
      android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, content);
    }
    if ((dirtyFlags & 0x11L) != 0) {

      // The LinearLayout in slot 3 is the row that isShowTit controls.
      this.mboundView3.setVisibility(isShowTitViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x14L) != 0) {

      // 0x14 covers title changes or a full refresh.
      android.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, title);
    }
  }

  /**
   * Convenience overloads pass the default binding component.
   */
  public static SureDialogBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static SureDialogBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
    // DataBindingUtil.inflate resolves the binding for this layout and attaches it to root when
    // attachToRoot is true.
    return android.databinding.DataBindingUtil.<SureDialogBinding>inflate(inflater, com.sytatec.zzj.R.layout.sure_dialog, root, attachToRoot, bindingComponent);
  }
  public static SureDialogBinding inflate(android.view.LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static SureDialogBinding inflate(android.view.LayoutInflater inflater, DataBindingComponent bindingComponent) {
    // Inflates without a parent, so no parent layout params apply, and then binds via the tag
    // check.
    return bind(inflater.inflate(com.sytatec.zzj.R.layout.sure_dialog, null, false), bindingComponent);
  }
  public static SureDialogBinding bind(android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static SureDialogBinding bind(android.view.View view, DataBindingComponent bindingComponent) {
    // Rejects a view whose tag does not match this layout's tag, including a null tag, with the
    // tag text in the message.
    if (!"layout/sure_dialog_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new SureDialogBinding(bindingComponent, view);
  }
}
