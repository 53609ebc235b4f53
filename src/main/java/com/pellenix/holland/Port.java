/*
 * Shows a grid of camera cards and opens a viewer for whichever card is tapped. The adapter reads
 * Kameralar items from the list it is given and binds each item's title and drawable into a card.
 * It also attaches a click listener that hands the title to gonder. gonder maps that title, by
 * exact string match, to one of three screen classes (Player, YPlayer or webview) and to the value
 * it passes under the extra key "merkez", then starts that screen. The titles in the list must
 * match the literals in gonder character for character, or a tapped card does nothing.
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

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class Port extends RecyclerView.Adapter<Port.CardViewTasarimNesneleriniTutucu> {

    /**
     * Used only during binding, to resolve drawable names into resource ids; images are looked up
     * in this context's package.
     */
    private Context mContext;
    /**
     * Holds the caller's list itself, not a copy. Its order and size give the order and count of
     * cards.
     */
    private List<Kameralar> kameraList;

    /**
     * Holds the views of one inflated card, so binding does not search the layout again each time
     * the holder is reused.
     */
    public class CardViewTasarimNesneleriniTutucu extends RecyclerView.ViewHolder{

        public TextView textViewFilmBaslik, textViewFilmFiyat;
        public ImageView imageViewFilmResim, imageViewNoktaResim;
        public Button buttonSepeteEkle;
        public CardView satirCardView;

        public CardViewTasarimNesneleriniTutucu(@NonNull View itemView) {
            super(itemView);
            // These ids must exist in card_view_port_tasarimi, which onCreateViewHolder inflates.
            // findViewById returns null for an id absent from the layout, and binding would then
            // throw on the null field.
            textViewFilmBaslik = itemView.findViewById(R.id.textViewFilmBaslik);

            imageViewFilmResim = itemView.findViewById(R.id.imageViewResim);
            imageViewNoktaResim = itemView.findViewById(R.id.imageViewNoktaResim);

            satirCardView = itemView.findViewById(R.id.satirCardViewFilm);
        }
    }

    /**
     * Accepts an ArrayList but stores it as a List; PortSayfa passes itself as the context.
     */
    public Port(Context mContext, ArrayList<Kameralar> kameraList){
        this.mContext = mContext;
        this.kameraList = kameraList;
    }


    @NonNull
    @Override
    public Port.CardViewTasarimNesneleriniTutucu onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the card to itself later. Passing parent
        // still lets the layout's own size parameters apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_view_port_tasarimi, parent, false);
        return new Port.CardViewTasarimNesneleriniTutucu(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Port.CardViewTasarimNesneleriniTutucu holder, int position) {
        // Declared final so the anonymous click listener below can capture this item.
        final  Kameralar kamera = kameraList.get(position);

        holder.textViewFilmBaslik.setText(kamera.getBaslik());

        // A new listener replaces the old one on every bind. A recycled card therefore always
        // opens the camera now bound to it, not the one it showed before.
        holder.satirCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gonder(kamera.getBaslik(), view);
            }
        });

        // getIdentifier turns the item's image name into a drawable id; for example "breskens"
        // becomes the id of the drawable named breskens. It returns 0 when the package has no
        // drawable by that name.
        final  int resimId = mContext.getResources().getIdentifier( kameraList.get(position).getResim(),"drawable", mContext.getPackageName());
        holder.imageViewFilmResim.setImageResource(resimId);
    }

    @Override
    public int getItemCount() {
        // The row count follows the list directly, so an empty list shows no cards.
        return kameraList.size();
    }

    // Opens the matching player screen for the tapped camera name
    void gonder(String ad,View view){
        ad = ad.intern(); // the branches below compare by identity with interned literals
        // Branches are tested top to bottom, and the first literal equal to the title wins. A
        // title that matches none falls through every branch and the tap starts nothing. Each
        // branch builds a fresh Intent for its screen class and sends its value under the same
        // extra key "merkez". A null title would throw at the intern call above.
        if( ad == "Zwartsluis"){
            // Player branches pass a full .m3u8 playlist address as the extra.
            Intent intent = new Intent(view.getContext(),Player.class);
            intent.putExtra("merkez","https://5b8d2cbe62ad6.streamlock.net/live/zwartsluis.stream/playlist.m3u8");
            view.getContext().startActivity(intent);
        }
        else if(ad == "Haven Nes"){
            Intent intent = new Intent(view.getContext(),Player.class);
            intent.putExtra("merkez","https://5f9796575af00.streamlock.net/hls/nes.stream/playlist.m3u8");
            view.getContext().startActivity(intent);
        }
        else if(ad == "Haven Elburg"){
            // YPlayer branches pass a short identifier string rather than an address.
            Intent intent = new Intent(view.getContext(),YPlayer.class);
            intent.putExtra("merkez","TqKynt04y9A");
            view.getContext().startActivity(intent);
        }
        else if(ad == "Roermpnd City Marina"){
            Intent intent = new Intent(view.getContext(),YPlayer.class);
            intent.putExtra("merkez","Y0z8uX9OMRo");
            view.getContext().startActivity(intent);
        }
        else if(ad == "Havens Weerribben Wieden"){
            Intent intent = new Intent(view.getContext(),Player.class);
            intent.putExtra("merkez","/playlist.m3u8");
            view.getContext().startActivity(intent);
        }
        else if(ad == "Sixhaven"){
            Intent intent = new Intent(view.getContext(),YPlayer.class);
            intent.putExtra("merkez","wrmmh4Rtoug");
            view.getContext().startActivity(intent);
        }
        else if(ad == "Auditorium de Palma de Mallorca"){
            Intent intent = new Intent(view.getContext(),YPlayer.class);
            intent.putExtra("merkez","7bqEl2RSE0E");
            view.getContext().startActivity(intent);
        }
        else if(ad == "Werkhaven Urk"){
            Intent intent = new Intent(view.getContext(),YPlayer.class);
            intent.putExtra("merkez","2n7karjVH5w");
            view.getContext().startActivity(intent);
        }
        else if(ad == "Westhavenkade Urk"){
            Intent intent = new Intent(view.getContext(),YPlayer.class);
            intent.putExtra("merkez","ndCrwWHzM70");
            view.getContext().startActivity(intent);
        }
        else if(ad == "Dormakade Urk"){
            Intent intent = new Intent(view.getContext(),YPlayer.class);
            intent.putExtra("merkez","7T84y9EEYeM");
            view.getContext().startActivity(intent);
        }
        else if(ad == "Staversekade Urk"){
            Intent intent = new Intent(view.getContext(),YPlayer.class);
            intent.putExtra("merkez","5zn-2g_7zlU");
            view.getContext().startActivity(intent);
        }
        else if(ad == "Hindeloopen"){
            Intent intent = new Intent(view.getContext(),Player.class);
            intent.putExtra("merkez","https://5b8d2cbe62ad6.streamlock.net/live/hindeloopen.stream/playlist.m3u8");
            view.getContext().startActivity(intent);
        }
        else if(ad == "Diepswal, Dokkum"){
            Intent intent = new Intent(view.getContext(),Player.class);
            intent.putExtra("merkez","https://58fe270971ed0.streamlock.net/live/bekijkdokkum.stream/playlist.m3u8");
            view.getContext().startActivity(intent);
        }
        else if(ad == "Zeilvereniging WSV Het Witte Huis Loosdrecht"){
            Intent intent = new Intent(view.getContext(),YPlayer.class);
            intent.putExtra("merkez","c8TPkIEfrY0");
            view.getContext().startActivity(intent);
        }
        else if(ad == "Aalsmeer - Steiger"){
            Intent intent = new Intent(view.getContext(),Player.class);
            intent.putExtra("merkez","https://584b389d712f9.streamlock.net/live2/aalsmeerzeil2.stream/playlist.m3u8");
            view.getContext().startActivity(intent);
        }
        else if(ad == "Blokzijl"){
            Intent intent = new Intent(view.getContext(),Player.class);
            intent.putExtra("merkez","https://584b389d712f9.streamlock.net/live2/blokzijl1.stream/playlist.m3u8");
            view.getContext().startActivity(intent);
        }
        else if(ad == "Vlissingen"){
            Intent intent = new Intent(view.getContext(),Player.class);
            intent.putExtra("merkez","https://593aed234297b.streamlock.net/interact1037_2/interact1037_2.stream/playlist.m3u8");
            view.getContext().startActivity(intent);
        }
        else if(ad == "Terneuzen"){
            Intent intent = new Intent(view.getContext(),Player.class);
            intent.putExtra("merkez","https://5b8d2cbe62ad6.streamlock.net/hls/terneuzen1.stream//playlist.m3u8");
            view.getContext().startActivity(intent);
        }
        else if(ad == "Terneuzen 2"){
            Intent intent = new Intent(view.getContext(),Player.class);
            intent.putExtra("merkez","https://5b8d2cbe62ad6.streamlock.net/hls/terneuzen2.stream/playlist.m3u8");
            view.getContext().startActivity(intent);
        }
        else if(ad == "CIV-DenHelder"){
            Intent intent = new Intent(view.getContext(),Player.class);
            intent.putExtra("merkez","https://5b8d2cbe62ad6.streamlock.net/live/CIV-denHelder.stream/playlist.m3u8");
            view.getContext().startActivity(intent);
        }
        else if(ad == "Delta Marina"){
            Intent intent = new Intent(view.getContext(),YPlayer.class);
            intent.putExtra("merkez","RvQyNQ_F3vc");
            view.getContext().startActivity(intent);
        }
        else if(ad == "Westerschelde-Ferry"){
            Intent intent = new Intent(view.getContext(),Player.class);
            intent.putExtra("merkez","https://5b8d2cbe62ad6.streamlock.net/live/vlissingen4.stream/playlist.m3u8");
            view.getContext().startActivity(intent);
        }
        else if(ad == "Akkrum"){
            Intent intent = new Intent(view.getContext(),Player.class);
            intent.putExtra("merkez","https://584b389d712f9.streamlock.net/live2/akkrum.stream/playlist.m3u8");
            view.getContext().startActivity(intent);
        }
        else if(ad == "Sluis"){
            Intent intent = new Intent(view.getContext(),Player.class);
            intent.putExtra("merkez","https://584b389d712f9.streamlock.net/live2/blokzijl2.stream/playlist.m3u8");
            view.getContext().startActivity(intent);
        }
        else if(ad == "Jachthaven Bruinisse"){
            Intent intent = new Intent(view.getContext(),Player.class);
            intent.putExtra("merkez","https://s24.ipcamlive.com/streams/185fc0709712198ad/stream.m3u8");
            view.getContext().startActivity(intent);
        }
        else if(ad == "Rivierverruiming in Deventer"){
            Intent intent = new Intent(view.getContext(),Player.class);
            intent.putExtra("merkez","http://streaming02.mapgear.eu/deventer_rvdr/_definst_/camera1.stream/playlist.m3u8");
            view.getContext().startActivity(intent);
        }

        else if(ad == "Haven"){
            Intent intent = new Intent(view.getContext(),Player.class);
            intent.putExtra("merkez","https://584b389d712f9.streamlock.net/live2/delfzijlhaven.stream/playlist.m3u8");
            view.getContext().startActivity(intent);
        }
        else if(ad == "Denoever"){
            Intent intent = new Intent(view.getContext(),Player.class);
            intent.putExtra("merkez","https://5f9796575af00.streamlock.net/live/denoever.stream/playlist.m3u8");
            view.getContext().startActivity(intent);
        }
        else if(ad == "Havenkwartier Zuid"){
            // webview branches pass the address of a player page rather than a .m3u8 playlist.
            Intent intent = new Intent(view.getContext(),webview.class);
            intent.putExtra("merkez","https://g0.ipcamlive.com/player/player.php?alias=havenkwartierzuid&autoplay=1");
            view.getContext().startActivity(intent);
        }
        else if(ad == "Havenkwartier Midwolda"){
            Intent intent = new Intent(view.getContext(),webview.class);
            intent.putExtra("merkez","https://g0.ipcamlive.com/player/player.php?alias=jachthavenmidwolda&autoplay=1");
            view.getContext().startActivity(intent);
        }
        else if(ad == "Enkhuizen"){
            Intent intent = new Intent(view.getContext(),Player.class);
            intent.putExtra("merkez","https://5f9796575af00.streamlock.net/live/enkhuizen.stream/playlist.m3u8");
            view.getContext().startActivity(intent);
        }
        else if(ad == "Ouddorp"){
            // Ouddorp, like each Havenkwartier title, opens webview rather than Player.
            Intent intent = new Intent(view.getContext(),webview.class);
            intent.putExtra("merkez","https://ipcamlive.com/player/player.php?alias=mpzcam&autoplay=true");
            view.getContext().startActivity(intent);
        }
        else if(ad == "Havenkwartier Noord"){
            Intent intent = new Intent(view.getContext(),webview.class);
            intent.putExtra("merkez","https://g0.ipcamlive.com/player/player.php?alias=havenkwartiernoord&autoplay=true");
            view.getContext().startActivity(intent);
        }
        else if(ad == "Breskens"){
            Intent intent = new Intent(view.getContext(),Player.class);
            intent.putExtra("merkez","https://593aed234297b.streamlock.net/interact1037_1/live.stream/playlist.m3u8");
            view.getContext().startActivity(intent);
        }
        else if(ad == "Willemshaven"){
            Intent intent = new Intent(view.getContext(),Player.class);
            intent.putExtra("merkez","https://584b389d712f9.streamlock.net/live/vt.stream/playlist.m3u8");
            view.getContext().startActivity(intent);
        }
        else if(ad == "Binnen Haven"){
            Intent intent = new Intent(view.getContext(),Player.class);
            intent.putExtra("merkez","https://584b389d712f9.streamlock.net/live/binnenhaven.stream/playlist.m3u8");
            view.getContext().startActivity(intent);
        }
        else if(ad == "Noorder Haven"){
            Intent intent = new Intent(view.getContext(),Player.class);
            intent.putExtra("merkez","https://584b389d712f9.streamlock.net/live/noorderhaven.stream/playlist.m3u8");
            view.getContext().startActivity(intent);
        }
        else if(ad == "Zo-Singel"){
            Intent intent = new Intent(view.getContext(),Player.class);
            intent.putExtra("merkez","https://584b389d712f9.streamlock.net/live/singel.stream/playlist.m3u8");
            view.getContext().startActivity(intent);
        }
        else if(ad == "Vissers Haven"){
            Intent intent = new Intent(view.getContext(),Player.class);
            intent.putExtra("merkez","https://584b389d712f9.streamlock.net/live/steemar.stream/playlist.m3u8");
            view.getContext().startActivity(intent);
        }
        else if(ad == "Hindeloopen"){
            Intent intent = new Intent(view.getContext(),Player.class);
            intent.putExtra("merkez","https://5b8d2cbe62ad6.streamlock.net/live/hindeloopen.stream/playlist.m3u8");
            view.getContext().startActivity(intent);
        }
        else if(ad == "Futureland"){
            Intent intent = new Intent(view.getContext(),Player.class);
            intent.putExtra("merkez","https://stream-host.example/rtplive/harbourcam.stream/playlist.m3u8");
            view.getContext().startActivity(intent);
        }
        else if(ad == "Joure Harbour \u2013 Passantenhaven"){
            Intent intent = new Intent(view.getContext(),Player.class);
            intent.putExtra("merkez","https://cdn-004.whatsupcams.com/hls/nl_joure01.m3u8");
            view.getContext().startActivity(intent);
        }
        else if(ad == "Binnen Haven"){
            Intent intent = new Intent(view.getContext(),Player.class);
            intent.putExtra("merkez","https://584b389d712f9.streamlock.net/live/binnenhaven.stream/playlist.m3u8");
            view.getContext().startActivity(intent);
        }
        else if(ad == "Havenkwartier Oost"){
            Intent intent = new Intent(view.getContext(),webview.class);
            intent.putExtra("merkez","https://g0.ipcamlive.com/player/player.php?alias=havenkwartieroost&autoplay=1");
            view.getContext().startActivity(intent);
        }
        else if(ad == "Het Oost, Hindeloopen"){
            Intent intent = new Intent(view.getContext(),Player.class);
            intent.putExtra("merkez","https://58fe270971ed0.streamlock.net/live/bekijkhindeloopen.stream/playlist.m3u8");
            view.getContext().startActivity(intent);
        }
        else if(ad == ""){
            Intent intent = new Intent(view.getContext(),Player.class);
            intent.putExtra("merkez","/playlist.m3u8");
            view.getContext().startActivity(intent);
        }
        else if(ad == ""){
            Intent intent = new Intent(view.getContext(),Player.class);
            intent.putExtra("merkez","/playlist.m3u8");
            view.getContext().startActivity(intent);
        }
        else if(ad == ""){
            Intent intent = new Intent(view.getContext(),Player.class);
            intent.putExtra("merkez","/playlist.m3u8");
            view.getContext().startActivity(intent);
        }
        else if(ad == ""){
            Intent intent = new Intent(view.getContext(),Player.class);
            intent.putExtra("merkez","/playlist.m3u8");
            view.getContext().startActivity(intent);
        }
        else if(ad == ""){
            Intent intent = new Intent(view.getContext(),Player.class);
            intent.putExtra("merkez","/playlist.m3u8");
            view.getContext().startActivity(intent);
        }

    }
}
