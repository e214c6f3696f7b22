/*
 * Shows the fullscreen screen by inflating its generated binding, keeping it in a package-visible
 * field the tests read, and setting the binding's root as content.
 */
package com.cyratra.spyfamilly;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyratra.spyfamilly.databinding.ActivityFullscreenBinding;

public class FullscreenActivity extends AppCompatActivity {
    ActivityFullscreenBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFullscreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
