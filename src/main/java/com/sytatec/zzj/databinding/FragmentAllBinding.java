/*
 * Binds fragment_all, which declares no variables and binds no expressions. It only keeps a
 * reference to the root LinearLayout and a dirty-flag word. Creation queues one pass, and that
 * pass, like any other, only zeroes the flags.
 */
package com.sytatec.zzj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.sytatec.zzj.R;

public class FragmentAllBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Non-zero from the start, so pending is reported even before invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentAllBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 0 observable fields are tracked.
        super(bindingComponent, root, 0);
        // The root, at index 0, is the only mapped view.
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the marker tag from the root once it is mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass, whose only effect is clearing the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the lone 0x1 flag, replacing whatever was there.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variables.
        boolean variableSet = false;
        // False for every id: there is nothing to set.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so false is the only possible answer.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No views are bound to expressions. A pass only clears the dirty flags.
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen together under the lock.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static FragmentAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates fragment_all, under root if one is given, and returns its binding.
        return DataBindingUtil.<FragmentAllBinding>inflate(inflater, R.layout.fragment_all, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, then runs the tag check in bind.
        return bind(inflater.inflate(R.layout.fragment_all, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentAllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAllBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root without the fragment_all marker tag, a null tag included, throws
        // RuntimeException.
        if (!"layout/fragment_all_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentAllBinding(bindingComponent, view);
    }
}
