package com.pellenix.holland;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;

public class Kameralar_ extends AppCompatActivity {
    private RecyclerView rv;
    private ArrayList<Kameralar> kameraList;
    private KameralarAdapter_ adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kameralar_rv);

        rv = (RecyclerView) findViewById(R.id.kameralarRV);
        rv.setHasFixedSize(true);

        rv.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));

        // The list stays empty, so getItemCount returns 0 and the grid shows no cards.
        kameraList = new ArrayList<>();



        adapter = new KameralarAdapter_(this,kameraList);
        rv.setAdapter(adapter);
    }
}
