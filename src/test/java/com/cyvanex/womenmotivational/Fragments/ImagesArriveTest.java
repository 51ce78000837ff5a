/*
 * Checks that images really reach the grid. It starts MainActivity, waits for Latest's visible
 * cells to get drawables, compares each with the colour its URL names, then taps Popular and
 * repeats. Screens supplies the waiting, the cells, the URL list and the grid. Each cell's URL is
 * found through its adapter position, not its child index.
 */
package com.cyvanex.womenmotivational.Fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvanex.womenmotivational.MainActivity;
import com.cyvanex.womenmotivational.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.List;

/**
 * Needs the image host's stand-in up (stubs/image-host.sh, as the README's test command runs it):
 * it answers each URL with one solid colour, the first six hex digits of the file name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImagesArriveTest {
    @Test
    public void visibleCellsOfLatestAndPopularShowTheirOwnImages() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertCellsShowTheirImages(activity);
        Screens.tap(activity, R.id.popular);
        assertCellsShowTheirImages(activity);
    }

    private static void assertCellsShowTheirImages(MainActivity activity) throws InterruptedException {
        Screens.awaitImages(activity, Duration.ofSeconds(30));
        List<ImageView> cells = Screens.visibleCells(activity);
        List<String> urls = Screens.urls(activity);
        RecyclerView grid = Screens.grid(activity);
        // At least two cells are needed, so a grid showing one image in every cell would not pass.
        assertTrue(cells.size() >= 2);
        for (int i = 0; i < cells.size(); i++) {
            // Child index and adapter position can differ once the grid scrolls, so the URL is
            // taken by position.
            String url = urls.get(grid.getChildAdapterPosition(cells.get(i)));
            assertTrue("no image arrived for " + url, cells.get(i).getDrawable() instanceof BitmapDrawable);
            Bitmap image = ((BitmapDrawable) cells.get(i).getDrawable()).getBitmap();
            // The image is one colour, so the centre pixel stands for the whole cell after
            // scaling.
            int pixel = image.getPixel(image.getWidth() / 2, image.getHeight() / 2);
            // The file name after the last slash supplies six hex digits read as RGB: a name
            // starting ff8000 gives red 255, green 128, blue 0.
            int expected = Integer.parseInt(url.substring(url.lastIndexOf('/') + 1).substring(0, 6), 16);
            // A tolerance of 8 per channel allows for JPEG compression shifting the solid colour
            // slightly.
            assertEquals(url, Color.red(expected), Color.red(pixel), 8);
            assertEquals(url, Color.green(expected), Color.green(pixel), 8);
            assertEquals(url, Color.blue(expected), Color.blue(pixel), 8);
        }
    }
}
