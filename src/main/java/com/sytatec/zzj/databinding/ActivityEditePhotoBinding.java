/*
 * Binds the activity_edite_photo layout to Java fields only. It exposes typed references to its
 * nineteen identified views, including a custom SmallFaceView, and holds no variables or observed
 * fields. The constructor maps the views into an array, casts each into a public field and
 * schedules one bind. That bind only clears its dirty flag, because nothing is bound to any view.
 * Callers create the binding through inflate or bind and then work with the view fields directly.
 */
package com.sytatec.zzj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sytatec.zzj.R;

public class ActivityEditePhotoBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Each id maps to a slot in the array from mapBindings. Slot 0 is the root layout, so the
        // ids fill slots 1 through 19.
        sViewsWithIds.put(R.id.tool_bar, 1);
        sViewsWithIds.put(R.id.tv_next, 2);
        sViewsWithIds.put(R.id.title_tv, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.button_ll, 5);
        sViewsWithIds.put(R.id.type_rb, 6);
        sViewsWithIds.put(R.id.meibai_rb, 7);
        sViewsWithIds.put(R.id.mopi_rb, 8);
        sViewsWithIds.put(R.id.shoulian_rb, 9);
        sViewsWithIds.put(R.id.feature_rel, 10);
        sViewsWithIds.put(R.id.image_edit_back, 11);
        sViewsWithIds.put(R.id.image_edit_save, 12);
        sViewsWithIds.put(R.id.meibai_ll, 13);
        sViewsWithIds.put(R.id.meibai_seekbar, 14);
        sViewsWithIds.put(R.id.mopi_ll, 15);
        sViewsWithIds.put(R.id.mopi_seekbar, 16);
        sViewsWithIds.put(R.id.shoulian_ll, 17);
        sViewsWithIds.put(R.id.reset_tv, 18);
        sViewsWithIds.put(R.id.small_view, 19);
    }

    public final android.widget.LinearLayout featureRel;
    public final android.widget.FrameLayout buttonLl;
    public final android.widget.ImageView imageEditBack;
    public final android.widget.ImageView imageEditSave;
    public final android.widget.ImageView ivBack;
    public final android.widget.LinearLayout meibaiLl;
    public final android.widget.RadioButton meibaiRb;
    public final android.widget.SeekBar meibaiSeekbar;
    public final android.widget.LinearLayout mopiLl;
    public final android.widget.RadioButton mopiRb;
    public final android.widget.SeekBar mopiSeekbar;
    public final android.widget.TextView resetTv;
    public final android.widget.LinearLayout shoulianLl;
    public final android.widget.RadioButton shoulianRb;
    public final com.sytatec.zzj.view.SmallFaceView smallView;
    public final android.widget.TextView titleTv;
    public final android.support.v7.widget.Toolbar toolBar;
    public final android.widget.TextView tvNext;
    public final android.widget.RadioGroup typeRb;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Starts with all bits set; invalidateAll in the constructor replaces it with 0x1, the single
     * bit this binding uses.
     */
    private long mDirtyFlags = -1L;

    public ActivityEditePhotoBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observed-field slots, matching onFieldChange, which never reports a change.
        super(bindingComponent, root, 0);
        // Twenty slots, the root plus the nineteen ids above. A cast below fails with
        // ClassCastException if the layout's view type for an id differs.
        final Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        this.buttonLl = (android.widget.FrameLayout) bindings[5];
        this.featureRel = (android.widget.LinearLayout) bindings[10];
        this.imageEditBack = (android.widget.ImageView) bindings[11];
        this.imageEditSave = (android.widget.ImageView) bindings[12];
        this.ivBack = (android.widget.ImageView) bindings[4];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's binding tag once the root has been located.
        this.mboundView0.setTag(null);
        this.meibaiLl = (android.widget.LinearLayout) bindings[13];
        this.meibaiRb = (android.widget.RadioButton) bindings[7];
        this.meibaiSeekbar = (android.widget.SeekBar) bindings[14];
        this.mopiLl = (android.widget.LinearLayout) bindings[15];
        this.mopiRb = (android.widget.RadioButton) bindings[8];
        this.mopiSeekbar = (android.widget.SeekBar) bindings[16];
        this.resetTv = (android.widget.TextView) bindings[18];
        this.shoulianLl = (android.widget.LinearLayout) bindings[17];
        this.shoulianRb = (android.widget.RadioButton) bindings[9];
        this.smallView = (com.sytatec.zzj.view.SmallFaceView) bindings[19];
        this.titleTv = (android.widget.TextView) bindings[3];
        this.toolBar = (android.support.v7.widget.Toolbar) bindings[1];
        this.tvNext = (android.widget.TextView) bindings[2];
        this.typeRb = (android.widget.RadioGroup) bindings[6];
        setRootTag(root);
        // Runs after all fields are set; it marks the flag and schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True only between invalidateAll and the next executeBindings, which resets the flags
            // to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable id is accepted, so every call returns false and the value is discarded.
        boolean variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock is all the bind step does. No view is written, so
        // the layout's own attributes stay as inflated.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityEditePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEditePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates into an optional parent through DataBindingUtil, which attaches the view only
        // when attachToRoot is true.
        return DataBindingUtil.inflate(inflater, R.layout.activity_edite_photo, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityEditePhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEditePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the result is unattached, then checks the tag in bind.
        return bind(inflater.inflate(R.layout.activity_edite_photo, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityEditePhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEditePhotoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag must equal this layout's tag; otherwise a RuntimeException reports the tag
        // it found.
        if (!"layout/activity_edite_photo_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityEditePhotoBinding(bindingComponent, view);
    }
}
