/*
 * Event selected by an int type. invoke casts the given listener to EventListener and calls
 * getClass, which throws ClassCastException for a listener of another class and
 * NullPointerException for null.
 */
package app.action;

import app.util.ListenerSet;

public final class BasicEvent implements ListenerSet.Event {
    // Selects the listener callback this event stands for.
    public final int type;

    /**
     * Unlike AssetPackEvent, the type comes after the event time here, so the argument order
     * differs between the two constructors.
     */
    public BasicEvent(final EventListener.EventTime eventTime, final int type) {
        this.type = type;
    }

    @Override
    public final void invoke(final Object listener) {
        // Types 0 to 6 each have their own case, and anything else, for example 7 or a negative
        // value, falls to default.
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
            case 4:
                ((EventListener) listener).getClass();
                break;
            case 5:
                ((EventListener) listener).getClass();
                break;
            case 6:
                ((EventListener) listener).getClass();
                break;
            default:
                ((EventListener) listener).getClass();
                break;
        }
    }
}
