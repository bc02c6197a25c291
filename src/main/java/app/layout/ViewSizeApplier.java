package app.layout;

import android.graphics.Point;

import com.facebook.infer.annotation.Assertions;
import com.facebook.react.uimanager.LayoutShadowNode;
import com.facebook.react.uimanager.ReactShadowNodeImpl;
import com.facebook.react.uimanager.ThemedReactContext;

public final class ViewSizeApplier extends LayoutShadowNode {

    @Override
    public final void addChildAt(ReactShadowNodeImpl node, int index) {
        // The base step runs first; the themed context must be non-null once it returns.
        super.addChildAt(node, index);
        ThemedReactContext context = getThemedContext();
        Assertions.assertNotNull(context);
        // Measured x goes to the width and y to the height.
        Point size = ViewSizeCalculator.measure(context);
        node.setStyleWidth(size.x);
        node.setStyleHeight(size.y);
    }
}
