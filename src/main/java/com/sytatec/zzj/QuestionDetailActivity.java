/*
 * Displays a single question by passing the serialized model from the launching intent straight to
 * the layout binding.
 */
package com.sytatec.zzj;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.sytatec.zzj.bean.KefuModel;
import com.sytatec.zzj.databinding.ActivityQuestionDetailBinding;

/**
 * Shows one customer-service question, handed over as the extra KEFU_MODEL.
 */
public class QuestionDetailActivity extends AppCompatActivity {
    public static final String KEFU_MODEL = "kefuModel";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityQuestionDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_question_detail);
        // If the extra is missing, getSerializableExtra returns null and the binding gets a null
        // model. The cast throws only if some other Serializable type was stored under this key.
        binding.setBaseViewModel((KefuModel) getIntent().getSerializableExtra(KEFU_MODEL));
    }
}
