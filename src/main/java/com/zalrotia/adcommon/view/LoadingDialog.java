/*
 * Builds a dialog from the loading_view binding's root; because it is not cancelable, back presses
 * and outside taps leave it open, so the code that shows it must dismiss it.
 */
package com.zalrotia.adcommon.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import com.zalrotia.adcommon.databinding.LoadingViewBinding;

/**
 * A dialog that shows loading_view while a request runs.
 */
public class LoadingDialog extends Dialog {
    public LoadingDialog(Context context) {
        super(context);
        setContentView(LoadingViewBinding.inflate(LayoutInflater.from(context)).getRoot());
        setCancelable(false);
    }
}
