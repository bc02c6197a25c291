/*
 * Event selected by an int type; invoke casts the listener to EventListener and calls getClass.
 */
package app.action;

import app.util.ListenerSet;

public final class BooleanIntEvent implements ListenerSet.Event {
    // Selects the listener callback this event stands for.
    public final int type;

    /**
     * Both n and type are int and type is last, so swapping them still compiles but changes which
     * case runs.
     */
    public BooleanIntEvent(final EventListener.EventTime eventTime, final boolean flag, final int n, final int type) {
        this.type = type;
    }

    @Override
    public final void invoke(final Object listener) {
        // Only type 0 has its own case, and every other value, for example 1, goes to default.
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
