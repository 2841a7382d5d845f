/*
 * Binds the fragment_my2 layout to typed fields. The constructor asks mapBindings to walk the
 * inflated tree and fill a 21-slot array, with slot 0 holding the root and slots 1 to 20 holding
 * the views listed in sViewsWithIds. It then casts each slot into its public field. No view takes
 * a value from an expression, so executeBindings only clears the dirty flags that invalidateAll
 * sets. Every static inflate and bind method ends in the constructor, and bind refuses a view
 * whose tag is not this layout's tag.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sytatec.zzj.R;
import com.sytatec.zzj.view.MainViewModel;

public class FragmentMy2Binding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView iv;
    @NonNull
    public final ImageView iv2;
    @NonNull
    public final ImageView iv22;
    @NonNull
    public final ImageView ivService;
    @NonNull
    public final ImageView ivTouxiang;
    @NonNull
    public final LinearLayout llLogin;
    private MainViewModel mBaseViewModel;
    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings
     * pass clears it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final RelativeLayout rlAbout;
    @NonNull
    public final RelativeLayout rlFree;
    @NonNull
    public final RelativeLayout rlLogout;
    @NonNull
    public final RelativeLayout rlMoreApp;
    @NonNull
    public final RelativeLayout rlRateUs;
    @NonNull
    public final RelativeLayout rlVip;
    @NonNull
    public final RelativeLayout rlYh;
    @NonNull
    public final RelativeLayout rlYijian;
    @NonNull
    public final RelativeLayout rlYs;
    @NonNull
    public final TextView tvExitLogin;
    @NonNull
    public final TextView tvFreeNum;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvVersion;
    @NonNull
    public final TextView tvVipTime;

    static {
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        viewsWithIds.put(R.id.ll_login, 1);
        sViewsWithIds.put(R.id.iv_touxiang, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.iv_service_, 4);
        sViewsWithIds.put(R.id.iv, 5);
        sViewsWithIds.put(R.id.tv_vip_time, 6);
        sViewsWithIds.put(R.id.rl_vip, 7);
        sViewsWithIds.put(R.id.rl_more_app, 8);
        sViewsWithIds.put(R.id.rl_free, 9);
        sViewsWithIds.put(R.id.iv2, 10);
        sViewsWithIds.put(R.id.tv_free_num, 11);
        sViewsWithIds.put(R.id.rl_rate_us, 12);
        sViewsWithIds.put(R.id.rl_yijian, 13);
        sViewsWithIds.put(R.id.rl_yh, 14);
        sViewsWithIds.put(R.id.rl_ys, 15);
        sViewsWithIds.put(R.id.rl_about, 16);
        sViewsWithIds.put(R.id.tv_version, 17);
        sViewsWithIds.put(R.id.iv22, 18);
        sViewsWithIds.put(R.id.rl_logout, 19);
        sViewsWithIds.put(R.id.tv_exit_login, 20);
    }

    public FragmentMy2Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 is the number of observable fields this binding may watch; with none,
        // onFieldChange never has a slot to report.
        super(bindingComponent, root, 0);
        // 21 is one more than the highest slot in sViewsWithIds, so the root at 0 and every mapped
        // index up to 20 fit.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds);
        this.iv = (ImageView) bindings[5];
        this.iv2 = (ImageView) bindings[10];
        this.iv22 = (ImageView) bindings[18];
        this.ivService = (ImageView) bindings[4];
        this.ivTouxiang = (ImageView) bindings[2];
        this.llLogin = (LinearLayout) bindings[1];
        this.rootLayout = (LinearLayout) bindings[0];
        // rootLayout is the root view itself, so this clears the layout tag that bind checked;
        // calling bind again on the same view would then fail that check and throw.
        this.rootLayout.setTag(null);
        this.rlAbout = (RelativeLayout) bindings[16];
        this.rlFree = (RelativeLayout) bindings[9];
        this.rlLogout = (RelativeLayout) bindings[19];
        this.rlMoreApp = (RelativeLayout) bindings[8];
        this.rlRateUs = (RelativeLayout) bindings[12];
        this.rlVip = (RelativeLayout) bindings[7];
        this.rlYh = (RelativeLayout) bindings[14];
        this.rlYijian = (RelativeLayout) bindings[13];
        this.rlYs = (RelativeLayout) bindings[15];
        this.tvExitLogin = (TextView) bindings[20];
        this.tvFreeNum = (TextView) bindings[11];
        this.tvName = (TextView) bindings[3];
        this.tvVersion = (TextView) bindings[17];
        this.tvVipTime = (TextView) bindings[6];
        // Stores this binding on the root view so the view can later be mapped back to it.
        this.setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        this.invalidateAll();
    }

    public void invalidateAll() {
        // In this class mDirtyFlags is read and written only under this object's lock: here, in
        // hasPendingBindings and in executeBindings.
        synchronized(this) {
            this.mDirtyFlags = 2L;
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

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is ever registered, so there is no change to react to and nothing is
        // marked dirty.
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is the one variable this binding accepts, and it is routed to setBaseViewModel; any
        // other id returns false so the caller knows it was not taken.
        if (1 == variableId) {
            this.setBaseViewModel((MainViewModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setBaseViewModel(@Nullable MainViewModel BaseViewModel) {
        // Only stores the model: no dirty bit is set and no rebind is requested, and
        // executeBindings reads nothing from it.
        this.mBaseViewModel = BaseViewModel;
    }

    @Nullable
    public MainViewModel getBaseViewModel() {
        return this.mBaseViewModel;
    }

    protected void executeBindings() {
        synchronized(this) {
            // Taking and zeroing the flags under the lock makes hasPendingBindings return false
            // after this pass.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static FragmentMy2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the app-wide default component; the other shorter overloads do the same.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMy2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates fragment_my2 and, when attachToRoot is true, adds it to root;
        // root may be null.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_my2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMy2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMy2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the new view is not attached anywhere, then checks its tag
        // and binds it.
        return bind(inflater.inflate(R.layout.fragment_my2, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentMy2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMy2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view with a different tag throws a RuntimeException naming that tag. This includes a
        // null tag or a tag already cleared by the constructor.
        if (!"layout/fragment_my2_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new FragmentMy2Binding(bindingComponent, view);
        }
    }
}
