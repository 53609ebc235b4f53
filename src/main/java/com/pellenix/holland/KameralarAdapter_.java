/*
 * Adapts a list of Kameralar entries to clickable cards, each showing the entry's title and an
 * image whose drawable is found by name at bind time. RecyclerView calls onCreateViewHolder to
 * inflate a card and wrap its child views in the nested holder, then onBindViewHolder to fill that
 * holder for a position, with getItemCount bounding the positions. A click on a card goes through
 * gonder, which maps the card's title to an activity to start. For playback screens, gonder passes
 * a stream address or a video id under the extra key "merkez".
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

public class KameralarAdapter_ extends RecyclerView.Adapter<KameralarAdapter_.CardViewTasarimNesneleriniTutucu>{
    /**
     * Used only for resource lookup and the package name. The click path starts activities from
     * the clicked view's own context instead.
     */
    private Context mContext;
    /**
     * Stored as passed, not copied, so every bind reads the caller's list as it is at that moment.
     */
    private List<Kameralar> kameraList;


    public KameralarAdapter_(Context mContext, ArrayList<Kameralar> kameraList) {
        this.mContext = mContext;
        this.kameraList = kameraList;
    }

    @Override
    public CardViewTasarimNesneleriniTutucu onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row itself. Passing parent still
        // lets the layout params from the XML root take effect.
        View satirTasarimi = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_view_kameralar_tasarimi, parent, false);

        return new CardViewTasarimNesneleriniTutucu(satirTasarimi);
    }

    @Override
    public void onBindViewHolder(KameralarAdapter_.CardViewTasarimNesneleriniTutucu holder, int position) {
        // Declared final so the anonymous click listener below can capture it. That listener keeps
        // this entry until a later bind of the same holder replaces it.
        final Kameralar kamera = kameraList.get(position);


        holder.textViewFilmBaslik.setText(kamera.getBaslik());

        // A fresh listener is set on every bind, replacing the one left from the holder's previous
        // position. This keeps a recycled card from opening its old entry's screen.
        holder.satirCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gonder(kamera.getBaslik(),v);
            }
        });

        // getIdentifier searches this app's package for a drawable named by the entry's getResim
        // value and returns 0 when no drawable has that name. The lookup by name runs again on
        // every bind rather than once per entry.
        holder.imageViewFilmResim.setImageResource(mContext.getResources().getIdentifier(kameraList.get(position).getResim(), "drawable", mContext.getPackageName()));
    }

    @Override
    public int getItemCount() {
        return kameraList.size();
    }


    /**
     * Caches a card's child views once per inflated row, so binding does not repeat findViewById
     * for every position.
     */
    public class CardViewTasarimNesneleriniTutucu extends RecyclerView.ViewHolder {

        public TextView textViewFilmBaslik;
        public TextView textViewFilmFiyat;
        public ImageView imageViewFilmResim;
        public ImageView imageViewNoktaResim;
        public CardView satirCardView;
        public Button buttonSepeteEkle;



        public CardViewTasarimNesneleriniTutucu(View view) {
            super(view);

            // These ids must exist in card_view_kameralar_tasarimi. findViewById returns null for
            // a missing id, and the setText or setImageResource call during binding would then
            // throw.
            textViewFilmBaslik = view.findViewById(R.id.textViewFilmBaslik);
            imageViewFilmResim = view.findViewById(R.id.imageViewResim);
            imageViewNoktaResim = view.findViewById(R.id.imageViewNoktaResim);
            satirCardView = view.findViewById(R.id.satirCardViewFilm);



        }
    }


    /**
     * Dispatches on the exact card title. Category titles start a list screen, most channel titles
     * start Player with a playlist address, and one title starts YPlayer with a video id. A title
     * that matches no branch does nothing, and a null title throws NullPointerException at intern.
     */
    void gonder(String src,View v){
        src = src.intern(); // the branches below compare by identity with interned literals

        // This test stands alone as an if rather than starting the else-if chain, so after a match
        // here the chain below is still tested. None of the chain's literals equals "TV", so only
        // one activity starts. Example: for the title "MUSIC", this test fails, the next one
        // matches, and MusicSayfa starts.
        if (src == "TV") {
            Intent intent = new Intent(v.getContext(), TvSayfa.class);

            v.getContext().startActivity(intent);
        }
        if (src == "MUSIC") {
            Intent intent = new Intent(v.getContext(), MusicSayfa.class);

            v.getContext().startActivity(intent);
        }
        else if (src == "BEACH") {
            Intent intent = new Intent(v.getContext(), BeachSayfa.class);

            v.getContext().startActivity(intent);
        }
        else if (src == "PORT") {
            Intent intent = new Intent(v.getContext(), PortSayfa.class);

            v.getContext().startActivity(intent);
        }
        else if (src == "CITY" ) {
            Intent intent = new Intent(v.getContext(), Citysayfa.class);

            v.getContext().startActivity(intent);
        }
        else if (src == "TRAFFIC" ) {
            Intent intent = new Intent(v.getContext(), TrafficSayfa.class);

            v.getContext().startActivity(intent);
        }
        else if (src == "OTHER APPLICATION" ) {
            // The title "OTHER APPLICATION" opens Skisayfa rather than a screen with a matching
            // name.
            Intent intent = new Intent(v.getContext(), Skisayfa.class);

            v.getContext().startActivity(intent);
        }
        else if (src == "Acheloos TV" ) {
            // Player receives its source under the key "merkez". Each Player branch below has this
            // same three-step shape and differs only in the title literal and the address passed.
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez","http://srv.viiideo.gr:1935/axeloos/live/playlist.m3u8");
            v.getContext().startActivity(intent);
        }
        else if (src == "Art TV" ) {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez","http://tv3.streampulse.eu:1935/tilesport/movie2/playlist.m3u8");
            v.getContext().startActivity(intent);
        }
        else if (src == "Best TV" ) {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez","https://best-tv.gr/HLS/hls/best/1_2/playlist.m3u8");
            v.getContext().startActivity(intent);
        }
        else if (src == "Star Tv" ) {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez","https://cdnapisec.kaltura.com/p/713821/sp/0/playManifest/entryId/1_fp7fyi3j/format/applehttp/protocol/https/flavorParamId/0/manifest.m3u8");
            v.getContext().startActivity(intent);
        }
        else if (src == "Corfu TV" ) {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez","https://itv.streams.ovh/corfuchannel/corfuchannel/playlist.m3u8");
            v.getContext().startActivity(intent);
        }
        else if (src == "Ionian TV" ) {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez","http://stream.ioniantv.gr:8081/ionian/live/playlist.m3u8");
            v.getContext().startActivity(intent);
        }
        else if (src == "Mega Tv" ) {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez","https://vermantia.secure2.footprint.net/egress/bhandler/telmacortmp/vermantia/playlist.m3u8");
            v.getContext().startActivity(intent);
        }
        else if (src == "ΣΚΑI" ) {
            // Unlike its neighbours, this branch passes a YouTube video id rather than a playlist
            // address and targets YPlayer, which cues that id in the YouTube player.
            Intent intent = new Intent(v.getContext(), YPlayer.class);
            intent.putExtra("merkez","9ntufzmMnEI");
            v.getContext().startActivity(intent);
        }
        else if (src == "Kontra Channel" ) {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez","http://flashcloud.mediacdn.com/live/kontratv/playlist.m3u8");
            v.getContext().startActivity(intent);
        }
        else if (src == "Kriti TV" ) {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez","http://live.cretetv.gr:1935/cretetv/myStream/playlist.m3u8");
            v.getContext().startActivity(intent);
        }
        else if (src == "Lyxnos TV" ) {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez","http://erato.multiserver.gr:1935/imp/imp/playlist.m3u8");
            v.getContext().startActivity(intent);
        }
        else if (src == "Neo Epsilon" ) {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez","https://neotv.streamings.gr/live/tv/index.m3u8");
            v.getContext().startActivity(intent);
        }
        else if (src == "Star Kentrikis Elladas" ) {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez","https://stream-11.ix7.dailymotion.com/sec(kIyZk1TvJ__htJbCTbJjvOBvCtY3TPpJe19bR6Ov4T0)/dm/3/xqjey2/s/live-0.m3u8");
            v.getContext().startActivity(intent);
        }
        else if (src == "Syros TV 1" ) {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez","http://176.9.123.140:1935/msg116s//msg116s/playlist.m3u8");
            v.getContext().startActivity(intent);
        }
        else if (src == "TRT" ) {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez","http://trtstream.hellasnet.tv:1935/rest/trt2/playlist.m3u8");
            v.getContext().startActivity(intent);
        }
        else if (src == "TV 100" ) {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez","http://178.62.176.153/hls/tv100/1_2/index.m3u8");
            v.getContext().startActivity(intent);
        }
        else if (src == "Vouli Tileorasi" ) {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez","http://streamer-cache.grnet.gr/parliament/hls/webtv_640_640x360/index.m3u8");
            v.getContext().startActivity(intent);
        }
        else if (src == "Apeiron TV" ) {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez","http://master.cystreams.com:25461/live/tvapeiro/optiplex/42.m3u8");
            v.getContext().startActivity(intent);
        }
    }
}
