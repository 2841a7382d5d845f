/*
 * Binds the views of the fragment_huawei_function layout, whose root is a LinearLayout, to typed
 * public fields. The inflate and bind factories create instances. The constructor asks mapBindings
 * to place each view into a slot by id, then casts every slot to its field. No variables or
 * expressions are declared, so rebinding only clears a pending flag.
 */
package com.sytatec.zzj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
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

public class FragmentHuaweiFunctionBinding extends ViewDataBinding {
    
    /**
     * No included layouts, so every slot is filled from this view tree.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seventeen ids take slots 1 to 17, after the root in slot 0, so the array has 18 entries.
        // Ids absent from the inflated tree leave their slot null, and the matching field stays
        // null.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rll_top, 1);
        sViewsWithIds.put(R.id.tv_1, 2);
        sViewsWithIds.put(R.id.tv_2, 3);
        sViewsWithIds.put(R.id.tv_cunzhao, 4);
        sViewsWithIds.put(R.id.tv_zhengzhao, 5);
        sViewsWithIds.put(R.id.ll_classify, 6);
        sViewsWithIds.put(R.id.tv_xueli, 7);
        sViewsWithIds.put(R.id.tv_lvyou, 8);
        sViewsWithIds.put(R.id.tv_jianzhu, 9);
        sViewsWithIds.put(R.id.tv_yiyao, 10);
        sViewsWithIds.put(R.id.tv_yuyan, 11);
        sViewsWithIds.put(R.id.tv_shenfen, 12);
        sViewsWithIds.put(R.id.tv_it, 13);
        sViewsWithIds.put(R.id.tv_all, 14);
        sViewsWithIds.put(R.id.to_invit, 15);
        sViewsWithIds.put(R.id.tv_4, 16);
        sViewsWithIds.put(R.id.recycler_view, 17);
    }
    // views
    public final LinearLayout llClassify;
    /**
     * The root view from slot 0, kept private.
     */
    private final LinearLayout mboundView0;
    public final RecyclerView recyclerView;
    public final LinearLayout rllTop;
    public final ImageView toInvit;
    public final TextView tv1;
    public final TextView tv2;
    public final TextView tv4;
    public final TextView tvAll;
    public final RelativeLayout tvCunzhao;
    public final TextView tvIt;
    public final TextView tvJianzhu;
    public final TextView tvLvyou;
    public final TextView tvShenfen;
    public final TextView tvXueli;
    public final TextView tvYiyao;
    public final TextView tvYuyan;
    public final RelativeLayout tvZhengzhao;

    public FragmentHuaweiFunctionBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 means no observable fields, so onFieldChange never has anything to react to.
        super(bindingComponent, root, 0);
        // 18 covers indices 0 to 17. Adding toInvit at 15 pushed tv_4 to 16 and recycler_view to
        // 17, so a new mapping must renumber the same way and raise this count.
        final Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.llClassify = (LinearLayout) bindings[6];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root tag, which was only needed for bind's layout check.
        this.mboundView0.setTag(null);
        this.recyclerView = (RecyclerView) bindings[17];
        this.rllTop = (LinearLayout) bindings[1];
        this.toInvit = (ImageView) bindings[15];
        this.tv1 = (TextView) bindings[2];
        this.tv2 = (TextView) bindings[3];
        this.tv4 = (TextView) bindings[16];
        this.tvAll = (TextView) bindings[14];
        // Cast to RelativeLayout to match the layout element for tv_cunzhao, as is tvZhengzhao
        // below. Casting to TextView would throw ClassCastException here.
        this.tvCunzhao = (RelativeLayout) bindings[4];
        this.tvIt = (TextView) bindings[13];
        this.tvJianzhu = (TextView) bindings[9];
        this.tvLvyou = (TextView) bindings[8];
        this.tvShenfen = (TextView) bindings[12];
        this.tvXueli = (TextView) bindings[7];
        this.tvYiyao = (TextView) bindings[10];
        this.tvYuyan = (TextView) bindings[11];
        this.tvZhengzhao = (RelativeLayout) bindings[5];
        // Stores this binding on its root view so it can be fetched from the view.
        setRootTag(root);
        // Sets the pending flag and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, because there are no variables.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a rebind was requested and executeBindings has not yet cleared it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for every id, because the layout declares no variables to set.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are tracked, so no change is ever reported.
        return false;
    }
        
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clears the flags in the same lock as invalidateAll, so a request is neither lost nor
            // counted twice. The layout has no bindings to apply afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public static FragmentHuaweiFunctionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentHuaweiFunctionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Inflates against the given parent, attaching the root when attachToRoot is true, and
        // returns this binding type.
        return DataBindingUtil.<FragmentHuaweiFunctionBinding>inflate(inflater, R.layout.fragment_huawei_function, root, attachToRoot, bindingComponent);
    }

    public static FragmentHuaweiFunctionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentHuaweiFunctionBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, then runs the tag check in bind.
        return bind(inflater.inflate(R.layout.fragment_huawei_function, null, false), bindingComponent);
    }

    public static FragmentHuaweiFunctionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentHuaweiFunctionBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry exactly the tag layout/fragment_huawei_function_0. A view from
        // fragment_huawei_function2 carries a different tag, so it fails this check and throws.
        if (!"layout/fragment_huawei_function_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentHuaweiFunctionBinding(bindingComponent, view);
    }
}
