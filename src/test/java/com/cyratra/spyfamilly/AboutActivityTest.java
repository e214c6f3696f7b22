/*
 * Starts AboutActivity under Robolectric and checks three things: each field of the binding it
 * keeps is the very view in its window, bind reports a missing view by its resource name, and
 * inflate can attach to a parent. JUnit builds a new instance for every test method, so each test
 * runs setupActivity and gets its own activity.
 */
package com.cyratra.spyfamilly;

import static com.cyratra.spyfamilly.Bindings.bindWithout;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.widget.FrameLayout;

import com.cyratra.spyfamilly.databinding.ActivityAboutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {
    private final AboutActivity activity = Robolectric.setupActivity(AboutActivity.class);

    @Test
    public void startsWithEachFieldHoldingTheViewOfItsOwnId() {
        ActivityAboutBinding binding = activity.binding;
        // assertSame demands the very object that findViewById returns from the window.
        assertSame(activity.findViewById(R.id.cardView), binding.cardView);
        assertSame(activity.findViewById(R.id.cardView2), binding.cardView2);
        assertSame(activity.findViewById(R.id.imageView), binding.imageView);
        assertSame(activity.findViewById(R.id.imageView2), binding.imageView2);
        assertSame(activity.findViewById(R.id.textView3), binding.textView3);
        assertSame(activity.findViewById(R.id.textView4), binding.textView4);
        assertSame(activity.findViewById(R.id.textView5), binding.textView5);
        assertSame(activity.findViewById(R.id.textView6), binding.textView6);
        assertSame(activity.findViewById(R.id.textView7), binding.textView7);
    }

    @Test
    public void bindNamesTheFirstMissingViewAndInflateAttachesToTheParent() {
        // Both textView7 and textView4 are removed, yet the message names only textView4. So bind
        // checks textView4 first and stops there.
        assertEquals("Missing required view with ID: com.cyratra.spyfamilly:id/textView4", bindWithout(activity, R.layout.activity_about, ActivityAboutBinding::bind, R.id.textView7, R.id.textView4));

        FrameLayout parent = new FrameLayout(activity);
        ActivityAboutBinding binding = ActivityAboutBinding.inflate(activity.getLayoutInflater(), parent, true);
        // The parent starts empty, so index 0 holds the inflated root only if inflate attached it.
        assertSame(binding.getRoot(), parent.getChildAt(0));
    }
}
