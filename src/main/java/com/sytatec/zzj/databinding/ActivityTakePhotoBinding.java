/*
 * Binds the views of the activity_take_photo layout to typed public fields, so callers can reach
 * each view directly. The static inflate and bind factories produce an instance. The constructor
 * fills a slot array from the view tree using sViewsWithIds, then casts each slot to its field.
 * The layout declares no variables or expressions, so the dirty-flag methods only record whether a
 * rebind is pending, and executeBindings changes no view.
 */
package com.sytatec.zzj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.sytatec.zzj.R;

public class ActivityTakePhotoBinding extends ViewDataBinding {
    
    /**
     * No layouts are included, so mapBindings gets null here and resolves every slot from this
     * view tree alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view resource id to its slot in the bindings array. Slot 0 is kept for the
        // root, so these indices run 1 to 13 and the array needs 14 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.surfaceView, 1);
        sViewsWithIds.put(R.id.bottom_layout, 2);
        sViewsWithIds.put(R.id.camera_album_image, 3);
        sViewsWithIds.put(R.id.iv_camera, 4);
        sViewsWithIds.put(R.id.iv_xuanzhuan, 5);
        sViewsWithIds.put(R.id.camera_top_layout, 6);
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.ll_delay, 8);
        sViewsWithIds.put(R.id.iv_delay, 9);
        sViewsWithIds.put(R.id.tv_delay, 10);
        sViewsWithIds.put(R.id.tv_gonglue, 11);
        sViewsWithIds.put(R.id.camera_tips, 12);
        sViewsWithIds.put(R.id.camera_delayed_num, 13);
    }
    // views
    public final LinearLayout bottomLayout;
    public final SimpleDraweeView cameraAlbumImage;
    public final TextView cameraDelayedNum;
    public final TextView cameraTips;
    public final RelativeLayout cameraTopLayout;
    public final ImageView ivBack;
    public final ImageView ivCamera;
    public final ImageView ivDelay;
    public final LinearLayout ivXuanzhuan;
    public final LinearLayout llDelay;
    /**
     * Root view of the layout, held privately and filled from slot 0.
     */
    private final RelativeLayout mboundView0;
    public final SurfaceView surfaceView;
    public final TextView tvDelay;
    public final TextView tvGonglue;

    public ActivityTakePhotoBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 tells the base class there are no observable fields to watch, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0);
        // 14 is one more than the highest index in sViewsWithIds. If a new id were mapped to 14
        // without raising this size, its slot would fall outside the array.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.bottomLayout = (LinearLayout) bindings[2];
        this.cameraAlbumImage = (SimpleDraweeView) bindings[3];
        this.cameraDelayedNum = (TextView) bindings[13];
        this.cameraTips = (TextView) bindings[12];
        this.cameraTopLayout = (RelativeLayout) bindings[6];
        this.ivBack = (ImageView) bindings[7];
        this.ivCamera = (ImageView) bindings[4];
        this.ivDelay = (ImageView) bindings[9];
        // Each cast must match the view class used in the layout. If ivXuanzhuan's element became
        // an ImageView, this line would throw ClassCastException when binding.
        this.ivXuanzhuan = (LinearLayout) bindings[5];
        this.llDelay = (LinearLayout) bindings[8];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The root's tag was only needed so bind could recognise the layout, so it is cleared once
        // the views are mapped.
        this.mboundView0.setTag(null);
        this.surfaceView = (SurfaceView) bindings[1];
        this.tvDelay = (TextView) bindings[10];
        this.tvGonglue = (TextView) bindings[11];
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, bit 0 is the only flag in use, and setting it marks a rebind
                // as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings use, so a flag written
        // on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // The layout has no variables, so every id is rejected with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
        
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so hasPendingBindings returns false
            // afterwards. With no expressions, nothing else is done.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public static ActivityTakePhotoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityTakePhotoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityTakePhotoBinding>inflate(inflater, R.layout.activity_take_photo, root, attachToRoot, bindingComponent);
    }

    public static ActivityTakePhotoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityTakePhotoBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root gets no layout params from a container, then passes
        // it through the tag check in bind.
        return bind(inflater.inflate(R.layout.activity_take_photo, null, false), bindingComponent);
    }

    public static ActivityTakePhotoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityTakePhotoBinding bind(View view, DataBindingComponent bindingComponent) {
        // The view must be this layout's root, carrying exactly the tag
        // layout/activity_take_photo_0. A null tag or a tag from another layout throws here.
        if (!"layout/activity_take_photo_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityTakePhotoBinding(bindingComponent, view);
    }
}
