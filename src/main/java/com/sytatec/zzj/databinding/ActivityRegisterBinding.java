/*
 * Binds the register layout two ways to a LoginViewModel. The phone and password EditTexts both
 * show and update the model's strPhone and strPwd, and an image shows one of two drawables
 * according to boolShowPwd. The constructor maps the views and calls invalidateAll. After that,
 * setViewModel and each of the three observable fields set their own dirty bit, and
 * executeBindings redoes only the parts whose masks match. Typed text flows back through two
 * InverseBindingListeners, installed as text watchers during a full rebind, which write the string
 * into the model.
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

public class ActivityRegisterBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 hold the two EditTexts and the image found by binding tags. These ids
        // therefore take slots 4 to 8, and the array needs 9 entries.
        sViewsWithIds.put(R.id.layout_iv_back,4);
        sViewsWithIds.put(R.id.iv_bg,5);
        sViewsWithIds.put(R.id.layout_show_pwd,6);
        sViewsWithIds.put(R.id.tv_login,7);
        sViewsWithIds.put(R.id.tv_to_login,8);
    }
    /**
     * Bit meanings: 0x1 strPwd changed, 0x2 boolShowPwd changed, 0x4 strPhone changed, 0x8 new
     * view model, 0x10 full invalidate. executeBindings may also set 0x20 or 0x40 in its local
     * copy. The field starts with all bits set.
     */
    private long mDirtyFlags = -1L;
    private com.sytatec.zzj.bean.LoginViewModel mViewModel;
    public final android.widget.EditText etInputPhone;
        /**
         * Called by the text watcher on etInputPhone whenever its text changes. It copies the text
         * into viewModel.strPhone, or drops it when the model or that field is null.
         */
        private android.databinding.InverseBindingListener etInputPhoneandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.strPhone.get()
                //         is viewModel.strPhone.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etInputPhone);
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sytatec.zzj.bean.LoginViewModel viewModel = mViewModel;
                // viewModel.strPhone != null
                boolean viewModelStrPhoneJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelStrPhoneJavaLangObjectNull = (viewModel.strPhone) != (null);
                    if (viewModelStrPhoneJavaLangObjectNull) {




                        // Setting strPhone fires onChangeViewModelStrPhone, which marks 0x4 and
                        // leads back to setText on this same EditText.
                        // TextViewBindingAdapter.setText leaves the view alone when the text is
                        // already equal, so the round trip ends there.
                        viewModel.strPhone.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
    public final android.widget.EditText etInputPwd;
        /**
         * Works like the phone listener, but reads etInputPwd and writes viewModel.strPwd, again
         * skipping a null model or null field.
         */
        private android.databinding.InverseBindingListener etInputPwdandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.strPwd.get()
                //         is viewModel.strPwd.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etInputPwd);
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sytatec.zzj.bean.LoginViewModel viewModel = mViewModel;
                // viewModel.strPwd != null
                boolean viewModelStrPwdJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelStrPwdJavaLangObjectNull = (viewModel.strPwd) != (null);
                    if (viewModelStrPwdJavaLangObjectNull) {




                        viewModel.strPwd.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
    public final android.widget.ImageView ivBg;
    public final android.widget.ImageView layoutIvBack;
    public final android.widget.FrameLayout layoutShowPwd;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
        @NonNull
    private final android.widget.ImageView mboundView3;
    public final TextView tvLogin;
    public final TextView tvToLogin;

    public ActivityRegisterBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of observable slots: 0 for strPwd, 1 for boolShowPwd and 2 for strPhone.
        // These match onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 3);
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.etInputPhone = (android.widget.EditText) bindings[1];
        this.etInputPhone.setTag(null);
        this.etInputPwd = (android.widget.EditText) bindings[2];
        this.etInputPwd.setTag(null);
        this.ivBg = (android.widget.ImageView) bindings[5];
        this.layoutIvBack = (android.widget.ImageView) bindings[4];
        this.layoutShowPwd = (android.widget.FrameLayout) bindings[6];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvLogin = (TextView) bindings[7];
        this.tvToLogin = (TextView) bindings[8];
        setRootTag(root);
        // Sets 0x10, so the first executeBindings installs the text watchers and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside all three masks (0x19, 0x1a and 0x1c) and is the only bit that
                // installs the text watchers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // Id 9 is the viewModel variable; a value of another type throws ClassCastException at
            // the cast.
            case 9 :
                setViewModel((com.sytatec.zzj.bean.LoginViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sytatec.zzj.bean.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies inside all three masks, so a new model re-reads all three observables and
            // moves the subscriptions to the new model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public com.sytatec.zzj.bean.LoginViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids come from the updateRegistration calls in executeBindings. Returning true for
        // a known slot marks its bit, and the binding then schedules a rebind; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStrPwd((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBoolShowPwd((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelStrPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStrPwd(android.databinding.ObservableField<java.lang.String> ViewModelStrPwd, int fieldId) {
        switch (fieldId) {
            // Field id 0 stands for the whole value changing, which is what an ObservableField or
            // ObservableBoolean set reports; other ids are ignored.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelBoolShowPwd(android.databinding.ObservableBoolean ViewModelBoolShowPwd, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelStrPhone(android.databinding.ObservableField<java.lang.String> ViewModelStrPhone, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean viewModelBoolShowPwdGet = false;
        android.graphics.drawable.Drawable viewModelBoolShowPwdMboundView3AndroidDrawableXianshiIconMboundView3AndroidDrawableBuxianshiIcon = null;
        java.lang.String viewModelStrPhoneGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelStrPwd = null;
        java.lang.String viewModelStrPwdGet = null;
        android.databinding.ObservableBoolean viewModelBoolShowPwd = null;
        android.databinding.ObservableField<java.lang.String> viewModelStrPhone = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytatec.zzj.bean.LoginViewModel viewModel = mViewModel;

        // 0x1f covers the five change bits; when none is set, every read below is skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is strPwd changed (0x1), a new model (0x8) or a full invalidate (0x10). For
            // example, typing a password sets 0x1: 0x1 & 0x19 is nonzero while 0x1 & 0x1a and 0x1
            // & 0x1c are zero, so only the password text is refreshed.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strPwd
                        viewModelStrPwd = viewModel.strPwd;
                    }
                    // Subscribes slot 0 to the current strPwd and drops any earlier subscription.
                    // With a null model, null is passed and slot 0 ends up unobserved.
                    updateRegistration(0, viewModelStrPwd);


                    if (viewModelStrPwd != null) {
                        // read viewModel.strPwd.get()
                        viewModelStrPwdGet = viewModelStrPwd.get();
                    }
            }
            // 0x1a is boolShowPwd changed (0x2), a new model or a full invalidate.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.boolShowPwd
                        viewModelBoolShowPwd = viewModel.boolShowPwd;
                    }
                    // Same as slot 0, for boolShowPwd in slot 1.
                    updateRegistration(1, viewModelBoolShowPwd);


                    // A null model or null boolShowPwd leaves the value false, so the image gets
                    // buxianshi_icon; true selects xianshi_icon.
                    if (viewModelBoolShowPwd != null) {
                        // read viewModel.boolShowPwd.get()
                        viewModelBoolShowPwdGet = viewModelBoolShowPwd.get();
                    }

                if((dirtyFlags & 0x1aL) != 0) {
                    // Records in the local flags which side of the ternary is taken: 0x40 for
                    // true, 0x20 for false.
                    if(viewModelBoolShowPwdGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.boolShowPwd.get() ? @drawable/xianshi_icon : @drawable/buxianshi_icon
                    viewModelBoolShowPwdMboundView3AndroidDrawableXianshiIconMboundView3AndroidDrawableBuxianshiIcon = ((viewModelBoolShowPwdGet) ? (getDrawableFromResource(mboundView3, R.drawable.xianshi_icon)) : (getDrawableFromResource(mboundView3, R.drawable.buxianshi_icon)));
            }
            // 0x1c is strPhone changed (0x4), a new model or a full invalidate.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strPhone
                        viewModelStrPhone = viewModel.strPhone;
                    }
                    // Same as slot 0, for strPhone in slot 2.
                    updateRegistration(2, viewModelStrPhone);


                    if (viewModelStrPhone != null) {
                        // read viewModel.strPhone.get()
                        viewModelStrPhoneGet = viewModelStrPhone.get();
                    }
            }
        }
        // Writes happen after all reads and outside the lock. Each uses the same mask as its read,
        // so a view is touched only when its value was recomputed.
        if ((dirtyFlags & 0x1cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etInputPhone, viewModelStrPhoneGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attaches the inverse listeners only on a full invalidate; the watchers stay attached
            // across the partial rebinds that follow.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputPhoneandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputPwd, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputPwdandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null model or null strPwd writes null text to the password field.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etInputPwd, viewModelStrPwdGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModelBoolShowPwdMboundView3AndroidDrawableXianshiIconMboundView3AndroidDrawableBuxianshiIcon);
        }
    }
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityRegisterBinding>inflate(inflater, R.layout.activity_register, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Goes through bind so the tag check applies even without a parent.
        return bind(inflater.inflate(R.layout.activity_register, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRegisterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any root not tagged for activity_register with a RuntimeException naming the
        // tag.
        if (!"layout/activity_register_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityRegisterBinding(bindingComponent, view);
    }
}
