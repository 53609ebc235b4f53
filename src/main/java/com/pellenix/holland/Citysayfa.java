/*
 * Builds a screen that lists city camera cards in a two-column grid. onCreate inflates the layout,
 * configures the RecyclerView, fills an in-memory list of Kameralar entries in a fixed order, and
 * hands that list to a City adapter that draws the cards. The list is built fresh on every
 * onCreate. Nothing is read from storage or the network here, and the activity keeps no other
 * state besides these three fields.
 */
package com.pellenix.holland;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;

public class Citysayfa extends AppCompatActivity {
    private RecyclerView rv;
    private ArrayList<Kameralar> kameraList;
    private City adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_kameralar_rv is the same layout MusicSayfa inflates, and both look up the
        // RecyclerView by the id kameralarRV, so renaming that id or layout affects both screens.
        setContentView(R.layout.activity_kameralar_rv);

        rv = findViewById(R.id.kameralarRV);
        // Declares that the RecyclerView's own size does not depend on its adapter's contents,
        // which lets it skip a full relayout when items change. The list here does not change
        // after onCreate.
        rv.setHasFixedSize(true);

        // Two columns, scrolling vertically. A staggered grid lets neighbouring cards have
        // different heights instead of forcing each row to one height.
        rv.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));

        // Every entry must be added before the adapter is set at the end of onCreate, because
        // nothing here notifies the adapter of later changes.
        kameraList = new ArrayList<>();


        // Each entry pairs a display title with a second string, and the order of the adds is the
        // order passed to the adapter. The local k is reassigned for every entry, but each add
        // stores a newly constructed object, so reusing the variable does not make entries share
        // state.
        Kameralar k = new Kameralar("Rotterdam, Blaak","blaak");
        kameraList.add(k);

         k = new Kameralar("Stationseiland - Centraal Station","ationseiland");
        kameraList.add(k);
         k = new Kameralar("Central Station","center");
        kameraList.add(k);
         k = new Kameralar("Open Up To Rotterdam","aulmarte");
        kameraList.add(k);
         k = new Kameralar("Open Up To Rotterdam 2","aulmartenski");
        kameraList.add(k);
         k = new Kameralar("Kerktoren","erktoren");
        kameraList.add(k);
         k = new Kameralar("Ice Rink Haarlem","aarlem");
        kameraList.add(k);
         k = new Kameralar("Amrath Hotel DuCasque-Maastricht","amrathhotel");
        kameraList.add(k);
         k = new Kameralar("Grote Markt - Groningen","rote");
        kameraList.add(k);
         k = new Kameralar("Bouw Gemeentehuis Midden-Groningen","eentehuis");
        kameraList.add(k);
         k = new Kameralar("Gasunie","gasunie");
        kameraList.add(k);
         k = new Kameralar("Aanpak Ring Zuid","janpak");
        kameraList.add(k);
         k = new Kameralar("Camping Janse Zoutelande","outelande");
        kameraList.add(k);
         k = new Kameralar("Oldehove","ldehove");
        kameraList.add(k);
         k = new Kameralar("Kerkhofplein","rkhofplein");
        kameraList.add(k);
         k = new Kameralar("Lan Fan Taalcam","taalcam");
        kameraList.add(k);
         k = new Kameralar("Zaanse Schans","schans");
        kameraList.add(k);
         k = new Kameralar("Renesse Aan Zee","az");
        kameraList.add(k);
         k = new Kameralar("Renesse Aan Zee - Pizzeria Buon Cuore","uore");
        kameraList.add(k);
         k = new Kameralar("Renesse Aan zee - Wapen van Renesse","apen");
        kameraList.add(k);
         k = new Kameralar("Renesse Aan Zee - Tuin van Renesse","uin");
        kameraList.add(k);
         k = new Kameralar("Renesse Aan Zee - Jan van Renesseweg","jan");
        kameraList.add(k);
         k = new Kameralar("Dordrecht","lordrecht");
        kameraList.add(k);
         k = new Kameralar("Oostersluis","ostersluis");
        kameraList.add(k);
         k = new Kameralar("Alkmaar","alkamar");
        kameraList.add(k);
         k = new Kameralar("Koninklijke","oninklijke");
        kameraList.add(k);
         k = new Kameralar("Fort Pannerden","annerden");
        kameraList.add(k);
         k = new Kameralar("Watermeterplein - Centrum Renesse","enesse");
        kameraList.add(k);
         k = new Kameralar("Nieuwestad, Leeuwarden","leeuwarden");
        kameraList.add(k);
        k = new Kameralar("Watersquare Benthemplein","benthemplein");
        kameraList.add(k);
        k = new Kameralar("Sittard Markt Axis","axis");
        kameraList.add(k);
        k = new Kameralar("Amstelveen","amstelveen");
        kameraList.add(k);
        k = new Kameralar("Maastricht City Centre","maastricht");
        kameraList.add(k);
        k = new Kameralar("Heilige Jacobusparochie","jacobusparochie");
        kameraList.add(k);
        k = new Kameralar("Amsterdam Dam","dam");
        kameraList.add(k);
        k = new Kameralar("Binnenhaven Lemmer","lemmer");
        kameraList.add(k);
        k = new Kameralar("Dok - Lemster Toer - Lemmer","toer");
        kameraList.add(k);
        // This title was already added earlier with a different second string, so the list holds
        // two entries with the same title.
        k = new Kameralar("Grote Markt - Groningen","groningen");
        kameraList.add(k);
        k = new Kameralar("Hotel Zeezicht Vlieland","vlielandd");
        kameraList.add(k);
        k = new Kameralar("Hotel Zeezicht Vlieland2","vlielandiki");
        kameraList.add(k);
        k = new Kameralar("Damrak Beursplein Amsterdam","beursplein");
        kameraList.add(k);
        k = new Kameralar("Geirangerfjord Cruise Port","cruise");
        kameraList.add(k);
        k = new Kameralar("Elburg","elburg");
        kameraList.add(k);
        k = new Kameralar("Havenplein","havenplein");
        kameraList.add(k);
        k = new Kameralar("Playa del Ingl\u00c3\u00a9s - Yumbo Center","yumbo");
        kameraList.add(k);
        k = new Kameralar("Koeksebelt","koeksebelt");
        kameraList.add(k);
        k = new Kameralar("Playa del Ingl\u00c3\u00a9s - Irish center","irish");
        kameraList.add(k);
        k = new Kameralar("Red Light District","district");
        kameraList.add(k);
        k = new Kameralar("Centrum, Bolsward","bolsward");
        kameraList.add(k);
        k = new Kameralar("Leeuwenburg, Sneek","sneek");
        kameraList.add(k);
        k = new Kameralar("Leeuwarden","leeuwardenn");
        kameraList.add(k);




        // The adapter receives this activity as its Context along with the finished list.
        // Attaching it to rv is the last step of onCreate.
        adapter = new City(this,kameraList);
        rv.setAdapter(adapter);
    }
}
