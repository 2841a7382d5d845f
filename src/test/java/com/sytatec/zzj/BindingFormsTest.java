/*
 * Checks two-way data binding on the register and login forms and one-way binding on the confirm
 * dialog. Text typed into a view reaches the LoginViewModel field at once, while values set on the
 * model or the binding reach the views only after executePendingBindings. Private bound views such
 * as mboundView3 are read through Views.field, and an image is identified by the drawable resource
 * Robolectric recorded when it was created.
 */
package com.sytatec.zzj;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sytatec.zzj.bean.LoginViewModel;
import com.sytatec.zzj.databinding.ActivityLoginBinding;
import com.sytatec.zzj.databinding.ActivityRegisterBinding;
import com.zalrotia.adcommon.databinding.SureDialogBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The register and login forms, and the confirm dialog. */
@RunWith(RobolectricTestRunner.class)
public class BindingFormsTest {
    @Test
    public void registerFormIsTwoWayAndTheEyeFollowsShowPwd() throws Exception {
        // The binding is inflated without a parent; the first executePendingBindings pushes the
        // model's starting values into the views before anything is typed.
        ActivityRegisterBinding binding = ActivityRegisterBinding.inflate(Views.inflater());
        LoginViewModel model = new LoginViewModel(RuntimeEnvironment.getApplication());
        binding.setViewModel(model);
        binding.executePendingBindings();

        // setText fires the EditText's text listener synchronously, so the model fields change
        // without any executePendingBindings call.
        binding.etInputPhone.setText("13800138000");
        binding.etInputPwd.setText("secret");
        assertEquals("13800138000", model.strPhone.get());
        assertEquals("secret", model.strPwd.get());

        model.strPhone.set("13900139000");
        model.strPwd.set("other");
        // Model-to-view changes are queued, so without this call the views would still hold the
        // typed text.
        binding.executePendingBindings();
        assertEquals("13900139000", binding.etInputPhone.getText().toString());
        assertEquals("other", binding.etInputPwd.getText().toString());

        ImageView eye = Views.field(binding, "mboundView3");
        // Before boolShowPwd is set true the eye shows buxianshi_icon; afterwards it shows
        // xianshi_icon.
        assertEquals(R.drawable.buxianshi_icon, shadowOf(eye.getDrawable()).getCreatedFromResId());
        model.boolShowPwd.set(true);
        binding.executePendingBindings();
        assertEquals(R.drawable.xianshi_icon, shadowOf(eye.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void loginFormIsTwoWay() {
        ActivityLoginBinding binding = ActivityLoginBinding.inflate(Views.inflater());
        LoginViewModel model = new LoginViewModel(RuntimeEnvironment.getApplication());
        binding.setViewModel(model);
        binding.executePendingBindings();

        binding.etInputPhone.setText("13800138000");
        binding.etInputPwd.setText("secret");
        assertEquals("13800138000", model.strPhone.get());
        assertEquals("secret", model.strPwd.get());

        // Only the password changes here, so the check on the phone field shows that one field's
        // update leaves the other view's typed text alone.
        model.strPwd.set("other");
        binding.executePendingBindings();
        assertEquals("other", binding.etInputPwd.getText().toString());
        assertEquals("13800138000", binding.etInputPhone.getText().toString());
    }

    @Test
    public void confirmDialogShowsTextsAndFollowsItsFlags() throws Exception {
        SureDialogBinding binding = SureDialogBinding.inflate(Views.inflater());
        // The dialog binding has no view model: title and content are plain binding variables, and
        // isShowTit and isAd stay unset until further down.
        binding.setTitle("提示");
        binding.setContent("确定删除吗？");
        binding.executePendingBindings();
        TextView content = Views.field(binding, "mboundView2");
        View titleRow = Views.field(binding, "mboundView3");
        View line = Views.field(binding, "mboundView5");
        assertEquals("提示", binding.titleTv.getText().toString());
        assertEquals("确定删除吗？", content.getText().toString());
        // unset flags count as false: no title row, cancel shown
        assertEquals(View.GONE, titleRow.getVisibility());
        assertEquals(View.VISIBLE, binding.canelTv.getVisibility());

        // isShowTit true shows the title row; isAd true hides both the cancel button and the line
        // view, and setting it false again shows both.
        binding.setIsShowTit(true);
        binding.setIsAd(true);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, titleRow.getVisibility());
        assertEquals(View.GONE, binding.canelTv.getVisibility());
        assertEquals(View.GONE, line.getVisibility());

        binding.setIsAd(false);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.canelTv.getVisibility());
        assertEquals(View.VISIBLE, line.getVisibility());
    }
}
