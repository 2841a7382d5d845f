/*
 * Binds the views of the fragment_huawei_function2 layout, whose root is a LinearLayout, to typed
 * public fields. An instance comes from the inflate or bind factories. The constructor places
 * views into slots by id and casts each slot to its field. There are no variables or expressions,
 * so the dirty flag only says whether a rebind is still pending.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sytatec.zzj.R;

public class FragmentHuaweiFunction2Binding extends ViewDataBinding {
    
    /**
     * The layout includes nothing, so no included-layout table is passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve ids take slots 1 to 12, and slot 0 belongs to the root LinearLayout, giving 13
        // slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_1, 1);
        sViewsWithIds.put(R.id.tv_all, 2);
        sViewsWithIds.put(R.id.tv_xueli, 3);
        sViewsWithIds.put(R.id.tv_lvyou, 4);
        sViewsWithIds.put(R.id.tv_jianzhu, 5);
        sViewsWithIds.put(R.id.tv_yiyao, 6);
        sViewsWithIds.put(R.id.tv_yuyan, 7);
        sViewsWithIds.put(R.id.tv_shenfen, 8);
        sViewsWithIds.put(R.id.tv_it, 9);
        sViewsWithIds.put(R.id.tv_zhengzhao, 10);
        sViewsWithIds.put(R.id.tv_4, 11);
        sViewsWithIds.put(R.id.recycler_view, 12);
    }
    // views
    private final LinearLayout mboundView0;
    public final RecyclerView recyclerView;
    public final TextView tv1;
    public final TextView tv4;
    public final LinearLayout tvAll;
    public final LinearLayout tvIt;
    public final RelativeLayout tvJianzhu;
    public final RelativeLayout tvLvyou;
    public final LinearLayout tvShenfen;
    public final RelativeLayout tvXueli;
    public final LinearLayout tvYiyao;
    public final LinearLayout tvYuyan;
    public final LinearLayout tvZhengzhao;

    public FragmentHuaweiFunction2Binding(DataBindingComponent bindingComponent, View root) {
        // No observable fields are registered, which leaves onFieldChange with nothing to do.
        super(bindingComponent, root, 0);
        // 13 slots hold indices 0 to 12. Mapping an id to 13 would need this count raised to 14.
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag has served bind's identity check, so it is cleared.
        this.mboundView0.setTag(null);
        this.recyclerView = (RecyclerView) bindings[12];
        this.tv1 = (TextView) bindings[1];
        this.tv4 = (TextView) bindings[11];
        // Casts follow the view class in the layout, not the field name. tvAll is cast to
        // LinearLayout and tvXueli to RelativeLayout, and a layout change to either element's
        // class would throw ClassCastException here.
        this.tvAll = (LinearLayout) bindings[2];
        this.tvIt = (LinearLayout) bindings[9];
        this.tvJianzhu = (RelativeLayout) bindings[5];
        this.tvLvyou = (RelativeLayout) bindings[4];
        this.tvShenfen = (LinearLayout) bindings[8];
        this.tvXueli = (RelativeLayout) bindings[3];
        this.tvYiyao = (LinearLayout) bindings[6];
        this.tvYuyan = (LinearLayout) bindings[7];
        this.tvZhengzhao = (LinearLayout) bindings[10];
        // Stores the binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Raises the pending flag and requests the initial binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone is used, since the layout declares no variables.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any invalidateAll until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Every variable id is refused, because none are declared.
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
            // Reads and zeroes the flags in one locked step. No view is updated, because the
            // layout binds no expressions.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public static FragmentHuaweiFunction2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentHuaweiFunction2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Inflates into the given parent, or just against it when attachToRoot is false, and
        // returns this binding type.
        return DataBindingUtil.<FragmentHuaweiFunction2Binding>inflate(inflater, R.layout.fragment_huawei_function2, root, attachToRoot, bindingComponent);
    }

    public static FragmentHuaweiFunction2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentHuaweiFunction2Binding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Detached inflation with a null parent, then the tag check in bind.
        return bind(inflater.inflate(R.layout.fragment_huawei_function2, null, false), bindingComponent);
    }

    public static FragmentHuaweiFunction2Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentHuaweiFunction2Binding bind(View view, DataBindingComponent bindingComponent) {
        // Accepts only a root tagged layout/fragment_huawei_function2_0. Any other tag, or none,
        // throws with the found tag in the message.
        if (!"layout/fragment_huawei_function2_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentHuaweiFunction2Binding(bindingComponent, view);
    }
}
