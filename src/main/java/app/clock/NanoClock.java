/*
 * Time source exposing one method that returns the current time in nanoseconds as a long.
 */
package app.clock;

import app.base.KeepApi;

public interface NanoClock {
    @KeepApi
    long nowNanos();
}
