/*
 * Connects the pay-success layout and exposes its toolbar, title, back image, share text, pay row
 * and two action texts as fields that other code wires up. The layout has no bound values, so
 * executeBindings only takes and clears the dirty bits and changes no view. A MakePhotoViewModel
 * can be set, but no view reads it.
 */
package com.sytatec.zzj.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytatec.zzj.R;
import com.sytatec.zzj.view.MakePhotoViewModel;

public class ActivityPaySuccesssBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the mapBindings array; slot 0, the root, is not listed.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tool_bar, 1);
        sViewsWithIds.put(R.id.title_tv, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        // share_iv lands in slot 4, which the constructor casts to a TextView.
        sViewsWithIds.put(R.id.share_iv, 4);
        sViewsWithIds.put(R.id.pay_ll, 5);
        sViewsWithIds.put(R.id.back_home_tv, 6);
        sViewsWithIds.put(R.id.see_order_tv, 7);
    }

    // views
    public final android.widget.TextView backHomeTv;
    public final android.widget.ImageView ivBack;
    private final android.widget.RelativeLayout mboundView0;
    public final android.widget.LinearLayout payLl;
    public final android.widget.TextView seeOrderTv;
    public final android.widget.TextView shareIv;
    public final android.widget.TextView titleTv;
    public final android.support.v7.widget.Toolbar toolBar;
    // variables
    private MakePhotoViewModel mBaseViewModel;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    @Override
    protected void executeBindings() {
        // The bits are taken and cleared under the lock, but there is no view to update, so the
        // pass ends there.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public ActivityPaySuccesssBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 0 observable slots, since nothing is ever registered for change tracking.
        super(bindingComponent, root, 0);
        // 8 slots, 0 to 7, which covers the highest index in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.backHomeTv = (android.widget.TextView) bindings[6];
        this.ivBack = (android.widget.ImageView) bindings[3];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Only the root had a binding tag to clear.
        this.mboundView0.setTag(null);
        this.payLl = (android.widget.LinearLayout) bindings[5];
        this.seeOrderTv = (android.widget.TextView) bindings[7];
        this.shareIv = (android.widget.TextView) bindings[4];
        this.titleTv = (android.widget.TextView) bindings[2];
        this.toolBar = (android.support.v7.widget.Toolbar) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because executeBindings never tests any particular bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after invalidateAll until executeBindings has run.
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
            // Id 1 routes to setBaseViewModel; any other id returns false.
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
        // Only stores the reference, with no dirty bit or rebind, since executeBindings reads
        // nothing from it.
        this.mBaseViewModel = BaseViewModel;
    }
    @Nullable
    public MakePhotoViewModel getBaseViewModel() {
        return mBaseViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so every field change returns false and never triggers a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @NonNull
    public static ActivityPaySuccesssBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPaySuccesssBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into the given parent with the given component.
        return android.databinding.DataBindingUtil.<ActivityPaySuccesssBinding>inflate(inflater, com.sytatec.zzj.R.layout.activity_pay_successs, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPaySuccesssBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPaySuccesssBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, then checks the tag and builds the binding.
        return bind(inflater.inflate(com.sytatec.zzj.R.layout.activity_pay_successs, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityPaySuccesssBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPaySuccesssBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Throws a RuntimeException when the root lacks this layout's binding tag.
        if (!"layout/activity_pay_successs_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPaySuccesssBinding(bindingComponent, view);
    }
}
