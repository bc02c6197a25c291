package app.layout;

import android.content.Context;
import android.graphics.Point;
import android.view.WindowManager;

public final class ViewSizeCalculator {
    private ViewSizeCalculator() {
    }

    /** The size of the default display, which a full-window view fills. */
    public static Point measure(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Point size = new Point();
        // getSize fills the Point in place with the size usable by apps, which can leave out
        // system bars.
        windowManager.getDefaultDisplay().getSize(size);
        return size;
    }
}
