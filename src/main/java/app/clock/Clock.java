/*
 * Time source exposing one method that returns the current time as a long, with the unit left to
 * the implementation.
 */
package app.clock;

import app.base.KeepApi;

public interface Clock {
    @KeepApi
    long now();
}
