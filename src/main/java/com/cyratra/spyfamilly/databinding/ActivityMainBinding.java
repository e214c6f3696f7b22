/*
 * Binds the main screen, whose root is a DrawerLayout holding a navigation view and an included
 * app bar. bind finds the app bar child and wraps it in its own AppBarMainBinding, then finds the
 * navigation view. The root is stored both as rootView and as the public drawerLayout field, so
 * both refer to the same object.
 */
package com.cyratra.spyfamilly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.cyratra.spyfamilly.R;

public final class ActivityMainBinding implements ViewBinding {
    public final AppBarMainBinding appBarMain;
    public final DrawerLayout drawerLayout;
    public final NavigationView navView;
    private final DrawerLayout rootView;

    private ActivityMainBinding(DrawerLayout drawerLayout, AppBarMainBinding appBarMainBinding, DrawerLayout drawerLayout2, NavigationView navigationView) {
        this.rootView = drawerLayout;
        this.appBarMain = appBarMainBinding;
        this.drawerLayout = drawerLayout2;
        this.navView = navigationView;
    }

    @Override
    public DrawerLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.activity_main, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityMainBinding bind(View view) {
        int i = R.id.app_bar_main;
        View appBarMain = ViewBindings.findChildViewById(view, R.id.app_bar_main);
        if (appBarMain != null) {
            // The included layout gets its own nested binding built from the found child, so its
            // views are reached through appBarMain rather than through fields here.
            AppBarMainBinding appBarMainBinding = AppBarMainBinding.bind(appBarMain);
            // The root view itself is the drawer layout
            DrawerLayout drawerLayout = (DrawerLayout) view;
            NavigationView navigationView = (NavigationView) ViewBindings.findChildViewById(view, R.id.nav_view);
            if (navigationView != null) {
                return new ActivityMainBinding(drawerLayout, appBarMainBinding, drawerLayout, navigationView);
            }
            // Runs only when nav_view is absent, so the message names nav_view; when app_bar_main
            // is absent, i still holds its initial ID.
            i = R.id.nav_view;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
