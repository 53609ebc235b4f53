package com.pellenix.holland;

/**
 * Config file to store private information and keys
 */

public final class Config {
    // Constructor prevents instantiation
    private Config() {
    }

    // API key for YouTube player
    public static final String YOUTUBE_API_KEY = "YOUR_YOUTUBE_API_KEY";
}
