/*
 * Robolectric tests of the category screen first_activity. Each test starts it through start or
 * open with a catagoryType extra, as MainActivity sends it. The tests then inspect its views,
 * preferences, window flags, the static config.AdLoadTime and the log lines of its ad callbacks.
 * The InterstitialAd stub posts onAdLoaded to the main looper, so the timing tests advance the
 * paused looper step by step with idleFor. config.AdLoadTime is shared across screens, so the ad
 * time test reads it right after each open.
 */
package com.example.milanbhai.girlshairstylevideos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class first_activityTest
{

    // Starts the screen for a category as the launcher does.
    private static ActivityController<first_activity> start(String catagoryType)
    {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), first_activity.class);
        intent.putExtra("catagoryType", catagoryType);
        // setup runs create through visible; with the paused looper, posted tasks wait until a
        // test idles it.
        return Robolectric.buildActivity(first_activity.class, intent).setup();
    }

    // Opens the screen for a category and lets it lay out.
    private static first_activity open(String catagoryType)
    {
        first_activity activity = start(catagoryType).get();
        // Runs what is due now, so the grid lays out and binds its cells; tasks delayed into the
        // future, such as the three-second interstitial, stay queued.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static RecyclerView grid(first_activity activity)
    {
        return (RecyclerView) activity.findViewById(R.id.recycler_view);
    }

    private static View cell(RecyclerView grid, int position)
    {
        // findViewHolderForAdapterPosition gives null for a position not laid out, so this throws
        // NullPointerException for cells off screen; tests ask only for the first few.
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    private static int dp(int dp)
    {
        // Converts to pixels with the test screen's density, rounding as the AdView stub does, so
        // expectations follow the configured screen.
        return Math.round(dp * RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density);
    }

    @Test
    public void categoryOneShowsItsGrid()
    {
        first_activity activity = open("1");

        assertEquals("Catagory", ((TextView) activity.findViewById(R.id.app_title)).getText().toString());
        // The toolbar's own title stays empty; the visible title comes from the app_title
        // TextView.
        assertTrue(TextUtils.isEmpty(((Toolbar) activity.findViewById(R.id.toolbar)).getTitle()));
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);

        RecyclerView grid = grid(activity);
        assertEquals(2, ((StaggeredGridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // Category 1 yields 86 cells, the length of its code array.
        assertEquals(86, grid.getAdapter().getItemCount());
        View first = cell(grid, 0);
        assertEquals("Pull-Thru Ponytail | Cute Girls Hairstyles", ((TextView) first.findViewById(R.id.title)).getText().toString());
        assertEquals("t0FkwCBT7K8", ((TextView) first.findViewById(R.id.code)).getText().toString());

        // The grid is spaced by 10 dp, edges included.
        assertEquals(1, grid.getItemDecorationCount());
        Rect offsets = new Rect();
        grid.getItemDecorationAt(0).getItemOffsets(offsets, first, grid, null);
        // Cell 0 is in the left column of the first row: 10 at the outer edge, half the 10 gap (5)
        // on its right, 10 on top for the first row, and 10 below.
        assertEquals(new Rect(dp(10), dp(10), dp(5), dp(10)), offsets);
    }

    @Test
    public void tapOnCellOpensItsVideo()
    {
        first_activity activity = open("1");
        View second = cell(grid(activity), 1);
        String code = ((TextView) second.findViewById(R.id.code)).getText().toString();

        // Runs the listener set in AlbumsAdapter.onBindViewHolder.
        second.performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://www.youtube.com/watch?v=" + code, started.getDataString());
    }

    @Test
    public void categoryNineCountsCellsByCodes()
    {
        first_activity activity = open("9");
        RecyclerView grid = grid(activity);
        RecyclerView.Adapter adapter = grid.getAdapter();
        // Category 9 has 70 cells, counted from its codes alone.
        assertEquals(70, adapter.getItemCount());

        // Position 69 may not be laid out, so a holder is made and bound by hand instead of being
        // looked up.
        RecyclerView.ViewHolder last = adapter.createViewHolder(grid, 0);
        adapter.bindViewHolder(last, 69);
        // Binding the last index must read songName[69] without running past the title array.
        assertEquals(activity.songName[69], ((TextView) last.itemView.findViewById(R.id.title)).getText().toString());
        assertEquals(activity.youtubrVidCode[69], ((TextView) last.itemView.findViewById(R.id.code)).getText().toString());
    }

    @Test
    public void upFinishesTheScreenAndOtherItemsDoNot()
    {
        first_activity activity = open("2");
        // An item other than home returns false and leaves the activity open.
        assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(R.id.title)));
        assertFalse(activity.isFinishing());

        // android.R.id.home is the id the up arrow sends.
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void gridSpacingSumsToSpacingInEveryGap()
    {
        first_activity activity = open("3");
        RecyclerView grid = grid(activity);

        // With edges: spanCount 2, spacing 10; then spanCount 3, spacing 5.
        first_activity.GridSpacingItemDecoration edges = activity.new GridSpacingItemDecoration(2, 10, true);
        // The expected values follow left = spacing - column*spacing/spanCount and right =
        // (column+1)*spacing/spanCount, in integer division.
        assertEquals(new Rect(10, 10, 5, 10), offsets(edges, grid, 0));
        assertEquals(new Rect(5, 10, 10, 10), offsets(edges, grid, 1));
        // Position 2 starts the second row, so its top is 0; the 10 below the first row already
        // spaces it.
        assertEquals(new Rect(10, 0, 5, 10), offsets(edges, grid, 2));
        edges = activity.new GridSpacingItemDecoration(3, 5, true);
        assertEquals(new Rect(5, 5, 1, 5), offsets(edges, grid, 0));
        // For spanCount 3 and spacing 5, column 1 gets left 5-5/3=4 and right 10/3=3. Neighbouring
        // right and left offsets sum to 5 (1+4, 3+2), so every gap stays 5 even though integer
        // division rounds unevenly.
        assertEquals(new Rect(4, 5, 3, 5), offsets(edges, grid, 1));
        assertEquals(new Rect(2, 5, 5, 5), offsets(edges, grid, 2));
        assertEquals(new Rect(5, 0, 1, 5), offsets(edges, grid, 3));

        // Without edges: nothing outside, and no bottom.
        first_activity.GridSpacingItemDecoration inner = activity.new GridSpacingItemDecoration(2, 10, false);
        assertEquals(new Rect(0, 0, 5, 0), offsets(inner, grid, 0));
        assertEquals(new Rect(5, 0, 0, 0), offsets(inner, grid, 1));
        assertEquals(new Rect(0, 10, 5, 0), offsets(inner, grid, 2));
        inner = activity.new GridSpacingItemDecoration(3, 5, false);
        // Here left = column*spacing/spanCount and right = spacing-(column+1)*spacing/spanCount,
        // so position 1 gets 5/3=1 and 5-10/3=2. Position 2's left of 3 then joins that 2 for a
        // gap of 5.
        assertEquals(new Rect(1, 0, 2, 0), offsets(inner, grid, 1));
        assertEquals(new Rect(3, 0, 0, 0), offsets(inner, grid, 2));
        // Rows after the first get spacing on top, so position 3 gets 5 on top and nothing below.
        assertEquals(new Rect(0, 5, 4, 0), offsets(inner, grid, 3));
    }

    private static Rect offsets(RecyclerView.ItemDecoration decoration, RecyclerView grid, int position)
    {
        Rect outRect = new Rect();
        // The decoration is called directly with a null State, without being added to the grid, so
        // the grid only provides the cell.
        decoration.getItemOffsets(outRect, cell(grid, position), grid, null);
        return outRect;
    }

    @Test
    public void openingWritesFirstTimeFalse()
    {
        first_activity activity = open("5");
        // getBoolean defaults to true here, so false proves the screen wrote firstTime=false into
        // the first_time file.
        assertFalse(activity.getSharedPreferences("first_time", Context.MODE_PRIVATE).getBoolean("firstTime", true));
    }

    @Test
    public void opensFullScreen()
    {
        first_activity activity = open("6");
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    }

    @Test
    public void readsTheAdTimeFromDefaultPreferences()
    {
        open("7");
        // Nothing is stored under adtime in a fresh test, so the getDefaults fallback of 0 is
        // read.
        assertEquals(0, config.AdLoadTime);

        // commit writes synchronously, so the second open reads 5000.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putLong("adtime", 5000).commit();
        open("7");
        assertEquals(5000, config.AdLoadTime);
    }

    @Test
    public void bannerFillsItsContainer50dpHigh()
    {
        first_activity activity = open("8");
        LinearLayout container = (LinearLayout) activity.findViewById(R.id.banner_container);
        assertEquals(1, container.getChildCount());
        View banner = container.getChildAt(0);
        assertTrue(banner instanceof AdView);
        // The AdView stub sets a MATCH_PARENT width and a height from BANNER_HEIGHT_50, hence 50
        // dp high and the container's width.
        assertEquals(dp(50), banner.getHeight());
        assertEquals(container.getWidth(), banner.getWidth());
    }

    @Test
    public void interstitialLoadsAndShowsAfterThreeSeconds()
    {
        ShadowLog.clear();
        open("10");
        // At 2.9 s the delayed load has not run, so nothing is logged yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertTrue(ShadowLog.getLogsForTag("first_activity").isEmpty());

        // The extra 100 ms reaches 3 s: the load runs, the stub posts onAdLoaded, and idleFor runs
        // that post too. That logs loaded, then displayed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("first_activity");
        assertEquals(2, logs.size());
        assertEquals("Interstitial ad is loaded and ready to be displayed!", logs.get(0).msg);
        assertEquals("Interstitial ad displayed.", logs.get(1).msg);
    }

    @Test
    public void rotatingWithinThreeSecondsLeavesOnlyTheNewScreensInterstitial()
    {
        ActivityController<first_activity> controller = start("10");
        // One second into the first screen's three-second delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        ShadowLog.clear();
        // recreate destroys the first screen. Had its pending load survived, it would fire 2 s
        // after this point, which the next check rules out.
        controller.recreate();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertTrue(ShadowLog.getLogsForTag("first_activity").isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("first_activity");
        assertEquals(2, logs.size());
        // Two lines, not four: only the new screen loads and shows.
        assertEquals("Interstitial ad displayed.", logs.get(1).msg);
    }
}
