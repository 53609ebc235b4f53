/*
 * Store screen for the Italy app: opens its listing, then closes.
 */
package com.pellenix.holland;

public class PlayStoreit extends PlayStore {
    public PlayStoreit() {
        super("italy");
    }
}
