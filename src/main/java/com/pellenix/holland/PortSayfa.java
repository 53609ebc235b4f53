/*
 * Builds the screen that lists harbour cameras as a two-column grid. onCreate sets the layout and
 * configures the RecyclerView. It then fills a list of Kameralar title and image-name pairs in
 * display order and hands it to Port, which draws the cards and opens a viewer on tap.
 */
package com.pellenix.holland;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;

public class PortSayfa extends AppCompatActivity {
    private ArrayList<Kameralar> kameraList;
    private RecyclerView rv;
    private Port adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kameralar_rv);

        rv= findViewById(R.id.kameralarRV);
        // Tells the RecyclerView that its own size does not change with the adapter's contents, so
        // item changes need not re-measure it.
        rv.setHasFixedSize(true);
        // Lays the cards out in two vertical columns; the staggered layout lets cards of different
        // heights pack without aligning rows.
        rv.setLayoutManager(new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL));

        // The first argument is both the shown title and the key that Port.gonder compares. The
        // second is a drawable name resolved at bind time. For example, the "Breskens" entry shows
        // the drawable named breskens and opens the Breskens playlist in Player.
        kameraList = new ArrayList<>();
        kameraList.add(new Kameralar("Binnen Haven","bnnhaven"));
        kameraList.add(new Kameralar("Vlissingen","vlissingen"));
        kameraList.add(new Kameralar("Breskens","breskens"));
        kameraList.add(new Kameralar("Zo-Singel","singeldd"));
        kameraList.add(new Kameralar("Vissers Haven","vissers"));
        kameraList.add(new Kameralar("Hindeloopen","indeloopen"));
        kameraList.add(new Kameralar("Ouddorp","ouddorp"));
        kameraList.add(new Kameralar("Haven Elburg","elburgss"));
        kameraList.add(new Kameralar("Futureland","fland"));
        kameraList.add(new Kameralar("Joure Harbour \u2013 Passantenhaven","jjoure"));
        kameraList.add(new Kameralar("Noorder Haven","ndhv"));
        kameraList.add(new Kameralar("Willemshaven","illemshaven"));
        kameraList.add(new Kameralar("Aalsmeer - Steiger","steiger"));
        kameraList.add(new Kameralar("Blokzijl","blokzijl"));
        kameraList.add(new Kameralar("Enkhuizen","enkhuizen"));
        kameraList.add(new Kameralar("Sluis","sluis"));
        kameraList.add(new Kameralar("Rivierverruiming in Deventer","deventer"));
        kameraList.add(new Kameralar("Haven","haven"));
        kameraList.add(new Kameralar("Denoever","enoever"));
        kameraList.add(new Kameralar("Havenkwartier Noord","oorddd"));
        kameraList.add(new Kameralar("Havenkwartier Zuid","zzuid"));
        kameraList.add(new Kameralar("Havenkwartier Midwolda","iidwolda"));
        kameraList.add(new Kameralar("Havenkwartier Oost","ooost"));
        kameraList.add(new Kameralar("Akkrum","akkrum"));
        kameraList.add(new Kameralar("CIV-DenHelder","civdh"));
        kameraList.add(new Kameralar("Zeilvereniging WSV Het Witte Huis Loosdrecht","witte"));
        kameraList.add(new Kameralar("Zwartsluis","zwartsluis"));
        kameraList.add(new Kameralar("Roermpnd City Marina","roermpnd"));
        kameraList.add(new Kameralar("Sixhaven","sixhaven"));
        kameraList.add(new Kameralar("Werkhaven Urk","werkhaven"));
        kameraList.add(new Kameralar("Westhavenkade Urk","westhavenkade"));
        kameraList.add(new Kameralar("Dormakade Urk","dormakade"));
        kameraList.add(new Kameralar("Staversekade Urk","staversekade"));
        kameraList.add(new Kameralar("Het Oost, Hindeloopen","hindeloopen"));
        kameraList.add(new Kameralar("Diepswal, Dokkum","dokkum"));
        kameraList.add(new Kameralar("Delta Marina","xis"));
        kameraList.add(new Kameralar("Westerschelde-Ferry","kerry"));


        // The activity is passed as the context for drawable lookup, and the cards appear in the
        // order added above.
        adapter = new Port(this,kameraList);
        rv.setAdapter(adapter);
    }
}
