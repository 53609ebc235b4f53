/*
 * Displays a list of camera entries as cards in a RecyclerView and opens a viewing screen when a
 * card is tapped. The adapter reads the list passed to its constructor. getItemCount sizes the
 * list, onCreateViewHolder inflates one card layout per holder, and onBindViewHolder fills that
 * holder with the item's title and an image looked up by name. The click listener set during
 * binding passes the item's title to gonder. gonder matches the title against literal strings,
 * picks one of three activity classes plus a string extra under the key "merkez", and starts that
 * activity from the tapped view's context.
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

/**
 * Binds Kameralar items to recycled card rows. Row state lives only in the holders and in the
 * list, so each bind must overwrite everything a reused row shows.
 */
public class City extends RecyclerView.Adapter<City.CardViewTasarimNesneleriniTutucu> {

    /**
     * Context used during binding for resource lookups: getResources() to resolve drawable names
     * and getPackageName() to pick the package to search in.
     */
    private Context mContext;
    /**
     * The caller's list object itself, stored by reference rather than copied. Both getItemCount
     * and onBindViewHolder read it directly, so row count and content follow whatever the caller's
     * list holds when RecyclerView asks.
     */
    private List<Kameralar> kameraList;


    /**
     * Only stores the two references. Nothing is inflated or looked up until RecyclerView starts
     * calling the adapter.
     */
    public City(Context mContext, ArrayList<Kameralar> kameraList) {
        this.mContext = mContext;
        this.kameraList = kameraList;

    }




    /**
     * Keeps the views found in one inflated card so each later bind can set them without searching
     * the layout again. An instance is created once per inflated card and then reused for many
     * positions.
     */
    public class CardViewTasarimNesneleriniTutucu extends RecyclerView.ViewHolder {
        public TextView textViewFilmBaslik;
        public ImageView imageViewFilmResim;
        public ImageView imageViewNoktaResim;
        public TextView textViewFilmFiyat;
        public Button buttonSepeteEkle;
        public CardView satirCardView;

        public CardViewTasarimNesneleriniTutucu(View view) {
            super(view);
            // Each id must exist in card_view_port_tasarimi. If one is missing, findViewById
            // returns null and the first bind that uses that field throws.
            textViewFilmBaslik = view.findViewById(R.id.textViewFilmBaslik);
            imageViewFilmResim = view.findViewById(R.id.imageViewResim);
            imageViewNoktaResim = view.findViewById(R.id.imageViewNoktaResim);

            satirCardView = view.findViewById(R.id.satirCardViewFilm);
        }
    }

    /**
     * Inflates one card row. Passing the parent lets the layout's size attributes resolve against
     * the RecyclerView, and passing false leaves attaching the row to RecyclerView itself, which
     * adds the row when it places it.
     */
    @Override
    public CardViewTasarimNesneleriniTutucu onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_view_port_tasarimi, parent, false);
        return new CardViewTasarimNesneleriniTutucu(view);
    }

    /**
     * Called for each position from 0 to getItemCount() - 1, often on a holder that last showed
     * another position. For that reason the text, click listener and image are all set again here
     * rather than only once.
     */
    @Override
    public void onBindViewHolder(CardViewTasarimNesneleriniTutucu holder, int position) {
        // Declared final so the anonymous listener below can capture this exact item. The click
        // then reports the item that was bound, not whatever the holder shows later.
        final Kameralar kamera = kameraList.get(position);

        // getBaslik() must not return null for any item, or binding this row throws.
        holder.textViewFilmBaslik.setText(kamera.getBaslik());

        // A new listener replaces the one from the holder's previous bind. For example, a holder
        // that first showed position 0 and is later reused for position 7 gets a listener for item
        // 7, so a tap opens item 7's camera rather than item 0's.
        holder.satirCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The title text is the only key gonder uses, so the string from getBaslik()
                // decides which screen and which extra are used. A title that no branch matches
                // gives a tap with no visible effect.
                gonder(kamera.getBaslik(),v);
            }
        });

        // Turns the item's resource name into a drawable id at runtime. getResim() must be a bare
        // drawable resource name from this package, without folder or file extension.
        // getIdentifier returns 0 when no drawable of that name exists. This reads the same
        // element as kamera, fetched again by position.
        int resimId = mContext.getResources().getIdentifier(
                kameraList.get(position).getResim(),
                "drawable",
                mContext.getPackageName()
        );

        // Runs on every bind, so a recycled holder never keeps the previous row's picture when the
        // new id resolves.
        holder.imageViewFilmResim.setImageResource(resimId);

    }

    /**
     * Row count is the list's current size, so an empty list shows no cards and onBindViewHolder
     * is never called.
     */
    @Override
    public int getItemCount() {
        return kameraList.size();
    }



// Opens the player (web page, YouTube or stream) that belongs to the camera name
void gonder(String baslik,View view){
    // A null title throws NullPointerException here, before any branch runs. The identity tests
    // work because the language puts every string literal in the pool that intern() returns from.
    // For example, a title "Elburg" read from data at runtime is a different object from the
    // literal, but after intern() it is the pooled instance, so baslik == "Elburg" holds.
    baslik = baslik.intern(); // the branches below compare by identity with interned literals
    // Branches are tried top to bottom and the first one whose literal has the same contents as
    // the title runs. If none matches, the method returns without starting anything. Each branch
    // builds a fresh Intent for one target class, adds one "merkez" string extra and starts it
    // from the clicked view's context.
    if (baslik=="Maastricht City Centre") {

            // For the webview target, the "merkez" extra holds a full page address rather than a
            // short identifier.
            Intent i = new Intent(view.getContext(), webview.class);
            i.putExtra("merkez", "https://live.netcamviewer.nl/Amrath-Hotel-Vrijthof/639");
            view.getContext().startActivity(i);

        }    else if (baslik=="Eindhoven, Fontys College") {

            // For YPlayer, the "merkez" extra holds a short identifier string rather than a full
            // address. Whatever reads it on that screen has to accept this form.
            Intent i = new Intent(view.getContext(), YPlayer.class);
            i.putExtra("merkez", "l1f1w2iOTMM");
            view.getContext().startActivity(i);

        }   else if (baslik=="Waterweg Ingang") {

            // For the Player target, the "merkez" extra holds a full playlist address ending in
            // .m3u8.
            Intent i = new Intent(view.getContext(), Player.class);
            i.putExtra("merkez", "https://584b389d712f9.streamlock.net/stream/hvh3.stream/playlist.m3u8");
            view.getContext().startActivity(i);

        }else if (baslik=="Heilige Jacobusparochie") {

            Intent i = new Intent(view.getContext(), YPlayer.class);
            i.putExtra("merkez", "SavkApPVtgY");
            view.getContext().startActivity(i);

        } else if (baslik=="Amsterdam Dam") {

            Intent i = new Intent(view.getContext(), YPlayer.class);
            i.putExtra("merkez", "yST7Ux0ypUM");
            view.getContext().startActivity(i);

        } else if (baslik=="Binnenhaven Lemmer") {

            Intent i = new Intent(view.getContext(), YPlayer.class);
            i.putExtra("merkez", "NyzxJMWxDeo");
            view.getContext().startActivity(i);

        }else if (baslik=="Dok - Lemster Toer - Lemmer") {

            Intent i = new Intent(view.getContext(), YPlayer.class);
            i.putExtra("merkez", "V-NUp9XVlhc");
            view.getContext().startActivity(i);

        }else if (baslik=="Grote Markt - Groningen") {

            Intent i = new Intent(view.getContext(), YPlayer.class);
            i.putExtra("merkez", "ZjfFGJlkjmE");
            view.getContext().startActivity(i);

        } else  if (baslik=="Boutique Hotel Maastricht") {

            Intent i = new Intent(view.getContext(), Player.class);
            i.putExtra("merkez", "https://56f2a99952126.streamlock.net/639/default.stream/playlist.m3u8");
            view.getContext().startActivity(i);

        } else if (baslik=="Hotel Zeezicht Vlieland") {

            Intent i = new Intent(view.getContext(), YPlayer.class);
            i.putExtra("merkez", "3G438TSXVBs");
            view.getContext().startActivity(i);

        }else if (baslik=="Hotel Zeezicht Vlieland2") {

            Intent i = new Intent(view.getContext(), YPlayer.class);
            i.putExtra("merkez", "6BnkGdKdBD4");
            view.getContext().startActivity(i);

        } else if (baslik=="Damrak Beursplein Amsterdam") {

            Intent i = new Intent(view.getContext(), YPlayer.class);
            i.putExtra("merkez", "X9KAdlrI8KE");
            view.getContext().startActivity(i);
        } else if (baslik=="Geirangerfjord Cruise Port") {

            Intent i = new Intent(view.getContext(), YPlayer.class);
            i.putExtra("merkez", "yMSc-qqW3To");
            view.getContext().startActivity(i);
        }else if (baslik=="Elburg") {

            Intent i = new Intent(view.getContext(), YPlayer.class);
            i.putExtra("merkez", "xRciHWSBgk4");
            view.getContext().startActivity(i);
        }else if (baslik=="Havenplein") {

            Intent i = new Intent(view.getContext(), YPlayer.class);
            i.putExtra("merkez", "a7VkGK-_f0I");
            view.getContext().startActivity(i);
        }else if (baslik=="Amstelveen") {

            Intent i = new Intent(view.getContext(), YPlayer.class);
            i.putExtra("merkez", "df7VK8sXfWA");
            view.getContext().startActivity(i);
        }else if (baslik=="Playa del Ingl\u00c3\u00a9s - Yumbo Center") {

            Intent i = new Intent(view.getContext(), YPlayer.class);
            i.putExtra("merkez", "cvYNX6OONW4");
            view.getContext().startActivity(i);
        }else if (baslik=="Playa del Ingl\u00c3\u00a9s - Irish center") {

            Intent i = new Intent(view.getContext(), YPlayer.class);
            i.putExtra("merkez", "MXqKk4WEhsE");
            view.getContext().startActivity(i);
        }else if (baslik=="Koeksebelt") {

            Intent i = new Intent(view.getContext(), YPlayer.class);
            i.putExtra("merkez", "z_49rxmReFg");
            view.getContext().startActivity(i);
        }else if (baslik=="SnowWorld Zoetermeer - Piste 1") {

            Intent i = new Intent(view.getContext(), YPlayer.class);
            i.putExtra("merkez", "yDQYnfOgB5U");
            view.getContext().startActivity(i);
        }else if (baslik=="SnowWorld Landgraaf Piste") {

            Intent i = new Intent(view.getContext(), YPlayer.class);
            i.putExtra("merkez", "r5qeSWK2E7k");
            view.getContext().startActivity(i);
        }else if (baslik=="SnowWorld Landgraaf Piste 2") {

            Intent i = new Intent(view.getContext(), YPlayer.class);
            i.putExtra("merkez", "K3_XIBRVD6g");
            view.getContext().startActivity(i);
        }else if (baslik=="Red Light District") {

            Intent i = new Intent(view.getContext(), YPlayer.class);
            i.putExtra("merkez", "m6wk49_EtPc");
            view.getContext().startActivity(i);
        }else if (baslik=="Centrum, Bolsward") {

            // The match is on the exact whole string, including case, spacing and punctuation. A
            // card titled "Centrum,Bolsward" (no space after the comma) or "centrum, bolsward"
            // would match no branch and its tap would do nothing.
            Intent i = new Intent(view.getContext(), Player.class);
            i.putExtra("merkez", "https://58fe270971ed0.streamlock.net/live/bolsward.stream/playlist.m3u8");
            view.getContext().startActivity(i);
        }else if (baslik=="Leeuwenburg, Sneek") {

            Intent i = new Intent(view.getContext(), Player.class);
            i.putExtra("merkez", "https://58fe270971ed0.streamlock.net/live/sneek.stream/playlist.m3u8");
            view.getContext().startActivity(i);
        }else if (baslik=="Nieuwestad, Leeuwarden") {

            Intent i = new Intent(view.getContext(), Player.class);
            i.putExtra("merkez", "https://58fe270971ed0.streamlock.net/live/nieuwestad.stream/playlist.m3u8");
            view.getContext().startActivity(i);
        }else if (baslik=="Stationseiland - Centraal Station") {

            Intent i = new Intent(view.getContext(), YPlayer.class);
            i.putExtra("merkez", "1phWWCgzXgM");
            view.getContext().startActivity(i);
        }else if (baslik=="Port of Amsterdam") {

            Intent i = new Intent(view.getContext(), Player.class);
            i.putExtra("merkez", "https://56f2a99952126.streamlock.net/812/repeater.stream/playlist.m3u8");
            view.getContext().startActivity(i);

        }else if (baslik=="Singel Hotel Amsterdam") {

            Intent i = new Intent(view.getContext(), YPlayer.class);
            i.putExtra("merkez", "IUe59B3G_wE");
            view.getContext().startActivity(i);
        }   else if (baslik=="Kerktoren") {

            Intent i = new Intent(view.getContext(), Player.class);
            i.putExtra("merkez", "https://565c3c746b763.streamlock.net/live/kerktoren.stream/playlist.m3u8");
            view.getContext().startActivity(i);
        }   else if (baslik=="Central Station") {

            Intent i = new Intent(view.getContext(), Player.class);
            i.putExtra("merkez", "https://595b9deb3d6ac.streamlock.net/rtplive/camuser101456.stream/playlist.m3u8");
            view.getContext().startActivity(i);
        }   else if (baslik=="Nieuwestad, Leeuwarden") {

            Intent i = new Intent(view.getContext(), Player.class);
            i.putExtra("merkez", "https://58fe270971ed0.streamlock.net/live/nieuwestad.stream/playlist.m3u8");
            view.getContext().startActivity(i);
        }   else if (baslik=="Leeuwarden") {

            Intent i = new Intent(view.getContext(), Player.class);
            i.putExtra("merkez", "https://5b8d2cbe62ad6.streamlock.net/live/leeuwarden1.stream/playlist.m3u8");
            view.getContext().startActivity(i);
        }   else if (baslik=="") {

            Intent i = new Intent(view.getContext(), Player.class);
            i.putExtra("merkez", "");
            view.getContext().startActivity(i);
        }   else if (baslik=="Zaanse Schans") {

            Intent i = new Intent(view.getContext(), YPlayer.class);
            i.putExtra("merkez", "xgFNF-H8bFw");
            view.getContext().startActivity(i);
        }   else if (baslik=="Watersquare Benthemplein") {

            Intent i = new Intent(view.getContext(), Player.class);
            i.putExtra("merkez", "http://streaming3.netcam.nl:1935/rtplive/camuser100930.stream/playlist.m3u8");
            view.getContext().startActivity(i);
        }   else if (baslik=="") {

            Intent i = new Intent(view.getContext(), Player.class);
            i.putExtra("merkez", "");
            view.getContext().startActivity(i);
        }       else if (baslik=="") {

            Intent i = new Intent(view.getContext(), Player.class);
            i.putExtra("merkez", "");
            view.getContext().startActivity(i);
        }
        else if (baslik=="Sittard Markt Axis") {

            Intent i = new Intent(view.getContext(), YPlayer.class);
            i.putExtra("merkez", "df6MMDzCdzo");
            view.getContext().startActivity(i);
        }
        else if (baslik=="Strandcamping Groede Zeeland") {

            Intent i = new Intent(view.getContext(), YPlayer.class);
            i.putExtra("merkez", "8-vJZuCNhrY");
            view.getContext().startActivity(i);
        }
        else if (baslik=="ltclisse") {

            Intent i = new Intent(view.getContext(), YPlayer.class);
            i.putExtra("merkez", "vmb1hsQqTnc");
            view.getContext().startActivity(i);
        }
            else if (baslik=="Camping Janse Zoutelande") {

            Intent i = new Intent(view.getContext(), YPlayer.class);
            i.putExtra("merkez", "9yYWoKgoscM");
            view.getContext().startActivity(i);
        }
        else if (baslik=="Watermeterplein - Centrum Renesse") {

            Intent i = new Intent(view.getContext(), YPlayer.class);
            i.putExtra("merkez", "5xX0Z_-mJHo");
            view.getContext().startActivity(i);
        }
        else if (baslik=="Renesse Aan zee - Wapen van Renesse") {

            Intent i = new Intent(view.getContext(), YPlayer.class);
            i.putExtra("merkez", "4hMWuRwe5gE");
            view.getContext().startActivity(i);
        }
        else if (baslik=="Renesse Aan Zee - Pizzeria Buon Cuore") {

            Intent i = new Intent(view.getContext(), YPlayer.class);
            i.putExtra("merkez", "XlChMoP-Xig");
            view.getContext().startActivity(i);
        }
        else if (baslik=="Renesse Aan Zee - Tuin van Renesse") {

            Intent i = new Intent(view.getContext(), YPlayer.class);
            i.putExtra("merkez", "r9I8pAU5SK0");
            view.getContext().startActivity(i);
        }
        else if (baslik=="Renesse Aan Zee - Jan van Renesseweg") {

            Intent i = new Intent(view.getContext(), YPlayer.class);
            i.putExtra("merkez", "KRC5hi8yZ-U");
            view.getContext().startActivity(i);
        }
        else if (baslik=="Renesse Aan Zee") {

            Intent i = new Intent(view.getContext(), YPlayer.class);
            i.putExtra("merkez", "ZMgVXcPwxtQ");
            view.getContext().startActivity(i);
        }
        else if (baslik=="Alkmaar") {

            Intent i = new Intent(view.getContext(), YPlayer.class);
            i.putExtra("merkez", "NCVb8NS7ZH4");
            view.getContext().startActivity(i);
        }else if (baslik=="Koninklijke") {

            // A short literal like this matches only a title that is exactly this word. A longer
            // title starting with it does not fall into this branch.
            Intent i = new Intent(view.getContext(), Player.class);
            i.putExtra("merkez", "https://dl1.dstr.nl/hls/mghosting/ijsclub/c8b6eca2-ab91-4084-8cb1-c5db7926b4fa/source.m3u8");
            view.getContext().startActivity(i);
        }
        else if (baslik=="Fort Pannerden") {

            Intent i = new Intent(view.getContext(), YPlayer.class);
            i.putExtra("merkez", "iiqKcvpwoqc");
            view.getContext().startActivity(i);
        }
        else if (baslik=="Dordrecht") {

            Intent i = new Intent(view.getContext(), Player.class);
            i.putExtra("merkez", "https://5f9796575af00.streamlock.net/live/dordrecht.stream/playlist.m3u8");
            view.getContext().startActivity(i);
        }
        else if (baslik=="Oostersluis") {

            Intent i = new Intent(view.getContext(), YPlayer.class);
            i.putExtra("merkez", "P_hGMsO3hLk");
            view.getContext().startActivity(i);
        }
        else if (baslik=="Grote Markt - Groningen") {

            Intent i = new Intent(view.getContext(), YPlayer.class);
            i.putExtra("merkez", "ZjfFGJlkjmE");
            view.getContext().startActivity(i);
        }
        else if (baslik=="Martinitoren Groningen") {

            Intent i = new Intent(view.getContext(), YPlayer.class);
            i.putExtra("merkez", "-ya9gszERU0");
            view.getContext().startActivity(i);
        }
        else if (baslik=="Bouw Gemeentehuis Midden-Groningen") {

            Intent i = new Intent(view.getContext(), YPlayer.class);
            i.putExtra("merkez", "idmOd0B1h6Q");
            view.getContext().startActivity(i);
        }
        else if (baslik=="Gasunie") {

            Intent i = new Intent(view.getContext(), Player.class);
            i.putExtra("merkez", "https://media.rtvnoord.nl/live/rtvnoord/webcam/index.m3u8");
            view.getContext().startActivity(i);
        }
        else if (baslik=="Aanpak Ring Zuid") {

            // "Aanpak Ring Zuid" and "Aanpak Ring Zuid - Groningen" are separate keys with
            // separate identifiers. Because comparison is on the whole string, the longer title
            // skips this branch and reaches its own.
            Intent i = new Intent(view.getContext(), YPlayer.class);
            i.putExtra("merkez", "swA3cddVy78");
            view.getContext().startActivity(i);
        }
        else if (baslik=="Aanpak Ring Zuid - Groningen") {

            Intent i = new Intent(view.getContext(), YPlayer.class);
            i.putExtra("merkez", "T3r7bHsTe-k");
            view.getContext().startActivity(i);
        }
        else if (baslik=="Open Up To Rotterdam") {

            Intent i = new Intent(view.getContext(), YPlayer.class);
            i.putExtra("merkez", "uUFxlyL25i8");
            view.getContext().startActivity(i);
        }
        else if (baslik=="Open Up To Rotterdam 2") {

            Intent i = new Intent(view.getContext(), YPlayer.class);
            i.putExtra("merkez", "gsViKzj7nuQ");
            view.getContext().startActivity(i);
        }
        else if (baslik=="Oldehove") {

            Intent i = new Intent(view.getContext(), YPlayer.class);
            i.putExtra("merkez", "VYkMYtrNl1I");
            view.getContext().startActivity(i);
        } else  if (baslik=="Kerkhofplein") {

            Intent i = new Intent(view.getContext(), YPlayer.class);
            i.putExtra("merkez", "RsR_v0z9dN8");
            view.getContext().startActivity(i);
        } else if (baslik=="Lan Fan Taalcam") {

            Intent i = new Intent(view.getContext(), YPlayer.class);
            i.putExtra("merkez", "K05Y1K_O7zE");
            view.getContext().startActivity(i);
        }else if (baslik=="Geiranger") {

            Intent i = new Intent(view.getContext(), YPlayer.class);
            i.putExtra("merkez", "Nu15hl3Eu7U");
            view.getContext().startActivity(i);
        }  else if (baslik=="Amrath Hotel DuCasque-Maastricht") {

            // Several different titles can lead to the same target and extra. The Maastricht City
            // Centre branch near the top sends the same webview address, so changing one does not
            // change the other.
            Intent i = new Intent(view.getContext(), webview.class);
            i.putExtra("merkez", "https://live.netcamviewer.nl/Amrath-Hotel-Vrijthof/639");
            view.getContext().startActivity(i);
        } else if (baslik=="Ice Rink Haarlem") {

            // Another webview target: the page address alone decides what is shown, and no other
            // extra is sent.
            Intent i = new Intent(view.getContext(), webview.class);
            i.putExtra("merkez", "https://live.netcamviewer.nl/Webcam-IJsbaan-Haarlem/500");
            view.getContext().startActivity(i);
        }
        else if (baslik=="Vakantiepark de Koorn-aar Texel") {

            // Same pattern as the other YPlayer branches, with only the identifier in "merkez"
            // differing.
            Intent i = new Intent(view.getContext(), YPlayer.class);
            i.putExtra("merkez", "hKGFPj0VlZM");
            view.getContext().startActivity(i);
        }
        else if (baslik=="Rotterdam, Blaak") {

            // The Player extra can also hold a plain http playlist address. This branch passes the
            // string through unchanged, like the https ones.
            Intent i = new Intent(view.getContext(), Player.class);
            i.putExtra("merkez", "http://streaming3.netcam.nl:1935/rtplive/camuser101453.stream/playlist.m3u8");
            view.getContext().startActivity(i);
        }
        else if (baslik=="") {

            Intent i = new Intent(view.getContext(), Player.class);
            i.putExtra("merkez", "");
            view.getContext().startActivity(i);
        }
        else if (baslik=="") {

            Intent i = new Intent(view.getContext(), Player.class);
            i.putExtra("merkez", "");
            view.getContext().startActivity(i);
        }
        else if (baslik=="") {

            Intent i = new Intent(view.getContext(), YPlayer.class);
            i.putExtra("merkez", "");
            view.getContext().startActivity(i);
        }
}

}
