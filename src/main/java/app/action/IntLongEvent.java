/*
 * Event whose type is chosen by which constructor is called rather than passed in; invoke casts
 * the listener to EventListener and calls getClass.
 */
package app.action;

import app.util.ListenerSet;

public final class IntLongEvent implements ListenerSet.Event {
    // Selects the listener callback this event stands for.
    public final int type;

    /**
     * An int followed by a long selects type 0, for example new IntLongEvent(t, 5, 10L).
     */
    public IntLongEvent(final EventListener.EventTime eventTime, final int n, final long n2) {
        this.type = 0;
    }

    /**
     * A long followed by an int selects type 1, for example new IntLongEvent(t, 10L, 5).
     */
    public IntLongEvent(final EventListener.EventTime eventTime, final long n, final int n2) {
        this.type = 1;
    }

    @Override
    public final void invoke(final Object listener) {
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
