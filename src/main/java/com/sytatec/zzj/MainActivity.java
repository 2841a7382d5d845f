/*
 * Inflates the main layout through data binding and attaches a view model taken from the
 * activity's ViewModelProvider, so the same model instance outlives configuration changes such as
 * rotation.
 */
package com.sytatec.zzj;

import android.arch.lifecycle.ViewModelProvider;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.sytatec.zzj.databinding.ActivityMainBinding;
import com.sytatec.zzj.view.MainViewModel;

/**
 * The launcher: shows activity_main bound to a MainViewModel.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        // get returns the model already held for this activity if there is one, and otherwise
        // makes one with the application-scoped factory.
        binding.setViewModel(new ViewModelProvider(this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(MainViewModel.class));
    }
}
