/*
 * Backs a searchable list of strings: the constructor keeps the caller's list as the displayed
 * data and snapshots a copy of it, and filter rebuilds the displayed list from that snapshot
 * before telling the view to redraw.
 */
package in.lorvomex.softwareengineering;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Adapter of the main list. It shows the very list it is handed, and filter refills that list
 * from a copy of all titles, so getItem always gives the title of the row as it is shown.
 */
public class ListViewAdapter extends ArrayAdapter<String> {

    /**
     * The list the ListView shows; filter changes its contents in place.
     */
    private ArrayList<String> shown;
    /**
     * Every title, as the list held them when the adapter was made.
     */
    private ArrayList<String> all;

    public ListViewAdapter(Context context, int resource, ArrayList<String> titles) {
        super(context, resource, titles);
        // The caller's own list, so filter also changes the list the caller handed in.
        shown = titles;
        // A copy, because filter clears shown; sharing one list would lose the hidden titles for
        // good.
        all = new ArrayList<>(titles);
    }

    /**
     * Keeps only the titles that contain the text, ignoring case; "" brings them all back.
     */
    public void filter(String text) {
        // Both sides are lowercased with the same locale, so "sdlc" matches "SDLC - Overview".
        String query = text.toLowerCase(Locale.getDefault());
        shown.clear();
        for (String title : all) {
            if (title.toLowerCase(Locale.getDefault()).contains(query)) {
                shown.add(title);
            }
        }
        // Tells the ListView to draw the rows again.
        notifyDataSetChanged();
    }
}
