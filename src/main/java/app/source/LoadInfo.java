package app.source;

/** What a media load was; the events take it but read no member. */
public final class LoadInfo {
}
