/*
 * Robolectric tests that start MainActivity and DetailActivity in memory and check the list, its
 * search filter, the row-to-detail intents, the launch extra, the drawer menu's intents and back
 * handling. Each test builds a fresh activity through start, drives views directly with
 * performItemClick, setQuery and performIdentifierAction, and reads what the activity fired from
 * ShadowActivity's queue of started intents. Drawer checks call settle after a close, so the
 * closing slide has ended before isDrawerOpen is asserted.
 */
package in.lorvomex.softwareengineering;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static MainActivity start(Intent intent) {
        // setup runs create, start, resume and makes the activity visible, so the list, toolbar
        // menu and drawer exist when tests look them up.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** Draws the screen a second on, as its next frame would, so that the drawer's slide ends. */
    private static void settle(DrawerLayout drawer) {
        // Moves the main looper clock a second ahead, running tasks posted for that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View screen = drawer.getRootView();
        // The bitmap takes the root view's own size, so the view must already be laid out with
        // non-zero size or createBitmap throws; the last idle runs tasks the draw posted.
        screen.draw(new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listShowsAllTitlesInOrder() {
        ListView list = start(new Intent()).findViewById(R.id.list_item);
        // Position 0 and 153 pin both ends of the 154 titles, so a reordering or dropped title
        // fails.
        assertEquals(154, list.getCount());
        assertEquals("What is software engineering", list.getItemAtPosition(0));
        assertEquals("SDLC - Software Prototype Model", list.getItemAtPosition(153));
    }

    @Test
    public void tappingRowStartsDetailWithItsExtras() {
        MainActivity activity = start(new Intent());
        ListView list = activity.findViewById(R.id.list_item);
        // Clicks the third row with no view; the expected id extra is 2 and level "3", one more
        // than the position.
        list.performItemClick(null, 2, 2);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(2, started.getIntExtra("id", -1));
        assertEquals("3", started.getStringExtra("level"));
        assertEquals("Software Evolution Laws", started.getStringExtra("value"));
    }

    @Test
    public void detailLoadsItsLevelPageAndShowsTitle() {
        Intent intent = new Intent().putExtra("level", "testing/2").putExtra("value", "Who does Testing?");
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
        WebView webView = detail.findViewById(R.id.webView);
        assertEquals("file:///android_asset/testing/2.html", shadowOf(webView).getLastLoadedUrl());
        assertEquals("Who does Testing?", detail.getSupportActionBar().getTitle());
    }

    @Test
    public void everyRowOpensAPageHeadedByItsTitle() throws IOException {
        MainActivity activity = start(new Intent());
        ListView list = activity.findViewById(R.id.list_item);
        ShadowActivity shadow = shadowOf(activity);
        Set<String> levels = new HashSet<>();
        // Every row in turn; the queue is drained each time, so each click's intent is read on its
        // own.
        for (int position = 0; position < list.getCount(); position++) {
            String title = (String) list.getItemAtPosition(position);
            list.performItemClick(null, position, position);
            Intent started = shadow.getNextStartedActivity();
            assertNotNull(title, started);
            // The second poll must be empty, so a row that starts two activities fails as well as
            // one that starts none.
            assertNull(title, shadow.getNextStartedActivity());
            String level = started.getStringExtra("level");
            levels.add(level);
            try (InputStream page = activity.getAssets().open(level + ".html")) {
                String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
                // The title must be the exact h2 heading, so a row that points at another topic's
                // page fails.
                assertTrue(level, html.contains("<h2>" + title + "</h2>"));
            }
        }
        // 154 distinct levels means no two rows share a page.
        assertEquals(154, levels.size());
    }

    @Test
    public void launchExtraOpensItsPageWithoutValue() {
        // An extra keyed "1" holding "bcs/3" makes MainActivity start the detail page at once,
        // before any tap.
        MainActivity activity = start(new Intent().putExtra("1", "bcs/3"));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("bcs/3", started.getStringExtra("level"));
        assertFalse(started.hasExtra("value"));

        // Feeds the very intent MainActivity fired into DetailActivity, so both sides must agree
        // on the page path.
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, started).setup().get();
        WebView webView = detail.findViewById(R.id.webView);
        assertEquals("file:///android_asset/bcs/3.html", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void searchFiltersTheListAndRowsOpenTheirOwnPage() {
        MainActivity activity = start(new Intent());
        ListView list = activity.findViewById(R.id.list_item);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        SearchView search = (SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView();

        // false means no submit; the list must filter on the text change alone.
        search.setQuery("sdlc", false);
        assertEquals(9, list.getCount());
        assertEquals("SDLC - Overview", list.getItemAtPosition(0));
        // Position 1 of the filtered list must give sdlc/2 and its own title, not row 1 of the
        // full list.
        list.performItemClick(null, 1, 1);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("sdlc/2", started.getStringExtra("level"));
        assertEquals("SDLC - Waterfall Model", started.getStringExtra("value"));

        search.setQuery("no such topic", false);
        assertEquals(0, list.getCount());
        // The empty query must bring back all 154 titles after the empty result above.
        search.setQuery("", false);
        assertEquals(154, list.getCount());
    }

    @Test
    public void drawerItemsStartTheirIntentsAndCloseTheDrawer() {
        MainActivity activity = start(new Intent());
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        Menu menu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        ShadowActivity shadow = shadowOf(activity);

        // false opens without animation, so the drawer is open at once.
        drawer.openDrawer(GravityCompat.START, false);
        menu.performIdentifierAction(R.id.nav_send, 0);
        Intent view = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=in.lorvomex.softwareengineering"),
                view.getData());
        // Closing animates, so settle must run before isDrawerOpen turns false.
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));

        menu.performIdentifierAction(R.id.nav_share, 0);
        Intent chooser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual share intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("https://goo.gl/8oTwWa"));

        menu.performIdentifierAction(R.id.nav_feedback, 0);
        chooser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals(Uri.parse("mailto:feedback@mail.example"), email.getData());
        // The subject ends with a space, and assertEquals needs it exactly.
        assertEquals("Feedback for Software Engineering 2.0 ", email.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void backClosesAnOpenDrawerFirstThenLeaves() {
        MainActivity activity = start(new Intent());
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);

        // With the drawer open, back only closes it and the activity stays.
        activity.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());

        // With the drawer closed, back finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
