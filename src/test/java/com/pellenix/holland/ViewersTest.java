/*
 * Opens each viewer activity directly with a chosen "merkez" extra and checks, through Robolectric
 * shadows, what it did with it. Player is checked through its VideoView's URI and state, and
 * webview through its WebView's loaded URL and settings. YPlayer is checked through its YouTube
 * view's cued id, and a store screen through the intent it started.
 */
package com.pellenix.holland;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class ViewersTest {

    private static <T extends Activity> T open(Class<T> viewer, String merkez) {
        Intent intent = new Intent().putExtra("merkez", merkez);
        // setup runs the activity through onResume, so each viewer has read its extra in onCreate
        // before the checks.
        return Robolectric.buildActivity(viewer, intent).setup().get();
    }

    @Test
    public void playerPlaysTheGivenPlaylist() {
        String address = "https://stream.inmoves.nl/rtplive/IB_22a.stream/playlist.m3u8";
        ShadowVideoView video = shadowOf((VideoView) open(Player.class, address).findViewById(R.id.videoView));
        assertEquals(address, video.getVideoURIString());
        // ShadowVideoView records START when start() is called.
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
    }

    @Test
    public void webviewShowsTheGivenPageWithJavaScriptInsideTheView() {
        String address = "https://live.netcamviewer.nl/Webcam-IJsbaan-Haarlem/500";
        WebView page = open(webview.class, address).findViewById(R.id.webView);
        assertEquals(address, shadowOf(page).getLastLoadedUrl());
        assertTrue(page.getSettings().getJavaScriptEnabled());
        // Without a WebViewClient set, the shadow would return null here.
        assertNotNull(shadowOf(page).getWebViewClient());
    }

    @Test
    public void youTubePlayerCuesTheGivenVideoAndBackClosesIt() {
        YPlayer player = open(YPlayer.class, "DSGyEsJ17cI");
        // The YouTubePlayerView shown here is a TextView whose initialize succeeds at once and
        // sets the cued id as its text.
        assertEquals("DSGyEsJ17cI", ((TextView) player.findViewById(R.id.youtube_view)).getText().toString());
        // The InterstitialAd shown here never reports loaded, so back skips the ad and only calls
        // finish.
        player.onBackPressed();
        assertTrue(player.isFinishing());
    }

    @Test
    public void storeScreenOpensTheCountrysListingAndCloses() {
        PlayStoreit store = Robolectric.buildActivity(PlayStoreit.class).setup().get();
        Intent started = shadowOf(store).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The listing address joins the market prefix with the subclass's country, here italy.
        assertEquals(Uri.parse("market://details?id=com.pellenix.italy"), started.getData());
        assertTrue(store.isFinishing());
    }
}
