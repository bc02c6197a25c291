/*
 * Event selected by an int type; invoke casts the listener to EventListener and calls getClass on
 * it.
 */
package app.action;

import app.util.ListenerSet;

public final class IntLongPairEvent implements ListenerSet.Event {
    // Selects the listener callback this event stands for.
    public final int type;

    /**
     * The type is the final argument, after the int and the two longs.
     */
    public IntLongPairEvent(final EventListener.EventTime eventTime, final int n, final long n2, final long n3, final int type) {
        this.type = type;
    }

    @Override
    public final void invoke(final Object listener) {
        // Only 0 has its own case, and any other type, such as 2, goes to default.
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
