/*
 * Event selected by an int type; invoke casts the listener to EventListener before calling
 * getClass.
 */
package app.action;

import app.util.ListenerSet;

public final class ExceptionEvent implements ListenerSet.Event {
    // Selects the listener callback this event stands for.
    public final int type;

    public ExceptionEvent(final EventListener.EventTime eventTime, final Exception ex, final int type) {
        this.type = type;
    }

    @Override
    public final void invoke(final Object listener) {
        // Type 0 has its own case, and any other value, such as 1, takes the default branch.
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
