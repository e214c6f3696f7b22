/*
 * Starts MainActivity under Robolectric. It checks the drawer, navigation view and toolbar
 * bindings, that the toolbar serves as the bar showing the app name, and how bind names each
 * missing view.
 */
package com.cyratra.spyfamilly;

import static com.cyratra.spyfamilly.Bindings.bindWithout;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.cyratra.spyfamilly.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void startsWithDrawerNavViewAndToolbarAsItsBar() {
        ActivityMainBinding binding = activity.binding;
        assertSame(activity.findViewById(R.id.drawer_layout), binding.drawerLayout);
        assertSame(activity.findViewById(R.id.nav_view), binding.navView);
        // The toolbar lives in the included app bar, so the test reaches it through the nested
        // appBarMain binding.
        assertSame(activity.findViewById(R.id.toolbar), binding.appBarMain.toolbar);
        assertEquals(activity.getString(R.string.app_name), binding.appBarMain.toolbar.getTitle());
    }

    @Test
    public void bindNamesTheMissingView() {
        // Each call inflates a fresh layout, so removals do not carry over. Removing app_bar_main
        // also takes the toolbar with it, yet the include itself is the view reported.
        assertEquals("Missing required view with ID: com.cyratra.spyfamilly:id/app_bar_main", bindWithout(activity, R.layout.activity_main, ActivityMainBinding::bind, R.id.app_bar_main));
        assertEquals("Missing required view with ID: com.cyratra.spyfamilly:id/nav_view", bindWithout(activity, R.layout.activity_main, ActivityMainBinding::bind, R.id.nav_view));
        // Removing only the toolbar yields the same message AppBarMainBinding.bind builds for a
        // missing toolbar.
        assertEquals("Missing required view with ID: com.cyratra.spyfamilly:id/toolbar", bindWithout(activity, R.layout.activity_main, ActivityMainBinding::bind, R.id.toolbar));
    }
}
