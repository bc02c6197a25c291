package app.source;

/** What media data a load was for; the events take it but read no member. */
public final class MediaData {
}
