/*
 * Screen listing beach cameras: it builds a list of 36 Kameralar entries, each a card title and a
 * picture name, and shows them through the Beach adapter in a two-column staggered grid. Cards
 * appear in the order the entries are added; tapping one makes Beach.gonder match the title
 * against its fixed branches, and every title added here has a matching branch there.
 */
package com.pellenix.holland;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;

public class BeachSayfa extends AppCompatActivity {

    private RecyclerView rv;
    private ArrayList<Kameralar> kameraList;
    private Beach adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same layout and RecyclerView id as AnaSayfa; only the list and adapter differ.
        setContentView(R.layout.activity_kameralar_rv);

        rv = findViewById(R.id.kameralarRV);
        // Allowed because the list is complete before the adapter is set and never changes
        // afterward in this class.
        rv.setHasFixedSize(true);
        // Two columns, scrolling vertically; staggered placement lets cards of unequal height pack
        // without gaps in a column.
        rv.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));

        // The order of add calls is the display order; the numbers in the local names skip values
        // and run out of order, and play no part.
        kameraList = new ArrayList<>();

        // Trace: this item lands at position 0; a tap passes "Hart Beach" to gonder, which opens
        // YPlayer with that branch's id string, and "hart" must name a drawable resource.
        Kameralar t0 = new Kameralar("Hart Beach", "hart");
        kameraList.add(t0);

        Kameralar t1 = new Kameralar("Texel Beach", "texeliki");
        kameraList.add(t1);

        Kameralar t2 = new Kameralar("Texel Beach 2", "texeluc");
        kameraList.add(t2);

        Kameralar t3 = new Kameralar("Texel Beach 3", "texel");
        kameraList.add(t3);

        Kameralar t4 = new Kameralar("North Sea Beach, Brouwersdam", "rouwersdam");
        kameraList.add(t4);

        Kameralar t5 = new Kameralar("Domburg", "domburg");
        kameraList.add(t5);

        Kameralar t8 = new Kameralar("Cadzand-Bad", "cadzand");
        kameraList.add(t8);

        Kameralar t14 = new Kameralar("Callantsoog", "callantsoog");
        kameraList.add(t14);

        Kameralar t10 = new Kameralar("Haven Van Paa", "paa");
        kameraList.add(t10);

        Kameralar t12 = new Kameralar("Renesse Aan Zee - Zuid Zuid West", "ee");
        kameraList.add(t12);

        Kameralar t13 = new Kameralar("Beach Club Royal", "royal");
        kameraList.add(t13);

        Kameralar t15 = new Kameralar("Surfeiland", "urfeiland");
        kameraList.add(t15);

        Kameralar t18 = new Kameralar("Nogalwiedus-Noord", "alwiedusnd");
        kameraList.add(t18);

        Kameralar t19 = new Kameralar("Nogalwiedus-Zuid", "alwieduszu");
        kameraList.add(t19);

        Kameralar t17 = new Kameralar("VVV Ameland", "ameland");
        kameraList.add(t17);

        Kameralar t21 = new Kameralar("Scheveningse 1", "scheveningse");
        kameraList.add(t21);

        Kameralar t23 = new Kameralar("Evenementen", "evenementen");
        kameraList.add(t23);

        Kameralar t24 = new Kameralar("Sportstrand", "sportstrand");
        kameraList.add(t24);

        Kameralar t25 = new Kameralar("KiteSurf", "kitesurf");
        kameraList.add(t25);

        Kameralar t26 = new Kameralar("Havenhoofd", "havenhoofd");
        kameraList.add(t26);

        Kameralar t27 = new Kameralar("AlohaSurf", "alohasurff");
        kameraList.add(t27);

        Kameralar t28 = new Kameralar("Scheveningen Boulevard en Beach", "boulevard");
        kameraList.add(t28);

        Kameralar t29 = new Kameralar("Zandvoort Boulevard en Beach", "zandvoort");
        kameraList.add(t29);

        Kameralar t30 = new Kameralar("Egmond aan Zee Boulevard en Beach", "egmond");
        kameraList.add(t30);

        Kameralar t32 = new Kameralar("Noordwijk Beach 2", "noordwijkiki");
        kameraList.add(t32);

        Kameralar t33 = new Kameralar("Kijkduin Boulevard", "kijkduin");
        kameraList.add(t33);

        Kameralar t34 = new Kameralar("Gelderse Poort", "gelderse");
        kameraList.add(t34);

        Kameralar t36 = new Kameralar("Strand Vrouwenpolder", "vrouwenpolder");
        kameraList.add(t36);

        Kameralar t37 = new Kameralar("Strand Restaurant De DAM", "vrouwenpolderestaurant");
        kameraList.add(t37);

        Kameralar t38 = new Kameralar("Scheveningen Pier Beach", "scheveningen");
        kameraList.add(t38);

        Kameralar t39 = new Kameralar("Hoek van Holland", "hoek");
        kameraList.add(t39);

        Kameralar t40 = new Kameralar("Aloha Beach", "aloha");
        kameraList.add(t40);

        // The title must stay exactly "Strand": gonder compares whole strings, so any change here
        // must be made there too.
        Kameralar t41 = new Kameralar("Strand", "strand");
        kameraList.add(t41);

        Kameralar t42 = new Kameralar("Vlieland", "vlieland");
        kameraList.add(t42);

        Kameralar t44 = new Kameralar("Haven van Zandvoort", "zandvoortt");
        kameraList.add(t44);

        Kameralar t47 = new Kameralar("Wijk aan Zee", "zee");
        kameraList.add(t47);

        // The adapter keeps this same list object, so later changes to it would need a notify call
        // on the adapter.
        adapter = new Beach(this, kameraList);

        rv.setAdapter(adapter);

    }


}
