/*
 * Shows a searchable list of topic titles and, when one is tapped, starts DetailActivity with a
 * short code string naming that topic. onCreate fills the list through setData and hands it to
 * ListViewAdapter. It then turns each tapped label into a level code such as "1" or "testing/1" by
 * comparing it against a long chain of exact strings. The labels in setData and the strings in
 * that chain are two copies of one table and must stay identical. The same level code can also
 * arrive in the launching intent under the extra key "1". The toolbar's SearchView feeds typed
 * text to the adapter's filter, and the navigation drawer, whose listener is this activity, opens
 * web pages, a share sheet or an email draft.
 */
package in.lorvomex.softwareengineering;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

/**
 * Serves as both the screen and the drawer's item listener; onCreate registers this instance with
 * the NavigationView, so drawer taps arrive at onNavigationItemSelected further down.
 */
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * The topic list; kept as a field because the click callback reads rows from it and the search
     * callback clears its own text filter.
     */
    private ListView listView;
    /**
     * Backing list of topic labels, null until setData runs; its order is the order handed to the
     * adapter, and every string in it must match the one compared in the click chain character for
     * character, including case, spaces and punctuation.
     */
    private ArrayList<String> stringArrayList;
    /**
     * Created once in onCreate over stringArrayList; the click callback reads the "value" extra
     * from it and the search callback calls its filter method, so both depend on onCreate having
     * assigned it first.
     */
    private ListViewAdapter adapter;
    /**
     * Holds the label of the row just tapped; it is overwritten on each click and no other method
     * reads it, so it carries nothing from one tap to the next.
     */
    private String selected;

    /**
     * Builds the screen in a fixed order: layout, toolbar, banner ad, topic data and adapter, row
     * click handling, drawer toggle, and last the launch-intent shortcut. Each view lookup depends
     * on the content view set at the start, and the adapter depends on setData having run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, since those return null until a content view
        // is set, and each view used below would then fail on first use.
        setContentView(R.layout.activity_main);

        // The list view is found here but gets its adapter only after setData has built the
        // labels.
        listView = findViewById(R.id.list_item);

        // The toolbar becomes the action bar before the drawer toggle is built around it and
        // before the options menu, with its search item, is inflated into it.
        Toolbar toolbar =  findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        //mobile_ads
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        // The banner request is built with default options and sent right after the ads SDK is
        // initialised with the app identifier above; loadAd works in the background, so the rest
        // of onCreate goes on whether or not an ad arrives.
        AdView mAdView = findViewById(R.id.adView_main);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Fills stringArrayList; it has to run before the adapter is created, which would
        // otherwise be given a null list.
        setData();

        // Each row is inflated from item_listview, and the adapter receives the same list object
        // that setData built.
        adapter = new ListViewAdapter(this, R.layout.item_listview, stringArrayList);
        listView.setAdapter(adapter);
        // Maps a tapped row to a topic by its text, not by its index: the label is compared
        // against a chain of exact strings, and the matching branch starts DetailActivity. The
        // level code is thus tied to the label, so reordering labels in setData does not change
        // which code a label sends.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // toString turns the row's item into the label compared below; a null item here
                // would throw before any comparison runs.
                selected = listView.getItemAtPosition(position).toString();

                // Every branch follows one template: id is the tapped row's position, level is
                // this label's code, and value is the adapter's item for that same row. In this
                // first group the code is the label's one-based place in setData, so this first
                // label sends "1".
                if (selected.equals("What is software engineering")) {
                    // An explicit intent, so the target is always DetailActivity inside this app
                    // whatever else is installed.
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    // The position goes in as an int; a reader using a different getter type gets
                    // that getter's default value instead.
                    i.putExtra("id", position);
                    // level is put as a String even for numeric codes, so the text "1" is sent,
                    // not the int 1, and DetailActivity has to read it as a String.
                    i.putExtra("level", "1");
                    // The item is fetched from the adapter again rather than reusing selected; the
                    // extra's type follows whatever ListViewAdapter.getItem returns, since the
                    // putExtra overload is picked from that type.
                    i.putExtra("value", adapter.getItem(position));
                    // The detail screen opens on top of this one; nothing finishes MainActivity,
                    // so Back returns to the list.
                    startActivity(i);
                }

                // The checks are separate ifs, not else-if, so all the remaining comparisons still
                // run after a match. Only one branch fires per tap because no two compared strings
                // are equal, and a label that matches none starts nothing.
                if (selected.equals("Software Evolution")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // Second label, code "2": the numeric code simply counts labels in setData
                    // order, straight across the chapter comments there.
                    i.putExtra("level", "2");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Software Evolution Laws"))
                {
                    // The brace on its own line is layout only; this block acts exactly like the
                    // two above it.
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "3");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("E-Type software evolution"))
                {
                    // Tapping this fourth label sends "4"; the next label, "Software Paradigms",
                    // carries on with "5" even though setData marks it as a new chapter.
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "4");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Software Paradigms"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "5");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Need of Software Engineering"))
                {
                    // Example trace: "Need of Software Engineering" is the sixth label added in
                    // setData, so a tap on it sends level "6" together with the row position it
                    // held.
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "6");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Characteristics of good software"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "7");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                // This chapter label sends "8"; the later "SDLC - Overview" is a different string
                // and has a prefixed code of its own, so the two never share a branch.
                if (selected.equals("Software Development Life Cycle"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "8");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Software Development Paradigm"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "9");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Software Project Management"))
                {
                    // "Software Project Management" sends "10", and the next branch's "Software
                    // Project" sends "11"; equals compares whole strings, so the shorter label
                    // never matches the longer one.
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "10");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Software Project"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "11");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Need of software project management"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "12");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Software Project Manager"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "13");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Software Management Activities"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "14");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }


                // The extra blank line before this branch is layout only; the codes continue from
                // "14" to "15" without a gap.
                if (selected.equals("Project Estimation Techniques"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "15");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Project Scheduling"))
                {
                    // Example trace: "Project Scheduling" is the sixteenth label in setData, so
                    // tapping it sends level "16".
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "16");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Resource management"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "17");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Project Risk Management"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "18");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Risk Management Process"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "19");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Project Execution & Monitoring"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "20");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Project Communication Management"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "21");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Configuration Management"))
                {
                    // Ninth label of its chapter but twenty-second overall, which is why it sends
                    // "22": the counter runs across the whole group, not per chapter.
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "22");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Project Management Tools"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "23");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Software Requirements"))
                {
                    // "Software Requirements" alone sends "24"; the longer "Software Requirements
                    // Characteristics" further on is matched separately and sends "29".
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "24");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Requirement Engineering"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "25");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Requirement Engineering Process"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "26");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Requirement Elicitation Process"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "27");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Requirement Elicitation Techniques"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "28");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Software Requirements Characteristics"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "29");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Types of Software Requirements"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "30");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("User Interface requirements"))
                {
                    // Matching is case-sensitive, so the lowercase "requirements" here must stay
                    // as setData spells it, or this branch would stop firing and the tap would do
                    // nothing.
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "31");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Software System Analyst"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "32");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Software Metrics and Measures"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "33");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Software Design Basics"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "34");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Software Design Levels"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "35");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Modularization"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "36");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Concurrency"))
                {
                    // Single-word labels are matched whole as well; "Concurrency" is the
                    // thirty-seventh label and sends "37".
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "37");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Coupling and Cohesion"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "38");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Design Verification"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "39");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Software Analysis & Design Tools"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "40");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Data Flow Diagram"))
                {
                    // "Data Flow Diagram" sends "41", while the architecture label "Data Flow
                    // Architecture" is a separate string sent as "saad/5"; a shared opening word
                    // does not matter to equals.
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "41");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Structure Charts"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "42");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("HIPO Diagram"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "43");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Structured English"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "44");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Pseudo-Code"))
                {
                    // Punctuation is part of the match, so the hyphen in "Pseudo-Code" must be the
                    // same character that setData uses.
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "45");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Decision Tables"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "46");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Entity-Relationship Model"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "47");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Data Dictionary"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "48");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Software Design Strategies"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "49");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Structured Design"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "50");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Function Oriented Design"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "51");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Object Oriented Design"))
                {
                    // "Object Oriented Design" (spaces, code "52") and the later "Object-Oriented
                    // Paradigm" (hyphen, "saad/4") differ in both wording and punctuation and land
                    // in different groups.
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "52");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Design Process"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "53");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Software Design Approaches"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "54");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Software User Interface Design"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "55");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Command Line Interface (CLI)"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "56");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Graphical User Interface"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "57");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Application specific GUI components"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "58");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("User Interface Design Activities"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "59");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("GUI Implementation Tools"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "60");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("User Interface Golden rules"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "61");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Software Design Complexity"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "62");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Halstead's Complexity Measures"))
                {
                    // The apostrophe is compared like any other character; the straight quote used
                    // here must also be the one stored in setData for "63" to be sent.
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "63");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Cyclomatic Complexity Measures"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "64");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Function Point"))
                {
                    // Example trace: "Function Point" is the sixty-fifth label in setData and
                    // sends "65".
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "65");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Logical Internal Files"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "66");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("External Interface Files"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "67");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("External Inquiry"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "68");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Software Implementation"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "69");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Structured Programming"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "70");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Functional Programming"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "71");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Programming style"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "72");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Software Documentation"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "73");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Software Implementation Challenges"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "74");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Software Testing Overview"))
                {
                    // Differs from the later "Software Testing - Overview" only by the dash, and
                    // exact comparison keeps them apart: this one sends "75", the other
                    // "testing/1".
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "75");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Software Validation"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "76");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Software Verification"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "77");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Manual Vs Automated Testing"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "78");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Testing Approaches"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "79");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Testing Levels"))
                {
                    // "Testing Levels" sends "80"; "Software Testing - Levels" in the testing
                    // group is a different string and sends "testing/11".
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "80");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Testing Documentation"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "81");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Testing vs. QC, QA and Audit"))
                {
                    // Matched literally, commas and the full stop included; "Software Testing -
                    // QA, QC & Testing" further on is a separate label with its own code.
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "82");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Software Maintenance Overview"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "83");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Types of maintenance"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "84");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Cost of Maintenance"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "85");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Maintenance Activities"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "86");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Software Re-engineering"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "87");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Component reusability"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "88");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("CASE Tools"))
                {
                    // "CASE Tools" in capitals sends "89"; "Case Tools Types" two branches later
                    // is mixed case, and neither could match the other even if the wording lined
                    // up.
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "89");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Components of CASE Tools"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "90");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Case Tools Types"))
                {
                    // Last numeric code: "91" equals the count of labels added before the first
                    // testing label, 4+5+5+9+9+7+9+6+7+7+6+8+6+3 across the chapter comments in
                    // setData.
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "91");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                // Testing
                if (selected.equals("Software Testing - Overview"))
                {
                    // From here on, codes are a group prefix, a slash and a counter that restarts
                    // at 1, so the ninety-second label in setData is sent as "testing/1", not
                    // "92".
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "testing/1");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Who does Testing?"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "testing/2");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("When to Start Testing?"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "testing/3");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("When to Stop Testing?"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "testing/4");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Verification & Validation"))
                {
                    // The ampersand is matched literally; this label sends "testing/5", apart from
                    // "Software Validation" ("76") and "Software Verification" ("77") in the
                    // numeric group.
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "testing/5");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Software Testing - Myths"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "testing/6");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Software Testing - QA, QC & Testing"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "testing/7");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Software Testing - ISO Standards"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "testing/8");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Software Testing - Types of Testing"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "testing/9");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Software Testing - Methods"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "testing/10");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Software Testing - Levels"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "testing/11");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Software Testing - Documentation"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "testing/12");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Software Testing - Estimation Techniques"))
                {
                    // Thirteenth and last testing code; the next label in setData starts a new
                    // prefix and a fresh count.
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "testing/13");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                // BCS
                if (selected.equals("Fundamental Concept"))
                {
                    // Second prefixed group: "bcs/" with its own counter from 1, covering the 29
                    // labels that setData adds between the last testing label and the first
                    // architecture label.
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "bcs/1");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Role of Computer in Todays World"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "bcs/2");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Basics of Computer Science - System"))
                {
                    // Several labels here begin with "Basics of Computer Science - "; only the
                    // full string selects a branch, so "...System" sends "bcs/3" and "...Internet"
                    // sends "bcs/8".
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "bcs/3");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Programming Languages"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "bcs/4");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Hardware and Software"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "bcs/5");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Analog and Digital"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "bcs/6");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Operating System"))
                {
                    // Example trace: "Operating System" is the seventh label of this group in
                    // setData, so it sends "bcs/7" whatever row it showed in.
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "bcs/7");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Basics of Computer Science - Internet"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "bcs/8");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Types of Computer"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "bcs/9");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Computer Networking Terminology"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "bcs/10");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Basics of Computer Science - Applications"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "bcs/11");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Generations of Computer"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "bcs/12");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Data Processing"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "bcs/13");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Basics of Computer Science - Networking"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "bcs/14");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Computer Related Jobs"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "bcs/15");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Electronic Commerce"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "bcs/16");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Software Programming"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "bcs/17");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Algorithm Flowchart"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "bcs/18");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Basics of Computer Science - Extranet"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "bcs/19");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Basics of Computer Science - Mobile"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "bcs/20");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Windows Desktop Elements"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "bcs/21");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Basics of Computer Science - Multimedia"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "bcs/22");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Basics of Computer Science - Security"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "bcs/23");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Basics of Computer Science - Threat"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "bcs/24");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Basics of Computer Science - Virus"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "bcs/25");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Computer Science: Abbreviations"))
                {
                    // The colon after "Computer Science" is part of the compared text; the three
                    // labels written this way send "bcs/26" to "bcs/28".
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "bcs/26");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Computer Science: Development"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "bcs/27");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Computer Science: Innovators"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "bcs/28");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Short-cut Keys"))
                {
                    // Last "bcs/" code, 29, matching the 29 labels from "Fundamental Concept" to
                    // "Short-cut Keys" inclusive.
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "bcs/29");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                //SAAD
                if (selected.equals("Software Architecture & Design Introduction"))
                {
                    // Third prefix, "saad/", counts the twelve architecture labels from 1 to 12.
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "saad/1");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Key Principles"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "saad/2");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Architecture Models"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "saad/3");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Object-Oriented Paradigm"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "saad/4");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Data Flow Architecture"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "saad/5");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Data-Centered Architecture"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "saad/6");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Hierarchical Architecture"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "saad/7");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Interaction-Oriented Architecture"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "saad/8");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Distributed Architecture"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "saad/9");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Component-Based Architecture"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "saad/10");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("User Interface"))
                {
                    // "User Interface" is compared whole, so it never matches "User Interface
                    // requirements" ("31") or "Software User Interface Design" ("55"); it sends
                    // "saad/11".
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "saad/11");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Architecture Techniques"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "saad/12");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                //SDLC
                if (selected.equals("SDLC - Overview"))
                {
                    // Last group: the "SDLC - " labels send "sdlc/1" to "sdlc/9" in the order
                    // setData adds them.
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "sdlc/1");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("SDLC - Waterfall Model"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "sdlc/2");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("SDLC - Iterative Model"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "sdlc/3");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("SDLC - Spiral Model"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "sdlc/4");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("SDLC - V-Model"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "sdlc/5");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("SDLC - Big Bang Model"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "sdlc/6");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("SDLC - Agile Model"))
                {
                    // Example trace: "SDLC - Agile Model" is seventh in its group and sends
                    // "sdlc/7".
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "sdlc/7");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("SDLC - RAD Model"))
                {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "sdlc/8");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("SDLC - Software Prototype Model"))
                {
                    // Last branch; the callback ends after it. A new topic needs a label in
                    // setData and a matching branch here with an unused code, or tapping it will
                    // do nothing.
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "sdlc/9");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

            }
        });

        DrawerLayout drawer =  findViewById(R.id.drawer_layout);
        // The toggle links the toolbar's navigation button to the drawer; the two string resources
        // are what it announces for accessibility when the drawer opens and closes.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registered as a listener so the toggle icon follows drags of the drawer, not only taps
        // on the button.
        drawer.addDrawerListener(toggle);
        // Aligns the icon with the drawer's current state; without it the icon can show the wrong
        // state, for example after the activity is recreated with the drawer open.
        toggle.syncState();

        NavigationView navigationView =  findViewById(R.id.nav_view);
        // Sends drawer item taps to onNavigationItemSelected in this class.
        navigationView.setNavigationItemSelectedListener(this);

        // Lets a launching intent open one topic directly. Each extra is checked, but only the key
        // "1" is used, and its value turned into text becomes the level code: extras {"1":
        // "sdlc/2"} start DetailActivity with level "sdlc/2". Unlike the click path, no id or
        // value extra is sent. Any other key is ignored, and with no extras the block is skipped.
        if (getIntent().getExtras()!=null) {
            for (String key : getIntent().getExtras().keySet()) {
                Object value = getIntent().getExtras().get(key);
                // String.valueOf takes any type: an Integer 7 becomes "7", and a null value
                // becomes the text "null", which would then be sent as the code.
                String level  = String.valueOf(value);

                // an extra keyed "1" opens the detail page named by its value
                if (String.valueOf(key).equals("1")) {

                    // This runs every time onCreate does with this intent, including a recreation,
                    // because getIntent returns the same launching intent.
                    Intent i = new Intent(MainActivity.this,DetailActivity.class);
                    i.putExtra("level", level);
                    startActivity(i);
                }
            }
        }

    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer =  findViewById(R.id.drawer_layout);
        // Back first closes an open drawer; only when the drawer is already shut does it fall
        // through to the default handling, so one press never does both.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Builds the topic labels in display order. Each call replaces stringArrayList with a new
     * list, so an adapter built from an earlier list would not see the new one. The chapter
     * comments are for readers only, and the numeric codes in the click chain count straight
     * through them.
     */
    private void setData(){
        // A fresh list, so calling this again starts from empty instead of adding duplicates.
        stringArrayList = new ArrayList<>();

        //    <!--Introduction software engineering Chapter - 1-->
        stringArrayList.add("What is software engineering");
        stringArrayList.add("Software Evolution");
        stringArrayList.add("Software Evolution Laws");
        stringArrayList.add("E-Type software evolution");

        //    <!--Introduction software engineering Chapter - 2-->
        stringArrayList.add("Software Paradigms");
        stringArrayList.add("Need of Software Engineering");
        stringArrayList.add("Characteristics of good software");
        stringArrayList.add("Software Development Life Cycle");
        stringArrayList.add("Software Development Paradigm");

        //    <!--Software Project Management Chapter - 3-->
        stringArrayList.add("Software Project Management");
        stringArrayList.add("Software Project");
        stringArrayList.add("Need of software project management");
        stringArrayList.add("Software Project Manager");
        stringArrayList.add("Software Management Activities");

        //    <!--Project Estimation Techniques Chapter - 4-->
        stringArrayList.add("Project Estimation Techniques");
        stringArrayList.add("Project Scheduling");
        stringArrayList.add("Resource management");
        stringArrayList.add("Project Risk Management");
        stringArrayList.add("Risk Management Process");
        stringArrayList.add("Project Execution & Monitoring");
        stringArrayList.add("Project Communication Management");
        stringArrayList.add("Configuration Management");
        stringArrayList.add("Project Management Tools");

        //    <!--Software Requirements Chapter - 5-->
        stringArrayList.add("Software Requirements");
        stringArrayList.add("Requirement Engineering");
        stringArrayList.add("Requirement Engineering Process");
        stringArrayList.add("Requirement Elicitation Process");
        stringArrayList.add("Requirement Elicitation Techniques");
        stringArrayList.add("Software Requirements Characteristics");
        stringArrayList.add("Types of Software Requirements");
        stringArrayList.add("User Interface requirements");
        stringArrayList.add("Software System Analyst");

        //    <!-- Software Design Chapter - 6-->
        stringArrayList.add("Software Metrics and Measures");
        stringArrayList.add("Software Design Basics");
        stringArrayList.add("Software Design Levels");
        stringArrayList.add("Modularization");
        stringArrayList.add("Concurrency");
        stringArrayList.add("Coupling and Cohesion");
        stringArrayList.add("Design Verification");

        //    <!-- Software Analysis  Chapter - 7-->
        stringArrayList.add("Software Analysis & Design Tools");
        stringArrayList.add("Data Flow Diagram");
        stringArrayList.add("Structure Charts");
        stringArrayList.add("HIPO Diagram");
        stringArrayList.add("Structured English");
        stringArrayList.add("Pseudo-Code");
        stringArrayList.add("Decision Tables");
        stringArrayList.add("Entity-Relationship Model");
        stringArrayList.add("Data Dictionary");

        //    < !--Software Design Chapter - 8-->
        stringArrayList.add("Software Design Strategies");
        stringArrayList.add("Structured Design");
        stringArrayList.add("Function Oriented Design");
        stringArrayList.add("Object Oriented Design");
        stringArrayList.add("Design Process");
        stringArrayList.add("Software Design Approaches");

        //    <!--Software User Interface Design Chapter - 9-->
        stringArrayList.add("Software User Interface Design");
        stringArrayList.add("Command Line Interface (CLI)");
        stringArrayList.add("Graphical User Interface");
        stringArrayList.add("Application specific GUI components");
        stringArrayList.add("User Interface Design Activities");
        stringArrayList.add("GUI Implementation Tools");
        stringArrayList.add("User Interface Golden rules");

        //    <!--Software Complexity Chapter - 10 -->
        stringArrayList.add("Software Design Complexity");
        stringArrayList.add("Halstead's Complexity Measures");
        stringArrayList.add("Cyclomatic Complexity Measures");
        stringArrayList.add("Function Point");
        stringArrayList.add("Logical Internal Files");
        stringArrayList.add("External Interface Files");
        stringArrayList.add("External Inquiry");

        //    <!-- Software Implementation Chapter - 11 -->
        stringArrayList.add("Software Implementation");
        stringArrayList.add("Structured Programming");
        stringArrayList.add("Functional Programming");
        stringArrayList.add("Programming style");
        stringArrayList.add("Software Documentation");
        stringArrayList.add("Software Implementation Challenges");

        //    <!--Software Testing Chapter - 12-->
        stringArrayList.add("Software Testing Overview");
        stringArrayList.add("Software Validation");
        stringArrayList.add("Software Verification");
        stringArrayList.add("Manual Vs Automated Testing");
        stringArrayList.add("Testing Approaches");
        stringArrayList.add("Testing Levels");
        stringArrayList.add("Testing Documentation");
        stringArrayList.add("Testing vs. QC, QA and Audit");


        //    <!--Software Maintenance Chapter -13-->
        stringArrayList.add("Software Maintenance Overview");
        stringArrayList.add("Types of maintenance");
        stringArrayList.add("Cost of Maintenance");
        stringArrayList.add("Maintenance Activities");
        stringArrayList.add("Software Re-engineering");
        stringArrayList.add("Component reusability");

        //    <!--Software Case Tools Chapter - 14-->
        stringArrayList.add("CASE Tools");
        stringArrayList.add("Components of CASE Tools");
        stringArrayList.add("Case Tools Types");

        // First testing-group label; codes are counted within this run, not across the whole list,
        // so this one is sent as "testing/1".
        stringArrayList.add("Software Testing - Overview");
        stringArrayList.add("Who does Testing?");
        stringArrayList.add("When to Start Testing?");
        stringArrayList.add("When to Stop Testing?");
        stringArrayList.add("Verification & Validation");
        stringArrayList.add("Software Testing - Myths");
        stringArrayList.add("Software Testing - QA, QC & Testing");
        stringArrayList.add("Software Testing - ISO Standards");
        stringArrayList.add("Software Testing - Types of Testing");
        stringArrayList.add("Software Testing - Methods");
        stringArrayList.add("Software Testing - Levels");
        stringArrayList.add("Software Testing - Documentation");
        stringArrayList.add("Software Testing - Estimation Techniques");

        // First label counted under "bcs/"; it sends "bcs/1" though it sits at place 105 in the
        // whole list.
        stringArrayList.add("Fundamental Concept");
        stringArrayList.add("Role of Computer in Todays World");
        stringArrayList.add("Basics of Computer Science - System");
        stringArrayList.add("Programming Languages");
        stringArrayList.add("Hardware and Software");
        stringArrayList.add("Analog and Digital");
        stringArrayList.add("Operating System");
        stringArrayList.add("Basics of Computer Science - Internet");
        stringArrayList.add("Types of Computer");
        stringArrayList.add("Computer Networking Terminology");
        stringArrayList.add("Basics of Computer Science - Applications");
        stringArrayList.add("Generations of Computer");
        stringArrayList.add("Data Processing");
        stringArrayList.add("Basics of Computer Science - Networking");
        stringArrayList.add("Computer Related Jobs");
        stringArrayList.add("Electronic Commerce");
        stringArrayList.add("Software Programming");
        stringArrayList.add("Algorithm Flowchart");
        stringArrayList.add("Basics of Computer Science - Extranet");
        stringArrayList.add("Basics of Computer Science - Mobile");
        stringArrayList.add("Windows Desktop Elements");
        stringArrayList.add("Basics of Computer Science - Multimedia");
        stringArrayList.add("Basics of Computer Science - Security");
        stringArrayList.add("Basics of Computer Science - Threat");
        stringArrayList.add("Basics of Computer Science - Virus");
        stringArrayList.add("Computer Science: Abbreviations");
        stringArrayList.add("Computer Science: Development");
        stringArrayList.add("Computer Science: Innovators");
        stringArrayList.add("Short-cut Keys");

        // Start of the twelve architecture labels, sent with the "saad/" prefix from 1.
        stringArrayList.add("Software Architecture & Design Introduction");
        stringArrayList.add("Key Principles");
        stringArrayList.add("Architecture Models");
        stringArrayList.add("Object-Oriented Paradigm");
        stringArrayList.add("Data Flow Architecture");
        stringArrayList.add("Data-Centered Architecture");
        stringArrayList.add("Hierarchical Architecture");
        stringArrayList.add("Interaction-Oriented Architecture");
        stringArrayList.add("Distributed Architecture");
        stringArrayList.add("Component-Based Architecture");
        stringArrayList.add("User Interface");
        stringArrayList.add("Architecture Techniques");

    //SDLC
        stringArrayList.add("SDLC - Overview");
        stringArrayList.add("SDLC - Waterfall Model");
        stringArrayList.add("SDLC - Iterative Model");
        stringArrayList.add("SDLC - Spiral Model");
        stringArrayList.add("SDLC - V-Model");
        stringArrayList.add("SDLC - Big Bang Model");
        stringArrayList.add("SDLC - Agile Model");
        stringArrayList.add("SDLC - RAD Model");
        // Last label; the list ends with 154 entries: 91 numbered ones, then 13, 29, 12 and 9 in
        // the prefixed groups.
        stringArrayList.add("SDLC - Software Prototype Model");

    }


    /**
     * Inflates the toolbar menu and wires its search box to the adapter's filter. It relies on
     * adapter having been assigned in onCreate, which runs before the menu is created.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);

        // The menu resource has to contain action_search; without it findItem returns null and the
        // next line throws.
        MenuItem myActionMenuItem = menu.findItem( R.id.action_search);
        // The item's action view must be the support SearchView imported above; any other class
        // fails this cast with a ClassCastException.
        SearchView searchView = (SearchView) myActionMenuItem.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves the submit to SearchView's default handling; the list is
                // already filtered while the user types, so a submit adds nothing here.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {

                // TextUtils.isEmpty treats null and "" alike, so clearing the box always takes
                // this branch.
                if (TextUtils.isEmpty(newText))
                {
                    // An empty pattern is passed to the adapter's filter, and the ListView's own
                    // text filter, which is separate from the adapter's, is cleared as well.
                    adapter.filter("");
                    listView.clearTextFilter();
                }
                else
                {
                    // Each change refilters with the whole current text; typing "SDLC" calls
                    // filter with "S", "SD", "SDL" and then "SDLC".
                    adapter.filter(newText);
                }
                // true tells SearchView the text change has been handled.
                return true;
            }
        });

        // true so the inflated menu is shown.
        return  true;
    }

    /**
     * Turns a drawer item into an outgoing intent: web pages through ACTION_VIEW, a plain-text
     * share, or an email draft. Whatever was tapped, the drawer then closes, and true is returned,
     * which marks the item as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        if (id == R.id.nav_camera) {
            // ACTION_VIEW with an http or https Uri is handled by a browser or another app that
            // claims the address; if no app can handle it, startActivity throws
            // ActivityNotFoundException.
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.publisher.example"));
            startActivity(browserIntent);
        } else if (id == R.id.nav_gallery) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://social.example/publisher/"));
            startActivity(browserIntent);

        } else if (id == R.id.nav_slideshow) {

            // Store pages are opened by web address, so either the Google Play app or a browser
            // can take them.
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Lorvomex"));
            startActivity(browserIntent);

        } else if (id == R.id.nav_manage) {
            // Same kind of intent as the previous branch with its own address string; each drawer
            // id is handled by exactly one branch.
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=lorvomex"));
            startActivity(browserIntent);

        } else if (id == R.id.nav_share) {

            // Share path: ACTION_SEND with text/plain content, wrapped in a chooser so the user
            // picks the receiving app each time.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // The message is joined from fixed pieces; its leading and trailing spaces are sent as
            // part of the text.
            sendIntent.putExtra(Intent.EXTRA_TEXT,
                    " Hey,"+"Get the Software Engineering App on Google Play, To download "+ "https://goo.gl/8oTwWa" + " ");
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "Share with"));

        } else if (id == R.id.nav_send) {
            // Opens this app's own store listing, identified by the package name in the Uri.
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=in.lorvomex.softwareengineering"));
            startActivity(browserIntent);

        } else if (id == R.id.nav_feedback) {

            // ACTION_SENDTO with a mailto Uri limits the choice to apps that handle mailto; only
            // the subject is filled in, and no body text is added.
            Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
            emailIntent.setData(Uri.parse("mailto:feedback@mail.example"));
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Feedback for Software Engineering 2.0 ");
            startActivity(Intent.createChooser(emailIntent,"Send feedback"));

        }
        // Runs for every item, including an id that no branch matches, so the drawer never stays
        // open after a tap.
        DrawerLayout drawer =  findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
