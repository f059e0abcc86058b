/*
 * A SeekBar subclass with no behaviour of its own, passing the context and XML attributes straight
 * to SeekBar.
 */
package com.telvilor.jztq.view.seekbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * The danmu settings' seek bar. It is only created by layout inflation.
 */
public class IndicatorSeekBar extends SeekBar {

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
