/*
 * Gives direct access to the views of the fragment_vi layout: a root ScrollView, three
 * RelativeLayouts, textView2, twelve numbered TextViews and tvPay. It declares no variables and
 * watches no observables, so executeBindings has nothing to push into the views and only clears
 * the pending flag. Callers reach the views through the public fields after calling inflate or
 * bind.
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
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.sytatec.zzj.R;

public class FragmentViBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Every view except the root is found by id, filling slots 1 to 17. Slot 0 is the root
        // ScrollView, found through its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView2, 1);
        sViewsWithIds.put(R.id.rll_1, 2);
        sViewsWithIds.put(R.id.tv_1_1, 3);
        sViewsWithIds.put(R.id.tv_1_2, 4);
        sViewsWithIds.put(R.id.tv_1_3, 5);
        sViewsWithIds.put(R.id.tv_1_4, 6);
        sViewsWithIds.put(R.id.rll_2, 7);
        sViewsWithIds.put(R.id.tv_2_1, 8);
        sViewsWithIds.put(R.id.tv_2_2, 9);
        sViewsWithIds.put(R.id.tv_2_3, 10);
        sViewsWithIds.put(R.id.tv_2_4, 11);
        sViewsWithIds.put(R.id.rll_3, 12);
        sViewsWithIds.put(R.id.tv_3_1, 13);
        sViewsWithIds.put(R.id.tv_3_2, 14);
        sViewsWithIds.put(R.id.tv_3_3, 15);
        sViewsWithIds.put(R.id.tv_3_4, 16);
        sViewsWithIds.put(R.id.tv_pay, 17);
    }

    @NonNull
    public final RelativeLayout rll1;
    @NonNull
    public final RelativeLayout rll2;
    @NonNull
    public final RelativeLayout rll3;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView tv11;
    @NonNull
    public final TextView tv12;
    @NonNull
    public final TextView tv13;
    @NonNull
    public final TextView tv14;
    @NonNull
    public final TextView tv21;
    @NonNull
    public final TextView tv22;
    @NonNull
    public final TextView tv23;
    @NonNull
    public final TextView tv24;
    @NonNull
    public final TextView tv31;
    @NonNull
    public final TextView tv32;
    @NonNull
    public final TextView tv33;
    @NonNull
    public final TextView tv34;
    @NonNull
    public final TextView tvPay;
    private final ScrollView mboundView0;
    /**
     * Only bit 0x1 is used, and only invalidateAll sets it.
     */
    private long mDirtyFlags = -1L;

    public FragmentViBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {

        // Zero observable slots, so there is never anything for onFieldChange to handle.
        super(bindingComponent, root, 0);
        // 18 slots: the root plus the 17 ids above. Each cast below depends on the layout putting
        // that view type at that index.
        final Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.mboundView0 = (ScrollView) bindings[0];
        // Clears the root's layout tag once the root has been mapped.
        this.mboundView0.setTag(null);
        this.rll1 = (RelativeLayout) bindings[2];
        this.rll2 = (RelativeLayout) bindings[7];
        this.rll3 = (RelativeLayout) bindings[12];
        this.textView2 = (TextView) bindings[1];
        this.tv11 = (TextView) bindings[3];
        this.tv12 = (TextView) bindings[4];
        this.tv13 = (TextView) bindings[5];
        this.tv14 = (TextView) bindings[6];
        this.tv21 = (TextView) bindings[8];
        this.tv22 = (TextView) bindings[9];
        this.tv23 = (TextView) bindings[10];
        this.tv24 = (TextView) bindings[11];
        this.tv31 = (TextView) bindings[13];
        this.tv32 = (TextView) bindings[14];
        this.tv33 = (TextView) bindings[15];
        this.tv34 = (TextView) bindings[16];
        this.tvPay = (TextView) bindings[17];

        setRootTag(root);
        // Schedules a single pass. hasPendingBindings reports true until that pass clears the
        // flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any later call only sets the pending flag again, because no view depends on data.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables exist, so every id is rejected with false and the object is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = false;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so every change report is refused and no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flag under the lock is the whole pass, and it ends the pending state that
        // hasPendingBindings reports.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    @NonNull
    public static FragmentViBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentViBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates fragment_vi, optionally attaches it to root, and builds this
        // binding from the root tag.
        return DataBindingUtil.<FragmentViBinding>inflate(inflater, com.sytatec.zzj.R.layout.fragment_vi, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentViBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentViBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent view and binds the result directly, so the root's tag check in
        // bind still applies.
        return bind(inflater.inflate(com.sytatec.zzj.R.layout.fragment_vi, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentViBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentViBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view that is not the root of fragment_vi fails the tag check, and bind throws a
        // RuntimeException.
        if (!"layout/fragment_vi_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentViBinding(bindingComponent, view);
    }
}
