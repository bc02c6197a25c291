/*
 * Event selected by an int type; invoke casts the untyped listener to EventListener and calls
 * getClass.
 */
package app.action;

import app.util.ListenerSet;

public final class TimedStringEvent implements ListenerSet.Event {
    // Selects the listener callback this event stands for.
    public final int type;

    /**
     * Here the type is the first argument, before the time, the event time and the string.
     */
    public TimedStringEvent(final int type, final long time, final EventListener.EventTime eventTime, final String s) {
        this.type = type;
    }

    @Override
    public final void invoke(final Object listener) {
        // Only 0 has its own case, and every other type goes to default.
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
