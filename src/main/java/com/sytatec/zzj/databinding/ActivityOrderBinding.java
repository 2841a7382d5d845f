/*
 * Binds the activity_order layout to a MakePhotoViewModel. Its isEmpty flag switches between the
 * empty-state layout and the RecyclerView, and its list, itemBinding and adapter are handed to the
 * RecyclerView. A change to isEmpty or to the list, or replacement of the view model, each sets a
 * bit in mDirtyFlags and schedules a rebind. executeBindings then takes and clears those bits and
 * applies only the affected parts. The layout manager and line manager are applied only on a full
 * invalidation, which the constructor requests, so they are set on the first pass.
 */
package com.sytatec.zzj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sytatec.zzj.R;
import com.sytatec.zzj.view.MakePhotoViewModel;
import com.sytatec.zzj.view.PicItemViewModel;
import com.zalrotia.adcommon.binding.viewadapter.recyclerview.LineManagers;
import com.zalrotia.adcommon.binding.viewadapter.recyclerview.ViewAdapter;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class ActivityOrderBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3 to 6 are found by id. Slots 0 to 2 are the root, the RecyclerView and llEmpty, which
     * are located through their layout tags because they carry bindings.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final TextView goPhoto;
    public final ImageView ivBack;
    public final LinearLayout llEmpty;
    public final RecyclerView recyclerView;
    public final TextView titleTv;
    public final Toolbar toolBar;
    private MakePhotoViewModel mBaseViewModel;
    /**
     * Bit 1 marks an isEmpty change, 2 a list change, 4 a new view model and 8 a full
     * invalidation. The initial -1 holds every bit until invalidateAll sets 8.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.tool_bar, 3);
        sViewsWithIds.put(R.id.title_tv, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.go_photo, 6);
    }

    public ActivityOrderBinding(DataBindingComponent bindingComponent, View root) {
        // Two observable slots: local field 0 is isEmpty and local field 1 is the list.
        super(bindingComponent, root, 2);
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.goPhoto = (TextView) bindings[6];
        this.ivBack = (ImageView) bindings[5];
        this.llEmpty = (LinearLayout) bindings[2];
        this.llEmpty.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        this.titleTv = (TextView) bindings[4];
        this.toolBar = (Toolbar) bindings[3];
        setRootTag(root);
        // The first pass installs the layout manager and line manager and sets visibilities. With
        // no view model yet, isEmpty reads false, so the list shows and llEmpty hides.
        invalidateAll();
    }

    public static ActivityOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_order, root, attachToRoot, bindingComponent);
    }

    public static ActivityOrderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityOrderBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_order, null, false), bindingComponent);
    }

    public static ActivityOrderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityOrderBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only the root of this layout carries this tag; any other view makes bind throw.
        if ("layout/activity_order_0".equals(view.getTag())) {
            return new ActivityOrderBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    public void invalidateAll() {
        synchronized (this) {
            // Overwrites pending bits with 8, which every mask in executeBindings includes, so no
            // pending work is skipped.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Id 1 is the view model; any other id returns false with no change.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 1:
                setBaseViewModel((MakePhotoViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setBaseViewModel(MakePhotoViewModel BaseViewModel) {
        this.mBaseViewModel = BaseViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        // Property 1 of this binding is reported changed before the rebind is queued.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public MakePhotoViewModel getBaseViewModel() {
        return this.mBaseViewModel;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeBaseViewModelIsEmpty((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeBaseViewModelList((ObservableArrayList) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeBaseViewModelIsEmpty(ObservableBoolean BaseViewModelIsEmpty, int fieldId) {
        // Only field id 0, a change to the whole value, marks the isEmpty bit; other ids are
        // ignored.
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeBaseViewModelList(ObservableArrayList<PicItemViewModel> BaseViewModelList, int fieldId) {
        // A registered list change arrives here as field id 0 and sets bit 2. That bit leads
        // executeBindings to pass the list to setAdapter again.
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Example: when only isEmpty changes, the flags are 1. 1 & 13 is 1, so visibilities update,
     * while 1 & 8 and 1 & 14 are 0, so the layout manager and adapter are left alone.
     */
    protected void executeBindings() {
        long dirtyFlags;
        int baseViewModelIsEmptyViewGONEViewVISIBLE = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Copying and clearing under the lock means changes made during this pass set new bits
            // for a later pass.
            this.mDirtyFlags = 0;
        }
        int baseViewModelIsEmptyViewVISIBLEViewGONE = 0;
        boolean baseViewModelIsEmptyGet = false;
        ObservableArrayList<PicItemViewModel> baseViewModelList = null;
        MakePhotoViewModel baseViewModel = this.mBaseViewModel;
        ObservableBoolean baseViewModelIsEmpty = null;
        ItemBinding<PicItemViewModel> baseViewModelItemBinding = null;
        BindingRecyclerViewAdapter<PicItemViewModel> baseViewModelAdapter = null;
        if ((15 & dirtyFlags) != 0) {
            if ((13 & dirtyFlags) != 0) {
                if (baseViewModel != null) {
                    baseViewModelIsEmpty = baseViewModel.isEmpty;
                }
                // Registering even a null field drops the listener on a field from a previous view
                // model.
                updateRegistration(0, baseViewModelIsEmpty);
                if (baseViewModelIsEmpty != null) {
                    baseViewModelIsEmptyGet = baseViewModelIsEmpty.get();
                }
                if ((13 & dirtyFlags) != 0) {
                    if (baseViewModelIsEmptyGet) {
                        dirtyFlags |= 32 | 128;
                    } else {
                        dirtyFlags |= 16 | 64;
                    }
                }
                // When the list is empty, llEmpty shows and recyclerView hides, and otherwise the
                // reverse. A null model reads as not empty, so the list shows.
                if (baseViewModelIsEmptyGet) {
                    baseViewModelIsEmptyViewGONEViewVISIBLE = View.GONE;
                }
                if (baseViewModelIsEmptyGet) {
                    baseViewModelIsEmptyViewVISIBLEViewGONE = View.VISIBLE;
                } else {
                    baseViewModelIsEmptyViewVISIBLEViewGONE = View.GONE;
                }
            }
            // Covers bits 2, 4 and 8. All three values come from the same view model, and with no
            // view model they stay null.
            if ((dirtyFlags & 14) != 0) {
                if (baseViewModel != null) {
                    baseViewModelList = baseViewModel.list;
                    baseViewModelItemBinding = baseViewModel.itemBinding;
                    baseViewModelAdapter = baseViewModel.adapter;
                }
                // Only the list is observed; itemBinding and adapter are read again only when this
                // branch runs for one of its bits.
                updateRegistration(1, baseViewModelList);
            }
        }
        if ((13 & dirtyFlags) != 0) {
            // Visibility follows isEmpty alone, not the list size. A list change sets only bit 2,
            // which misses mask 13, so isEmpty itself has to change for the two views to swap.
            this.llEmpty.setVisibility(baseViewModelIsEmptyViewVISIBLEViewGONE);
            this.recyclerView.setVisibility(baseViewModelIsEmptyViewGONEViewVISIBLE);
        }
        // Bit 8 is set only by invalidateAll, so a new view model or a list change does not
        // reinstall the layout manager.
        if ((8 & dirtyFlags) != 0) {
            BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, LayoutManagers.linear());
            ViewAdapter.setLineManager(this.recyclerView, LineManagers.vertical());
        }
        if ((dirtyFlags & 14) != 0) {
            // Item ids and the view holder factory are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, baseViewModelItemBinding, baseViewModelList, baseViewModelAdapter, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
}
