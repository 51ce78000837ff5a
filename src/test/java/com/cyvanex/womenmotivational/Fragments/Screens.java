/*
 * Test helpers over MainActivity's view tree. tap clicks a button and idles the main looper, so
 * the fragment transaction and layout are done before anything is read. grid, visibleCells and
 * urls then read the RecyclerView, its attached children and the shown fragment's item list.
 * awaitImages lets real time pass for Picasso's background work while advancing the looper for its
 * deliveries, and screenshot draws the window into a PNG.
 */
package com.cyvanex.womenmotivational.Fragments;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvanex.womenmotivational.CustomItems;
import com.cyvanex.womenmotivational.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** What the tests and the start read off MainActivity's screen. */
final class Screens {
    private Screens() {
    }

    static void tap(Activity activity, int buttonId) {
        activity.findViewById(buttonId).performClick();
        // Without idling, the click's transaction would still be pending and later reads would see
        // the old fragment.
        shadowOf(getMainLooper()).idle();
    }

    static RecyclerView grid(Activity activity) {
        return activity.findViewById(R.id.recyclerview);
    }

    /** The image URLs of the shown fragment, in grid order. */
    static List<String> urls(FragmentActivity activity) {
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // Any shown fragment that is not a Latest_Fragment is cast to Popular_Fragment.
        List<CustomItems> items = shown instanceof Latest_Fragment
                ? ((Latest_Fragment) shown).latestItemList
                : ((Popular_Fragment) shown).popularItemList;
        List<String> urls = new ArrayList<>();
        for (CustomItems item : items) {
            urls.add(item.getImageUrl());
        }
        return urls;
    }

    /** The grid's cells on screen, in adapter order. */
    static List<ImageView> visibleCells(Activity activity) {
        RecyclerView grid = grid(activity);
        List<ImageView> cells = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            // Each child is cast to ImageView, so the item layout's root must be the image view
            // itself.
            cells.add((ImageView) grid.getChildAt(i));
        }
        return cells;
    }

    /** Lets Picasso's threads work until every visible cell has an image, or the time is up. */
    static void awaitImages(Activity activity, Duration limit) throws InterruptedException {
        long end = System.nanoTime() + limit.toNanos();
        // The loop ends when no visible cell lacks a drawable, or at the deadline without failing;
        // the caller's assertions then report what is missing.
        while (System.nanoTime() < end
                && visibleCells(activity).stream().anyMatch(cell -> cell.getDrawable() == null)) {
            // Sleeping lets Picasso's download threads run in real time, and idling the looper for
            // the same span runs the callbacks they post.
            Thread.sleep(50);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // Picasso fades an image in over 200 ms.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    static void screenshot(Activity activity, File png) throws IOException {
        View screen = activity.getWindow().getDecorView();
        // The decor view's laid-out size covers the whole window, buttons included.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // This creates the parent folder if needed; the path must have a parent, as target/ does
        // for AppStart.
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
