/*
 * Gives typed access to the four identified views of the activity_invitation_reward layout under a
 * ScrollView root: a code text, a copy text, a picture and a share text. It also stores one
 * optional String variable, picUrl. The constructor maps and casts the views and schedules a bind.
 * The bind step only clears the dirty flags and writes nothing to the views.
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

import com.sytatec.zzj.R;

public class ActivityInvitationRewardBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // These ids fill slots 1 to 4 of the mapped array; slot 0 is the ScrollView root.
        sViewsWithIds.put(R.id.code_tv, 1);
        sViewsWithIds.put(R.id.copy_tv, 2);
        sViewsWithIds.put(R.id.url_pic, 3);
        sViewsWithIds.put(R.id.share_tv, 4);
    }

    public final android.widget.TextView codeTv;
    public final android.widget.TextView copyTv;
    public final android.widget.TextView shareTv;
    public final android.widget.ImageView urlPic;
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Set through setPicUrl or setVariable id 6 and returned by getPicUrl; executeBindings does
     * not read it.
     */
    private String mPicUrl;
    /**
     * All bits are set until the constructor's invalidateAll leaves only 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityInvitationRewardBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No observed-field slots, so onFieldChange always returns false.
        super(bindingComponent, root, 0);
        // Five slots, the root plus four ids; each cast below assumes the layout's view types
        // match.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.codeTv = (android.widget.TextView) bindings[1];
        this.copyTv = (android.widget.TextView) bindings[2];
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's binding tag after the root has been located.
        this.mboundView0.setTag(null);
        this.shareTv = (android.widget.TextView) bindings[4];
        this.urlPic = (android.widget.ImageView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full rebind; hasPendingBindings stays true until executeBindings
            // zeroes the flags.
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
            // Id 6 is picUrl, and a value that is not a String fails the cast. Every other id
            // returns false as unhandled.
            case 6:
                setPicUrl((String) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setPicUrl(@Nullable String picUrl) {
        // Only stores the reference, which getPicUrl returns.
        this.mPicUrl = picUrl;
    }

    @Nullable
    public String getPicUrl() {
        return mPicUrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are read and zeroed under the lock, which ends the pending state that
            // hasPendingBindings reports.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityInvitationRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInvitationRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent, DataBindingUtil inflates this layout and creates the binding.
        return DataBindingUtil.inflate(inflater, R.layout.activity_invitation_reward, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityInvitationRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInvitationRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates unattached with no parent, then validates the tag in bind.
        return bind(inflater.inflate(R.layout.activity_invitation_reward, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityInvitationRewardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInvitationRewardBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag is not this layout's, or is null, throws a RuntimeException naming the
        // tag it found.
        if (!"layout/activity_invitation_reward_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityInvitationRewardBinding(bindingComponent, view);
    }
}
