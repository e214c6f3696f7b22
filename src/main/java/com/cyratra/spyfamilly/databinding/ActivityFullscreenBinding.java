/*
 * Binds the fullscreen layout: a ConstraintLayout root holding an image, a progress bar, one
 * extended floating button, three floating buttons and three text labels. inflate loads
 * activity_fullscreen without attaching it and hands its root to bind. bind finds the nine
 * children by ID in declaration order and builds a binding with a public final field for each one.
 * getRoot returns that root for use as the screen content. If any child is absent, bind throws a
 * NullPointerException naming the first missing ID, so renaming an ID in the layout needs the
 * matching change here.
 */
package com.cyratra.spyfamilly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.cyratra.spyfamilly.R;

public final class ActivityFullscreenBinding implements ViewBinding {
    /**
     * Typed as ExtendedFloatingActionButton, while download, favorite and setwa are plain
     * FloatingActionButton. The layout must use the same classes, or the casts in bind fail.
     */
    public final ExtendedFloatingActionButton action;
    public final FloatingActionButton download;
    public final FloatingActionButton favorite;
    public final ImageView imageView5;
    public final ProgressBar progressBar;
    private final ConstraintLayout rootView;
    public final FloatingActionButton setwa;
    /**
     * textDown, textFave and textSetwall hold the views with IDs text_down, text_fave and
     * text_setwall. The fields use camel case where the IDs use underscores.
     */
    public final TextView textDown;
    public final TextView textFave;
    public final TextView textSetwall;

    /**
     * Arguments follow the field order, and bind must pass them in that same order. Several share
     * a type, so a swap would still compile but wire the wrong view to a field.
     */
    private ActivityFullscreenBinding(ConstraintLayout constraintLayout, ExtendedFloatingActionButton action, FloatingActionButton download, FloatingActionButton favorite, ImageView imageView5, ProgressBar progressBar, FloatingActionButton setwa, TextView textDown, TextView textFave, TextView textSetwall) {
        this.rootView = constraintLayout;
        this.action = action;
        this.download = download;
        this.favorite = favorite;
        this.imageView5 = imageView5;
        this.progressBar = progressBar;
        this.setwa = setwa;
        this.textDown = textDown;
        this.textFave = textFave;
        this.textSetwall = textSetwall;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityFullscreenBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates without attaching so the returned view is the layout root, then attaches only if
     * attachToParent is true. viewGroup must not be null when attachToParent is true.
     */
    public static ActivityFullscreenBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.activity_fullscreen, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * i always holds the ID being looked up, so falling out of the nesting reports the first
     * absent view. For example, if action, download and favorite are found but imageView5 is
     * missing, i is R.id.imageView5 and the message names it.
     */
    public static ActivityFullscreenBinding bind(View view) {
        int i = R.id.action;
        ExtendedFloatingActionButton action = (ExtendedFloatingActionButton) ViewBindings.findChildViewById(view, R.id.action);
        if (action != null) {
            i = R.id.download;
            FloatingActionButton download = (FloatingActionButton) ViewBindings.findChildViewById(view, R.id.download);
            if (download != null) {
                i = R.id.favorite;
                FloatingActionButton favorite = (FloatingActionButton) ViewBindings.findChildViewById(view, R.id.favorite);
                if (favorite != null) {
                    i = R.id.imageView5;
                    ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(view, R.id.imageView5);
                    if (imageView5 != null) {
                        i = R.id.progressBar;
                        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progressBar);
                        if (progressBar != null) {
                            i = R.id.setwa;
                            FloatingActionButton setwa = (FloatingActionButton) ViewBindings.findChildViewById(view, R.id.setwa);
                            if (setwa != null) {
                                i = R.id.text_down;
                                TextView textDown = (TextView) ViewBindings.findChildViewById(view, R.id.text_down);
                                if (textDown != null) {
                                    i = R.id.text_fave;
                                    TextView textFave = (TextView) ViewBindings.findChildViewById(view, R.id.text_fave);
                                    if (textFave != null) {
                                        i = R.id.text_setwall;
                                        TextView textSetwall = (TextView) ViewBindings.findChildViewById(view, R.id.text_setwall);
                                        if (textSetwall != null) {
                                            // Reached only when all nine lookups succeeded; the
                                            // cast requires the view given to bind to be the
                                            // ConstraintLayout root.
                                            return new ActivityFullscreenBinding((ConstraintLayout) view, action, download, favorite, imageView5, progressBar, setwa, textDown, textFave, textSetwall);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
