/*
 * Store screen for the England app: opens its listing, then closes.
 */
package com.pellenix.holland;

public class PlayStoreen extends PlayStore {
    public PlayStoreen() {
        super("england");
    }
}
