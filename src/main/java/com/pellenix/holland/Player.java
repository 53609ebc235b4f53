/*
 * Plays a live stream: onCreate reads the address from the "merkez" extra and hands it to the
 * layout's VideoView, which then starts.
 */
package com.pellenix.holland;

import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Plays the .m3u8 playlist address given under "merkez" in a VideoView.
 */
public class Player extends AppCompatActivity {
    private VideoView videoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);

        videoView = findViewById(R.id.videoView);
        videoView.setVideoURI(Uri.parse(getIntent().getStringExtra("merkez")));
        // start is called right after the URI is set; VideoView begins playing once the stream is
        // prepared.
        videoView.start();
    }
}
