/*
 * Holds the observable state shared by the photo, order and customer-service screens: detail
 * fields, a paid flag, the order rows and the question rows, each with its adapter and item
 * binding. Order rows of type PicItemViewModel hold this model. A row click copies that order into
 * the detail fields, and a cancel removes the row from list. A callback set up in the constructor
 * recomputes isEmpty after every change to list. toKefuDetail opens the question screen through
 * BaseViewModel.startActivity.
 */
package com.sytatec.zzj.view;

import android.app.Application;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.sytatec.zzj.QuestionDetailActivity;
import com.sytatec.zzj.R;
import com.sytatec.zzj.bean.KefuModel;
import com.zalrotia.adcommon.base.BaseViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * State of the photo, order and customer-service screens.
 */
public class MakePhotoViewModel extends BaseViewModel {
    // the photo being made, and the order shown in detail
    public final ObservableField<String> withString = new ObservableField<>("");
    public final ObservableField<String> heightString = new ObservableField<>("");
    public final ObservableField<String> nameString = new ObservableField<>("");
    public final ObservableField<String> mmString = new ObservableField<>("");
    public final ObservableField<String> pxString = new ObservableField<>("");
    /**
     * Filled from the clicked row's bean by PicItemViewModel.itemClick, together with nameString,
     * pxString and mmString.
     */
    public final ObservableField<String> picUrl = new ObservableField<>("");
    public final ObservableField<String> timeString = new ObservableField<>("");
    /**
     * The clicked row's paid state. It is false until some row is clicked.
     */
    public final ObservableBoolean isPay = new ObservableBoolean(false);

    // the orders; isEmpty follows list
    public final ObservableArrayList<PicItemViewModel> list = new ObservableArrayList<>();
    /**
     * Each order row is bound into layout_item_my_recycler under variable id 1.
     */
    public final ItemBinding<PicItemViewModel> itemBinding = ItemBinding.of(1, R.layout.layout_item_my_recycler);
    public final BindingRecyclerViewAdapter<PicItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    /**
     * Starts true to match the empty list. The callback on list keeps it in step after that.
     */
    public final ObservableBoolean isEmpty = new ObservableBoolean(true);

    // the customer-service questions
    public final ObservableArrayList<KufuItemViewModel> kefuList = new ObservableArrayList<>();
    /**
     * Question rows use kefu_item, also under variable id 1. No callback watches kefuList, so
     * nothing tracks whether it is empty.
     */
    public final ItemBinding<KufuItemViewModel> kefuItemBinding = ItemBinding.of(1, R.layout.kefu_item);
    public final BindingRecyclerViewAdapter<KufuItemViewModel> kefuAdapter = new BindingRecyclerViewAdapter<>();

    public MakePhotoViewModel(@NonNull Application application) {
        super(application);
        // Every kind of change goes to onChanged, so isEmpty comes from the whole list, not the
        // change's positions or counts. Example: removing the only row fires onItemRangeRemoved,
        // sender.isEmpty() is true, and isEmpty becomes true.
        list.addOnListChangedCallback(new ObservableList.OnListChangedCallback<ObservableList<PicItemViewModel>>() {
            @Override
            public void onChanged(ObservableList<PicItemViewModel> sender) {
                isEmpty.set(sender.isEmpty());
            }

            @Override
            public void onItemRangeChanged(ObservableList<PicItemViewModel> sender, int positionStart, int itemCount) {
                onChanged(sender);
            }

            @Override
            public void onItemRangeInserted(ObservableList<PicItemViewModel> sender, int positionStart, int itemCount) {
                onChanged(sender);
            }

            @Override
            public void onItemRangeMoved(ObservableList<PicItemViewModel> sender, int fromPosition, int toPosition, int itemCount) {
                onChanged(sender);
            }

            @Override
            public void onItemRangeRemoved(ObservableList<PicItemViewModel> sender, int positionStart, int itemCount) {
                onChanged(sender);
            }
        });
    }

    /**
     * Opens the question-detail screen for kefuModel.
     */
    void toKefuDetail(KefuModel kefuModel) {
        Bundle bundle = new Bundle();
        // Passed as a Serializable under QuestionDetailActivity.KEFU_MODEL, the key the question
        // screen reads it back by.
        bundle.putSerializable(QuestionDetailActivity.KEFU_MODEL, kefuModel);
        // BaseViewModel starts it from the Application with FLAG_ACTIVITY_NEW_TASK, which Android
        // requires when the context is not an Activity.
        startActivity(QuestionDetailActivity.class, bundle);
    }
}
