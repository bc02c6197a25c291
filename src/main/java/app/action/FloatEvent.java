/*
 * Event with no type field; invoke only casts the listener to EventListener and calls getClass.
 */
package app.action;

import app.util.ListenerSet;

public final class FloatEvent implements ListenerSet.Event {

    public FloatEvent(final EventListener.EventTime eventTime, final float n) {
    }

    @Override
    public final void invoke(final Object listener) {
        ((EventListener) listener).getClass();
    }
}
