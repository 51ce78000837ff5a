package com.cyvanex.womenmotivational;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.cyvanex.womenmotivational.Fragments.Latest_Fragment;
import com.cyvanex.womenmotivational.Fragments.Popular_Fragment;

/**
 * A "Latest" and a "Popular" button above a container that shows the chosen fragment. Opens on
 * Latest.
 */
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.latest).setOnClickListener(v -> show(new Latest_Fragment()));
        findViewById(R.id.popular).setOnClickListener(v -> show(new Popular_Fragment()));
        // After a recreation the fragment manager restores the fragment that was showing.
        if (savedInstanceState == null) {
            show(new Latest_Fragment());
        }
    }

    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, fragment)
                .commit();
    }
}
