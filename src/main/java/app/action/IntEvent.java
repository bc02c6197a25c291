/*
 * Event selected by an int type; invoke casts the untyped listener to EventListener and calls
 * getClass, which fails on a null or foreign listener.
 */
package app.action;

import app.util.ListenerSet;

public final class IntEvent implements ListenerSet.Event {
    // Selects the listener callback this event stands for.
    public final int type;

    /**
     * The last int is the type and the one before it is n, and the compiler does not tell them
     * apart.
     */
    public IntEvent(final EventListener.EventTime eventTime, final int n, final int type) {
        this.type = type;
    }

    @Override
    public final void invoke(final Object listener) {
        // Types 0 to 3 have their own cases, and any other value, such as 4, runs default.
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
            case 3:
                ((EventListener) listener).getClass();
                break;
            default:
                ((EventListener) listener).getClass();
                break;
        }
    }
}
