/*
 * Connects the activity_center layout to a MakePhotoViewModel, so that the RecyclerView
 * questionRel shows the model's kefuList through its kefuItemBinding and kefuAdapter.
 * setBaseViewModel and list change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits under a lock and updates only what the bits
 * cover. The static inflate and bind methods create the binding, and bind rejects any view whose
 * tag belongs to another layout.
 */
package com.sytatec.zzj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableArrayList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sytatec.zzj.R;
import com.sytatec.zzj.view.KufuItemViewModel;
import com.sytatec.zzj.view.MakePhotoViewModel;
import com.zalrotia.adcommon.binding.viewadapter.recyclerview.LineManagers;
import com.zalrotia.adcommon.binding.viewadapter.recyclerview.ViewAdapter;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class ActivityCenterBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.top_ll, 2);
        sViewsWithIds.put(R.id.tool_bar, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.buuton_ll, 5);
        sViewsWithIds.put(R.id.phone_tv, 6);
        sViewsWithIds.put(R.id.qq_tv, 7);
    }

    public final android.widget.LinearLayout buutonLl;
    public final android.widget.ImageView ivBack;
    public final android.widget.TextView phoneTv;
    public final android.widget.TextView qqTv;
    public final android.support.v7.widget.RecyclerView questionRel;
    public final android.support.v7.widget.Toolbar toolBar;
    public final android.widget.LinearLayout topLl;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    private MakePhotoViewModel mBaseViewModel;
    /**
     * Bit set of pending work: 0x1 means the observed list changed, 0x2 means the view model was
     * replaced, and 0x4 means a full invalidate. It starts with all bits set until the
     * constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityCenterBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The last argument reserves one observed-field slot, which updateRegistration and
        // onFieldChange use as local field id 0 for kefuList.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.buutonLl = (android.widget.LinearLayout) bindings[5];
        this.ivBack = (android.widget.ImageView) bindings[4];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneTv = (android.widget.TextView) bindings[6];
        this.qqTv = (android.widget.TextView) bindings[7];
        this.questionRel = (android.support.v7.widget.RecyclerView) bindings[1];
        this.questionRel.setTag(null);
        this.toolBar = (android.support.v7.widget.Toolbar) bindings[3];
        this.topLl = (android.widget.LinearLayout) bindings[2];
        setRootTag(root);
        // Must come after every field is assigned, because the executeBindings it schedules reads
        // questionRel.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x4 stays set, so the next executeBindings also installs the layout manager and
            // the line manager.
            mDirtyFlags = 0x4L;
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
        // Variable id 1 is baseViewModel, and a value of another type fails the cast with
        // ClassCastException. Any other id returns false, which tells the caller the variable was
        // not handled.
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

    public void setBaseViewModel(@Nullable MakePhotoViewModel baseViewModel) {
        this.mBaseViewModel = baseViewModel;
        synchronized (this) {
            // Marks 0x2 so that executeBindings re-reads the three list fields. The 0x4 setup is
            // not repeated, so replacing the model after the first bind keeps the existing layout
            // and line managers.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Nullable
    public MakePhotoViewModel getBaseViewModel() {
        return mBaseViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeBaseViewModelKefuList((ObservableArrayList<KufuItemViewModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBaseViewModelKefuList(ObservableArrayList<KufuItemViewModel> BaseViewModelKefuList, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets 0x1 and returns true so that a rebind follows; other ids are
            // ignored.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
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
            // Flags are copied and cleared in one locked step. A change that arrives while the
            // views are being updated therefore sets new bits and gets its own rebind instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemBinding<KufuItemViewModel> baseViewModelKefuItemBinding = null;
        BindingRecyclerViewAdapter<KufuItemViewModel> baseViewModelKefuAdapter = null;
        ObservableArrayList<KufuItemViewModel> baseViewModelKefuList = null;
        MakePhotoViewModel baseViewModel = mBaseViewModel;

        // Mask 0x7 covers all three bits, so any change re-reads the model. With a null model, the
        // item binding, adapter and list all stay null.
        if ((dirtyFlags & 0x7L) != 0) {
            if (baseViewModel != null) {
                baseViewModelKefuItemBinding = baseViewModel.kefuItemBinding;
                baseViewModelKefuAdapter = baseViewModel.kefuAdapter;
                baseViewModelKefuList = baseViewModel.kefuList;
            }
            // Re-registering slot 0 moves the change listener from the previous list to the
            // current one, or removes it when the list is null.
            updateRegistration(0, baseViewModelKefuList);
        }
        // Runs only on a full invalidate such as the first bind: flags 0x4 pass this test, while a
        // later 0x2 or 0x1 on its own skips it.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingRecyclerViewAdapters.setLayoutManager(this.questionRel, LayoutManagers.linear());
            ViewAdapter.setLineManager(this.questionRel, LineManagers.vertical());
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Hands the item binding, list and adapter to the RecyclerView together; item ids and
            // the view holder factory are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.questionRel, baseViewModelKefuItemBinding, baseViewModelKefuList, baseViewModelKefuAdapter, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }

    @NonNull
    public static ActivityCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent, inflation goes through DataBindingUtil, which creates the binding for
        // this layout.
        return DataBindingUtil.inflate(inflater, R.layout.activity_center, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Without a parent, the view is inflated unattached and passed to bind, which checks its
        // tag.
        return bind(inflater.inflate(R.layout.activity_center, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCenterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. A view from any other layout, or one with no tag,
        // throws a RuntimeException.
        if (!"layout/activity_center_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityCenterBinding(bindingComponent, view);
    }
}
