package app.util;

public final class ListenerSet {
    private ListenerSet() {
    }

    /** One listener callback, run for each listener of the set. */
    public interface Event {
        /**
         * Each listener arrives as Object; the callback casts it to its own type.
         */
        void invoke(Object listener);
    }
}
