/*
 * Store screen for the France app: opens its listing, then closes.
 */
package com.pellenix.holland;

public class PlayStorefr extends PlayStore {
    public PlayStorefr() {
        super("france");
    }
}
