/*
 * Starts FullscreenActivity under Robolectric. It checks that each button and label field of the
 * binding is the very view with that id, and that bind names a removed view in its error.
 */
package com.cyratra.spyfamilly;

import static com.cyratra.spyfamilly.Bindings.bindWithout;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.cyratra.spyfamilly.databinding.ActivityFullscreenBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FullscreenActivityTest {
    private final FullscreenActivity activity = Robolectric.setupActivity(FullscreenActivity.class);

    @Test
    public void startsWithEachButtonAndLabelHoldingTheViewOfItsOwnId() {
        ActivityFullscreenBinding binding = activity.binding;
        assertSame(activity.findViewById(R.id.download), binding.download);
        assertSame(activity.findViewById(R.id.favorite), binding.favorite);
        assertSame(activity.findViewById(R.id.setwa), binding.setwa);
        // Ids with underscores map to camel-case fields; for example, text_down becomes textDown.
        assertSame(activity.findViewById(R.id.text_down), binding.textDown);
        assertSame(activity.findViewById(R.id.text_fave), binding.textFave);
        assertSame(activity.findViewById(R.id.text_setwall), binding.textSetwall);
    }

    @Test
    public void bindNamesTheMissingView() {
        // bindWithout inflates a fresh copy of the layout, removes setwa from it and returns the
        // message of the NullPointerException that bind throws.
        assertEquals("Missing required view with ID: com.cyratra.spyfamilly:id/setwa", bindWithout(activity, R.layout.activity_fullscreen, ActivityFullscreenBinding::bind, R.id.setwa));
    }
}
