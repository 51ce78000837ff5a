package com.cyvanex.womenmotivational.Fragments;

import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvanex.womenmotivational.MainActivity;
import com.cyvanex.womenmotivational.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.time.Duration;
import java.util.List;

/**
 * The app's start here: runs MainActivity with Robolectric as the Android host, prints what each
 * screen shows and writes its screenshot to target/. Run by the README's start command, which
 * puts the image host's stand-in up first; not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        show(activity, "Latest");
        Screens.tap(activity, R.id.popular);
        show(activity, "Popular");
    }

    private static void show(MainActivity activity, String name) throws Exception {
        Screens.awaitImages(activity, Duration.ofSeconds(30));
        RecyclerView grid = Screens.grid(activity);
        List<String> urls = Screens.urls(activity);
        System.out.println(name + ": " + grid.getAdapter().getItemCount() + " cells in "
                + ((GridLayoutManager) grid.getLayoutManager()).getSpanCount() + " columns");
        for (ImageView cell : Screens.visibleCells(activity)) {
            int position = grid.getChildAdapterPosition(cell);
            System.out.println("  " + position + " " + urls.get(position) + " image "
                    + (cell.getDrawable() != null ? "arrived" : "missing"));
        }
        File png = new File("target/" + name.toLowerCase() + ".png");
        Screens.screenshot(activity, png);
        System.out.println("  screenshot: " + png);
    }
}
