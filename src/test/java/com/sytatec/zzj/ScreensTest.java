/*
 * Drives several screens through their bindings with one MakePhotoViewModel per test: rows added
 * to its kefuList and list fill the question and order RecyclerViews, clicks on rows and buttons
 * change the model, and the bound detail, make and save screens show its string fields and
 * picture. Screens with a RecyclerView whose rows are inspected are put into an activity and laid
 * out, because the list creates its rows only during layout; the others just run
 * executePendingBindings.
 */
package com.sytatec.zzj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.sytatec.zzj.bean.IdPhotoBean;
import com.sytatec.zzj.bean.KefuModel;
import com.sytatec.zzj.databinding.ActivityCenterBinding;
import com.sytatec.zzj.databinding.ActivityMakeBinding;
import com.sytatec.zzj.databinding.ActivityOrderBinding;
import com.sytatec.zzj.databinding.ActivityOrderDetailBinding;
import com.sytatec.zzj.databinding.ActivitySavePhotoBinding;
import com.sytatec.zzj.databinding.FragmentMyBinding;
import com.sytatec.zzj.databinding.FragmentPhotoBinding;
import com.sytatec.zzj.databinding.LayoutItemMyRecyclerBinding;
import com.sytatec.zzj.view.KufuItemViewModel;
import com.sytatec.zzj.view.MakePhotoViewModel;
import com.sytatec.zzj.view.PicItemViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

/** The question list and detail, the order lists, the detail, make and save screens. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * JUnit builds a new test object for each test, so every test starts with a fresh model and
     * empty lists.
     */
    private final MakePhotoViewModel model = new MakePhotoViewModel(RuntimeEnvironment.getApplication());

    /** Shows the binding's root in a screen and lays it out, as the app's activities do. */
    private static void show(ViewDataBinding binding) {
        // Attaching the root to an activity window and then idling the main looper lets the layout
        // pass run, which is when the RecyclerView creates its child rows.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setContentView(binding.getRoot());
        binding.executePendingBindings();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads the text of a row's child at index; the row must be a ViewGroup whose child there is a
     * TextView, otherwise the casts throw.
     */
    private static String text(View row, int index) {
        return ((TextView) ((ViewGroup) row).getChildAt(index)).getText().toString();
    }

    @Test
    public void questionRowOpensItsDetailScreen() {
        // Each item takes the model and a KefuModel of two strings; the list shows the first one,
        // and the detail screen later shows both, in the order added.
        model.kefuList.add(new KufuItemViewModel(model, new KefuModel("如何拍照", "站在白墙前")));
        model.kefuList.add(new KufuItemViewModel(model, new KefuModel("如何退款", "联系客服")));
        ActivityCenterBinding binding = ActivityCenterBinding.inflate(Views.inflater());
        binding.setBaseViewModel(model);
        show(binding);
        RecyclerView list = binding.questionRel;
        // Both rows fit on screen, so the child count equals the number of items added.
        assertEquals(2, list.getChildCount());
        assertEquals("如何拍照", text(list.getChildAt(0), 0));
        assertEquals("如何退款", text(list.getChildAt(1), 0));

        // Robolectric records the intent the click starts instead of opening the screen, so the
        // detail activity is built from that intent and must read its texts from it.
        list.getChildAt(1).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(QuestionDetailActivity.class.getName(), next.getComponent().getClassName());
        QuestionDetailActivity detail = Robolectric.buildActivity(QuestionDetailActivity.class, next).setup().get();
        // The content frame's first child is the detail layout's root, whose first two children
        // hold the two strings of the clicked row.
        View root = ((ViewGroup) detail.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("如何退款", text(root, 0));
        assertEquals("联系客服", text(root, 1));
    }

    @Test
    public void orderListShowsOrdersEmptiesOnCancelAndFillsTheDetail() throws Exception {
        // The six strings fill name, size, pixels, millimetres and price in that order, as the row
        // checks below show, with the last left empty; the boolean is the paid flag, true here and
        // false on the second order.
        model.list.add(new PicItemViewModel(model, new IdPhotoBean("一寸照", null, "295x413", "25x35", "9.9", ""), true));
        model.list.add(new PicItemViewModel(model, new IdPhotoBean("二寸照", "40KB", "413x579", "35x49", "12.9", ""), false));
        // isEmpty follows the list before any binding exists.
        assertFalse(model.isEmpty.get());
        ActivityOrderBinding binding = ActivityOrderBinding.inflate(Views.inflater());
        binding.setBaseViewModel(model);
        show(binding);
        RecyclerView list = binding.recyclerView;
        View empty = binding.llEmpty;
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, empty.getVisibility());
        assertEquals(2, list.getChildCount());

        LayoutItemMyRecyclerBinding paid = android.databinding.DataBindingUtil.getBinding(list.getChildAt(0));
        LayoutItemMyRecyclerBinding unpaid = android.databinding.DataBindingUtil.getBinding(list.getChildAt(1));
        assertEquals("一寸照电子照", paid.tvName.getText().toString());
        // The null size shows as empty text rather than the word null.
        assertEquals("", paid.tvKb.getText().toString());
        assertEquals("295x413", paid.tvXPx.getText().toString());
        assertEquals("25x35", paid.tvMm.getText().toString());
        assertEquals("9.9", paid.tvMoney.getText().toString());
        assertEquals("已支付", paid.tvPay.getText().toString());
        // Colours are compared as full ARGB ints with the FF alpha included, the form
        // getCurrentTextColor returns.
        assertEquals(0xFF55CD5F, paid.tvPay.getCurrentTextColor());
        // The two rows show different cancel-button texts, and only the unpaid row shows payTv.
        assertEquals("删除订单", paid.canelTv.getText().toString());
        assertEquals(View.GONE, paid.payTv.getVisibility());
        assertEquals("40KB", unpaid.tvKb.getText().toString());
        assertEquals("未支付", unpaid.tvPay.getText().toString());
        assertEquals(0xFFFF1A1E, unpaid.tvPay.getCurrentTextColor());
        assertEquals("取消订单", unpaid.canelTv.getText().toString());
        assertEquals(View.VISIBLE, unpaid.payTv.getVisibility());

        // a row click fills the detail fields from that order
        unpaid.getRoot().performClick();
        // The detail fields take the clicked order's plain name without the row's suffix, its
        // pixel and millimetre sizes and its paid flag.
        assertEquals("二寸照", model.nameString.get());
        assertEquals("413x579", model.pxString.get());
        assertEquals("35x49", model.mmString.get());
        assertFalse(model.isPay.get());
        // Clicking the paid row afterwards overwrites isPay, so the fields follow the last clicked
        // row.
        paid.getRoot().performClick();
        assertTrue(model.isPay.get());
        // paying asks WeChat; only its answer, through WXPayEntryActivity, marks an order paid
        unpaid.payTv.performClick();
        assertFalse(model.list.get(1).isPay.get());

        // Each cancel button removes its order; once both are gone isEmpty turns true, and the
        // empty view replaces the list after the pending bindings run.
        paid.canelTv.performClick();
        unpaid.canelTv.performClick();
        binding.executePendingBindings();
        assertTrue(model.isEmpty.get());
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(View.GONE, list.getVisibility());
    }

    @Test
    public void myAndPhotoListsFollowTheOrders() throws Exception {
        // Both fragments bind to the same model, so one added order shows in each; they are never
        // laid out, so their lists are checked through adapter item counts rather than child rows.
        FragmentMyBinding my = FragmentMyBinding.inflate(Views.inflater());
        FragmentPhotoBinding photo = FragmentPhotoBinding.inflate(Views.inflater());
        my.setBaseViewModel(model);
        photo.setBaseViewModel(model);
        my.executePendingBindings();
        photo.executePendingBindings();
        // With no orders both fragments show llEmpty.
        assertEquals(View.VISIBLE, my.llEmpty.getVisibility());
        assertEquals(View.VISIBLE, photo.llEmpty.getVisibility());

        model.list.add(new PicItemViewModel(model, new IdPhotoBean("一寸照", "30KB", "295x413", "25x35", "9.9", ""), false));
        my.executePendingBindings();
        photo.executePendingBindings();
        for (ViewDataBinding binding : new ViewDataBinding[]{my, photo}) {
            // The views are read by field name, so the same loop serves both binding classes.
            assertEquals(View.GONE, ((View) Views.field(binding, "llEmpty")).getVisibility());
            RecyclerView list = Views.field(binding, "recyclerView");
            assertEquals(View.VISIBLE, list.getVisibility());
            assertEquals(1, list.getAdapter().getItemCount());
        }
    }

    @Test
    public void detailMakeAndSaveScreensShowTheModel() throws Exception {
        // A real 4x4 PNG is written so the bound image views have a file to load from the path in
        // picUrl.
        File picture = File.createTempFile("photo", ".png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        model.picUrl.set(picture.getPath());
        model.timeString.set("2026-12-17");
        model.nameString.set("一寸照");
        model.pxString.set("295x413");
        model.mmString.set("25x35");
        model.withString.set("25mm");
        model.heightString.set("35mm");

        // With isPay false the share icon is hidden and mboundView2 shown; setting it true below
        // shows share and llDown and hides mboundView6.
        ActivityOrderDetailBinding detail = ActivityOrderDetailBinding.inflate(Views.inflater());
        detail.setBaseViewModel(model);
        detail.executePendingBindings();
        assertEquals("2026-12-17", ((TextView) Views.field(detail, "mboundView4")).getText().toString());
        assertNotNull(((ImageView) Views.field(detail, "mboundView5")).getDrawable());
        assertEquals(View.GONE, detail.shareIv.getVisibility());
        assertEquals(View.VISIBLE, ((View) Views.field(detail, "mboundView2")).getVisibility());
        model.isPay.set(true);
        detail.executePendingBindings();
        assertEquals(View.VISIBLE, detail.shareIv.getVisibility());
        assertEquals(View.VISIBLE, detail.llDown.getVisibility());
        assertEquals(View.GONE, ((View) Views.field(detail, "mboundView6")).getVisibility());

        // The make screen shows withString and heightString from the same model.
        ActivityMakeBinding make = ActivityMakeBinding.inflate(Views.inflater());
        make.setBaseViewModel(model);
        make.executePendingBindings();
        assertEquals("25mm", ((TextView) Views.field(make, "mboundView1")).getText().toString());
        assertEquals("35mm", make.vetTextview.getText().toString());

        // The save screen shows the name, pixel and millimetre strings and loads the picture.
        ActivitySavePhotoBinding save = ActivitySavePhotoBinding.inflate(Views.inflater());
        save.setBaseViewModel(model);
        save.executePendingBindings();
        assertEquals("一寸照", save.tvName.getText().toString());
        assertEquals("295x413", save.tvXPx.getText().toString());
        assertEquals("25x35", save.tvMm.getText().toString());
        assertNotNull(((ImageView) Views.field(save, "mboundView1")).getDrawable());
        // no picture leaves the view empty
        assertNull(((ImageView) Views.field(ActivitySavePhotoBinding.inflate(Views.inflater()), "mboundView1")).getDrawable());
    }
}
