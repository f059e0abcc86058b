// Stand-in for an ad SDK's native ad view, which is not rebuilt here: a plain FrameLayout that
// layouts can inflate. It loads and shows no ads.
package com.anythink.nativead.api;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ATNativeView extends FrameLayout {

    public ATNativeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
