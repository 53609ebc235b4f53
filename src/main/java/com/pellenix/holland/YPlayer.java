/*
 * Plays a YouTube video whose id arrives under the intent extra "merkez", and loads an
 * interstitial ad that it may show when the user presses back. onCreate reads the id, starts
 * loading the ad, then initializes the player view with the key from Config. On success the video
 * is cued rather than started. onBackPressed shows the ad only if loading has finished, then
 * closes the activity either way.
 */
package com.pellenix.holland;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class YPlayer extends YouTubeBaseActivity {

    private InterstitialAd interstitial;
    private static final int RECOVERY_REQUEST = 1;
    private YouTubePlayerView youTubeView;
    private YouTubePlayer player;
    String link_;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_yplayer);
        // Read before initialize so the success callback can use it. getStringExtra returns null
        // when the extra is absent.
        link_ = getIntent().getStringExtra("merkez");

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-3940256099942544/1033173712");
        interstitial.loadAd(new AdRequest.Builder().build());
        youTubeView = findViewById(R.id.youtube_view);
        youTubeView.initialize(Config.YOUTUBE_API_KEY, new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
                // cueVideo prepares the video and waits for the user to press play instead of
                // starting playback.
                player.cueVideo(link_);
            }
            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {

            }
        });
    }

 @Override
    public void onBackPressed() {
        displayInterstitial();

        finish();

    }

    public void displayInterstitial() {
        // If the ad is still loading or failed to load, nothing is shown and back goes straight to
        // finish.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
