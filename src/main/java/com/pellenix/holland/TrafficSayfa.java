/*
 * Builds the road camera screen. It inflates activity_kameralar_rv, sets the RecyclerView to a
 * two-column vertical staggered grid and fills a list with title and drawable-name pairs: motorway
 * cameras first, then N-road cameras. The list is then handed to a Traffic adapter, whose gonder
 * decides what each tap opens by matching these exact titles.
 */
package com.pellenix.holland;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;

public class TrafficSayfa extends AppCompatActivity {

    private RecyclerView rv;
    private ArrayList<Kameralar> kameraList;
    private Traffic adapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kameralar_rv);

        rv = findViewById(R.id.kameralarRV);
        // The RecyclerView's own size does not depend on how many cameras the list holds, so
        // adding rows need not trigger a new layout of the view itself.
        rv.setHasFixedSize(true);
        // Two columns that scroll vertically; staggered layout lets cards of different heights
        // share a column without lining up in rows.
        rv.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        kameraList = new ArrayList<>();

        // The title must equal a literal in Traffic.gonder exactly, and the second argument is the
        // drawable name that Traffic.onBindViewHolder resolves with getIdentifier. The card shows
        // here in the order it is added.
        Kameralar k1 = new Kameralar("A27 t.h.v. Gorinchem","orinchem");
        kameraList.add(k1);

        // Rows are grouped by road number for display, which is not the order gonder tests them
        // in. Matching is by text, so the two orders can differ freely.
        Kameralar k2 = new Kameralar("A20 t.h.v. Rotterdam Spaanse Polder","older");
        kameraList.add(k2);


        Kameralar k3 = new Kameralar("A16 t.h.v. de Van Brienenoordbrug","rienenoordbrug");
        kameraList.add(k3);


        Kameralar k4 = new Kameralar("A16 t.h.v. Dordrecht","ordrecht");
        kameraList.add(k4);


        // The _2 style variable names only keep the locals distinct; what matters is that each
        // title is unique, so each tap maps to a single gonder branch.
        Kameralar k4_2 = new Kameralar("A16 t.h.v. Zwijndrecht","wijndrecht");
        kameraList.add(k4_2);


        Kameralar k5 = new Kameralar("A13 t.h.v. Delft","elft");
        kameraList.add(k5);


        Kameralar k6 = new Kameralar("A12 t.h.v. knooppunt Gouwe","ouwe");
        kameraList.add(k6);


        Kameralar k6_1 = new Kameralar("A12 t.h.v. Oudenrijn","udenrijn");
        kameraList.add(k6_1);

        Kameralar k6_2 = new Kameralar("A12 t.h.v. Hoograven","oograven");
        kameraList.add(k6_2);


        Kameralar k7 = new Kameralar("A10 t.h.v. knooppunt Westpoort","estpoort");
        kameraList.add(k7);


        Kameralar k7_1 = new Kameralar("A10 t.h.v. Coenplein Noord","oord");
        kameraList.add(k7_1);



        Kameralar k8 = new Kameralar("A10 t.h.v. Amstel","mstel");
        kameraList.add(k8);


        Kameralar k9 = new Kameralar("A10 t.h.v. Watergraafsmeer","atergraafsmeer");
        kameraList.add(k9);


        Kameralar k10 = new Kameralar("A9 t.h.v. Rottepolderplein","ottepolderplein");
        kameraList.add(k10);



        Kameralar k10_1 = new Kameralar("A9 t.h.v. knooppunt Holendrecht","olendrecht");
        kameraList.add(k10_1);


        Kameralar k11 = new Kameralar("A9 t.h.v. Amstelveen","stelveen");
        kameraList.add(k11);



        // The picture name here is "sta", so the card looks for a drawable with exactly that name.
        Kameralar k12 = new Kameralar("A6 t.h.v. Almere-Stad","sta");
        kameraList.add(k12);



        Kameralar k13 = new Kameralar("A4 t.h.v. Vlaardingen","laardingen");
        kameraList.add(k13);



        Kameralar k13_1 = new Kameralar("A4 t.h.v. Leiden","eiden");
        kameraList.add(k13_1);




        Kameralar k13_2 = new Kameralar("A4 t.h.v. Amsterdam-Sloten","loten");
        kameraList.add(k13_2);


        Kameralar k13_3 = new Kameralar("A4 t.h.v. Roelofarendsveen","oelofarendsveen");
        kameraList.add(k13_3);


        Kameralar k13_4 = new Kameralar("A4 t.h.v. knooppunt De Hoek","oek");
        kameraList.add(k13_4);



        Kameralar k13_5 = new Kameralar("A2 t.h.v. Vianen","ianen");
        kameraList.add(k13_5);



        Kameralar k14_1 = new Kameralar("A1 t.h.v. Amersfoort","mersfoort");
        kameraList.add(k14_1);



        // From here the N-road entries begin, and gonder sends each of them to YPlayer rather than
        // Player.
        Kameralar k15 = new Kameralar("N233 brug Rhenen, Kesteren","rhenen");
        kameraList.add(k15);



        Kameralar k16 = new Kameralar("N348e Ziekenhuis, Zutphen","ziekenhuis");
        kameraList.add(k16);



        Kameralar k17 = new Kameralar("N314 Zutphen","zutphen");
        kameraList.add(k17);


        Kameralar k18 = new Kameralar("N346 landbouwpasseerhaven, Lochem","landbouwpasseerhaven");
        kameraList.add(k18);


        // The three Den Elterweg rows differ only by the letter after N348, and each pairs with
        // its own drawable name: elterweg, elterwega and elterwegas.
        Kameralar k19 = new Kameralar("N348a Den Elterweg, Zutphen","elterweg");
        kameraList.add(k19);

        Kameralar k19_1 = new Kameralar("N348d Den Elterweg, Zutphen","elterwega");
        kameraList.add(k19_1);


        Kameralar k19_2 = new Kameralar("N794 Transferium Heerde","transferium");
        kameraList.add(k19_2);

        Kameralar k19_3 = new Kameralar("N224 Papendal, Arnhem","papendal");
        kameraList.add(k19_3);


        Kameralar k20 = new Kameralar("N348f Den Elterweg, Zutphen","elterwegas");
        kameraList.add(k20);


        // The adapter is created only after every row is in the list, so its first row count
        // already covers all cameras.
        adapter = new Traffic(this,kameraList);
        rv.setAdapter(adapter);



    }
}
