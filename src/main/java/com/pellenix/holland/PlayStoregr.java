/*
 * Store screen for the Greece app: opens its listing, then closes.
 */
package com.pellenix.holland;

public class PlayStoregr extends PlayStore {
    public PlayStoregr() {
        super("greece");
    }
}
