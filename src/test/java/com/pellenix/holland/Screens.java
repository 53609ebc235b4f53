package com.pellenix.holland;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** Reads and taps the cards of a grid screen, as a user scrolling it would. */
final class Screens {
    private Screens() {
    }

    /** Scrolls the grid until the card at this position is laid out, and returns it. */
    static View card(Activity screen, int position) {
        RecyclerView rv = screen.findViewById(R.id.kameralarRV);
        rv.scrollToPosition(position);
        rv.measure(View.MeasureSpec.makeMeasureSpec(rv.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(rv.getHeight(), View.MeasureSpec.EXACTLY));
        rv.layout(rv.getLeft(), rv.getTop(), rv.getRight(), rv.getBottom());
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    static int count(Activity screen) {
        RecyclerView rv = screen.findViewById(R.id.kameralarRV);
        return rv.getAdapter().getItemCount();
    }

    static String title(View card) {
        return ((TextView) card.findViewById(R.id.textViewFilmBaslik)).getText().toString();
    }

    /** Reads every card's title in order, then scrolls the grid back to its top. */
    static List<String> titles(Activity screen) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < count(screen); i++) {
            titles.add(title(card(screen, i)));
        }
        if (!titles.isEmpty()) {
            card(screen, 0);
        }
        return titles;
    }

    /** Taps the first card with this title and returns what the tap started, or null. */
    static Intent tap(Activity screen, String title) {
        int position = titles(screen).indexOf(title);
        if (position < 0) {
            throw new IllegalArgumentException("no card \"" + title + "\" on " + screen.getClass().getSimpleName());
        }
        card(screen, position).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }
}
