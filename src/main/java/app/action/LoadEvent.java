/*
 * Event selected by an int type; invoke casts the given listener to EventListener and calls
 * getClass, throwing for null or a listener of another class.
 */
package app.action;

import app.source.LoadInfo;
import app.source.MediaData;
import app.util.ListenerSet;

public final class LoadEvent implements ListenerSet.Event {
    // Selects the listener callback this event stands for.
    public final int type;

    public LoadEvent(final EventListener.EventTime eventTime, final LoadInfo loadInfo, final MediaData mediaData, final int type) {
        this.type = type;
    }

    @Override
    public final void invoke(final Object listener) {
        // Types 0 and 1 have their own cases, and any other value, for example 2 or 9, takes
        // default.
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
