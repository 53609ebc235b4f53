// Stand-in for the YouTube Android Player API, which no registry here serves: the type of a
// failed initialization, which this stand-in never reports.
package com.google.android.youtube.player;

public enum YouTubeInitializationResult {
}
