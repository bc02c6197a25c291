package app.layout;

import android.graphics.Point;

import com.facebook.react.uimanager.d0_2;
import com.facebook.react.uimanager.k0_2;
import com.facebook.react.uimanager.k_2;

import app.support.NullChecks;

public final class ViewSizeApplier extends k_2 {

    @Override
    public final void q(d0_2 node, int index) {
        // The base step runs first; d must be non-null once it returns.
        super.q(node, index);
        k0_2 view = this.d;
        NullChecks.assertNotNull(view);
        // Measured x goes to J and y goes to c.
        Point size = ViewSizeCalculator.measure(view);
        node.J(size.x);
        node.c(size.y);
    }
}
