/*
 * Event selected by an int type; invoke casts the listener to EventListener and calls getClass,
 * which throws for null.
 */
package app.action;

import app.source.MediaData;
import app.util.ListenerSet;

public final class MediaDataEvent implements ListenerSet.Event {
    // Selects the listener callback this event stands for.
    public final int type;

    public MediaDataEvent(final EventListener.EventTime eventTime, final MediaData mediaData, final int type) {
        this.type = type;
    }

    @Override
    public final void invoke(final Object listener) {
        // Type 0 has its own case, and all other values, such as 1, go to default.
        switch (this.type) {
            case 0:
                ((EventListener) listener).getClass();
                break;
            default:
                ((EventListener) listener).getClass();
                break;
        }
    }
}
