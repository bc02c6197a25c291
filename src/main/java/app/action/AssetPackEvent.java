/*
 * Event whose int type picks a listener case; invoke casts the untyped listener to EventListener
 * and calls getClass, so a listener of another class throws ClassCastException and a null one
 * throws NullPointerException.
 */
package app.action;

import com.google.android.play.core.assetpacks.g0_2;

import app.util.ListenerSet;

public final class AssetPackEvent implements ListenerSet.Event {
    // Selects the listener callback this event stands for.
    public final int type;

    public AssetPackEvent(final int type, final EventListener.EventTime eventTime, final g0_2 value) {
        this.type = type;
    }

    @Override
    public final void invoke(final Object listener) {
        // Types 0 to 2 have their own cases, and any other value, such as 3 or -1, takes the
        // default branch.
        switch (this.type) {
            case 0:
                ((EventListener) listener).getClass();
                break;
            case 1:
                ((EventListener) listener).getClass();
                break;
            case 2:
                ((EventListener) listener).getClass();
                break;
            default:
                ((EventListener) listener).getClass();
                break;
        }
    }
}
