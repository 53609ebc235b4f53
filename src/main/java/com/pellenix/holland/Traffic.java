/*
 * Shows the road camera entries as cards in a RecyclerView and opens a player activity for the
 * tapped entry. The holder, inflation and binding follow the same steps as the Ski adapter, and
 * each card's click listener passes its title to gonder. gonder compares the title with a fixed
 * set of literals. Motorway titles beginning with A start Player with a stream playlist address,
 * and titles beginning with N start YPlayer with an identifier string, both carried in the
 * "merkez" extra. A title that is not listed in gonder shows as a card but does nothing when
 * tapped.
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

public class Traffic extends RecyclerView.Adapter<Traffic.CardViewTasarimNesneleriniTutucu>{

    /**
     * Read only in onBindViewHolder, where it resolves drawable names. Clicks start activities
     * through the tapped view's context rather than this one.
     */
    private Context mContext;
    private List<Kameralar> kameraList; //disaridan gelen listeyi almamiz icin gelen degisken

    /**
     * Stores TrafficSayfa's list object itself, not a copy, so the row count and every bind come
     * from that same list.
     */
    public Traffic(Context mContext, ArrayList<Kameralar> kameraList)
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
         * Lookups happen once per inflated card and are then reused for every row the holder is
         * recycled into. An id missing from card_view_port_tasarimi makes findViewById return
         * null, and binding would then fail on that field.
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
        // attachToRoot is false because RecyclerView attaches rows itself. Passing parent still
        // lets the card's XML layout params take effect.
        View view=LayoutInflater.from(parent.getContext()).inflate(R.layout.card_view_port_tasarimi,parent,false);
        return new CardViewTasarimNesneleriniTutucu(view);
    }


    @Override
    public void onBindViewHolder(CardViewTasarimNesneleriniTutucu holder, int position) {
        // RecyclerView passes only positions below getItemCount(), so the lookup stays inside the
        // list.
        final Kameralar kamera = kameraList.get(position);

        holder.textViewFilmBaslik.setText(kamera.getBaslik());


        // Holders are recycled for other rows, so a new listener is set on every bind. The
        // captured kamera makes a tap open the item bound now rather than the item the holder first
        // showed.
        holder.satirCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                gonder(kamera.getBaslik(), view);


            }
        });





        // For the row built as ("A27 t.h.v. Gorinchem","orinchem"), getIdentifier looks up the
        // drawable named orinchem in this package. If no drawable has that name, it returns 0.
        holder.imageViewFilmResim.setImageResource(mContext.getResources().getIdentifier(kameraList.get(position).getResim(),"drawable",mContext.getPackageName()));
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows, so nothing is bound and no tap can reach gonder.
        return kameraList.size();
    }




    /**
     * Walks the branches from top to bottom and starts only the first match. Because every
     * non-empty title literal below appears once, the order of the tests changes how many
     * comparisons run, not which activity opens. A null title throws at intern, and an unknown
     * title falls through every branch and starts nothing.
     */
    void gonder(String baslik, View view){
        baslik = baslik.intern(); // the branches below compare by identity with interned literals

        // Gorinchem is the first row in TrafficSayfa and also the first test, so a tap on it costs
        // one comparison before Player starts with that camera's playlist address in merkez.
        if (baslik == "A27 t.h.v. Gorinchem"){
            Intent intent = new Intent(view.getContext(),Player.class);
            intent.putExtra("merkez","https://stream.inmoves.nl/rtplive/IB_22a.stream/playlist.m3u8");
            view.getContext().startActivity(intent);
        }else if (baslik == "A16 t.h.v. Dordrecht") {
            Intent intent = new Intent(view.getContext(), Player.class);
            intent.putExtra("merkez", "https://stream.inmoves.nl/rtplive/IB_50.stream/playlist.m3u8");
            view.getContext().startActivity(intent);
        }else if (baslik == "A16 t.h.v. Zwijndrecht") {
            Intent intent = new Intent(view.getContext(), Player.class);
            intent.putExtra("merkez", "https://stream.inmoves.nl/rtplive/IB_41.stream/playlist.m3u8");
            view.getContext().startActivity(intent);
        }else if (baslik == "A2 t.h.v. Zaltbommel") {
            Intent intent = new Intent(view.getContext(), Player.class);
            intent.putExtra("merkez", "https://stream.inmoves.nl/rtplive/IB_26.stream/playlist.m3u8");
            view.getContext().startActivity(intent);
        }else if (baslik == "A16 t.h.v. de Van Brienenoordbrug") {
            Intent intent = new Intent(view.getContext(), Player.class);
            intent.putExtra("merkez", "https://stream.inmoves.nl/rtplive/IB_205.stream/playlist.m3u8");
            view.getContext().startActivity(intent);
        }else if (baslik == "A20 t.h.v. Rotterdam Spaanse Polder") {
            Intent intent = new Intent(view.getContext(), Player.class);
            intent.putExtra("merkez", "https://stream.inmoves.nl/rtplive/IB_43.stream/playlist.m3u8");
            view.getContext().startActivity(intent);
        }else if (baslik == "A4 t.h.v. Vlaardingen") {
            Intent intent = new Intent(view.getContext(), Player.class);
            intent.putExtra("merkez", "https://stream.inmoves.nl/rtplive/IB_70.stream/playlist.m3u8");
            view.getContext().startActivity(intent);
        }else if (baslik == "A13 t.h.v. Delft") {
            Intent intent = new Intent(view.getContext(), Player.class);
            intent.putExtra("merkez", "https://stream.inmoves.nl/rtplive/IB_20.stream/playlist.m3u8");
            view.getContext().startActivity(intent);
        }else if (baslik == "A12 t.h.v. knooppunt Gouwe") {
            Intent intent = new Intent(view.getContext(), Player.class);
            intent.putExtra("merkez", "https://stream.inmoves.nl/rtplive/IB_13.stream/playlist.m3u8");
            view.getContext().startActivity(intent);
        }else if (baslik == "A4 t.h.v. Leiden") {
            Intent intent = new Intent(view.getContext(), Player.class);
            intent.putExtra("merkez", "https://stream.inmoves.nl/rtplive/IB_28.stream/playlist.m3u8");
            view.getContext().startActivity(intent);
        }else if (baslik == "A4 t.h.v. Roelofarendsveen") {
            Intent intent = new Intent(view.getContext(), Player.class);
            intent.putExtra("merkez", "https://stream.inmoves.nl/rtplive/IB_64.stream/playlist.m3u8");
            view.getContext().startActivity(intent);
        }else if (baslik == "A4 t.h.v. knooppunt De Hoek") {
            Intent intent = new Intent(view.getContext(), Player.class);
            intent.putExtra("merkez", "https://stream.inmoves.nl/rtplive/IB_99.stream/playlist.m3u8");
            view.getContext().startActivity(intent);
        }else if (baslik == "A9 t.h.v. Rottepolderplein") {
            Intent intent = new Intent(view.getContext(), Player.class);
            intent.putExtra("merkez", "https://stream.inmoves.nl/rtplive/IB_45.stream/playlist.m3u8");
            view.getContext().startActivity(intent);
        }else if (baslik == "A4 t.h.v. Amsterdam-Sloten") {
            Intent intent = new Intent(view.getContext(), Player.class);
            intent.putExtra("merkez", "https://stream.inmoves.nl/rtplive/IB_94.stream/playlist.m3u8");
            view.getContext().startActivity(intent);
        }else if (baslik == "A9 t.h.v. Amstelveen") {
            Intent intent = new Intent(view.getContext(), Player.class);
            intent.putExtra("merkez", "https://stream.inmoves.nl/rtplive/IB_207.stream/playlist.m3u8");
            view.getContext().startActivity(intent);
        }else if (baslik == "A10 t.h.v. knooppunt Westpoort") {
            Intent intent = new Intent(view.getContext(), Player.class);
            intent.putExtra("merkez", "https://stream.inmoves.nl/rtplive/IB_16.stream/playlist.m3u8");
            view.getContext().startActivity(intent);
        }else if (baslik == "A10 t.h.v. Coenplein Noord") {
            Intent intent = new Intent(view.getContext(), Player.class);
            intent.putExtra("merkez", "https://stream.inmoves.nl/rtplive/IB_19.stream/playlist.m3u8");
            view.getContext().startActivity(intent);
        }else if (baslik == "A10 t.h.v. Amstel") {
            Intent intent = new Intent(view.getContext(), Player.class);
            intent.putExtra("merkez", "https://stream.inmoves.nl/rtplive/IB_100.stream/playlist.m3u8");
            view.getContext().startActivity(intent);
        }else if (baslik == "A9 t.h.v. knooppunt Holendrecht") {
            Intent intent = new Intent(view.getContext(), Player.class);
            intent.putExtra("merkez", "https://stream.inmoves.nl/rtplive/IB_14.stream/playlist.m3u8");
            view.getContext().startActivity(intent);
        }else if (baslik == "A10 t.h.v. Watergraafsmeer") {
            Intent intent = new Intent(view.getContext(), Player.class);
            intent.putExtra("merkez", "https://stream.inmoves.nl/rtplive/IB_33.stream/playlist.m3u8");
            view.getContext().startActivity(intent);
        }else if (baslik == "A6 t.h.v. Almere-Stad") {
            Intent intent = new Intent(view.getContext(), Player.class);
            intent.putExtra("merkez", "https://stream.inmoves.nl/rtplive/IB_37.stream/playlist.m3u8");
            view.getContext().startActivity(intent);
        }else if (baslik == "A1 t.h.v. Amersfoort") {
            Intent intent = new Intent(view.getContext(), Player.class);
            intent.putExtra("merkez", "https://stream.inmoves.nl/rtplive/IB_55.stream/playlist.m3u8");
            view.getContext().startActivity(intent);
        }else if (baslik == "A12 t.h.v. Oudenrijn") {
            Intent intent = new Intent(view.getContext(), Player.class);
            intent.putExtra("merkez", "https://stream.inmoves.nl/rtplive/IB_201.stream/playlist.m3u8");
            view.getContext().startActivity(intent);
        }else if (baslik == "A12 t.h.v. Hoograven") {
            Intent intent = new Intent(view.getContext(), Player.class);
            intent.putExtra("merkez", "https://stream.inmoves.nl/rtplive/IB_91.stream/playlist.m3u8");
            view.getContext().startActivity(intent);
        }else if (baslik == "A2 t.h.v. Vianen") {
            Intent intent = new Intent(view.getContext(), Player.class);
            intent.putExtra("merkez", "https://stream.inmoves.nl/rtplive/IB_69.stream/playlist.m3u8");
            view.getContext().startActivity(intent);
        }else if (baslik == "N233 brug Rhenen, Kesteren") {
            Intent intent = new Intent(view.getContext(), YPlayer.class);
            intent.putExtra("merkez", "69Q7I4YQVj0");
            view.getContext().startActivity(intent);
        }else if (baslik == "N348e Ziekenhuis, Zutphen") {
            Intent intent = new Intent(view.getContext(), YPlayer.class);
            intent.putExtra("merkez", "qrTjTWgVcHs");
            view.getContext().startActivity(intent);
        }else if (baslik == "N314 Zutphen") {
            Intent intent = new Intent(view.getContext(), YPlayer.class);
            intent.putExtra("merkez", "hs9JWELNFd4");
            view.getContext().startActivity(intent);
        }else if (baslik == "N346 landbouwpasseerhaven, Lochem") {
            Intent intent = new Intent(view.getContext(), YPlayer.class);
            intent.putExtra("merkez", "Li3FPoa3iYE");
            view.getContext().startActivity(intent);
        }else if (baslik == "N348a Den Elterweg, Zutphen") {
            Intent intent = new Intent(view.getContext(), YPlayer.class);
            intent.putExtra("merkez", "");
            view.getContext().startActivity(intent);
        }else if (baslik == "N348d Den Elterweg, Zutphen") {
            Intent intent = new Intent(view.getContext(), YPlayer.class);
            intent.putExtra("merkez", "vmRJMtZdvNE");
            view.getContext().startActivity(intent);
        }else if (baslik == "N794 Transferium Heerde") {
            Intent intent = new Intent(view.getContext(), YPlayer.class);
            intent.putExtra("merkez", "");
            view.getContext().startActivity(intent);
        }else if (baslik == "N224 Papendal, Arnhem") {
            Intent intent = new Intent(view.getContext(), YPlayer.class);
            intent.putExtra("merkez", "ecdboBhVcKA");
            view.getContext().startActivity(intent);
        }else if (baslik == "N348f Den Elterweg, Zutphen") {
            Intent intent = new Intent(view.getContext(), YPlayer.class);
            intent.putExtra("merkez", "TuRmG_m1ic4");
            view.getContext().startActivity(intent);
        }else if (baslik == "") {
            Intent intent = new Intent(view.getContext(), Player.class);
            intent.putExtra("merkez", "/playlist.m3u8");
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
