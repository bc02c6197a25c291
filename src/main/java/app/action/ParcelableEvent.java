/*
 * Event selected by an int type that also keeps its Parcelable and payload; invoke casts the
 * listener to EventListener and calls getClass.
 */
package app.action;

import android.os.Parcelable;

import app.util.ListenerSet;

public final class ParcelableEvent implements ListenerSet.Event {
    // Selects the listener callback this event stands for.
    public final int type;
    /**
     * Unlike its sibling events, this class keeps its Parcelable and payload as public final
     * fields that can be read after construction.
     */
    public final Parcelable parcelable;
    public final Object payload;

    public ParcelableEvent(final EventListener.EventTime eventTime, final Parcelable parcelable, final Object payload, final int type) {
        this.type = type;
        this.parcelable = parcelable;
        this.payload = payload;
    }

    @Override
    public final void invoke(final Object listener) {
        // Types 0 and 1 have their own cases, and any other value, such as 2, runs default.
        switch (this.type) {
            case 0:
                ((EventListener) listener).getClass();
                break;
            case 1:
                ((EventListener) listener).getClass();
                break;
            default:
                ((EventListener) listener).getClass();
                break;
        }
    }
}
