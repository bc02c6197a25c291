/*
 * Event with no type field; invoke casts the listener to EventListener and calls getClass.
 */
package app.action;

import app.util.ListenerSet;

public final class LongEvent implements ListenerSet.Event {

    public LongEvent(final EventListener.EventTime eventTime, final long n) {
    }

    @Override
    public final void invoke(final Object listener) {
        ((EventListener) listener).getClass();
    }
}
