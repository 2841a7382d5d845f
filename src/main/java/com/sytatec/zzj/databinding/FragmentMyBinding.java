/*
 * Binds the fragment_my layout to a MakePhotoViewModel and keeps two of its views in step with it.
 * llEmpty and recyclerView swap visibility by the model's isEmpty flag, and recyclerView gets its
 * adapter, item binding and list from the model. mDirtyFlags records what changed: bit 1 for
 * isEmpty, bit 2 for the list, bit 4 for a new model and bit 8 for invalidateAll. Listeners
 * registered in executeBindings call back through onFieldChange, which sets bit 1 or 2 and lets
 * the library request a rebind. executeBindings then redoes only the work whose mask meets the
 * flags.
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
import com.zalrotia.adcommon.binding.viewadapter.recyclerview.LineManagers;
import com.zalrotia.adcommon.binding.viewadapter.recyclerview.ViewAdapter;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class FragmentMyBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TextView goPhoto;
    @NonNull
    public final ImageView ivService;
    @NonNull
    public final ImageView ivSetting;
    @NonNull
    public final ImageView ivTouxiang;
    @NonNull
    public final ImageView ivVipLevel;
    @NonNull
    public final LinearLayout llEmpty;
    @NonNull
    public final LinearLayout llTop;
    @NonNull
    public final LinearLayout llVip;
    private MakePhotoViewModel mBaseViewModel;
    /**
     * All bits start set; the invalidateAll call in the constructor then narrows them to bit 8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final CoordinatorLayout rootLayout;
    @NonNull
    public final JudgeNestedScrollView nested;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout rllHeader;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvOpenVip;
    @NonNull
    public final TextView tvTop;
    @NonNull
    public final RelativeLayout view2;
    @NonNull
    public final RelativeLayout view3;
    @NonNull
    public final TextView vipTimeTv;
    @NonNull
    public final TextView vipTv;
    @NonNull
    public final TextView vipTwoTv;

    static {
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        viewsWithIds.put(R.id.nested, 3);
        sViewsWithIds.put(R.id.view2, 4);
        sViewsWithIds.put(R.id.iv_setting, 5);
        sViewsWithIds.put(R.id.iv_service_, 6);
        sViewsWithIds.put(R.id.ll_top, 7);
        sViewsWithIds.put(R.id.iv_touxiang, 8);
        sViewsWithIds.put(R.id.tv_name, 9);
        sViewsWithIds.put(R.id.ll_vip, 10);
        sViewsWithIds.put(R.id.iv_vip_level, 11);
        sViewsWithIds.put(R.id.tv_1, 12);
        sViewsWithIds.put(R.id.vip_time_tv, 13);
        sViewsWithIds.put(R.id.vip_tv, 14);
        sViewsWithIds.put(R.id.vip_two_tv, 15);
        sViewsWithIds.put(R.id.tv_open_vip, 16);
        sViewsWithIds.put(R.id.view3, 17);
        sViewsWithIds.put(R.id.rll_header, 18);
        sViewsWithIds.put(R.id.tv_top, 19);
        sViewsWithIds.put(R.id.go_photo, 20);
    }

    public FragmentMyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of observable slots: slot 0 for isEmpty and slot 1 for the list,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2);
        // 21 slots hold the root at 0, the two tagged views at 1 and 2, and the id-mapped views up
        // to 20.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds);
        this.goPhoto = (TextView) bindings[20];
        this.ivService = (ImageView) bindings[6];
        this.ivSetting = (ImageView) bindings[5];
        this.ivTouxiang = (ImageView) bindings[8];
        this.ivVipLevel = (ImageView) bindings[11];
        this.llEmpty = (LinearLayout) bindings[2];
        // Clears the binding tag that let mapBindings find llEmpty; recyclerView and the root get
        // the same treatment below.
        this.llEmpty.setTag(null);
        this.llTop = (LinearLayout) bindings[7];
        this.llVip = (LinearLayout) bindings[10];
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nested = (JudgeNestedScrollView) bindings[3];
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        this.rllHeader = (RelativeLayout) bindings[18];
        this.tv1 = (TextView) bindings[12];
        this.tvName = (TextView) bindings[9];
        this.tvOpenVip = (TextView) bindings[16];
        this.tvTop = (TextView) bindings[19];
        this.view2 = (RelativeLayout) bindings[4];
        this.view3 = (RelativeLayout) bindings[17];
        this.vipTimeTv = (TextView) bindings[13];
        this.vipTv = (TextView) bindings[14];
        this.vipTwoTv = (TextView) bindings[15];
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Bit 8 alone is enough because every mask in executeBindings (15, 13, 14 and 8)
            // includes it. The next pass therefore redoes visibility, the layout manager, the line
            // manager and the adapter.
            this.mDirtyFlags = 8L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            pending = this.mDirtyFlags != 0L;
        }

        return pending;
    }

    /**
     * localFieldId is the slot number given to updateRegistration in executeBindings; any other
     * slot falls through and returns false.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        switch(localFieldId) {
            case 0:
                changed = this.onChangeBaseViewModelIsEmpty((ObservableBoolean)object, fieldId);
                break;
            case 1:
                changed = this.onChangeBaseViewModelList((ObservableArrayList)object, fieldId);
        }

        return changed;
    }

    private boolean onChangeBaseViewModelIsEmpty(ObservableBoolean BaseViewModelIsEmpty, int fieldId) {
        boolean changed;
        // The observable reports its change with field id 0. Any other id leaves the flags alone
        // and returns false, so no rebind follows.
        switch(fieldId) {
            case 0:
                synchronized(this) {
                    this.mDirtyFlags |= 1L;
                }

                changed = true;
                break;
            default:
                changed = false;
        }

        return changed;
    }

    private boolean onChangeBaseViewModelList(ObservableArrayList<PicItemViewModel> BaseViewModelList, int fieldId) {
        boolean changed;
        switch(fieldId) {
            case 0:
                synchronized(this) {
                    // Bit 2 makes the next pass re-run only the list and adapter steps, not the
                    // visibility ones.
                    this.mDirtyFlags |= 2L;
                }

                changed = true;
                break;
            default:
                changed = false;
        }

        return changed;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is the only variable accepted and is routed to setBaseViewModel; other ids return
        // false.
        if (1 == variableId) {
            this.setBaseViewModel((MakePhotoViewModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setBaseViewModel(@Nullable MakePhotoViewModel BaseViewModel) {
        // Sets bit 4, which masks 13 and 14 both contain. The next pass then reads isEmpty and the
        // list afresh from the new model and re-registers both.
        this.mBaseViewModel = BaseViewModel;
        synchronized(this) {
            this.mDirtyFlags |= 4L;
        }

        // The binding is itself observable; this tells its own listeners that property id 1
        // changed before the rebind is scheduled.
        this.notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Nullable
    public MakePhotoViewModel getBaseViewModel() {
        return this.mBaseViewModel;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copy and clear under the lock; a change arriving during this pass sets fresh bits
            // for a later pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ObservableBoolean baseViewModelIsEmpty = null;
        int baseViewModelIsEmptyViewGONEViewVISIBLE = 0;
        ObservableArrayList<PicItemViewModel> baseViewModelList = null;
        boolean baseViewModelIsEmptyGet = false;
        int baseViewModelIsEmptyViewVISIBLEViewGONE = 0;
        MakePhotoViewModel baseViewModel = this.mBaseViewModel;
        ItemBinding<PicItemViewModel> baseViewModelItemBinding = null;
        BindingRecyclerViewAdapter<PicItemViewModel> baseViewModelAdapter = null;
        // 15 is 1|2|4|8, so this block runs when anything at all is dirty.
        if ((15L & dirtyFlags) != 0L) {
            // 13 is 8|4|1: a full invalidate, a new model or an isEmpty change. For example,
            // isEmpty.set(false) alone leaves flags at 1, so 13&1 runs this block while 14&1 is 0
            // and the adapter is left as it is.
            if ((13L & dirtyFlags) != 0L) {
                if (baseViewModel != null) {
                    baseViewModelIsEmpty = baseViewModel.isEmpty;
                }

                // Replaces whatever slot 0 watched before with the current isEmpty, so later flips
                // reach onChangeBaseViewModelIsEmpty; with a null model, slot 0 watches nothing.
                this.updateRegistration(0, baseViewModelIsEmpty);
                if (baseViewModelIsEmpty != null) {
                    // With no model or no isEmpty this stays false, so recyclerView shows and
                    // llEmpty hides.
                    baseViewModelIsEmptyGet = baseViewModelIsEmpty.get();
                }

                if ((13L & dirtyFlags) != 0L) {
                    if (baseViewModelIsEmptyGet) {
                        dirtyFlags |= 32L | 128L;
                    } else {
                        dirtyFlags |= 16L | 64L;
                    }
                }

                // For example, isEmpty true gives llEmpty VISIBLE and recyclerView GONE.
                baseViewModelIsEmptyViewGONEViewVISIBLE = baseViewModelIsEmptyGet ? View.GONE : View.VISIBLE;
                baseViewModelIsEmptyViewVISIBLEViewGONE = baseViewModelIsEmptyGet ? View.VISIBLE : View.GONE;
            }

            // 14 is 8|4|2: a full invalidate, a new model or a list change. A list change alone
            // leaves flags at 2, so visibility is skipped and only this branch and the adapter
            // step run.
            if ((14L & dirtyFlags) != 0L) {
                if (baseViewModel != null) {
                    baseViewModelList = baseViewModel.list;
                    baseViewModelItemBinding = baseViewModel.itemBinding;
                    baseViewModelAdapter = baseViewModel.adapter;
                }

                // Watching the list here means adds and removes to it set bit 2 and re-run
                // setAdapter.
                this.updateRegistration(1, baseViewModelList);
            }
        }

        if ((13L & dirtyFlags) != 0L) {
            this.llEmpty.setVisibility(baseViewModelIsEmptyViewVISIBLEViewGONE);
            this.recyclerView.setVisibility(baseViewModelIsEmptyViewGONEViewVISIBLE);
        }

        // Only bit 8 reaches this, so the linear layout manager and vertical line manager are set
        // on a full invalidate, not when a new model or new data arrives.
        if ((8L & dirtyFlags) != 0L) {
            BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, LayoutManagers.linear());
            ViewAdapter.setLineManager(this.recyclerView, LineManagers.vertical());
        }

        if ((14L & dirtyFlags) != 0L) {
            // Item ids and the view holder factory are passed as null. With no model, the item
            // binding, list and adapter are null as well.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, baseViewModelItemBinding, baseViewModelList, baseViewModelAdapter, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }

    }

    @NonNull
    public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the app-wide default component; the other shorter overloads do the same.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates fragment_my and, when attachToRoot is true, adds it to root;
        // root may be null.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_my, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the view is not attached, then checks its tag and binds it.
        return bind(inflater.inflate(R.layout.fragment_my, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentMyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view with a different tag throws a RuntimeException naming that tag. This includes a
        // null tag or a tag the constructor already cleared.
        if (!"layout/fragment_my_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new FragmentMyBinding(bindingComponent, view);
        }
    }
}
