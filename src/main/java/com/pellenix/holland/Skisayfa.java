/*
 * Builds the screen of country camera cards. It inflates activity_kameralar_rv, gives its
 * RecyclerView a two-column, vertically scrolling staggered grid, fills a list of title and
 * picture-name pairs and hands that list to a Ski adapter.
 */
package com.pellenix.holland;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;

public class Skisayfa extends AppCompatActivity {

    private RecyclerView rv;
    private ArrayList<Kameralar> kameraList;
    private Ski adapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kameralar_rv);

        rv = findViewById(R.id.kameralarRV);
        // Declares that the RecyclerView's own size does not depend on how many items the adapter
        // holds, so content changes need not trigger a new layout of the view itself.
        rv.setHasFixedSize(true);
        rv.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        kameraList = new ArrayList<>();

        // The first argument must equal a literal in Ski.gonder for a tap to open anything, and
        // the second must name a drawable for the card to show a picture. Rows appear in the order
        // they are added.
        Kameralar k1 = new Kameralar("England Live Camera","england");
        kameraList.add(k1);



        Kameralar k2 = new Kameralar("Greece Live Camera","greece");
        kameraList.add(k2);



        Kameralar k3 = new Kameralar("Italy Live Camera","italy");
        kameraList.add(k3);



        Kameralar k4 = new Kameralar("Portugal Live Camera","portugal");
        kameraList.add(k4);



        Kameralar k5 = new Kameralar("France Live Camera","france");
        kameraList.add(k5);




        // The adapter receives the list after all rows have been added, so its first getItemCount
        // already sees the full list.
        adapter = new Ski(this,kameraList);
        rv.setAdapter(adapter);



    }
}
