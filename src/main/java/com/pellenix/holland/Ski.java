/*
 * Shows a list of country camera entries as cards in a RecyclerView and turns a tap on a card into
 * the start of another activity. onCreateViewHolder inflates card_view_port_tasarimi, and the
 * holder looks up its views once per inflated card. onBindViewHolder then fills the title and
 * picture for a position and installs a click listener that passes the title to gonder. gonder
 * picks the target activity only from the exact title text, so every title Skisayfa builds must
 * equal a literal in gonder character for character or the tap does nothing.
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

public class Ski extends RecyclerView.Adapter<Ski.CardViewTasarimNesneleriniTutucu>{

    /**
     * Used only to resolve drawable names into resource ids during binding; starting activities
     * uses the tapped view's own context instead.
     */
    private Context mContext;
    private List<Kameralar> kameraList; //disaridan gelen listeyi almamiz icin gelen degisken

    /**
     * Keeps the caller's list object itself rather than a copy, so getItemCount and every bind
     * read that same list.
     */
    public Ski(Context mContext, ArrayList<Kameralar> kameraList)
    {

        this.mContext=mContext;
        this.kameraList=kameraList;
    }


    //bir viewholder'a ait tasarım nesnelerini almak
    public class CardViewTasarimNesneleriniTutucu extends RecyclerView.ViewHolder {

        public TextView textViewFilmBaslik;
        public TextView textViewFilmFiyat;
        public ImageView imageViewNoktaResim;
        public ImageView imageViewFilmResim;
        public Button buttonSepeteEkle;


        public CardView satirCardView;

        /**
         * Runs once per inflated card, not per bind, so the findViewById lookups are paid only
         * when RecyclerView creates a new holder. Each id must exist in card_view_port_tasarimi,
         * because findViewById returns null for an id the layout lacks, and the first bind would
         * then fail on that field.
         */
        public CardViewTasarimNesneleriniTutucu(View view) {
            super(view);

            textViewFilmBaslik = view.findViewById(R.id.textViewFilmBaslik);
            imageViewFilmResim = view.findViewById(R.id.imageViewResim);
            imageViewNoktaResim = view.findViewById(R.id.imageViewNoktaResim);
            satirCardView = view.findViewById(R.id.satirCardViewFilm);

        }
    }

    @Override
    public CardViewTasarimNesneleriniTutucu onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false applies the card's XML layout params against the
        // RecyclerView while leaving the actual attaching to RecyclerView, which adds and removes
        // rows itself.
        View view=LayoutInflater.from(parent.getContext()).inflate(R.layout.card_view_port_tasarimi,parent,false);
        return new CardViewTasarimNesneleriniTutucu(view);
    }


    @Override
    public void onBindViewHolder(CardViewTasarimNesneleriniTutucu holder, int position) {
        // position is always in 0..getItemCount()-1, so get never runs past the end of the list.
        final Kameralar kamera = kameraList.get(position);

        holder.textViewFilmBaslik.setText(kamera.getBaslik());

        // Holders are reused for other rows, so the listener is set again on every bind. The
        // captured kamera makes a tap open the item shown now, not the first item this holder
        // showed.
        holder.satirCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                gonder(kamera.getBaslik(), view);


            }
        });


        // getIdentifier turns the item's picture name into a drawable id, so the row built as
        // ("England Live Camera","england") shows the drawable named england. If no drawable has
        // that name, getIdentifier returns 0.
        holder.imageViewFilmResim.setImageResource(mContext.getResources().getIdentifier(kameraList.get(position).getResim(),"drawable",mContext.getPackageName()));
    }

    @Override
    public int getItemCount() {
        // The row count is the list's size at the moment RecyclerView asks, so an empty list shows
        // no cards and no taps can reach gonder.
        return kameraList.size();
    }




    /**
     * Tests the title against each literal from top to bottom and starts only the first matching
     * activity, via the tapped view's context. A title that matches no branch starts nothing, and
     * a null title throws at intern before any test.
     */
    void gonder(String baslik, View view){
        baslik = baslik.intern(); // the branches below compare by identity with interned literals

        // Worked case: a tap on the first row in Skisayfa passes "England Live Camera", which
        // matches here, so PlayStoreen starts with merkez set to "en".
        if (baslik == "England Live Camera"){
            Intent intent = new Intent(view.getContext(),PlayStoreen.class);
            intent.putExtra("merkez","en");
            view.getContext().startActivity(intent);
        }else if (baslik == "Italy Live Camera") {
            Intent intent = new Intent(view.getContext(), PlayStoreit.class);
            intent.putExtra("merkez", "it");
            view.getContext().startActivity(intent);
        }else if (baslik == "Greece Live Camera") {
            Intent intent = new Intent(view.getContext(), PlayStoregr.class);
            intent.putExtra("merkez", "nl");
            view.getContext().startActivity(intent);
        }else if (baslik == "Portugal Live Camera") {
            Intent intent = new Intent(view.getContext(), PlayStorepr.class);
            intent.putExtra("merkez", "nl");
            view.getContext().startActivity(intent);
        }else if (baslik == "France Live Camera") {
            Intent intent = new Intent(view.getContext(), PlayStorefr.class);
            intent.putExtra("merkez", "nl");
            view.getContext().startActivity(intent);
        }else if (baslik == "") {
            Intent intent = new Intent(view.getContext(), YPlayer.class);
            intent.putExtra("merkez", "");
            view.getContext().startActivity(intent);
        }else if (baslik == "") {
            Intent intent = new Intent(view.getContext(), YPlayer.class);
            intent.putExtra("merkez", "");
            view.getContext().startActivity(intent);
        }else if (baslik == "") {
            Intent intent = new Intent(view.getContext(), YPlayer.class);
            intent.putExtra("merkez", "");
            view.getContext().startActivity(intent);
        }else if (baslik == "") {
            Intent intent = new Intent(view.getContext(), YPlayer.class);
            intent.putExtra("merkez", "");
            view.getContext().startActivity(intent);
        }else if (baslik == "") {
            Intent intent = new Intent(view.getContext(), YPlayer.class);
            intent.putExtra("merkez", "");
            view.getContext().startActivity(intent);
        }else if (baslik == "") {
            Intent intent = new Intent(view.getContext(), YPlayer.class);
            intent.putExtra("merkez", "");
            view.getContext().startActivity(intent);
        }else if (baslik == "") {
            Intent intent = new Intent(view.getContext(), YPlayer.class);
            intent.putExtra("merkez", "");
            view.getContext().startActivity(intent);
        }else if (baslik == "") {
            Intent intent = new Intent(view.getContext(), YPlayer.class);
            intent.putExtra("merkez", "");
            view.getContext().startActivity(intent);
        }else if (baslik == "") {
            Intent intent = new Intent(view.getContext(), YPlayer.class);
            intent.putExtra("merkez", "");
            view.getContext().startActivity(intent);
        }else if (baslik == "") {
            Intent intent = new Intent(view.getContext(), YPlayer.class);
            intent.putExtra("merkez", "");
            view.getContext().startActivity(intent);
        }


    }


}
