/*
 * Event whose int type picks a case in invoke, where the listener is cast to EventListener and
 * getClass is called on it.
 */
package app.action;

import app.util.ListenerSet;

public final class BooleanEvent implements ListenerSet.Event {
    // Selects the listener callback this event stands for.
    public final int type;

    public BooleanEvent(final EventListener.EventTime eventTime, final boolean flag, final int type) {
        this.type = type;
    }

    @Override
    public final void invoke(final Object listener) {
        // Types 0, 1 and 2 have their own cases, and any other value, such as 5, runs the default
        // branch.
        switch (this.type) {
            case 0:
                ((EventListener) listener).getClass();
                break;
            case 1:
                ((EventListener) listener).getClass();
                break;
            case 2:
                ((EventListener) listener).getClass();
                break;
            default:
                ((EventListener) listener).getClass();
                break;
        }
    }
}
