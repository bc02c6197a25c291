package app.player;

/** A player's state as an event reports it; no member is read. */
public final class PlayerState {
}
