/*
 * Adapter that turns a list of Kameralar into clickable cards for a two-column camera grid and
 * routes each tap to a viewer screen. onCreateViewHolder inflates card_view_beach_tasarimi and
 * caches its views in the holder; onBindViewHolder writes the item's title, looks up its picture
 * by drawable name and attaches a click listener. A tap hands the item's title to gonder, which
 * compares it against a fixed set of titles and starts Player, YPlayer or webview with the
 * matching string under the extra key "merkez". The list is the one passed to the constructor,
 * kept by reference, so it must not change without notifying the adapter.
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

public class Beach extends RecyclerView.Adapter<Beach.CardViewTasarimNesneleriniTutucu> {
    /**
     * Used only in onBindViewHolder to reach the app's resources and package name for the drawable
     * lookup.
     */
    private Context mContext;
    /**
     * Same list object the caller built, not a copy; positions from RecyclerView index into it and
     * getItemCount reports its size.
     */
    private List<Kameralar> kameraList;

    public Beach(Context mContext, ArrayList<Kameralar> kameraList) {
        this.mContext = mContext;
        this.kameraList = kameraList;
    }

    /**
     * Holds the views of one inflated card so each bind reuses these references instead of
     * searching the layout again.
     */
    public class CardViewTasarimNesneleriniTutucu extends RecyclerView.ViewHolder {

        public TextView textViewFilmBaslik;
        public TextView textViewFilmFiyat;
        public ImageView imageViewFilmResim;
        public ImageView imageViewNoktaResim;
        public Button buttonSepeteEkle;
        public CardView satirCardView;

        /**
         * Runs once per inflated card; the lookups below assume view is the root of
         * card_view_beach_tasarimi.
         */
        public CardViewTasarimNesneleriniTutucu(View view) {
            super(view);

            // These ids must exist in card_view_beach_tasarimi; findViewById returns null for a
            // missing id, and the first setText or setOnClickListener on that field in
            // onBindViewHolder would then throw.
            textViewFilmBaslik = view.findViewById(R.id.textViewFilmBaslik);

            imageViewFilmResim = view.findViewById(R.id.imageViewResim);
            imageViewNoktaResim = view.findViewById(R.id.imageViewNoktaResim);

            // The whole card, not just the picture or title, is the tap target wired in
            // onBindViewHolder.
            satirCardView = view.findViewById(R.id.satirCardViewFilm);
        }
    }

    @Override
    public CardViewTasarimNesneleriniTutucu onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself; passing parent still
        // lets the layout's own size parameters apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_view_beach_tasarimi, parent, false);
        return new CardViewTasarimNesneleriniTutucu(view);
    }

    /**
     * Called for each visible position and again when a recycled card is reused for another item,
     * so every value set here must be set on every call.
     */
    @Override
    public void onBindViewHolder(CardViewTasarimNesneleriniTutucu holder, int position) {

        // Final so the anonymous listener below can capture it; the listener then uses this item's
        // title even if the position changes later.
        final Kameralar kamera = kameraList.get(position);

        holder.textViewFilmBaslik.setText(kamera.getBaslik());
        // A fresh listener replaces the previous one on each bind, so a recycled card always opens
        // the item currently shown on it.
        holder.satirCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gonder(kamera.getBaslik(), v);
            }
        });

        // getIdentifier turns the item's picture name, such as "hart", into a drawable id at
        // runtime; it returns 0 when no drawable has that name, so each name must match a file in
        // the drawable resources.
        holder.imageViewFilmResim.setImageResource(mContext.getResources().getIdentifier(kameraList.get(position).getResim(), "drawable", mContext.getPackageName()));
    }

    /**
     * Starts the viewer for a card title: the title must not be null, since intern() is called on
     * it first, and the branches are tested top to bottom so the first one whose string equals the
     * title wins. Matching is exact and whole, so "Noordwijk Beach 2" never falls into the
     * "Noordwijk Beach" branch, and a title that matches no branch starts nothing. Most Player and
     * webview branches pass an address and YPlayer branches pass a short id string, all under the
     * key "merkez"; w supplies the context used to launch.
     */
    void gonder(String kanal, View w) {
        kanal = kanal.intern(); // the branches below compare by identity with interned literals

        if (kanal == "Velsen-Noord") {
            // The extra must be added before startActivity, because the intent is delivered as it
            // stands at that call.
            Intent intent = new Intent(w.getContext(), Player.class);
            intent.putExtra("merkez", "https://59f185ece6219.streamlock.net/aloha/_definst_/aloha.stream/playlist.m3u8");
            // The clicked view was inflated from the list's context, which belongs to the screen
            // hosting the list, so the new activity opens on top of that screen.
            w.getContext().startActivity(intent);
        } else if (kanal == "Strandpaviljoen Noordduine") {
            // YPlayer branches differ from Player ones only in target class and in passing an id
            // string instead of an address.
            Intent intent = new Intent(w.getContext(), YPlayer.class);
            intent.putExtra("merkez", "CSTH_fhdnuE");
            w.getContext().startActivity(intent);
        } else if (kanal == "Scheveningen Boulevard en Beach") {
            Intent intent = new Intent(w.getContext(), YPlayer.class);
            intent.putExtra("merkez", "J9t__YygUJk");
            w.getContext().startActivity(intent);
        } else if (kanal == "Zandvoort Boulevard en Beach") {
            Intent intent = new Intent(w.getContext(), YPlayer.class);
            intent.putExtra("merkez", "ZSquHxWq584");
            w.getContext().startActivity(intent);
        } else if (kanal == "Haven Van Paa") {
            Intent intent = new Intent(w.getContext(), Player.class);
            intent.putExtra("merkez", "https://5b8d2cbe62ad6.streamlock.net/live2/tschor.stream/playlist.m3u8");
            w.getContext().startActivity(intent);
        } else if (kanal == "Egmond aan Zee Boulevard en Beach") {
            Intent intent = new Intent(w.getContext(), YPlayer.class);
            intent.putExtra("merkez", "L2obWMdThDg");
            w.getContext().startActivity(intent);
        } else if (kanal == "Noordwijk Beach") {
            Intent intent = new Intent(w.getContext(), YPlayer.class);
            intent.putExtra("merkez", "8u-QGZvUiiY");
            w.getContext().startActivity(intent);
        } else if (kanal == "Noordwijk Beach 2") {
            Intent intent = new Intent(w.getContext(), YPlayer.class);
            intent.putExtra("merkez", "A5opblq4csA");
            w.getContext().startActivity(intent);
        } else if (kanal == "Kijkduin Boulevard") {
            Intent intent = new Intent(w.getContext(), YPlayer.class);
            intent.putExtra("merkez", "lrAHPOpH2zw");
            w.getContext().startActivity(intent);
        } else if (kanal == "Gelderse Poort") {
            Intent intent = new Intent(w.getContext(), Player.class);
            intent.putExtra("merkez", "https://58cbb5532ad4f.streamlock.net/waalstrand/waalstrand.stream/playlist.m3u8");
            w.getContext().startActivity(intent);
        } else if (kanal == "Aloha Beach") {
            Intent intent = new Intent(w.getContext(), Player.class);
            intent.putExtra("merkez", "https://59f185ece6219.streamlock.net/aloha/_definst_/aloha.stream/playlist.m3u8");
            w.getContext().startActivity(intent);
        } else if (kanal == "Strand Vrouwenpolder") {
            // webview branches pass a page address, not a playlist or an id.
            Intent intent = new Intent(w.getContext(), webview.class);
            intent.putExtra("merkez", "https://live.netcamviewer.nl/BeachclubLekker/626");
            w.getContext().startActivity(intent);
        } else if (kanal == "Strand Restaurant De DAM") {
            Intent intent = new Intent(w.getContext(), webview.class);
            intent.putExtra("merkez", "https://live.netcamviewer.nl/Webcam-Vrouwenpolder-De-Dam/731");
            w.getContext().startActivity(intent);
        } else if (kanal == "Scheveningen Pier Beach") {
            Intent intent = new Intent(w.getContext(), Player.class);
            intent.putExtra("merkez", "https://59f185ece6219.streamlock.net/live/_definst_/sys6.stream/playlist.m3u8");
            w.getContext().startActivity(intent);
        } else if (kanal == "Hoek van Holland") {
            // Trace: the card built as Hoek van Holland in BeachSayfa reaches this test after
            // failing the earlier ones and opens YPlayer with this id string.
            Intent intent = new Intent(w.getContext(), YPlayer.class);
            intent.putExtra("merkez", "hUxbpx431zk");
            w.getContext().startActivity(intent);
        } else if (kanal == "AlohaSurf") {
            Intent intent = new Intent(w.getContext(), Player.class);
            intent.putExtra("merkez", "https://59f185ece6219.streamlock.net/aloha/_definst_/aloha.stream/playlist.m3u8");
            w.getContext().startActivity(intent);
        } else if (kanal == "Strand") {
            Intent intent = new Intent(w.getContext(), Player.class);
            intent.putExtra("merkez", "https://5b8d2cbe62ad6.streamlock.net/live/hvhstrand.stream/playlist.m3u8");
            w.getContext().startActivity(intent);
        } else if (kanal == "Vlieland") {
            Intent intent = new Intent(w.getContext(), YPlayer.class);
            intent.putExtra("merkez", "o8pwYKqvjpQ");
            w.getContext().startActivity(intent);
        } else if (kanal == "Sportsat Sea") {
            Intent intent = new Intent(w.getContext(), YPlayer.class);
            intent.putExtra("merkez", "5rkyZrQv674");
            w.getContext().startActivity(intent);
        } else if (kanal == "Haven van Zandvoort") {
            Intent intent = new Intent(w.getContext(), YPlayer.class);
            intent.putExtra("merkez", "caC_PVesyyU");
            w.getContext().startActivity(intent);
        } else if (kanal == "Wijk aan Zee") {
            Intent intent = new Intent(w.getContext(), Player.class);
            intent.putExtra("merkez", "https://59f185ece6219.streamlock.net/timboektoe/tim01.stream/playlist.m3u8");
            w.getContext().startActivity(intent);
        } else if (kanal == "Strandpaviljoen Nautilus aan Zee") {
            Intent intent = new Intent(w.getContext(), Player.class);
            intent.putExtra("merkez", "/playlist.m3u8");
            w.getContext().startActivity(intent);
        } else if (kanal == "Scheveningse 1") {
            Intent intent = new Intent(w.getContext(), Player.class);
            intent.putExtra("merkez", "https://59f185ece6219.streamlock.net/live/_definst_/sys2.stream/playlist.m3u8");
            w.getContext().startActivity(intent);
        } else if (kanal == "Scheveningse 2") {
            Intent intent = new Intent(w.getContext(), Player.class);
            intent.putExtra("merkez", "https://59f185ece6219.streamlock.net/live/_definst_/sys3.stream/playlist.m3u8");
            w.getContext().startActivity(intent);
        } else if (kanal == "Sportstrand") {
            Intent intent = new Intent(w.getContext(), Player.class);
            intent.putExtra("merkez", "https://59f185ece6219.streamlock.net/live/_definst_/sys7.stream/playlist.m3u8");
            w.getContext().startActivity(intent);
        } else if (kanal == "KiteSurf") {
            Intent intent = new Intent(w.getContext(), Player.class);
            intent.putExtra("merkez", "https://59f185ece6219.streamlock.net/live/_definst_/sys19.stream/playlist.m3u8");
            w.getContext().startActivity(intent);
        } else if (kanal == "Havenhoofd") {
            Intent intent = new Intent(w.getContext(), Player.class);
            intent.putExtra("merkez", "https://59f185ece6219.streamlock.net/live/_definst_/sys4.stream/playlist.m3u8");
            w.getContext().startActivity(intent);
        } else if (kanal == "AlohaSurf ") {
            Intent intent = new Intent(w.getContext(), Player.class);
            intent.putExtra("merkez", "/playlist.m3u8");
            w.getContext().startActivity(intent);
        } else if (kanal == "Evenementen") {
            Intent intent = new Intent(w.getContext(), Player.class);
            intent.putExtra("merkez", "https://59f185ece6219.streamlock.net/live/_definst_/sys11.stream/playlist.m3u8");
            w.getContext().startActivity(intent);
        } else if (kanal == "Renesse Aan Zee - Zuid Zuid West") {
            Intent intent = new Intent(w.getContext(), YPlayer.class);
            intent.putExtra("merkez", "EH6GNSEvmQE");
            w.getContext().startActivity(intent);
        } else if (kanal == "Surfeiland") {
            Intent intent = new Intent(w.getContext(), Player.class);
            intent.putExtra("merkez", "https://584b389d712f9.streamlock.net/live2/aalsmeersurf.stream/playlist.m3u8");
            w.getContext().startActivity(intent);
        } else if (kanal == "") {
            Intent intent = new Intent(w.getContext(), Player.class);
            intent.putExtra("merkez", "");
            w.getContext().startActivity(intent);
        } else if (kanal == "Eems-Noord") {
            Intent intent = new Intent(w.getContext(), Player.class);
            intent.putExtra("merkez", "https://584b389d712f9.streamlock.net/live2/delfzijl1.stream/playlist.m3u8");
            w.getContext().startActivity(intent);
        } else if (kanal == "Eems-Zuid") {
            Intent intent = new Intent(w.getContext(), Player.class);
            intent.putExtra("merkez", "https://584b389d712f9.streamlock.net/live2/delfzijl2.stream/playlist.m3u8");
            w.getContext().startActivity(intent);
        } else if (kanal == "Nogalwiedus-Noord") {
            Intent intent = new Intent(w.getContext(), Player.class);
            intent.putExtra("merkez", "https://5f9796575af00.streamlock.net/live/nwiedus1.stream/playlist.m3u8");
            w.getContext().startActivity(intent);
        } else if (kanal == "Nogalwiedus-Zuid") {
            Intent intent = new Intent(w.getContext(), Player.class);
            intent.putExtra("merkez", "https://5f9796575af00.streamlock.net/live/nwiedus2.stream/playlist.m3u8");
            w.getContext().startActivity(intent);
        } else if (kanal == "Beach Club Royal") {
            Intent intent = new Intent(w.getContext(), Player.class);
            intent.putExtra("merkez", "https://wowza1.videostreamingwowza.com/beachclubroyal/beachclubroyal.stream/playlist.m3u8");
            w.getContext().startActivity(intent);
        } else if (kanal == "VVV Ameland") {
            Intent intent = new Intent(w.getContext(), YPlayer.class);
            intent.putExtra("merkez", "i8gZXmtMRw0");
            w.getContext().startActivity(intent);
        }
        else if (kanal == "Cadzand-Bad") {
            // The else on its own line above still chains this test to the ones before, so the
            // first-match order is unchanged.
            Intent intent = new Intent(w.getContext(), webview.class);
            intent.putExtra("merkez", "https://live.netcamviewer.nl/Hotel-de-Blanke-Top/777");
            w.getContext().startActivity(intent);
        } else if (kanal == "Callantsoog") {
            Intent intent = new Intent(w.getContext(), webview.class);
            intent.putExtra("merkez", "https://g0.ipcamlive.com/player/player.php?alias=detokowebcam&autoplay=true");
            w.getContext().startActivity(intent);
        } else if (kanal == "Domburg") {
            Intent intent = new Intent(w.getContext(), webview.class);
            intent.putExtra("merkez", "https://ipcamlive.com/player/player.php?alias=strand90domburg01&autoplay=true");
            w.getContext().startActivity(intent);
        } else if (kanal == "North Sea Beach, Brouwersdam") {
            // The comma is part of the title, so the card built in BeachSayfa carries the same
            // comma for this test to pass.
            Intent intent = new Intent(w.getContext(), webview.class);
            intent.putExtra("merkez", "https://Live.NetcamViewer.nl/Natural-High-Brouwersdam-Webcam/771");
            w.getContext().startActivity(intent);
        } else if (kanal == "Texel Beach") {
            // The three Texel titles each need their own branch since only whole titles match.
            Intent intent = new Intent(w.getContext(), webview.class);
            intent.putExtra("merkez", "https://webcams-texel.nl/paal9/");
            w.getContext().startActivity(intent);
        } else if (kanal == "Texel Beach 2") {
            Intent intent = new Intent(w.getContext(), webview.class);
            intent.putExtra("merkez", "https://webcams-texel.nl/paal17/");
            w.getContext().startActivity(intent);
        } else if (kanal == "Texel Beach 3") {
            Intent intent = new Intent(w.getContext(), webview.class);
            intent.putExtra("merkez", "https://live.netcamviewer.nl/Webcam-Strandhotel-Noordzee/613");
            w.getContext().startActivity(intent);
        } else if (kanal == "Club Zand Castricum aan Zee") {
            Intent intent = new Intent(w.getContext(), YPlayer.class);
            intent.putExtra("merkez", "hp0BUM3L8Mc");
            w.getContext().startActivity(intent);
        } else if (kanal == "Hart Beach") {
            Intent intent = new Intent(w.getContext(), YPlayer.class);
            intent.putExtra("merkez", "jjAC69AoPDY");
            w.getContext().startActivity(intent);
        } else if (kanal == "") {
            Intent intent = new Intent(w.getContext(), Player.class);
            intent.putExtra("merkez", "");
            w.getContext().startActivity(intent);
        } else if (kanal == "") {
            Intent intent = new Intent(w.getContext(), Player.class);
            intent.putExtra("merkez", "");
            w.getContext().startActivity(intent);
        } else if (kanal == "") {
            Intent intent = new Intent(w.getContext(), Player.class);
            intent.putExtra("merkez", "/playlist.m3u8");
            w.getContext().startActivity(intent);
        }
    }

    /**
     * Counts every item in the shared list; RecyclerView asks this before binding, so positions
     * passed to onBindViewHolder stay below this size.
     */
    @Override
    public int getItemCount() {
        return kameraList.size();
    }


}
