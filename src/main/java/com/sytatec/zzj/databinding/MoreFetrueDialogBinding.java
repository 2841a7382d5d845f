/*
 * Holds references to the views of the more_fetrue_dialog layout: the ImageViews canelIv and
 * sureIv, the four EditText fields withEd, heightEd, minEd and maxEd, and a TextView, all under a
 * LinearLayout root. It has no bound variables or observables, so setVariable and onFieldChange
 * always return false and executeBindings only clears the pending bit. Callers read and set the
 * views directly through the public fields. The static inflate and bind methods create instances,
 * using the default DataBindingComponent unless one is passed.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sytatec.zzj.R;

public class MoreFetrueDialogBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Every child view here is an id-only view in slots 1 to 7, so only the root in slot 0 has its
     * tag cleared.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.canel_iv, 1);
        sViewsWithIds.put(R.id.sure_iv, 2);
        sViewsWithIds.put(R.id.with_ed, 3);
        sViewsWithIds.put(R.id.height_ed, 4);
        sViewsWithIds.put(R.id.min_ed, 5);
        sViewsWithIds.put(R.id.max_ed, 6);
        sViewsWithIds.put(R.id.textView, 7);
    }

    @NonNull
    public final ImageView canelIv;
    @NonNull
    public final EditText heightEd;
    @NonNull
    public final EditText maxEd;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final EditText minEd;
    @NonNull
    public final ImageView sureIv;
    @NonNull
    public final TextView textView;
    @NonNull
    public final EditText withEd;
    private long mDirtyFlags;

    public MoreFetrueDialogBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observable slots, as nothing in the layout is bound to an expression.
        super(bindingComponent, root, 0);
        // Starts with all bits set, then invalidateAll narrows it to bit 1.
        this.mDirtyFlags = -1L;
        Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.canelIv = (ImageView) bindings[1];
        this.heightEd = (EditText) bindings[4];
        this.maxEd = (EditText) bindings[6];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.minEd = (EditText) bindings[5];
        this.sureIv = (ImageView) bindings[2];
        this.textView = (TextView) bindings[7];
        this.withEd = (EditText) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag; it keeps hasPendingBindings true until the next
            // executeBindings clears it.
            this.mDirtyFlags = 1L;
        }

        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable ids exist for this layout, so every id is rejected and the value is ignored.
        boolean variableSet = false;
        return variableSet;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean flag = false;
        return flag;
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        // Clearing the bits under the lock is the whole pass; no view is changed.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

    }

    @NonNull
    public static MoreFetrueDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MoreFetrueDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root.
        return DataBindingUtil.inflate(inflater, R.layout.more_fetrue_dialog, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MoreFetrueDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MoreFetrueDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and passes the view to bind for the tag check.
        return bind(inflater.inflate(R.layout.more_fetrue_dialog, null, false), bindingComponent);
    }

    @NonNull
    public static MoreFetrueDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MoreFetrueDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged layout/more_fetrue_dialog_0 is accepted; any other tag, including
        // null, throws RuntimeException.
        if (!"layout/more_fetrue_dialog_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new MoreFetrueDialogBinding(bindingComponent, view);
        }
    }
}
