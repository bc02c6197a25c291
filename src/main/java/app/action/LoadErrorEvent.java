/*
 * Event with no type field; invoke casts the listener to EventListener and calls getClass, so a
 * null or non-EventListener listener throws.
 */
package app.action;

import java.io.IOException;

import app.source.LoadInfo;
import app.source.MediaData;
import app.util.ListenerSet;

public final class LoadErrorEvent implements ListenerSet.Event {

    public LoadErrorEvent(final EventListener.EventTime eventTime, final LoadInfo loadInfo, final MediaData mediaData, final IOException error, final boolean cancelled) {
    }

    @Override
    public final void invoke(final Object listener) {
        ((EventListener) listener).getClass();
    }
}
