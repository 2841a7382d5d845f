/*
 * Application-scoped view model that adds nothing to BaseViewModel and only passes the Application
 * to its superclass.
 */
package com.sytatec.zzj.view;

import android.app.Application;
import android.support.annotation.NonNull;

import com.zalrotia.adcommon.base.BaseViewModel;

public class MainViewModel extends BaseViewModel {
    public MainViewModel(@NonNull Application application) {
        super(application);
    }
}
