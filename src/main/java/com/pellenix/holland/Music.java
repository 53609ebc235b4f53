/*
 * Binds a list of Kameralar entries to music cards, showing each title and a drawable looked up by
 * name. It follows the same flow as KameralarAdapter_, but inflates card_view_music_tasarimi.
 * Tapping a card calls gonder, and each of its branches starts YPlayer with a video id under the
 * extra key "merkez". The list comes from the caller, MusicSayfa in the shown code, and is read on
 * every bind.
 */
package com.pellenix.holland;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class Music extends RecyclerView.Adapter<Music.CardViewTasarimNesneleriniTutucu>{
    private Context mContext;
    private List<Kameralar> kameraList;


    public Music(Context mContext, ArrayList<Kameralar> kameraList) {
        this.mContext = mContext;
        this.kameraList = kameraList;
    }

    @Override
    public CardViewTasarimNesneleriniTutucu onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row itself. The card layout must
        // contain the four ids that the holder looks up.
        View satirTasarimi = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_view_music_tasarimi, parent, false);

        return new CardViewTasarimNesneleriniTutucu(satirTasarimi);
    }

    @Override
    public void onBindViewHolder(CardViewTasarimNesneleriniTutucu holder, int position) {
        // Captured by the click listener below, so a tap sends the title of the entry bound at
        // that time.
        final Kameralar kamera = kameraList.get(position);


        holder.textViewFilmBaslik.setText(kamera.getBaslik());

        // Replaces any listener left on a recycled card from its previous position.
        holder.satirCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gonder(kamera.getBaslik(), v);
            }
        });

        // Resolves getResim as a drawable name in this app's package. getIdentifier returns 0 when
        // no drawable has that name.
        holder.imageViewFilmResim.setImageResource(mContext.getResources().getIdentifier(kameraList.get(position).getResim(), "drawable", mContext.getPackageName()));

    }

    @Override
    public int getItemCount() {
        return kameraList.size();
    }


    public class CardViewTasarimNesneleriniTutucu extends RecyclerView.ViewHolder {

        public TextView textViewFilmBaslik;
        public TextView textViewFilmFiyat;
        public ImageView imageViewFilmResim;
        public ImageView imageViewNoktaResim;
        public CardView satirCardView;
        public Button buttonSepeteEkle;



        public CardViewTasarimNesneleriniTutucu(View view) {
            super(view);

            textViewFilmBaslik = view.findViewById(R.id.textViewFilmBaslik);
            imageViewFilmResim = view.findViewById(R.id.imageViewResim);
            imageViewNoktaResim = view.findViewById(R.id.imageViewNoktaResim);
            satirCardView = view.findViewById(R.id.satirCardViewFilm);



        }
    }
    /**
     * Each title maps to one video id for YPlayer. Titles must match the strings MusicSayfa adds,
     * character for character, because matching is exact, and unlisted titles are ignored.
     * Example: "Dance Music Live Radio" fails the first three tests and starts YPlayer with its id
     * on the fourth.
     */
    void gonder(String src, View v){
        src = src.intern(); // the branches below compare by identity with interned literals

        if (src == "Fenomen Pop Radio") {
            Intent intent = new Intent(v.getContext(), YPlayer.class);
            intent.putExtra("merkez", "kGKkUN50R0c");
            v.getContext().startActivity(intent);
        }
        else if (src == "The Good Life Radio") {
            Intent intent = new Intent(v.getContext(), YPlayer.class);
            intent.putExtra("merkez", "36YnV9STBqc");
            v.getContext().startActivity(intent);
        }
        else if (src =="Bossa Nova Music Radio") {
            Intent intent = new Intent(v.getContext(), YPlayer.class);
            intent.putExtra("merkez", "DSGyEsJ17cI");
            v.getContext().startActivity(intent);
        }
        else if (src =="Dance Music Live Radio") {
            Intent intent = new Intent(v.getContext(), YPlayer.class);
            intent.putExtra("merkez", "YSBO7Zl8mU4");
            v.getContext().startActivity(intent);
        }
        else if (src =="Pal Station Live Radio") {
            Intent intent = new Intent(v.getContext(), YPlayer.class);
            intent.putExtra("merkez", "WawwqrfvnWE");
            v.getContext().startActivity(intent);
        }
        else if (src =="Best Gaming Music") {
            Intent intent = new Intent(v.getContext(), YPlayer.class);
            intent.putExtra("merkez", "eosLoIMzW7E");
            v.getContext().startActivity(intent);
        }
    }
}
