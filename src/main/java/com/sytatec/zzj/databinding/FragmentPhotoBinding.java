/*
 * Connects the fragment_photo layout to a MakePhotoViewModel, so that the view model's isEmpty
 * flag and picture list drive the screen. Setting the view model, or a change in either
 * observable, sets a bit in mDirtyFlags and requests a rebind. executeBindings later copies and
 * clears those bits and refreshes only the views that those bits cover. isEmpty switches between
 * the empty-state LinearLayout and the RecyclerView. The list, item binding and adapter read from
 * the view model go to the RecyclerView adapter helper. Instances come from the static inflate and
 * bind methods, which all end in the constructor.
 */
package com.sytatec.zzj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sytatec.zzj.R;
import com.sytatec.zzj.view.JudgeNestedScrollView;
import com.sytatec.zzj.view.MakePhotoViewModel;
import com.sytatec.zzj.view.PicItemViewModel;

public class FragmentPhotoBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps layout view ids to their slots in the bindings array. Slots 0 to 2 (the root,
        // recyclerView and llEmpty) are not listed; they are found through their tags, which is
        // why the constructor clears those three tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv111, 3);
        sViewsWithIds.put(R.id.tv_1, 4);
        sViewsWithIds.put(R.id.nested, 5);
        sViewsWithIds.put(R.id.view3, 6);
        sViewsWithIds.put(R.id.rll_header, 7);
        sViewsWithIds.put(R.id.tv_mulu, 8);
        sViewsWithIds.put(R.id.go_photo, 9);
    }

    @NonNull
    public final TextView goPhoto;
    @NonNull
    public final ImageView iv111;
    @NonNull
    public final LinearLayout llEmpty;
    @NonNull
    public final JudgeNestedScrollView nested;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout rllHeader;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tvMulu;
    @NonNull
    public final RelativeLayout view3;
    private final CoordinatorLayout mboundView0;
    private MakePhotoViewModel mBaseViewModel;
    /**
     * Pending work, guarded by synchronized(this): 0x1 means isEmpty changed, 0x2 means list
     * changed, 0x4 means the view model was replaced, and 0x8 means a full rebind. It starts with
     * all bits set, but the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentPhotoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {

        // The 2 is the number of observable slots: id 0 for isEmpty and id 1 for list, the ids
        // that updateRegistration and onFieldChange use.
        super(bindingComponent, root, 2);
        // Walks the view tree into an array of 10 slots. Each cast below assumes the layout puts
        // exactly that view type at that index; otherwise it throws ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.goPhoto = (TextView) bindings[9];
        this.iv111 = (ImageView) bindings[3];
        this.llEmpty = (LinearLayout) bindings[2];
        this.llEmpty.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nested = (JudgeNestedScrollView) bindings[5];
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        this.rllHeader = (RelativeLayout) bindings[7];
        this.tv1 = (TextView) bindings[4];
        this.tvMulu = (TextView) bindings[8];
        this.view3 = (RelativeLayout) bindings[6];

        setRootTag(root);
        // Schedules the first pass, which is also the only one that runs the one-time RecyclerView
        // setup under flag 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x8 alone already selects every branch in
            // executeBindings: it is part of 0xd, 0xe and 0xf.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from any change until the next executeBindings clears the flags.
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
            // Only variable id 1 is accepted. Any other id returns false so the caller knows it
            // was not taken, and a non-MakePhotoViewModel object fails the cast.
            case 1:
                setBaseViewModel((com.sytatec.zzj.view.MakePhotoViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setBaseViewModel(@Nullable com.sytatec.zzj.view.MakePhotoViewModel BaseViewModel) {
        this.mBaseViewModel = BaseViewModel;
        synchronized (this) {
            // Flag 0x4 makes the next pass re-read isEmpty, list, itemBinding and adapter from the
            // new view model, and move both observers onto them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Nullable
    public com.sytatec.zzj.view.MakePhotoViewModel getBaseViewModel() {
        return mBaseViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the first argument of updateRegistration in executeBindings: 0 is
        // isEmpty and 1 is list. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeBaseViewModelIsEmpty((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeBaseViewModelList((ObservableArrayList<PicItemViewModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBaseViewModelIsEmpty(ObservableBoolean BaseViewModelIsEmpty, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, the whole-object notification an ObservableBoolean sends when set,
            // marks isEmpty dirty. Other ids return false and cause no rebind.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeBaseViewModelList(ObservableArrayList<PicItemViewModel> BaseViewModelList, int fieldId) {
        switch (fieldId) {
            // Any change to the watched list arrives as fieldId 0, and setting 0x2 makes the next
            // pass rerun setAdapter.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the lock, so a change that arrives while this pass runs sets a
        // fresh bit and gets its own pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean baseViewModelIsEmptyGet = false;
        int baseViewModelIsEmptyViewGONEViewVISIBLE = 0;
        ObservableArrayList<PicItemViewModel> baseViewModelList = null;
        int baseViewModelIsEmptyViewVISIBLEViewGONE = 0;
        com.sytatec.zzj.view.MakePhotoViewModel baseViewModel = mBaseViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<PicItemViewModel> baseViewModelItemBinding = null;
        ObservableBoolean baseViewModelIsEmpty = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<PicItemViewModel> baseViewModelAdapter = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is isEmpty, view model or full rebind, so a change to the list alone skips the
            // visibility work.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (baseViewModel != null) {
                        // read baseViewModel.isEmpty
                        baseViewModelIsEmpty = baseViewModel.isEmpty;
                    }
                    // Moves observer slot 0 onto the current isEmpty object. Replacing the view
                    // model therefore also replaces which ObservableBoolean is watched, and null
                    // drops the old observer.
                    updateRegistration(0, baseViewModelIsEmpty);


                    // With no view model or no isEmpty, the value stays false, so llEmpty is
                    // hidden and the list is shown.
                    if (baseViewModelIsEmpty != null) {
                        // read baseViewModel.isEmpty.get()
                        baseViewModelIsEmptyGet = baseViewModelIsEmpty.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(baseViewModelIsEmptyGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read baseViewModel.isEmpty.get() ? View.GONE : View.VISIBLE
                    baseViewModelIsEmptyViewGONEViewVISIBLE = ((baseViewModelIsEmptyGet) ? (View.GONE) : (View.VISIBLE));
                    // read baseViewModel.isEmpty.get() ? View.VISIBLE : View.GONE
                    baseViewModelIsEmptyViewVISIBLEViewGONE = ((baseViewModelIsEmptyGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0xe is list, view model or full rebind.
            if ((dirtyFlags & 0xeL) != 0) {

                    // A null view model leaves list, itemBinding and adapter null, and those nulls
                    // still go to setAdapter below.
                    if (baseViewModel != null) {
                        // read baseViewModel.list
                        baseViewModelList = baseViewModel.list;
                        // read baseViewModel.itemBinding
                        baseViewModelItemBinding = baseViewModel.itemBinding;
                        // read baseViewModel.adapter
                        baseViewModelAdapter = baseViewModel.adapter;
                    }
                    // Moves observer slot 1 onto the current list, so its changes come back as
                    // flag 0x2.
                    updateRegistration(1, baseViewModelList);
            }
        }
        // Example: isEmpty true gives llEmpty VISIBLE and recyclerView GONE; false swaps the two,
        // so exactly one of them is shown.
        if ((dirtyFlags & 0xdL) != 0) {

            this.llEmpty.setVisibility(baseViewModelIsEmptyViewVISIBLEViewGONE);
            this.recyclerView.setVisibility(baseViewModelIsEmptyViewGONEViewVISIBLE);
        }
        // Only invalidateAll sets 0x8, so the linear layout manager and the vertical line manager
        // are installed on the first pass and on any later invalidateAll, not on data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            com.zalrotia.adcommon.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerView, com.zalrotia.adcommon.binding.viewadapter.recyclerview.LineManagers.vertical());
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // No item ids or view-holder factory are supplied; both are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, baseViewModelItemBinding, baseViewModelList, baseViewModelAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }

    /* flag mapping
        flag 0 (0x1L): baseViewModel.isEmpty
        flag 1 (0x2L): baseViewModel.list
        flag 2 (0x4L): baseViewModel
        flag 3 (0x8L): null
    flag mapping end*/

    @NonNull
    public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, optionally attaches it to root, and builds the
        // binding from the layout's root tag.
        return DataBindingUtil.<FragmentPhotoBinding>inflate(inflater, com.sytatec.zzj.R.layout.fragment_photo, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root's XML layout params are not resolved against a
        // parent, and then binds directly.
        return bind(inflater.inflate(com.sytatec.zzj.R.layout.fragment_photo, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentPhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPhotoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root view of fragment_photo carries this tag. Any other view makes bind throw a
        // RuntimeException instead of building a binding.
        if (!"layout/fragment_photo_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentPhotoBinding(bindingComponent, view);
    }
}
