/*
 * Wraps one KefuModel as a list item tied to a MakePhotoViewModel; clicking the item hands that
 * model to the parent view model's toKefuDetail.
 */
package com.sytatec.zzj.view;

import android.support.annotation.NonNull;

import com.sytatec.zzj.bean.KefuModel;
import com.zalrotia.adcommon.base.ItemViewModel;
import com.zalrotia.adcommon.binding.command.BindingAction;
import com.zalrotia.adcommon.binding.command.BindingCommand;

public class KufuItemViewModel extends ItemViewModel<MakePhotoViewModel> {
    public KefuModel kefuModel;
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // kefuModel is read when the click happens, so the value set in the constructor is
            // what gets passed.
            viewModel.toKefuDetail(kefuModel);
        }
    });
    public KufuItemViewModel(@NonNull MakePhotoViewModel viewModel, KefuModel kefuModel) {
        super(viewModel);
        this.kefuModel=kefuModel;
    }
}
