/*
 * Binds one list item layout to a PicItemViewModel: its views are exposed as fields and filled
 * from the model's idPhotoBean, its click commands and its isPay flag. Pending work is kept as
 * bits in mDirtyFlags: bit 1 means isPay changed, bit 2 means a new model was set, and bit 4 means
 * everything must be refreshed. Each setter or listener ORs in its bit and asks for a rebind.
 * executeBindings later takes and clears the bits and recomputes only the groups of views they
 * cover. The static inflate and bind methods create instances from the layout_item_my_recycler
 * layout, using the default DataBindingComponent unless one is passed.
 */
package com.sytatec.zzj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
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
import com.sytatec.zzj.bean.IdPhotoBean;
import com.sytatec.zzj.util.PicUtils;
import com.sytatec.zzj.util.TimeUtil;
import com.sytatec.zzj.view.PicItemViewModel;
import com.zalrotia.adcommon.binding.command.BindingCommand;
import com.zalrotia.adcommon.binding.viewadapter.view.ViewAdapter;

public class LayoutItemMyRecyclerBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 11 to 16 of the array that mapBindings fills; these views have an id
     * but no bound expression, so the constructor only casts them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_bg, 11);
        sViewsWithIds.put(R.id.tv_guige, 12);
        sViewsWithIds.put(R.id.tv_1, 13);
        sViewsWithIds.put(R.id.ll_px, 14);
        sViewsWithIds.put(R.id.ll_money, 15);
        sViewsWithIds.put(R.id.pay_ll, 16);
    }

    @NonNull
    public final TextView canelTv;
    @NonNull
    public final RelativeLayout ivBg;
    @NonNull
    public final LinearLayout llMoney;
    @NonNull
    public final LinearLayout llPx;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    public final LinearLayout payLl;
    @NonNull
    public final TextView payTv;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tvGuige;
    @NonNull
    public final TextView tvKb;
    @NonNull
    public final TextView tvMm;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPay;
    @NonNull
    public final TextView tvXPx;
    /**
     * Pending change bits as described above; outside the constructor they are read and written
     * only inside synchronized (this) blocks.
     */
    private long mDirtyFlags;

    /**
     * Set only through setBaseViewModel or setVariable and may be null, in which case
     * executeBindings leaves the click commands, url and most texts null and shows the not-paid
     * state.
     */
    @Nullable
    private PicItemViewModel mBaseViewModel;

    public LayoutItemMyRecyclerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observable slot, used for isPay as local field id 0.
        super(bindingComponent, root, 1);
        // Starts with every bit set; invalidateAll below narrows it to bit 4, which still makes
        // the first executeBindings refresh every view.
        this.mDirtyFlags = -1L;
        // Fills 17 slots: 0 is the root, 1 to 10 are views with bound expressions, and 11 to 16
        // come from sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.canelTv = (TextView) bindings[9];
        // Clears the tag that mapBindings used to locate this view, here and for the other bound
        // views below.
        this.canelTv.setTag(null);
        this.ivBg = (RelativeLayout) bindings[11];
        this.llMoney = (LinearLayout) bindings[15];
        this.llPx = (LinearLayout) bindings[14];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.payLl = (LinearLayout) bindings[16];
        this.payTv = (TextView) bindings[10];
        this.payTv.setTag(null);
        this.tv1 = (TextView) bindings[13];
        this.tvGuige = (TextView) bindings[12];
        this.tvKb = (TextView) bindings[5];
        this.tvKb.setTag(null);
        this.tvMm = (TextView) bindings[7];
        this.tvMm.setTag(null);
        this.tvMoney = (TextView) bindings[8];
        this.tvMoney.setTag(null);
        this.tvName = (TextView) bindings[1];
        this.tvName.setTag(null);
        this.tvPay = (TextView) bindings[2];
        this.tvPay.setTag(null);
        this.tvXPx = (TextView) bindings[6];
        this.tvXPx.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Sets rather than ORs bit 4, so any pending bits 1 and 2 are dropped; nothing is lost
            // because masks 7 and 6 both include bit 4 and every view is refreshed anyway.
            this.mDirtyFlags = 4L;
        }

        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after any model
            // change or isPay change.
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Only variable id 1 is accepted, and its value is cast to PicItemViewModel, so any other type
     * throws ClassCastException; other ids return false and change nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 1:
                setBaseViewModel((PicItemViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setBaseViewModel(@Nullable PicItemViewModel BaseViewModel) {
        // Stores the model before marking bit 2; the isPay listener is not moved here but in
        // executeBindings, which re-registers it from the new model.
        this.mBaseViewModel = BaseViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Nullable
    public PicItemViewModel getBaseViewModel() {
        return this.mBaseViewModel;
    }

    /**
     * Called by the base class when a registered observable changes; only slot 0, which holds
     * isPay, is handled, and a true result makes the base class schedule a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean flag = false;
        switch (localFieldId) {
            case 0:
                flag = this.onChangeIsPay((ObservableBoolean) object, fieldId);
                break;
            default:
                break;
        }
        return flag;
    }

    private boolean onChangeIsPay(@Nullable ObservableBoolean IsPay, int fieldId) {
        boolean fielChanged = true;
        switch (fieldId) {
            // fieldId 0 reports a change of the whole ObservableBoolean value; it sets bit 1 so
            // that only the isPay-dependent views are refreshed, while any other fieldId is
            // ignored and returns false.
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                break;
            default:
                fielChanged = false;
                break;
        }
        return fielChanged;
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        // Takes and clears the bits in one locked step, so a change that arrives during binding
        // sets new bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        BindingCommand canelOrderClick = null;
        String canelOrdertvCanelTv = null;
        String mmSize = null;
        int payLlCanelOrderVisiblePayLlPayVisible = 0;
        String pxSize = null;
        String size = null;
        BindingCommand itemClick = null;
        String url = null;
        String name = null;
        PicItemViewModel baseViewModel = this.mBaseViewModel;
        BindingCommand payClick = null;
        String objectBaseViewModelIdPhotoBeanSize = null;
        IdPhotoBean idPhotoBean = null;
        String money = null;
        int payTvValuePayTvTvPayCOLOR = 0;
        String payTvValuePayTvTvPayString = null;
        String nameTvResource = null;
        ObservableBoolean baseViewModelIsPay = null;
        boolean baseViewModelIsPayGet = false;

        // Mask 7 covers any pending change; inside it, only mask 6 (bits 2 and 4) re-reads the
        // model and idPhotoBean, so a bare isPay change with flags 1 skips that work.
        if ((dirtyFlags & 7L) != 0L) {

            if ((dirtyFlags & 6L) != 0L) {

                if (baseViewModel != null) {
                    // read baseViewModel.canelOrderClick
                    canelOrderClick = baseViewModel.canelOrderClick;
                    // read baseViewModel.itemClick
                    itemClick = baseViewModel.itemClick;
                    // read baseViewModel.payClick
                    payClick = baseViewModel.payClick;
                    // read baseViewModel.idPhotoBean
                    idPhotoBean = baseViewModel.idPhotoBean;
                }


                // idPhotoBean stays null if the model is null or holds none, and then every text
                // read from it stays null.
                if (idPhotoBean != null) {
                    // read baseViewModel.idPhotoBean.mmSize
                    mmSize = idPhotoBean.getMmSize();
                    // read baseViewModel.idPhotoBean.pxSize
                    pxSize = idPhotoBean.getPxSize();
                    // read baseViewModel.idPhotoBean.size
                    size = idPhotoBean.getSize();
                    // read baseViewModel.idPhotoBean.url
                    url = idPhotoBean.getUrl();
                    // read baseViewModel.idPhotoBean.name
                    name = idPhotoBean.getName();
                    // read baseViewModel.idPhotoBean.money
                    money = idPhotoBean.getMoney();
                }

                // Only size passes through TimeUtil.nullString before reaching tvKb; the other
                // bean strings go to their views as read.
                objectBaseViewModelIdPhotoBeanSize = TimeUtil.nullString(size);

                // Builds the tvName text by appending the dianzizhao string resource, read through
                // tvName's resources, to the bean name.
                nameTvResource = name + this.tvName.getResources().getString(R.string.dianzizhao);
            }

            if (baseViewModel != null) {
                // read baseViewModel.isPay
                baseViewModelIsPay = baseViewModel.isPay;
            }
            // Re-registers slot 0 on every pass with the current isPay, so replacing the model or
            // its isPay field moves the listener to the new object; a null value leaves the slot
            // without an observable.
            updateRegistration(0, baseViewModelIsPay);


            // A missing model or isPay counts as false, which is the not-paid state.
            if (baseViewModelIsPay != null) {
                // read baseViewModel.isPay.get()
                baseViewModelIsPayGet = baseViewModelIsPay.get();
            }
            if ((dirtyFlags & 7L) != 0L) {
                if (baseViewModelIsPayGet) {
                    dirtyFlags |= 16L;
                    dirtyFlags |= 64L;
                    dirtyFlags |= 256L;
                    dirtyFlags |= 1024L;
                } else {
                    dirtyFlags |= 8L;
                    dirtyFlags |= 32L;
                    dirtyFlags |= 128L;
                    dirtyFlags |= 512L;
                }
            }


            // Example: isPay true gives the delete_order text, hides mboundView4 and payTv, and
            // shows has_pay in color_55CD5F on tvPay; false gives canel_order, shows both views,
            // and no_pay in color_FF1A1E.
            if (baseViewModelIsPayGet) {
                canelOrdertvCanelTv = this.canelTv.getResources().getString(R.string.delete_order);
            } else {
                canelOrdertvCanelTv = this.canelTv.getResources().getString(R.string.canel_order);
            }

            if (baseViewModelIsPayGet) {
                payLlCanelOrderVisiblePayLlPayVisible = View.GONE;
            } else {
                payLlCanelOrderVisiblePayLlPayVisible = View.VISIBLE;
            }
            if (baseViewModelIsPayGet) {
                payTvValuePayTvTvPayCOLOR = getColorFromResource(this.tvPay, R.color.color_55CD5F);
            } else {
                payTvValuePayTvTvPayCOLOR = getColorFromResource(this.tvPay, R.color.color_FF1A1E);
            }
            if (baseViewModelIsPayGet) {
                payTvValuePayTvTvPayString = this.tvPay.getResources().getString(R.string.has_pay);
            } else {
                payTvValuePayTvTvPayString = this.tvPay.getResources().getString(R.string.no_pay);
            }
        }
        // batch finished
        if ((dirtyFlags & 7L) != 0L) {
            TextViewBindingAdapter.setText(this.canelTv, canelOrdertvCanelTv);
            // mboundView4 and payTv take one shared visibility value, so they are always shown or
            // hidden together.
            this.mboundView4.setVisibility(payLlCanelOrderVisiblePayLlPayVisible);
            this.payTv.setVisibility(payLlCanelOrderVisiblePayLlPayVisible);
            TextViewBindingAdapter.setText(this.tvPay, payTvValuePayTvTvPayString);
            this.tvPay.setTextColor(payTvValuePayTvTvPayCOLOR);
        }
        // Clicks, image and bean texts depend on the model object and not on isPay, so they are
        // rebound only for bits 2 or 4; with flags 1 these views keep their previous values.
        if ((dirtyFlags & 6L) != 0L) {

            ViewAdapter.onClickCommand(this.canelTv, canelOrderClick, false);
            ViewAdapter.onClickCommand(this.mboundView0, itemClick, false);
            // The url, possibly null, goes to PicUtils.loadImage for mboundView3 on each such
            // pass.
            PicUtils.loadImage(this.mboundView3, url);
            ViewAdapter.onClickCommand(this.payTv, payClick, false);
            TextViewBindingAdapter.setText(this.tvKb, objectBaseViewModelIdPhotoBeanSize);
            TextViewBindingAdapter.setText(this.tvMm, mmSize);
            TextViewBindingAdapter.setText(this.tvMoney, money);
            TextViewBindingAdapter.setText(this.tvName, nameTvResource);
            TextViewBindingAdapter.setText(this.tvXPx, pxSize);
        }
    }

    /**
     * attachToRoot decides whether the inflated view is added to root; the default
     * DataBindingComponent is used.
     */
    @NonNull
    public static LayoutItemMyRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutItemMyRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.layout_item_my_recycler, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutItemMyRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutItemMyRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and passes the view to bind, which checks the root tag before
        // constructing.
        return bind(inflater.inflate(R.layout.layout_item_my_recycler, null, false), bindingComponent);
    }

    @NonNull
    public static LayoutItemMyRecyclerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutItemMyRecyclerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of layout_item_my_recycler carries the tag layout/layout_item_my_recycler_0;
        // any other view, including one with a null tag, fails with RuntimeException.
        if (!"layout/layout_item_my_recycler_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new LayoutItemMyRecyclerBinding(bindingComponent, view);
        }
    }
}
