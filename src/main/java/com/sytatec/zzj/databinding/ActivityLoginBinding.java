/*
 * Keeps the phone and password EditTexts in step with the two ObservableField<String> members of a
 * LoginViewModel, in both directions. Model changes reach onFieldChange, which marks a dirty bit;
 * executeBindings later takes a snapshot of the bits and re-reads only the affected fields before
 * writing the views. View edits travel the other way through two InverseBindingListener objects.
 * The first full pass attaches them as text watchers, and they write the typed text back into the
 * model. Every read and write of the dirty flags inside methods happens under the instance lock.
 */
package com.sytatec.zzj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sytatec.zzj.R;

/**
 * Binding for activity_login: two-way text on the phone and password fields.
 */
public class ActivityLoginBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // dirty flag bits: 0x1 strPwd, 0x2 strPhone, 0x4 viewModel, 0x8 invalidate all
    private long mDirtyFlags = -1L;
    /**
     * Only setViewModel assigns this. The listeners and executeBindings copy it into a local, so
     * each run works on one model.
     */
    @Nullable
    private com.sytatec.zzj.bean.LoginViewModel mViewModel;
    public final android.widget.EditText etInputPhone;
        /**
         * Runs on each text change once the watcher is attached. With no model, or a null
         * strPhone, the typed text is not stored anywhere.
         */
        private android.databinding.InverseBindingListener etInputPhoneandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.strPhone.get()
                //         is viewModel.strPhone.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etInputPhone);
                // Copying to a local keeps the null check and the set on the same model even if
                // setViewModel runs in between.
                com.sytatec.zzj.bean.LoginViewModel viewModel = mViewModel;
                if (viewModel != null && viewModel.strPhone != null) {
                    viewModel.strPhone.set(callbackArg_0);
                }
            }
        };
    public final android.widget.EditText etInputPwd;
        /**
         * Works the same as the phone listener, for the password field and strPwd.
         */
        private android.databinding.InverseBindingListener etInputPwdandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.strPwd.get()
                //         is viewModel.strPwd.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etInputPwd);
                com.sytatec.zzj.bean.LoginViewModel viewModel = mViewModel;
                if (viewModel != null && viewModel.strPwd != null) {
                    viewModel.strPwd.set(callbackArg_0);
                }
            }
        };
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLoginBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of observables this binding can watch, local ids 0 and 1 as used by
        // updateRegistration.
        super(bindingComponent, root, 2);
        // Finds the 3 tagged views: index 0 is the root LinearLayout, 1 the phone field and 2 the
        // password field.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.etInputPhone = (android.widget.EditText) bindings[1];
        // Clears the marker tag once the view has been found.
        this.etInputPhone.setTag(null);
        this.etInputPwd = (android.widget.EditText) bindings[2];
        this.etInputPwd.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which also attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already selects every branch of
                // executeBindings: both masks 0xd and 0xe include it.
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Only variable id 9 is accepted, cast to LoginViewModel, which throws
            // ClassCastException for another type. Any other id returns false, so the caller knows
            // nothing was set.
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
            // Bit 0x4 is in both field masks, so the next pass re-reads strPwd and strPhone from
            // the new model and re-registers on them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Nullable
    public com.sytatec.zzj.bean.LoginViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id 0 is a change of the whole observable; local field 0 is strPwd, 1 strPhone.
        if (fieldId != 0 || localFieldId < 0 || localFieldId > 1) {
            // Other property ids and unknown local fields are reported as not handled.
            return false;
        }
        synchronized(this) {
            // Example: a new phone value arrives as local field 1 and sets 0x2. In the next pass
            // 0x2 & 0xd is 0 and 0x2 & 0xe is not, so only the phone branch runs.
            mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String viewModelStrPhoneGet = null;
        java.lang.String viewModelStrPwdGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelStrPwd = null;
        android.databinding.ObservableField<java.lang.String> viewModelStrPhone = null;
        synchronized(this) {
            // The snapshot and the clear happen together under the lock, so changes that arrive
            // during this pass set fresh bits and get a later pass of their own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytatec.zzj.bean.LoginViewModel viewModel = mViewModel;

        // 0xd combines strPwd, viewModel and invalidate-all.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.strPwd
                    viewModelStrPwd = viewModel.strPwd;
                }
                // Runs even when the field is null, so listening moves to the current model's
                // field or stops.
                updateRegistration(0, viewModelStrPwd);
                if (viewModelStrPwd != null) {
                    viewModelStrPwdGet = viewModelStrPwd.get();
                }
        }
        // 0xe combines strPhone, viewModel and invalidate-all.
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.strPhone
                    viewModelStrPhone = viewModel.strPhone;
                }
                updateRegistration(1, viewModelStrPhone);
                if (viewModelStrPhone != null) {
                    viewModelStrPhoneGet = viewModelStrPhone.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etInputPhone, viewModelStrPhoneGet);
        }
        // Watchers are attached only on a full invalidation, which the constructor triggers, so an
        // ordinary field change does not attach them again.
        if ((dirtyFlags & 0x8L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputPhoneandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputPwd, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputPwdandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null value, from no model or no strPwd, is passed to setText as it is.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etInputPwd, viewModelStrPwdGet);
        }
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityLoginBinding>inflate(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_login, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose root tag is not the activity_login marker, such as a view
        // inflated from another layout or one with a null tag.
        if (!"layout/activity_login_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityLoginBinding(bindingComponent, view);
    }
}
