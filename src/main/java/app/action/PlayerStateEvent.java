/*
 * Event with no type field; invoke casts the listener to EventListener and calls getClass,
 * throwing for null or a listener of another class.
 */
package app.action;

import app.player.PlayerState;
import app.util.ListenerSet;

public final class PlayerStateEvent implements ListenerSet.Event {

    public PlayerStateEvent(final EventListener.EventTime eventTime, final PlayerState state, final int n) {
    }

    @Override
    public final void invoke(final Object listener) {
        ((EventListener) listener).getClass();
    }
}
