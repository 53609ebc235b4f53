/*
 * Builds the TV channel grid. onCreate lays out a two-column vertical staggered grid and fills a
 * list of 18 cards, each a title plus a drawable name, in display order. It hands that list to
 * KameralarAdapter_, which draws each card and routes a tap by its title. GridScreensTest checks
 * this order, from Acheloos TV first to Apeiron TV last.
 */
package com.pellenix.holland;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;

public class TvSayfa extends AppCompatActivity {
    private RecyclerView rv;
    private ArrayList<Kameralar> kameraList;
    private KameralarAdapter_ adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kameralar_rv);

        rv = findViewById(R.id.kameralarRV);
        // Tells RecyclerView that changes to the items do not resize the grid itself, so it can
        // skip a full relayout; the list is not changed after onCreate here.
        rv.setHasFixedSize(true);

        // 2 is the column count; staggered rows let cards of different heights pack without gaps.
        rv.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));

        // Each title must match a branch in KameralarAdapter_.gonder, or tapping that card does
        // nothing.
        kameraList = new ArrayList<>();

        // k is reassigned for each card, and each add keeps its own object, so earlier cards are
        // unaffected.
        Kameralar k = new Kameralar("Acheloos TV","acheloos");
        kameraList.add(k);
        k = new Kameralar("Art TV","art");
        kameraList.add(k);
        k = new Kameralar("Best TV","best");
        kameraList.add(k);
        k = new Kameralar("Star Tv","star");
        kameraList.add(k);
        k = new Kameralar("Corfu TV","corfu");
        kameraList.add(k);
        k = new Kameralar("Ionian TV","ionian");
        kameraList.add(k);
        k = new Kameralar("Mega Tv","mega");
        kameraList.add(k);
        // This title is written with Greek capitals, and the tests tap it by this exact string.
        k = new Kameralar("ΣΚΑI","skai");
        kameraList.add(k);
        k = new Kameralar("Kontra Channel","kontra");
        kameraList.add(k);
        k = new Kameralar("Kriti TV","kriti");
        kameraList.add(k);
        k = new Kameralar("Lyxnos TV","lyxnos");
        kameraList.add(k);
        k = new Kameralar("Neo Epsilon","neo");
        kameraList.add(k);
        k = new Kameralar("Star Kentrikis Elladas","starkentrikis");
        kameraList.add(k);
        k = new Kameralar("Syros TV 1","syros");
        kameraList.add(k);
        k = new Kameralar("TRT","trt");
        kameraList.add(k);
        k = new Kameralar("TV 100","tv100");
        kameraList.add(k);
        k = new Kameralar("Vouli Tileorasi","vouli");
        kameraList.add(k);
        k = new Kameralar("Apeiron TV","apeiron");
        kameraList.add(k);

        adapter = new KameralarAdapter_(this,kameraList);
        rv.setAdapter(adapter);
    }
}
