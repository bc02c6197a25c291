/*
 * Event with no type field; invoke casts the listener to EventListener and calls getClass,
 * throwing on null.
 */
package app.action;

import app.util.ListenerSet;

public final class IntPairEvent implements ListenerSet.Event {
    public IntPairEvent(final EventListener.EventTime eventTime, final int first, final int second) {

    }

    @Override
    public final void invoke(final Object listener) {
        ((EventListener) listener).getClass();
    }
}
