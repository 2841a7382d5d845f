/*
 * Binds the views of the fragment_function layout, whose root is a CoordinatorLayout, to typed
 * public fields. Callers get an instance from the inflate or bind factories. The constructor lets
 * mapBindings place each view into a slot by id, then casts slots into fields. No variables or
 * expressions exist, so binding passes only clear a pending flag.
 */
package com.sytatec.zzj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sytatec.zzj.R;

public class FragmentFunctionBinding extends ViewDataBinding {
    
    /**
     * Null because the layout includes no other layouts, so every slot comes from this view tree.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot indices 1 to 16 are assigned to ids, and slot 0 stays for the root
        // CoordinatorLayout. mapBindings puts each found view at the index given here.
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
        sViewsWithIds.put(R.id.tv_4, 15);
        sViewsWithIds.put(R.id.recycler_view, 16);
    }
    // views
    public final LinearLayout llClassify;
    /**
     * The root view, taken from slot 0 and not exposed to callers.
     */
    private final CoordinatorLayout mboundView0;
    public final RecyclerView recyclerView;
    public final RelativeLayout rllTop;
    public final TextView tv1;
    public final TextView tv2;
    public final TextView tv4;
    public final TextView tvAll;
    public final TextView tvCunzhao;
    public final TextView tvIt;
    public final TextView tvJianzhu;
    public final TextView tvLvyou;
    public final TextView tvShenfen;
    public final TextView tvXueli;
    public final TextView tvYiyao;
    public final TextView tvYuyan;
    public final TextView tvZhengzhao;

    public FragmentFunctionBinding(DataBindingComponent bindingComponent, View root) {
        // Zero observable local fields, matching onFieldChange, which never reports a change.
        super(bindingComponent, root, 0);
        // 17 slots cover indices 0 through 16. A new mapping at index 17 would also need this
        // count raised to 18.
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.llClassify = (LinearLayout) bindings[6];
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // Clears the root's layout tag, which bind only needed for its identity check.
        this.mboundView0.setTag(null);
        this.recyclerView = (RecyclerView) bindings[16];
        this.rllTop = (RelativeLayout) bindings[1];
        this.tv1 = (TextView) bindings[2];
        this.tv2 = (TextView) bindings[3];
        // Fields are filled by slot, not by declaration order. For example, tv4 reads slot 15 and
        // tvAll reads slot 14, following the put order in the static block.
        this.tv4 = (TextView) bindings[15];
        this.tvAll = (TextView) bindings[14];
        this.tvCunzhao = (TextView) bindings[4];
        this.tvIt = (TextView) bindings[13];
        this.tvJianzhu = (TextView) bindings[9];
        this.tvLvyou = (TextView) bindings[8];
        this.tvShenfen = (TextView) bindings[12];
        this.tvXueli = (TextView) bindings[7];
        this.tvYiyao = (TextView) bindings[10];
        this.tvYuyan = (TextView) bindings[11];
        this.tvZhengzhao = (TextView) bindings[5];
        // Stores the binding on the root so it can later be retrieved from the view.
        setRootTag(root);
        // Sets the pending flag and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, because there are no variables to give their own bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag value means invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // With no declared variables, no id is accepted, so the call always returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark the binding dirty.
        return false;
    }
        
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a concurrent invalidateAll
            // either lands before this, and is consumed, or after it, and stays pending.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public static FragmentFunctionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentFunctionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // The parent supplies layout params, and attachToRoot decides whether the root is added to
        // it, as in LayoutInflater.
        return DataBindingUtil.<FragmentFunctionBinding>inflate(inflater, R.layout.fragment_function, root, attachToRoot, bindingComponent);
    }

    public static FragmentFunctionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentFunctionBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflating with a null parent and no attach gives a detached root, which bind then
        // checks.
        return bind(inflater.inflate(R.layout.fragment_function, null, false), bindingComponent);
    }

    public static FragmentFunctionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentFunctionBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root tagged exactly layout/fragment_function_0 is accepted. A view from another
        // layout, or an untagged one, gets a RuntimeException that includes the tag it has.
        if (!"layout/fragment_function_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentFunctionBinding(bindingComponent, view);
    }
}
