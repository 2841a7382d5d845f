/*
 * Binds one kefu_item row to a KufuItemViewModel: the title of its kefuModel goes into the row's
 * TextView, and its itemClick command goes onto the root LinearLayout. It registers no
 * observables, so the row refreshes only after setBaseViewModel or invalidateAll marks it dirty
 * and executeBindings runs. rllUpVersion is exposed as a field and has no binding.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sytatec.zzj.R;
import com.sytatec.zzj.view.KufuItemViewModel;

public class KefuItemBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only rllUpVersion is found by id, in slot 2. Slots 0 and 1, the root and the title
        // TextView, are found through their tags, which the constructor then clears.
        sViewsWithIds.put(R.id.rll_up_version, 2);
    }

    @Nullable
    public final RelativeLayout rllUpVersion;
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private KufuItemViewModel mBaseViewModel;
    /**
     * 0x1 means a view model was set and 0x2 means a full rebind; both lead into the same update.
     */
    private long mDirtyFlags = -1L;

    public KefuItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {

        // Zero observable slots: changing kefuModel or its title after binding does not by itself
        // update the row.
        super(bindingComponent, root, 0);
        // Three slots, so the casts below rely on the layout putting a LinearLayout, a TextView
        // and a RelativeLayout at indices 0, 1 and 2.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rllUpVersion = (RelativeLayout) bindings[2];

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 lies inside the 0x3 mask, so the first pass reads the current view model, even a
            // null one.
            mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Only variable id 1 is accepted. Other ids return false, and an object of another
            // type fails the cast.
            case 1:
                setBaseViewModel((com.sytatec.zzj.view.KufuItemViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setBaseViewModel(@Nullable com.sytatec.zzj.view.KufuItemViewModel BaseViewModel) {
        this.mBaseViewModel = BaseViewModel;
        synchronized (this) {
            // Setting the same view model again still marks it dirty, so this is also how an item
            // re-reads a changed title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Nullable
    public com.sytatec.zzj.view.KufuItemViewModel getBaseViewModel() {
        return mBaseViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since nothing was registered through updateRegistration.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears under the lock, so a setBaseViewModel that lands during the pass
            // schedules another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalrotia.adcommon.binding.command.BindingCommand baseViewModelItemClick = null;
        com.sytatec.zzj.view.KufuItemViewModel baseViewModel = mBaseViewModel;
        java.lang.String baseViewModelKefuModelTitle = null;
        com.sytatec.zzj.bean.KefuModel baseViewModelKefuModel = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null view model leaves both the command and the title null, and those nulls are
            // still passed to the adapters below.
            if (baseViewModel != null) {
                baseViewModelItemClick = baseViewModel.itemClick;
                baseViewModelKefuModel = baseViewModel.kefuModel;
            }


            // A null kefuModel leaves the title null without calling getTitle.
            if (baseViewModelKefuModel != null) {
                // read baseViewModel.kefuModel.title
                baseViewModelKefuModelTitle = baseViewModelKefuModel.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The click command goes on the whole row's root layout, not on the TextView.
            com.zalrotia.adcommon.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, baseViewModelItemClick, false);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, baseViewModelKefuModelTitle);
        }
    }

    /* flag mapping
        flag 0 (0x1L): baseViewModel
        flag 1 (0x2L): null
    flag mapping end*/

    @NonNull
    public static KefuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static KefuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates kefu_item, optionally attaches it to root, and builds this
        // binding from the root tag.
        return DataBindingUtil.<KefuItemBinding>inflate(inflater, com.sytatec.zzj.R.layout.kefu_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static KefuItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static KefuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent view and then binds, so the tag check in bind still runs.
        return bind(inflater.inflate(com.sytatec.zzj.R.layout.kefu_item, null, false), bindingComponent);
    }

    @NonNull
    public static KefuItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static KefuItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view that is not the root of kefu_item fails this check, and bind throws a
        // RuntimeException.
        if (!"layout/kefu_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new KefuItemBinding(bindingComponent, view);
    }
}
