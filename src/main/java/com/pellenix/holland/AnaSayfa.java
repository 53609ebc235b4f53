/*
 * Main screen: builds seven fixed Kameralar entries, each a label and a second string, in the
 * order they will appear, and shows them in a two-column staggered grid through KameralarAdapter_.
 */
package com.pellenix.holland;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;

public class AnaSayfa extends AppCompatActivity {

    private RecyclerView rv;
    private ArrayList<Kameralar> kameraList;
    private KameralarAdapter_ adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kameralar_rv);

        rv = findViewById(R.id.kameralarRV);
        // Fixed size suits this grid because the list is complete before the adapter is attached
        // and is not changed afterward in this class.
        rv.setHasFixedSize(true);
        rv.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));

        kameraList = new ArrayList<>();

        Kameralar t = new Kameralar("TV", "tv");
        kameraList.add(t);

        Kameralar t1 = new Kameralar("MUSIC", "radio");
        kameraList.add(t1);

        Kameralar t2 = new Kameralar("BEACH", "beach");
        kameraList.add(t2);

        Kameralar t3 = new Kameralar("PORT", "port");
        kameraList.add(t3);

        Kameralar t4 = new Kameralar("CITY", "city");
        kameraList.add(t4);

        Kameralar t5 = new Kameralar("TRAFFIC", "traffic");
        kameraList.add(t5);

        Kameralar t6 = new Kameralar("OTHER APPLICATION", "playstore");
        kameraList.add(t6);

        // The adapter receives the same list object built here, not a copy.
        adapter = new KameralarAdapter_(this, kameraList);

        rv.setAdapter(adapter);

    }


}
