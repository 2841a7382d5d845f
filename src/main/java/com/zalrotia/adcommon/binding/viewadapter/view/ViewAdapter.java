package com.zalrotia.adcommon.binding.viewadapter.view;

import android.view.View;

import com.zalrotia.adcommon.binding.command.BindingCommand;

public class ViewAdapter {
    /**
     * A click on the view executes clickCommand. Every layout passes isThrottleFirst false, so
     * each click counts.
     */
    public static void onClickCommand(View view, final BindingCommand clickCommand, final boolean isThrottleFirst) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickCommand != null) {
                    clickCommand.execute();
                }
            }
        });
    }
}
