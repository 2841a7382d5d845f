package com.sytatec.zzj.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The face-slimming view of the photo editor.
 */
public class SmallFaceView extends View {
    public SmallFaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
