package com.sytatec.zzj.view;

import android.databinding.ObservableBoolean;
import android.support.annotation.NonNull;

import com.sytatec.zzj.BaseApplication;
import com.sytatec.zzj.bean.IdPhotoBean;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.zalrotia.adcommon.base.ItemViewModel;
import com.zalrotia.adcommon.binding.command.BindingAction;
import com.zalrotia.adcommon.binding.command.BindingCommand;

/**
 * One order row of the order lists.
 */
public class PicItemViewModel extends ItemViewModel<MakePhotoViewModel> {
    public IdPhotoBean idPhotoBean;
    public final ObservableBoolean isPay = new ObservableBoolean(false);

    // shows this order in the parent's detail fields
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.picUrl.set(idPhotoBean.getUrl());
            viewModel.nameString.set(idPhotoBean.getName());
            viewModel.pxString.set(idPhotoBean.getPxSize());
            viewModel.mmString.set(idPhotoBean.getMmSize());
            viewModel.isPay.set(isPay.get());
        }
    });

    // cancels an unpaid order, deletes a paid one: either way it leaves the list
    public BindingCommand canelOrderClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.list.remove(PicItemViewModel.this);
        }
    });

    // asks WeChat to pay for this order; the answer comes back through WXPayEntryActivity
    public BindingCommand payClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            PayReq req = new PayReq();
            req.appId = BaseApplication.WX_APP_ID;
            req.extData = idPhotoBean.getName();
            BaseApplication.getWXapi().sendReq(req);
        }
    });

    public PicItemViewModel(@NonNull MakePhotoViewModel viewModel, IdPhotoBean idPhotoBean, boolean isPay) {
        super(viewModel);
        this.idPhotoBean = idPhotoBean;
        this.isPay.set(isPay);
    }
}
