/*
 * Binds the question-detail layout to a KefuModel so its title and content appear in two unnamed
 * TextViews. The toolbar, title and back views are exposed as fields. setBaseViewModel stores the
 * model, sets dirty bit 0x1 and asks for a rebind; invalidateAll sets bit 0x2. executeBindings
 * then takes the flags, reads getTitle and getContent once, and writes both texts whenever either
 * bit was set. Nothing inside the model is observed, so later changes to it show only after
 * another set or invalidate.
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
import android.widget.TextView;

import com.sytatec.zzj.R;

public class ActivityQuestionDetailBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 hold the two text views found by their binding tags. The ids here
        // therefore start at 3, and the array needs 6 entries.
        sViewsWithIds.put(R.id.tool_bar,3);
        sViewsWithIds.put(R.id.title_tv,4);
        sViewsWithIds.put(R.id.iv_back,5);
    }
    private long mDirtyFlags = -1L;
    public final android.widget.ImageView ivBack;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    public final TextView titleTv;
    public final android.support.v7.widget.Toolbar toolBar;

    public ActivityQuestionDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observable fields, so onFieldChange never has work to do.
        super(bindingComponent, root, 0);
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.ivBack = (android.widget.ImageView) bindings[5];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags on the root and the two bound text views once mapBindings has used them
        // to find the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.titleTv = (TextView) bindings[4];
        this.toolBar = (android.support.v7.widget.Toolbar) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refresh everything; it stays distinct from 0x1, which
                // setBaseViewModel uses.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 1 is the only variable. A value of another type throws ClassCastException at the
        // cast, and any other id returns false.
        boolean variableSet = true;
        switch (variableId) {
            case 1 :
                setBaseViewModel((com.sytatec.zzj.bean.KefuModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
            return variableSet;
    }

    public void setBaseViewModel(@Nullable com.sytatec.zzj.bean.KefuModel BaseViewModel) {
        this.mBaseViewModel = BaseViewModel;
        synchronized(this) {
            // Set under the lock because executeBindings reads and clears the flags under the same
            // lock.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding that variable 1 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public com.sytatec.zzj.bean.KefuModel getBaseViewModel() {
        return mBaseViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * Read once per rebind into a local; it may be null.
     */
    private com.sytatec.zzj.bean.KefuModel mBaseViewModel;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String baseViewModelTitle = null;
        java.lang.String baseViewModelContent = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytatec.zzj.bean.KefuModel baseViewModel = mBaseViewModel;

        // 0x3 covers both bits, so a new model or a full invalidate triggers the reads. For
        // example, after setBaseViewModel the flags are 0x1, 0x1 & 0x3 is nonzero, and both texts
        // are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model both strings stay null, and null is written to both views.
                if (baseViewModel != null) {
                    // read BaseViewModel.title
                    baseViewModelTitle = baseViewModel.getTitle();
                    // read BaseViewModel.content
                    baseViewModelContent = baseViewModel.getContent();
                }
        }
        // Writes use the same mask as the reads, so a view is set only when its value was just
        // read.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, baseViewModelTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, baseViewModelContent);
        }
    }
    @NonNull
    public static ActivityQuestionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityQuestionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityQuestionDetailBinding>inflate(inflater, R.layout.activity_question_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityQuestionDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityQuestionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Goes through bind so the tag check applies even without a parent.
        return bind(inflater.inflate(R.layout.activity_question_detail, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityQuestionDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityQuestionDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for activity_question_detail is accepted; any other tag throws a
        // RuntimeException naming it.
        if (!"layout/activity_question_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityQuestionDetailBinding(bindingComponent, view);
    }
}
