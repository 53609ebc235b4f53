/*
 * Shows a two-column grid of music radio cards. onCreate sets up the shared activity_kameralar_rv
 * layout, builds a fixed list of six entries in display order, and attaches a Music adapter to it.
 */
package com.pellenix.holland;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;

public class MusicSayfa extends AppCompatActivity {
    private RecyclerView rv;
    private ArrayList<Kameralar> kameraList;
    private Music adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kameralar_rv);

        rv = findViewById(R.id.kameralarRV);
        rv.setHasFixedSize(true);

        rv.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));

        kameraList = new ArrayList<>();


        // Music.gonder compares each tapped title against these exact strings. Changing a title
        // here without changing it there leaves that card doing nothing when tapped.
        Kameralar k = new Kameralar("Fenomen Pop Radio","fenomen_radio");
        kameraList.add(k);

        k = new Kameralar("The Good Life Radio","good_life_radio");
        kameraList.add(k);
        k = new Kameralar("Bossa Nova Music Radio","bossa_nova_radio");
        kameraList.add(k);
        k = new Kameralar("Dance Music Live Radio","dans");
        kameraList.add(k);
        k = new Kameralar("Pal Station Live Radio","pal");
        kameraList.add(k);
        k = new Kameralar("Best Gaming Music","game");
        kameraList.add(k);


        // The list must be complete here, since nothing notifies the adapter of later additions.
        adapter = new Music(this,kameraList);
        rv.setAdapter(adapter);
    }
}
