/*
 * Holds direct references to the views of the activity_setting layout, found through
 * sViewsWithIds, and binds no data: it has no variables, no observed fields and nothing to apply
 * in executeBindings. Callers create it with inflate or bind and then use the public view fields,
 * such as the toolbar and the setting rows, directly. The dirty-flag steps still run, so
 * hasPendingBindings reports true only until the first executeBindings pass clears the single flag
 * that invalidateAll sets.
 */
package com.sytatec.zzj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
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

public class ActivitySettingBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps every view id used here to slots 1–29; the root takes slot 0 without an entry.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final ImageView ivAddUsenum;
    public final ImageView ivBack;
    public final ImageView ivComment;
    public final ImageView ivEnconding;
    public final ImageView ivLetter;
    public final ImageView ivLock;
    public final ImageView ivOpinion;
    public final ImageView ivPolicy;
    public final ImageView ivService;
    public final ImageView ivUsenum;
    public final ImageView ivVersion;
    /**
     * The layout root; kept private because callers reach it through the binding's root.
     */
    private final LinearLayout mboundView0;
    public final RelativeLayout rllAddUsenum;
    public final RelativeLayout rllContact;
    public final RelativeLayout rllFeedback;
    public final RelativeLayout rllPrivacy;
    public final RelativeLayout rllService;
    public final RelativeLayout rllSystem;
    public final RelativeLayout rllUpVersion;
    public final RelativeLayout rllUsenum;
    public final RelativeLayout rllUser;
    public final RelativeLayout rllVersion;
    public final TextView titleTv;
    public final Toolbar toolBar;
    public final TextView tv;
    public final TextView tvAddUsenum;
    public final TextView tvLoginOut;
    public final TextView tvUsenum;
    public final TextView tvVersion;
    public final TextView tvZhuxiao;
    /**
     * Starts at -1 and is narrowed to 0x1 by invalidateAll in the constructor; read and written
     * under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.tool_bar, 1);
        sViewsWithIds.put(R.id.title_tv, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.rll_feedback, 4);
        sViewsWithIds.put(R.id.iv_letter, 5);
        sViewsWithIds.put(R.id.rll_privacy, 6);
        sViewsWithIds.put(R.id.iv_enconding, 7);
        sViewsWithIds.put(R.id.rll_user, 8);
        sViewsWithIds.put(R.id.iv_opinion, 9);
        sViewsWithIds.put(R.id.rll_system, 10);
        sViewsWithIds.put(R.id.iv_policy, 11);
        sViewsWithIds.put(R.id.rll_contact, 12);
        sViewsWithIds.put(R.id.iv_lock, 13);
        sViewsWithIds.put(R.id.rll_add_usenum, 14);
        sViewsWithIds.put(R.id.iv_add_usenum, 15);
        sViewsWithIds.put(R.id.tv_add_usenum, 16);
        sViewsWithIds.put(R.id.rll_usenum, 17);
        sViewsWithIds.put(R.id.iv_usenum, 18);
        sViewsWithIds.put(R.id.tv_usenum, 19);
        sViewsWithIds.put(R.id.rll_version, 20);
        sViewsWithIds.put(R.id.iv_comment, 21);
        sViewsWithIds.put(R.id.tv_version, 22);
        sViewsWithIds.put(R.id.rll_up_version, 23);
        sViewsWithIds.put(R.id.iv_version, 24);
        sViewsWithIds.put(R.id.rll_service, 25);
        sViewsWithIds.put(R.id.iv_service, 26);
        sViewsWithIds.put(R.id.tv, 27);
        sViewsWithIds.put(R.id.tv_login_out, 28);
        sViewsWithIds.put(R.id.tv_zhuxiao, 29);
    }

    public ActivitySettingBinding(DataBindingComponent bindingComponent, View root) {
        // 0 observable field slots, so nothing is ever routed to onFieldChange.
        super(bindingComponent, root, 0);
        // 30 slots: the root at 0 and the id-mapped views at 1–29.
        final Object[] bindings = mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds);
        this.ivAddUsenum = (ImageView) bindings[15];
        this.ivBack = (ImageView) bindings[3];
        this.ivComment = (ImageView) bindings[21];
        this.ivEnconding = (ImageView) bindings[7];
        this.ivLetter = (ImageView) bindings[5];
        this.ivLock = (ImageView) bindings[13];
        this.ivOpinion = (ImageView) bindings[9];
        this.ivPolicy = (ImageView) bindings[11];
        this.ivService = (ImageView) bindings[26];
        this.ivUsenum = (ImageView) bindings[18];
        this.ivVersion = (ImageView) bindings[24];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag the layout used to mark the root for binding.
        this.mboundView0.setTag(null);
        this.rllAddUsenum = (RelativeLayout) bindings[14];
        this.rllContact = (RelativeLayout) bindings[12];
        this.rllFeedback = (RelativeLayout) bindings[4];
        this.rllPrivacy = (RelativeLayout) bindings[6];
        this.rllService = (RelativeLayout) bindings[25];
        this.rllSystem = (RelativeLayout) bindings[10];
        this.rllUpVersion = (RelativeLayout) bindings[23];
        this.rllUsenum = (RelativeLayout) bindings[17];
        this.rllUser = (RelativeLayout) bindings[8];
        this.rllVersion = (RelativeLayout) bindings[20];
        this.titleTv = (TextView) bindings[2];
        this.toolBar = (Toolbar) bindings[1];
        this.tv = (TextView) bindings[27];
        this.tvAddUsenum = (TextView) bindings[16];
        this.tvLoginOut = (TextView) bindings[28];
        this.tvUsenum = (TextView) bindings[19];
        this.tvVersion = (TextView) bindings[22];
        this.tvZhuxiao = (TextView) bindings[29];
        // Records this binding on the root view so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag, meaning the whole binding is stale.
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True only between invalidateAll and the next executeBindings pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables, so every id and value is rejected with false.
        boolean variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases since no fields are registered; the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags is all this pass does, which lets hasPendingBindings
        // return false afterward.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public static ActivitySettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates through DataBindingUtil so the layout is tied to this binding class, optionally
     * attached to root.
     */
    public static ActivitySettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_setting, root, attachToRoot,
                bindingComponent);
    }

    public static ActivitySettingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached and passes the root through bind, which checks its tag.
     */
    public static ActivitySettingBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_setting, null, false), bindingComponent);
    }

    public static ActivitySettingBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySettingBinding bind(View view, DataBindingComponent bindingComponent) {
        // Accepts only the root of activity_setting, recognized by its layout tag; any other view,
        // or a view with no tag, throws RuntimeException.
        if (!"layout/activity_setting_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySettingBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/


}
