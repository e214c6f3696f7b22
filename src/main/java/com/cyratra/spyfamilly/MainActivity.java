/*
 * Shows the main screen: onCreate inflates the binding and sets its root as content, then hands
 * the toolbar from the included app bar to the activity as its action bar.
 */
package com.cyratra.spyfamilly;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyratra.spyfamilly.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {
    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.appBarMain.toolbar);
    }
}
