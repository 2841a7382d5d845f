/*
 * Binds the photo-details screen layout to a holder object that exposes its views as final fields.
 * It has no bound variables and no expressions. A static inflate or bind call checks the root's
 * layout tag and runs the constructor. The constructor looks up every view by id in one pass and
 * then marks the binding dirty. Later rebinds only clear the dirty flags, because there is nothing
 * to write into the views.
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
import android.widget.TextView;

import com.sytatec.zzj.R;

public class ActivityPhotoDetailsBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the array mapBindings returns. Slot 0 is the root, so
        // these ids use slots 1 through 21 and the array needs 22 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar,1);
        sViewsWithIds.put(R.id.title_tv,2);
        sViewsWithIds.put(R.id.iv_back,3);
        sViewsWithIds.put(R.id.ll_bottom,4);
        sViewsWithIds.put(R.id.tv_photo_album,5);
        sViewsWithIds.put(R.id.tv_take_picture,6);
        sViewsWithIds.put(R.id.view_line,7);
        sViewsWithIds.put(R.id.rll_1,8);
        sViewsWithIds.put(R.id.tv_name,9);
        sViewsWithIds.put(R.id.ll_1,10);
        sViewsWithIds.put(R.id.tv_x_mm,11);
        sViewsWithIds.put(R.id.tv_y_mm,12);
        sViewsWithIds.put(R.id.tv_x_px,13);
        sViewsWithIds.put(R.id.tv_y_px,14);
        sViewsWithIds.put(R.id.rll_2,15);
        sViewsWithIds.put(R.id.tv_bg_color,16);
        sViewsWithIds.put(R.id.tv_bg_size,17);
        sViewsWithIds.put(R.id.tv_miaoshu,18);
        sViewsWithIds.put(R.id.tv_miaoshu_top,19);
        sViewsWithIds.put(R.id.tv_1,20);
        sViewsWithIds.put(R.id.banner,21);
    }
    /**
     * Bit set of pending changes. It starts with all bits set and is replaced by 0x1 in
     * invalidateAll, the only bit this class uses.
     */
    private long mDirtyFlags = -1L;
    public final com.youth.banner.Banner banner;
    public final android.widget.ImageView ivBack;
    public final android.widget.LinearLayout ll1;
    public final android.widget.LinearLayout llBottom;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    public final android.widget.RelativeLayout rll1;
    public final android.widget.RelativeLayout rll2;
    public final TextView titleTv;
    public final android.support.v7.widget.Toolbar toolBar;
    public final TextView tv1;
    public final TextView tvBgColor;
    public final TextView tvBgSize;
    public final TextView tvMiaoshu;
    public final TextView tvMiaoshuTop;
    public final TextView tvName;
    public final TextView tvPhotoAlbum;
    public final TextView tvTakePicture;
    public final TextView tvXMm;
    public final TextView tvXPx;
    public final TextView tvYMm;
    public final TextView tvYPx;
    public final android.view.View viewLine;

    public ActivityPhotoDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 is the number of observable fields this binding watches; this layout has none.
        super(bindingComponent, root, 0);
        // The count 22 must be one more than the highest slot in sViewsWithIds, or the casts below
        // would index past the array.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds);
        this.banner = (com.youth.banner.Banner) bindings[21];
        this.ivBack = (android.widget.ImageView) bindings[3];
        this.ll1 = (android.widget.LinearLayout) bindings[10];
        this.llBottom = (android.widget.LinearLayout) bindings[4];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain tag, which bind has already checked, before setRootTag attaches
        // this binding to the root.
        this.mboundView0.setTag(null);
        this.rll1 = (android.widget.RelativeLayout) bindings[8];
        this.rll2 = (android.widget.RelativeLayout) bindings[15];
        this.titleTv = (TextView) bindings[2];
        this.toolBar = (android.support.v7.widget.Toolbar) bindings[1];
        this.tv1 = (TextView) bindings[20];
        this.tvBgColor = (TextView) bindings[16];
        this.tvBgSize = (TextView) bindings[17];
        this.tvMiaoshu = (TextView) bindings[18];
        this.tvMiaoshuTop = (TextView) bindings[19];
        this.tvName = (TextView) bindings[9];
        this.tvPhotoAlbum = (TextView) bindings[5];
        this.tvTakePicture = (TextView) bindings[6];
        this.tvXMm = (TextView) bindings[11];
        this.tvXPx = (TextView) bindings[13];
        this.tvYMm = (TextView) bindings[12];
        this.tvYPx = (TextView) bindings[14];
        this.viewLine = (android.view.View) bindings[7];
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any dirty bit is set, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * This layout declares no variables, so every id is rejected and false is returned.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing was registered for observation, so no field change can be handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock; with no expressions, that is the
            // whole rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static ActivityPhotoDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app's default binding component. The four-argument overload lets
        // DataBindingUtil inflate the layout and build the binding, optionally attaching it to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPhotoDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityPhotoDetailsBinding>inflate(inflater, R.layout.activity_photo_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPhotoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPhotoDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attaching, then goes through bind so the layout tag is
        // still checked.
        return bind(inflater.inflate(R.layout.activity_photo_details, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityPhotoDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPhotoDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view inflated from activity_photo_details carries this tag. Any other tag, or a
        // null tag, fails here with the tag in the message.
        if (!"layout/activity_photo_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPhotoDetailsBinding(bindingComponent, view);
    }
}
