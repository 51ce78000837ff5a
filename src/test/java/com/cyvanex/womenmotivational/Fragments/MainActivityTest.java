/*
 * Checks MainActivity's two grids. Each test builds the activity and idles the main looper so the
 * Latest fragment and its grid are in place. It then reads the shown fragment's items through
 * Screens. Tests cover the starting fragment, counts of 271 and 1074 items in a two-column grid,
 * first and last URLs, that no URL repeats, that returning to Latest keeps its count, and that
 * visible cells sit at adapter positions from 0 upward.
 */
package com.cyvanex.womenmotivational.Fragments;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvanex.womenmotivational.MainActivity;
import com.cyvanex.womenmotivational.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * This is the common prefix of every expected URL.
     */
    private static final String HOST = "https://i.pinimg.com/564x/";

    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // commit() only schedules the fragment transaction; idling the main looper runs it before
        // any test reads the screen.
        shadowOf(getMainLooper()).idle();
    }

    private void assertGrid(int cells) {
        RecyclerView grid = Screens.grid(activity);
        assertEquals(cells, grid.getAdapter().getItemCount());
        // Both grids are expected to use two columns.
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
    }

    @Test
    public void opensOnLatestInItsSeededOrder() {
        assertTrue(activity.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container) instanceof Latest_Fragment);
        // With 271 items the indexes run 0 to 270, so get(270) below is the last item.
        assertGrid(271);
        List<String> urls = Screens.urls(activity);
        assertEquals(HOST + "de/a1/f8/dea1f8d5912d3ffd69371c13d68a445a.jpg", urls.get(0));
        assertEquals(HOST + "e5/b4/d5/e5b4d5795d5c9fe596368ff2ca1c83e4.jpg", urls.get(1));
        assertEquals(HOST + "9c/76/fb/9c76fba21f6bb9eee9011549c3a3eaea.jpg", urls.get(270));
    }

    @Test
    public void popularShowsItsGridInItsSeededOrder() {
        Screens.tap(activity, R.id.popular);
        // With 1074 items, index 1073 below is the last.
        assertGrid(1074);
        List<String> urls = Screens.urls(activity);
        assertEquals(HOST + "e6/7b/66/e67b66012a3be29715ba899708ade893.jpg", urls.get(0));
        assertEquals(HOST + "07/83/99/078399e31e641656c8ba30fbeca0564d.jpg", urls.get(4));
        assertEquals(HOST + "50/ce/fe/50cefedb320de51a869910dbcced39b6.jpg", urls.get(1073));
    }

    @Test
    public void noImageShowsTwiceInAGrid() {
        List<String> latest = Screens.urls(activity);
        // A set drops duplicates, so equal sizes mean every URL is distinct.
        assertEquals(latest.size(), new HashSet<>(latest).size());
        Screens.tap(activity, R.id.popular);
        List<String> popular = Screens.urls(activity);
        assertEquals(popular.size(), new HashSet<>(popular).size());
    }

    @Test
    public void latestComesBackWithoutItemsPilingUp() {
        Screens.tap(activity, R.id.popular);
        Screens.tap(activity, R.id.latest);
        assertGrid(271);
        // A second tap on Latest while it is shown must still give 271 items and the same first
        // URL, so each new Latest fragment starts from the same list.
        Screens.tap(activity, R.id.latest);
        assertGrid(271);
        assertEquals(HOST + "de/a1/f8/dea1f8d5912d3ffd69371c13d68a445a.jpg", Screens.urls(activity).get(0));
    }

    @Test
    public void visibleCellsAreCreatedAndBoundInOrder() {
        List<ImageView> cells = Screens.visibleCells(activity);
        RecyclerView grid = Screens.grid(activity);
        // This counts the rows that fit, rounded up so a partly visible row counts: a 1000 px grid
        // with 300 px cells gives (1000+299)/300 = 4 rows, so 8 cells.
        int rows = (grid.getHeight() + cells.get(0).getHeight() - 1) / cells.get(0).getHeight();
        assertEquals(2 * rows, cells.size());
        for (int i = 0; i < cells.size(); i++) {
            // The i-th child has adapter position i, so layout started at the top and skipped
            // nothing.
            assertEquals(i, grid.getChildAdapterPosition(cells.get(i)));
        }
    }
}
