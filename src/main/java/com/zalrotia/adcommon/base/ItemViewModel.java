package com.zalrotia.adcommon.base;

import android.support.annotation.NonNull;

/**
 * A list row's view model: holds the view model of the screen that shows the list.
 */
public class ItemViewModel<VM extends BaseViewModel> {
    protected VM viewModel;

    public ItemViewModel(@NonNull VM viewModel) {
        this.viewModel = viewModel;
    }
}
