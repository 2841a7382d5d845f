/*
 * Binds the activity_save_photo layout to a MakePhotoViewModel. It gathers the layout's views into
 * fields, watches the view model's four ObservableField<String> values (nameString, mmString,
 * picUrl, pxString) and pushes them into tvName, tvMm, the image in mboundView1 and tvXPx. A
 * change only sets bits in mDirtyFlags and asks for a rebind; executeBindings later reads and
 * clears those bits under the instance lock and refreshes just the views whose bits are set.
 * Callers get an instance from inflate or bind and then call setBaseViewModel; until then the four
 * bound views are given null values.
 */
package com.sytatec.zzj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sytatec.zzj.R;
import com.sytatec.zzj.util.PicUtils;
import com.sytatec.zzj.view.MakePhotoViewModel;

public class ActivitySavePhotoBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 5–22 of the bindings array; slots 0–4 hold the root and the four
     * expression-bound views, which mapBindings finds without an entry here.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final TextView backTv;
    public final LinearLayout llBottom;
    private final RelativeLayout mboundView0;
    /**
     * Receives the picUrl image through PicUtils.loadImage.
     */
    private final ImageView mboundView1;
    public final RecyclerView picRel;
    public final RelativeLayout rllDetail;
    public final RelativeLayout rllLeft;
    public final RelativeLayout rllPhoto;
    public final RelativeLayout rllSize;
    public final TextView savaTv;
    public final TextView titleTv;
    public final Toolbar toolBar;
    public final TextView tvDpi;
    public final TextView tvMm;
    public final TextView tvMoney;
    public final TextView tvName;
    public final TextView tvPhotoAlbum;
    public final TextView tvPixel;
    public final TextView tvPrint;
    public final TextView tvResolution;
    public final TextView tvSpecification;
    public final TextView tvTakePicture;
    public final TextView tvXPx;
    /**
     * May be null; executeBindings reads it once per pass into a local.
     */
    private MakePhotoViewModel mBaseViewModel;
    /**
     * One bit per item in the flag mapping at the end of the class, always read and written under
     * synchronized(this); -1 marks everything stale until the constructor's invalidateAll narrows
     * it to 0x20.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.tool_bar, 5);
        sViewsWithIds.put(R.id.title_tv, 6);
        sViewsWithIds.put(R.id.back_tv, 7);
        sViewsWithIds.put(R.id.ll_bottom, 8);
        sViewsWithIds.put(R.id.tv_photo_album, 9);
        sViewsWithIds.put(R.id.tv_take_picture, 10);
        sViewsWithIds.put(R.id.sava_tv, 11);
        sViewsWithIds.put(R.id.rll_detail, 12);
        sViewsWithIds.put(R.id.rll_photo, 13);
        sViewsWithIds.put(R.id.rll_left, 14);
        sViewsWithIds.put(R.id.pic_rel, 15);
        sViewsWithIds.put(R.id.rll_size, 16);
        sViewsWithIds.put(R.id.tv_specification, 17);
        sViewsWithIds.put(R.id.tv_pixel, 18);
        sViewsWithIds.put(R.id.tv_print, 19);
        sViewsWithIds.put(R.id.tv_resolution, 20);
        sViewsWithIds.put(R.id.tv_dpi, 21);
        sViewsWithIds.put(R.id.tv_money, 22);
    }

    public ActivitySavePhotoBinding(DataBindingComponent bindingComponent, View root) {
        // 4 is the number of observable field slots, matching localFieldId 0–3 in onFieldChange
        // and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 4);
        // 23 slots: the root at 0, the bound views at 1–4 and the id-mapped views at 5–22.
        final Object[] bindings = mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds);
        this.backTv = (TextView) bindings[7];
        this.llBottom = (LinearLayout) bindings[8];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag the layout used to mark this view for binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.picRel = (RecyclerView) bindings[15];
        this.rllDetail = (RelativeLayout) bindings[12];
        this.rllLeft = (RelativeLayout) bindings[14];
        this.rllPhoto = (RelativeLayout) bindings[13];
        this.rllSize = (RelativeLayout) bindings[16];
        this.savaTv = (TextView) bindings[11];
        this.titleTv = (TextView) bindings[6];
        this.toolBar = (Toolbar) bindings[5];
        this.tvDpi = (TextView) bindings[21];
        this.tvMm = (TextView) bindings[4];
        this.tvMm.setTag(null);
        this.tvMoney = (TextView) bindings[22];
        this.tvName = (TextView) bindings[2];
        this.tvName.setTag(null);
        this.tvPhotoAlbum = (TextView) bindings[9];
        this.tvPixel = (TextView) bindings[18];
        this.tvPrint = (TextView) bindings[19];
        this.tvResolution = (TextView) bindings[20];
        this.tvSpecification = (TextView) bindings[17];
        this.tvTakePicture = (TextView) bindings[10];
        this.tvXPx = (TextView) bindings[3];
        this.tvXPx.setTag(null);
        // Records this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Makes the first executeBindings pass refresh all four bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x20 alone is part of every view mask (0x31, 0x32,
            // 0x34, 0x38), so all views refresh on the next pass.
            mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Non-zero means at least one view still waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id returns false and changes nothing, and a
        // value of the wrong type fails the cast with ClassCastException.
        switch (variableId) {
            case 1:
                setBaseViewModel((com.sytatec.zzj.view.MakePhotoViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setBaseViewModel(com.sytatec.zzj.view.MakePhotoViewModel BaseViewModel) {
        this.mBaseViewModel = BaseViewModel;
        synchronized (this) {
            // 0x10 is in all four view masks, so a new view model, even null, re-registers its
            // four fields and refreshes every view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public com.sytatec.zzj.view.MakePhotoViewModel getBaseViewModel() {
        return mBaseViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeBaseViewModelNameString((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeBaseViewModelMmString((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeBaseViewModelPicUrl((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeBaseViewModelPxString((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBaseViewModelNameString(ObservableField<String> BaseViewModelNameString, int fieldId) {
        // Only fieldId 0, the change an ObservableField reports when its value is set, marks the
        // view dirty; any other id is ignored.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeBaseViewModelMmString(ObservableField<String> BaseViewModelMmString, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeBaseViewModelPicUrl(ObservableField<String> BaseViewModelPicUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeBaseViewModelPxString(ObservableField<String> BaseViewModelPxString, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseViewModelNameStringGet = null;
        android.databinding.ObservableField<java.lang.String> baseViewModelMmString = null;
        java.lang.String baseViewModelPicUrlGet = null;
        java.lang.String baseViewModelPxStringGet = null;
        android.databinding.ObservableField<java.lang.String> baseViewModelNameString = null;
        com.sytatec.zzj.view.MakePhotoViewModel baseViewModel = mBaseViewModel;
        java.lang.String baseViewModelMmStringGet = null;
        android.databinding.ObservableField<java.lang.String> baseViewModelPicUrl = null;
        android.databinding.ObservableField<java.lang.String> baseViewModelPxString = null;

        // 0x3f covers all six bits; with none set there is nothing to read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the nameString bit 0x1 plus the view model bit 0x10 plus the full bit 0x20.
            // After setBaseViewModel the flags are 0x10, and 0x10 & 0x31 = 0x10, so the name is
            // read again.
            if (((dirtyFlags & 0x31L) != 0)) {

                    if (baseViewModel != null) {
                        // read baseViewModel.nameString
                        baseViewModelNameString = baseViewModel.nameString;
                    }
                    // Moves listener slot 0 to the field of the current view model, so later sets
                    // on that field reach onFieldChange case 0.
                    updateRegistration(0, baseViewModelNameString);


                // With no view model the field is null and the value stays null.
                if (baseViewModelNameString != null) {
                    // read baseViewModel.nameString.get()
                    baseViewModelNameStringGet = baseViewModelNameString.get();
                }
            }
            // 0x32 adds the mmString bit 0x2 to the view model and full bits.
            if (((dirtyFlags & 0x32L) != 0)) {

                    if (baseViewModel != null) {
                        // read baseViewModel.mmString
                        baseViewModelMmString = baseViewModel.mmString;
                    }
                    updateRegistration(1, baseViewModelMmString);


                if (baseViewModelMmString != null) {
                    // read baseViewModel.mmString.get()
                    baseViewModelMmStringGet = baseViewModelMmString.get();
                }
            }
            // 0x34 adds the picUrl bit 0x4 to the view model and full bits.
            if (((dirtyFlags & 0x34L) != 0)) {

                    if (baseViewModel != null) {
                        // read baseViewModel.picUrl
                        baseViewModelPicUrl = baseViewModel.picUrl;
                    }
                    updateRegistration(2, baseViewModelPicUrl);


                if (baseViewModelPicUrl != null) {
                    // read baseViewModel.picUrl.get()
                    baseViewModelPicUrlGet = baseViewModelPicUrl.get();
                }
            }
            // 0x38 adds the pxString bit 0x8 to the view model and full bits.
            if (((dirtyFlags & 0x38L) != 0)) {

                    if (baseViewModel != null) {
                        // read baseViewModel.pxString
                        baseViewModelPxString = baseViewModel.pxString;
                    }
                    updateRegistration(3, baseViewModelPxString);


                if (baseViewModelPxString != null) {
                    // read baseViewModel.pxString.get()
                    baseViewModelPxStringGet = baseViewModelPxString.get();
                }
            }
        }
        // View updates run outside the lock with the values read above; flags of 0x4 alone reload
        // only the image and leave the three texts untouched.
        if ((dirtyFlags & 0x34L) != 0) {

            PicUtils.loadImage(this.mboundView1, baseViewModelPicUrlGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.tvMm, baseViewModelMmStringGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, baseViewModelNameStringGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.tvXPx, baseViewModelPxStringGet);
        }
    }

    /**
     * Inflates through DataBindingUtil so the layout is tied to this binding class, optionally
     * attached to root.
     */
    public static ActivitySavePhotoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySavePhotoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_save_photo, root,
                attachToRoot, bindingComponent);
    }

    public static ActivitySavePhotoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached and passes the root through bind, which checks its tag.
     */
    public static ActivitySavePhotoBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_save_photo, null, false), bindingComponent);
    }

    public static ActivitySavePhotoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySavePhotoBinding bind(View view, DataBindingComponent bindingComponent) {
        // Accepts only the root of activity_save_photo, recognized by its layout tag; any other
        // view, or a view with no tag, throws RuntimeException.
        if (!"layout/activity_save_photo_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySavePhotoBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseViewModel.nameString
        flag 1 (0x2L): baseViewModel.mmString
        flag 2 (0x4L): baseViewModel.picUrl
        flag 3 (0x8L): baseViewModel.pxString
        flag 4 (0x10L): baseViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
