/*
 * Store screen for the Portugal app: opens its listing, then closes.
 */
package com.pellenix.holland;

public class PlayStorepr extends PlayStore {
    public PlayStorepr() {
        super("portugal");
    }
}
