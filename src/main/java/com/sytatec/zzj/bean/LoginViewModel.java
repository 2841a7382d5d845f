/*
 * Holds the observable state of a login form for data binding. It keeps phone and password text
 * that both start empty, flags for showing the password and for a click state, and a code string.
 * Its two click commands do nothing when run.
 */
package com.sytatec.zzj.bean;

import android.app.Application;
import android.arch.lifecycle.MutableLiveData;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.zalrotia.adcommon.base.BaseViewModel;
import com.zalrotia.adcommon.binding.command.BindingAction;
import com.zalrotia.adcommon.binding.command.BindingCommand;

public class LoginViewModel extends BaseViewModel {
    //用户名字段
    public final ObservableField<String> strPhone = new ObservableField<>("");
    //密码字段
    public final ObservableField<String> strPwd = new ObservableField<>("");
    //是否显示密码字段
    public final ObservableBoolean boolShowPwd = new ObservableBoolean(false);
    public final ObservableBoolean boolClick = new ObservableBoolean(false);

    //忘记密码
    public BindingCommand toResetpasswordClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });


    /**
     * LiveData carrying a LoginViewModel instance; nothing in this class posts a value to it.
     */
    public MutableLiveData<LoginViewModel> codeLiveData = new MutableLiveData<>();
    public ObservableField<String> code = new ObservableField<>("");

    public BindingCommand resetPasswordClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    /**
     * The inline field initialisers run after this super call returns, so every observable exists
     * before the constructor ends.
     */
    public LoginViewModel(@NonNull Application application) {
        super(application);
    }

}
