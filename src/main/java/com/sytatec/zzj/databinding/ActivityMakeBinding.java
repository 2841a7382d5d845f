/*
 * Binds the activity_make layout to a MakePhotoViewModel. Its withString field goes into the plain
 * text view at slot 1, and its heightString field goes into the VerticalTextView. Setting the view
 * model, or a change in either observed field, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later reads and clears those bits under the lock and refreshes only the views
 * whose bits are set. Each matching pass registers the observed fields again, so a replaced field
 * object stops being watched and the new one is watched instead.
 */
package com.sytatec.zzj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sytatec.zzj.R;
import com.sytatec.zzj.view.MakePhotoViewModel;
import com.sytatec.zzj.view.VerticalTextView;

public class ActivityMakeBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 3 to 11 of the array filled by mapBindings. Slots 0 to 2 hold the
     * views that carry binding expressions, and those are found by their layout tags instead.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final View blueView;
    public final ImageView ivBack;
    public final LinearLayout llBottom;
    public final ImageView picIv;
    public final View redView;
    public final TextView titleTv;
    public final Toolbar toolBar;
    public final TextView tvNext;
    public final VerticalTextView vetTextview;
    public final View viewWhite;
    private MakePhotoViewModel mBaseViewModel;
    /**
     * Bit 1 marks a withString change, 2 a heightString change, 4 a new view model and 8 a full
     * invalidation. Starting at -1 keeps every bit set until the constructor's invalidateAll
     * replaces the value with 8.
     */
    private long mDirtyFlags = -1;
    private final RelativeLayout mboundView0;
    private final TextView mboundView1;

    static {
        sViewsWithIds.put(R.id.tool_bar, 3);
        sViewsWithIds.put(R.id.tv_next, 4);
        sViewsWithIds.put(R.id.title_tv, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.ll_bottom, 7);
        sViewsWithIds.put(R.id.view_white, 8);
        sViewsWithIds.put(R.id.red_view, 9);
        sViewsWithIds.put(R.id.blue_view, 10);
        sViewsWithIds.put(R.id.pic_iv, 11);
    }

    public ActivityMakeBinding(DataBindingComponent bindingComponent, View root) {
        // The 2 reserves two observable slots: local field 0 for withString and 1 for
        // heightString, matching the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2);
        Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.blueView = (View) bindings[10];
        this.ivBack = (ImageView) bindings[6];
        this.llBottom = (LinearLayout) bindings[7];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the tag removes the binding marker from these bound views; the root's tag is
        // handled by setRootTag below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.picIv = (ImageView) bindings[11];
        this.redView = (View) bindings[9];
        this.titleTv = (TextView) bindings[5];
        this.toolBar = (Toolbar) bindings[3];
        this.tvNext = (TextView) bindings[4];
        this.vetTextview = (VerticalTextView) bindings[2];
        this.vetTextview.setTag(null);
        this.viewWhite = (View) bindings[8];
        setRootTag(root);
        // Queues a first full pass, so both texts are set even before any view model is supplied;
        // in that case they receive null.
        invalidateAll();
    }

    public static ActivityMakeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMakeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_make, root, attachToRoot, bindingComponent);
    }

    public static ActivityMakeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMakeBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the root's layout params are not resolved against any
        // container.
        return bind(inflater.inflate(R.layout.activity_make, null, false), bindingComponent);
    }

    public static ActivityMakeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMakeBinding bind(View view, DataBindingComponent bindingComponent) {
        // The tag identifies the root of this exact layout; any other view, including one with no
        // tag, ends in the RuntimeException below.
        if ("layout/activity_make_0".equals(view.getTag())) {
            return new ActivityMakeBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigning 8 instead of OR-ing drops any bits already pending, but 8 falls inside
            // both refresh masks in executeBindings, so everything is still redone.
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
     * Only id 1 names the view model; any other id leaves state unchanged and returns false. A
     * value of the wrong type throws ClassCastException at the cast.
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
        // Reports this binding's own property 1 as changed before scheduling the rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public MakePhotoViewModel getBaseViewModel() {
        return this.mBaseViewModel;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeBaseViewModelWithString((ObservableField) object, fieldId);
            case 1:
                return onChangeBaseViewModelHeightString((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeBaseViewModelWithString(ObservableField<String> BaseViewModelWithString, int fieldId) {
        // Field id 0 means the whole value of the ObservableField changed; other ids return false,
        // so no rebind follows.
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

    private boolean onChangeBaseViewModelHeightString(ObservableField<String> BaseViewModelHeightString, int fieldId) {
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
     * Example: after setBaseViewModel on a clean binding the flags are 4, and both 4 & 13 and 4 &
     * 14 are nonzero, so both texts refresh. After only withString changes the flags are 1; 1 & 13
     * is 1 but 1 & 14 is 0, so only mboundView1 is touched.
     */
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Flags are copied and cleared in one locked step. A change arriving during the rest
            // of the pass then sets fresh bits and triggers another pass instead of being lost.
            this.mDirtyFlags = 0;
        }
        String baseViewModelWithStringGet = null;
        MakePhotoViewModel baseViewModel = this.mBaseViewModel;
        ObservableField<String> baseViewModelWithString = null;
        String baseViewModelHeightStringGet = null;
        ObservableField<String> baseViewModelHeightString = null;
        // 15 covers every bit; 13 is bits 1, 4 and 8 for withString, and 14 is bits 2, 4 and 8 for
        // heightString.
        if ((15 & dirtyFlags) != 0) {
            if ((13 & dirtyFlags) != 0) {
                if (baseViewModel != null) {
                    baseViewModelWithString = baseViewModel.withString;
                }
                // Called even with null, so a field belonging to a replaced or removed view model
                // gets unregistered.
                updateRegistration(0, baseViewModelWithString);
                if (baseViewModelWithString != null) {
                    baseViewModelWithStringGet = baseViewModelWithString.get();
                }
            }
            if ((dirtyFlags & 14) != 0) {
                if (baseViewModel != null) {
                    baseViewModelHeightString = baseViewModel.heightString;
                }
                updateRegistration(1, baseViewModelHeightString);
                if (baseViewModelHeightString != null) {
                    baseViewModelHeightStringGet = baseViewModelHeightString.get();
                }
            }
        }
        if ((13 & dirtyFlags) != 0) {
            // With a null view model or a null field, the value passed here is null.
            TextViewBindingAdapter.setText(this.mboundView1, baseViewModelWithStringGet);
        }
        if ((dirtyFlags & 14) != 0) {
            TextViewBindingAdapter.setText(this.vetTextview, baseViewModelHeightStringGet);
        }
    }
}
