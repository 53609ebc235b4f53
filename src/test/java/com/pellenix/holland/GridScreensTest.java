/*
 * Robolectric tests for the grid screens. Each test opens one screen and checks its card count. It
 * also checks that every card has a title and an image and starts something when tapped. It then
 * checks chosen taps against the exact viewer class and "merkez" extra they should start. Screens
 * does the scrolling and tapping, since a RecyclerView lays out only the cards in view.
 */
package com.pellenix.holland;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GridScreensTest {

    /**
     * Opens a grid screen and checks that it shows the given number of cards, each with a title
     * and an image, and that a tap on every card starts an activity.
     */
    private static Activity openAndTapEvery(Class<? extends Activity> screenClass, int cards) {
        // setup drives the activity through create, start and resume, so the grid is attached and
        // laid out before any card is read.
        Activity screen = Robolectric.buildActivity(screenClass).setup().get();
        assertEquals(cards, Screens.count(screen));
        for (int i = 0; i < cards; i++) {
            View card = Screens.card(screen, i);
            String title = Screens.title(card);
            // Catches a card whose title binding left its text empty.
            assertNotEquals("", title);
            // The title is the failure message, so a missing drawable names its card.
            assertNotNull(title, ((ImageView) card.findViewById(R.id.imageViewResim)).getDrawable());
            card.performClick();
            // getNextStartedActivity also removes the intent from the queue, so the next card's
            // check sees only its own tap.
            assertNotNull("tap on " + title, shadowOf(screen).getNextStartedActivity());
        }
        return screen;
    }

    /**
     * Compares only the target class name and the "merkez" extra; the action and any other extras
     * are not checked.
     */
    private static void assertOpens(Intent started, Class<?> viewer, String merkez) {
        assertEquals(viewer.getName(), started.getComponent().getClassName());
        assertEquals(merkez, started.getStringExtra("merkez"));
    }

    @Test
    public void startScreenShowsSevenTilesThatOpenTheirCategories() {
        Activity start = openAndTapEvery(AnaSayfa.class, 7);
        // Order matters: the screen's titles must equal this list exactly, and tiles.get(i) pairs
        // with screens.get(i) below.
        List<String> tiles = Arrays.asList("TV", "MUSIC", "BEACH", "PORT", "CITY", "TRAFFIC", "OTHER APPLICATION");
        assertEquals(tiles, Screens.titles(start));
        List<Class<?>> screens = Arrays.asList(TvSayfa.class, MusicSayfa.class, BeachSayfa.class,
                PortSayfa.class, Citysayfa.class, TrafficSayfa.class, Skisayfa.class);
        for (int i = 0; i < screens.size(); i++) {
            // openAndTapEvery has already taken every earlier intent from the queue, so this
            // returns the one from this tap.
            Intent started = Screens.tap(start, tiles.get(i));
            assertEquals(screens.get(i).getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void tvChannelsOpenTheirPlaylistOrVideo() {
        // 18 is the number of cards TvSayfa adds; the first and last positions pin the list order.
        Activity tv = openAndTapEvery(TvSayfa.class, 18);
        assertEquals("Acheloos TV", Screens.title(Screens.card(tv, 0)));
        assertEquals("Apeiron TV", Screens.title(Screens.card(tv, 17)));
        assertOpens(Screens.tap(tv, "Acheloos TV"), Player.class, "http://srv.viiideo.gr:1935/axeloos/live/playlist.m3u8");
        // YouTube channels are routed by video id rather than by a playlist address.
        assertOpens(Screens.tap(tv, "ΣΚΑI"), YPlayer.class, "9ntufzmMnEI");
    }

    @Test
    public void musicCardsOpenYouTubeVideos() {
        Activity music = openAndTapEvery(MusicSayfa.class, 6);
        assertOpens(Screens.tap(music, "Bossa Nova Music Radio"), YPlayer.class, "DSGyEsJ17cI");
    }

    @Test
    public void beachCardsOpenTheirViewers() {
        Activity beach = openAndTapEvery(BeachSayfa.class, 36);
        assertOpens(Screens.tap(beach, "Haven Van Paa"), Player.class,
                "https://5b8d2cbe62ad6.streamlock.net/live2/tschor.stream/playlist.m3u8");
        assertOpens(Screens.tap(beach, "Domburg"), webview.class,
                "https://ipcamlive.com/player/player.php?alias=strand90domburg01&autoplay=true");
    }

    @Test
    public void portCardsOpenTheirViewers() {
        Activity port = openAndTapEvery(PortSayfa.class, 37);
        assertOpens(Screens.tap(port, "Haven Elburg"), YPlayer.class, "TqKynt04y9A");
        // Only the alias query parameter is checked, so the rest of this page address can change
        // without failing the test.
        Uri page = Uri.parse(Screens.tap(port, "Havenkwartier Midwolda").getStringExtra("merkez"));
        assertEquals("jachthavenmidwolda", page.getQueryParameter("alias"));
    }

    @Test
    public void cityCardsOpenTheirViewers() {
        Activity city = openAndTapEvery(Citysayfa.class, 51);
        assertOpens(Screens.tap(city, "Ice Rink Haarlem"), webview.class,
                "https://live.netcamviewer.nl/Webcam-IJsbaan-Haarlem/500");
        // A name built at run time, not the literal itself, opens the same page.
        RecyclerView grid = city.findViewById(R.id.kameralarRV);
        ((City) grid.getAdapter()).gonder(new String("Ice Rink Haarlem"), Screens.card(city, 0));
        // gonder is called without a click, yet it starts its intent on the same activity, so it
        // is read from the queue like a tapped card's.
        assertOpens(shadowOf(city).getNextStartedActivity(), webview.class,
                "https://live.netcamviewer.nl/Webcam-IJsbaan-Haarlem/500");
    }

    @Test
    public void trafficCardsOpenTheirViewers() {
        Activity traffic = openAndTapEvery(TrafficSayfa.class, 33);
        assertOpens(Screens.tap(traffic, "A27 t.h.v. Gorinchem"), Player.class,
                "https://stream.inmoves.nl/rtplive/IB_22a.stream/playlist.m3u8");
    }

    @Test
    public void otherApplicationCardsOpenTheirStoreScreens() {
        // Skisayfa holds the OTHER APPLICATION cards; titles and targets are parallel arrays,
        // paired by index.
        Activity ski = openAndTapEvery(Skisayfa.class, 5);
        String[] titles = {"England Live Camera", "Greece Live Camera", "Italy Live Camera",
                "Portugal Live Camera", "France Live Camera"};
        Class<?>[] targets = {PlayStoreen.class, PlayStoregr.class, PlayStoreit.class,
                PlayStorepr.class, PlayStorefr.class};
        for (int i = 0; i < titles.length; i++) {
            assertEquals(targets[i].getName(), Screens.tap(ski, titles[i]).getComponent().getClassName());
        }
    }
}
