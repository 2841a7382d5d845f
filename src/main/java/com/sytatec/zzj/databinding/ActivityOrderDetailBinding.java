/*
 * Connects the order detail layout to a MakePhotoViewModel, so a picture URL, a time string and a
 * paid flag stay on screen. The constructor gathers the layout's views into fields through
 * mapBindings, then marks everything dirty. setBaseViewModel, invalidateAll and the three onChange
 * handlers set bits in mDirtyFlags under this object's lock and then ask for a rebind.
 * executeBindings takes and clears those bits, reads only the observables whose bits are set,
 * re-registers listeners on them and pushes their values into the views, as laid out in the flag
 * mapping at the end of the class.
 */
package com.sytatec.zzj.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytatec.zzj.R;
import com.sytatec.zzj.view.MakePhotoViewModel;

public class ActivityOrderDetailBinding extends ViewDataBinding {
    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the resource ID of each view that has an id but no bound value to its slot in the array
     * mapBindings returns; slots 0 to 6 are absent because those are the views the constructor
     * clears tags on.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Each slot number here must match the index the constructor casts, e.g. tool_bar goes to
        // slot 7, which is read back as the Toolbar from bindings[7].
        sViewsWithIds.put(R.id.tool_bar, 7);
        sViewsWithIds.put(R.id.title_tv, 8);
        sViewsWithIds.put(R.id.iv_back, 9);
        sViewsWithIds.put(R.id.ll_bottom, 10);
        sViewsWithIds.put(R.id.canel_tv, 11);
        sViewsWithIds.put(R.id.pay_tv, 12);
        sViewsWithIds.put(R.id.tv_down_one, 13);
        sViewsWithIds.put(R.id.tv_down_more, 14);
        sViewsWithIds.put(R.id.rll_pay_status, 15);
        sViewsWithIds.put(R.id.iv_pay_status, 16);
        sViewsWithIds.put(R.id.tv_pay_status, 17);
        sViewsWithIds.put(R.id.rll_detail, 18);
        sViewsWithIds.put(R.id.tv_title, 19);
        sViewsWithIds.put(R.id.rll_photo, 20);
        sViewsWithIds.put(R.id.rll_left, 21);
        sViewsWithIds.put(R.id.pic_rel, 22);
        sViewsWithIds.put(R.id.rll_size, 23);
        sViewsWithIds.put(R.id.tv_specification, 24);
        sViewsWithIds.put(R.id.tv_name, 25);
        sViewsWithIds.put(R.id.tv_pixel, 26);
        sViewsWithIds.put(R.id.tv_x_px, 27);
        sViewsWithIds.put(R.id.tv_print, 28);
        sViewsWithIds.put(R.id.tv_mm, 29);
        sViewsWithIds.put(R.id.tv_resolution, 30);
        sViewsWithIds.put(R.id.tv_dpi, 31);
        sViewsWithIds.put(R.id.rll_order, 32);
        sViewsWithIds.put(R.id.tv_order, 33);
        sViewsWithIds.put(R.id.ll_order_num, 34);
        sViewsWithIds.put(R.id.tv_order_num, 35);
        sViewsWithIds.put(R.id.tv_copy, 36);
        sViewsWithIds.put(R.id.tv_money, 37);
    }

    // views
    public final android.widget.TextView canelTv;
    public final android.widget.ImageView ivBack;
    public final android.widget.ImageView ivPayStatus;
    public final android.widget.RelativeLayout llBottom;
    /**
     * Shown only when isPay is true, and hidden otherwise.
     */
    public final android.widget.LinearLayout llDown;
    public final android.widget.LinearLayout llOrderNum;
    /**
     * Root view of the layout (slot 0); it holds no bound value, but its tag is cleared like the
     * other bound views.
     */
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Visibility is the opposite of llDown: visible while unpaid and gone once paid, the same as
     * mboundView6.
     */
    private final android.widget.LinearLayout mboundView2;
    /**
     * Displays the model's timeString.
     */
    private final android.widget.TextView mboundView4;
    /**
     * Receives the picture from picUrl through PicUtils.loadImage.
     */
    private final android.widget.ImageView mboundView5;
    private final android.widget.TextView mboundView6;
    public final android.widget.TextView payTv;
    public final android.support.v7.widget.RecyclerView picRel;
    public final android.widget.RelativeLayout rllDetail;
    public final android.widget.RelativeLayout rllLeft;
    public final android.widget.RelativeLayout rllOrder;
    public final android.widget.RelativeLayout rllPayStatus;
    public final android.widget.RelativeLayout rllPhoto;
    public final android.widget.RelativeLayout rllSize;
    /**
     * A TextView despite its name; it follows the same visibility as llDown.
     */
    public final android.widget.TextView shareIv;
    public final android.widget.TextView titleTv;
    public final android.support.v7.widget.Toolbar toolBar;
    public final android.widget.TextView tvCopy;
    public final android.widget.TextView tvDownMore;
    public final android.widget.TextView tvDownOne;
    public final android.widget.TextView tvDpi;
    public final android.widget.TextView tvMm;
    public final android.widget.TextView tvMoney;
    public final android.widget.TextView tvName;
    public final android.widget.TextView tvOrder;
    public final android.widget.TextView tvOrderNum;
    public final android.widget.TextView tvPayStatus;
    public final android.widget.TextView tvPixel;
    public final android.widget.TextView tvPrint;
    public final android.widget.TextView tvResolution;
    public final android.widget.TextView tvSpecification;
    public final android.widget.TextView tvTitle;
    public final android.widget.TextView tvXPx;
    // variables
    private MakePhotoViewModel mBaseViewModel;
    /**
     * Starts with every bit set, so any pass before the constructor's invalidateAll would still
     * refresh all views.
     */
    private long mDirtyFlags = -1L;

    @Override
    protected void executeBindings() {
        // The bits are copied and reset inside the lock, so a change that arrives while the views
        // are being updated sets fresh bits for the next pass rather than being wiped out.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseViewModelTimeStringGet = null;
        int baseViewModelIsPayViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> baseViewModelPicUrl = null;
        int baseViewModelIsPayViewGONEViewVISIBLE = 0;
        android.databinding.ObservableField<java.lang.String> baseViewModelTimeString = null;
        // Reads the model once into a local so the whole pass works on one model even if
        // setBaseViewModel runs meanwhile.
        com.sytatec.zzj.view.MakePhotoViewModel baseViewModel = mBaseViewModel;
        android.databinding.ObservableBoolean baseViewModelIsPay = null;
        boolean baseViewModelIsPayGet = false;
        java.lang.String baseViewModelPicUrlGet = null;

        // 0x1f covers bits 0 to 4: one of the three observables changed (0x1, 0x2, 0x4), the model
        // was replaced (0x8), or invalidateAll ran (0x10).
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is picUrl, model or invalidateAll; if only timeString changed (0x2), then 0x2 &
            // 0x19 = 0 and the picture is not reloaded.
            if ((dirtyFlags & 0x19L) != 0) {

                if (baseViewModel != null) {
                    // read baseViewModel.picUrl
                    baseViewModelPicUrl = baseViewModel.picUrl;
                }
                // Runs even when the field is null, so a listener left on an old model's picUrl is
                // dropped when the model is replaced or cleared; slot 0 here is case 0 in
                // onFieldChange.
                updateRegistration(0, baseViewModelPicUrl);


                // With no model or no field the URL stays null and is still passed on to the image
                // view.
                if (baseViewModelPicUrl != null) {
                    // read baseViewModel.picUrl.get()
                    baseViewModelPicUrlGet = baseViewModelPicUrl.get();
                }
            }
            // 0x1a is timeString, model or invalidateAll.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (baseViewModel != null) {
                    // read baseViewModel.timeString
                    baseViewModelTimeString = baseViewModel.timeString;
                }
                // Slot 1 ties timeString changes to onChangeBaseViewModelTimeString.
                updateRegistration(1, baseViewModelTimeString);


                if (baseViewModelTimeString != null) {
                    // read baseViewModel.timeString.get()
                    baseViewModelTimeStringGet = baseViewModelTimeString.get();
                }
            }
            // 0x1c is isPay, model or invalidateAll; the two visibility values are only computed
            // under this mask, matching the check before setVisibility below.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (baseViewModel != null) {
                    // read baseViewModel.isPay
                    baseViewModelIsPay = baseViewModel.isPay;
                }
                // Slot 2 ties isPay changes to onChangeBaseViewModelIsPay.
                updateRegistration(2, baseViewModelIsPay);


                // A missing model or field leaves the flag false, so the screen shows the unpaid
                // state.
                if (baseViewModelIsPay != null) {
                    // read baseViewModel.isPay.get()
                    baseViewModelIsPayGet = baseViewModelIsPay.get();
                }
            // Marks in the local copy which branch of isPay was taken, using bits 5 to 8 from the
            // flag mapping; the view-update checks below test only the low five bits.
            if((dirtyFlags & 0x1cL) != 0) {
                if(baseViewModelIsPayGet) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read baseViewModel.isPay.get() ? View.VISIBLE : View.GONE
                baseViewModelIsPayViewVISIBLEViewGONE = ((baseViewModelIsPayGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read baseViewModel.isPay.get() ? View.GONE : View.VISIBLE
                baseViewModelIsPayViewGONEViewVISIBLE = ((baseViewModelIsPayGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The two values are always opposite: paid gives llDown and shareIv VISIBLE with
        // mboundView2 and mboundView6 GONE, and unpaid gives the reverse.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.llDown.setVisibility(baseViewModelIsPayViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(baseViewModelIsPayViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(baseViewModelIsPayViewGONEViewVISIBLE);
            this.shareIv.setVisibility(baseViewModelIsPayViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Gets null when there is no model or no timeString field.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, baseViewModelTimeStringGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Gets a null URL when there is no model or no picUrl field.
            com.sytatec.zzj.util.PicUtils.loadImage(this.mboundView5, baseViewModelPicUrlGet);
        }
    }

    public ActivityOrderDetailBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 3 is the number of observable slots (0 to 2) used by updateRegistration.
        super(bindingComponent, root, 3);
        // 38 slots, 0 to 37, which covers the highest index (37, tv_money) in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds);
        this.canelTv = (android.widget.TextView) bindings[11];
        this.ivBack = (android.widget.ImageView) bindings[9];
        this.ivPayStatus = (android.widget.ImageView) bindings[16];
        this.llBottom = (android.widget.RelativeLayout) bindings[10];
        this.llDown = (android.widget.LinearLayout) bindings[3];
        // Clears the tag that marked this view as bound during mapBindings; the views that are
        // only looked up by id keep theirs.
        this.llDown.setTag(null);
        this.llOrderNum = (android.widget.LinearLayout) bindings[34];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.payTv = (android.widget.TextView) bindings[12];
        this.picRel = (android.support.v7.widget.RecyclerView) bindings[22];
        this.rllDetail = (android.widget.RelativeLayout) bindings[18];
        this.rllLeft = (android.widget.RelativeLayout) bindings[21];
        this.rllOrder = (android.widget.RelativeLayout) bindings[32];
        this.rllPayStatus = (android.widget.RelativeLayout) bindings[15];
        this.rllPhoto = (android.widget.RelativeLayout) bindings[20];
        this.rllSize = (android.widget.RelativeLayout) bindings[23];
        this.shareIv = (android.widget.TextView) bindings[1];
        this.shareIv.setTag(null);
        this.titleTv = (android.widget.TextView) bindings[8];
        this.toolBar = (android.support.v7.widget.Toolbar) bindings[7];
        this.tvCopy = (android.widget.TextView) bindings[36];
        this.tvDownMore = (android.widget.TextView) bindings[14];
        this.tvDownOne = (android.widget.TextView) bindings[13];
        this.tvDpi = (android.widget.TextView) bindings[31];
        this.tvMm = (android.widget.TextView) bindings[29];
        this.tvMoney = (android.widget.TextView) bindings[37];
        this.tvName = (android.widget.TextView) bindings[25];
        this.tvOrder = (android.widget.TextView) bindings[33];
        this.tvOrderNum = (android.widget.TextView) bindings[35];
        this.tvPayStatus = (android.widget.TextView) bindings[17];
        this.tvPixel = (android.widget.TextView) bindings[26];
        this.tvPrint = (android.widget.TextView) bindings[28];
        this.tvResolution = (android.widget.TextView) bindings[30];
        this.tvSpecification = (android.widget.TextView) bindings[24];
        this.tvTitle = (android.widget.TextView) bindings[19];
        this.tvXPx = (android.widget.TextView) bindings[27];
        // Stores this binding on the root view so DataBindingUtil can find it from the view later.
        setRootTag(root);
        // Schedules the first pass, which fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone is inside each of the masks 0x19,
                // 0x1a and 0x1c and so refreshes everything.
                mDirtyFlags = 0x10L;
        }
        // Defers the work to executeBindings instead of updating views right now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the branch bits, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 1 is the baseViewModel variable, the same id passed to notifyPropertyChanged; any
        // other id returns false so the caller knows it was not taken, and a value of the wrong
        // type fails the cast.
        switch (variableId) {
            case 1 :
                setBaseViewModel((MakePhotoViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
            return variableSet;
    }

    public void setBaseViewModel(@Nullable MakePhotoViewModel BaseViewModel) {
        // The reference is written outside the lock, which guards only mDirtyFlags.
        this.mBaseViewModel = BaseViewModel;
        synchronized(this) {
            // Bit 0x8 falls in all three masks, so the next pass re-reads picUrl, timeString and
            // isPay from the new model and moves the listeners to them.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding that variable 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Nullable
    public MakePhotoViewModel getBaseViewModel() {
        return mBaseViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 picUrl, 1 timeString, 2 isPay;
        // any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseViewModelPicUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBaseViewModelTimeString((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBaseViewModelIsPay((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseViewModelPicUrl(android.databinding.ObservableField<java.lang.String> BaseViewModelPicUrl, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is what an observable field reports when its whole value is set; returning
            // true makes the base class request a rebind, while other ids change nothing.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBaseViewModelTimeString(android.databinding.ObservableField<java.lang.String> BaseViewModelTimeString, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBaseViewModelIsPay(android.databinding.ObservableBoolean BaseViewModelIsPay, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into the given parent and builds the binding from
        // it.
        return android.databinding.DataBindingUtil.<ActivityOrderDetailBinding>inflate(inflater, com.sytatec.zzj.R.layout.activity_order_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the view is not attached, then binds it directly.
        return bind(inflater.inflate(com.sytatec.zzj.R.layout.activity_order_detail, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityOrderDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrderDetailBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's binding tag; a view from any other layout, or an
        // untagged one, throws a RuntimeException that includes the actual tag.
        if (!"layout/activity_order_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityOrderDetailBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseViewModel.picUrl
        flag 1 (0x2L): baseViewModel.timeString
        flag 2 (0x4L): baseViewModel.isPay
        flag 3 (0x8L): baseViewModel
        flag 4 (0x10L): invalidateAll
        flag 5 (0x20L), flag 7 (0x80L): baseViewModel.isPay.get() is false
        flag 6 (0x40L), flag 8 (0x100L): baseViewModel.isPay.get() is true
    flag mapping end*/
}
