/*
 * Wraps a CoordinatorLayout root and its toolbar child in one object. Only bind builds it, and
 * bind throws rather than return a binding whose toolbar is null.
 */
package com.cyratra.spyfamilly.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyratra.spyfamilly.R;

/**
 * Binding for the app bar that the main layout includes. Its one required view is the toolbar.
 */
public final class AppBarMainBinding implements ViewBinding {
    private final CoordinatorLayout rootView;
    public final Toolbar toolbar;

    private AppBarMainBinding(CoordinatorLayout coordinatorLayout, Toolbar toolbar) {
        this.rootView = coordinatorLayout;
        this.toolbar = toolbar;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    public static AppBarMainBinding bind(View view) {
        // Kept so the failure message below can turn the id into its resource name.
        int i = R.id.toolbar;
        Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, R.id.toolbar);
        if (toolbar != null) {
            // The cast means a root that is not a CoordinatorLayout fails with ClassCastException.
            return new AppBarMainBinding((CoordinatorLayout) view, toolbar);
        }
        // Reached when no child carries the toolbar id; getResourceName gives package:type/name,
        // so the message ends in com.cyratra.spyfamilly:id/toolbar.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
