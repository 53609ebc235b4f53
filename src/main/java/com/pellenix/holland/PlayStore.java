package com.pellenix.holland;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Opens the store listing of another country's live camera app (com.pellenix.england, ...) and
 * closes. Each subclass names its country.
 */
public abstract class PlayStore extends AppCompatActivity {
    private final String ulke;

    protected PlayStore(String ulke) {
        this.ulke = ulke;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.pellenix." + ulke)));
        finish();
    }
}
