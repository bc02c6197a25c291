/*
 * Event with no type field; invoke casts the listener to EventListener and calls getClass, so a
 * null listener throws NullPointerException.
 */
package app.action;

import app.util.ListenerSet;

public final class SizeEvent implements ListenerSet.Event {

    public SizeEvent(final EventListener.EventTime eventTime, final int n, final int n2, final int n3, final float ratio) {
    }

    @Override
    public final void invoke(final Object listener) {
        ((EventListener) listener).getClass();
    }
}
