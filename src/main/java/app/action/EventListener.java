package app.action;

/** Listener the events in this package are delivered to. */
public interface EventListener {
    /** When an event happened; the events take it but keep none of it. */
    final class EventTime {
    }
}
