// Stand-in for the danmaku library's DanmakuView, a renderer that no registry here serves: a plain
// View that layouts can inflate. It draws nothing.
package master.flame.danmaku.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DanmakuView extends View {

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
