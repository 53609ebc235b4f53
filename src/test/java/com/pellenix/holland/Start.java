/*
 * Walks the app screen by screen inside Robolectric. run sends the launcher intent to show. For
 * each title in the taps property, it calls Screens.tap on the current screen and feeds the
 * started intent back to show, so each screen reached becomes the starting point of the next tap.
 * show builds whatever activity an intent names and prints its card titles or its "merkez" extra.
 * It also reports any intent that screen started at once, as the store screens do.
 */
package com.pellenix.holland;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts the app as its host would: launches the manifest's launcher activity, then taps the cards
 * named in -Dtaps (comma-separated titles) one after another, printing each screen reached.
 * -Dpng=FILE saves the last screen as a picture. Not a test: it asserts nothing, and a plain
 * mvn test does not run it (see README).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity screen = show(launch);
        String taps = System.getProperty("taps", "");
        // An empty property gives no taps; split on an empty string would yield one empty title,
        // and tap would then throw for it.
        for (String title : taps.isEmpty() ? new String[0] : taps.split(",")) {
            System.out.println("tap: " + title);
            Intent started = Screens.tap(screen, title);
            // null means the tap started no activity; the walk stops, and the current screen is
            // the one saved below.
            if (started == null) {
                System.out.println("the tap opened nothing");
                break;
            }
            screen = show(started);
        }
        String png = System.getProperty("png");
        if (png != null) {
            View root = screen.getWindow().getDecorView();
            // The bitmap takes the decor view's laid-out size, and a zero width or height makes
            // createBitmap throw IllegalArgumentException.
            Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(picture));
            try (OutputStream out = new FileOutputStream(png)) {
                // PNG is lossless, so the quality of 100 has no effect.
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("saved " + png);
        }
    }

    private static Activity show(Intent intent) throws ClassNotFoundException {
        // The class comes from the intent's component, so an intent with none, such as a store
        // screen's ACTION_VIEW, fails here with a NullPointerException.
        Class<? extends Activity> screenClass =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(screenClass, intent).setup().get();
        System.out.println("screen: " + screenClass.getSimpleName());
        // Grid screens are told apart from viewers by whether the layout has the kameralarRV grid.
        if (screen.findViewById(R.id.kameralarRV) != null) {
            for (String title : Screens.titles(screen)) {
                System.out.println("  " + title);
            }
        } else {
            System.out.println("  merkez: " + intent.getStringExtra("merkez"));
        }
        // Reports screens that start another activity in onCreate, as the PlayStore screens do
        // with their market link.
        Intent opened = shadowOf(screen).getNextStartedActivity();
        if (opened != null) {
            System.out.println("  opened: " + opened.getAction() + " " + opened.getData());
        }
        return screen;
    }
}
