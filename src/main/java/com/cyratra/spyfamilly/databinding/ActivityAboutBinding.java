package com.cyratra.spyfamilly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyratra.spyfamilly.R;

/**
 * Holds typed references to every view in the about layout, looked up once so callers never search
 * by ID again. All fields are set only through bind, which rejects a layout missing any of them.
 */
public final class ActivityAboutBinding implements ViewBinding {
    public final CardView cardView;
    public final CardView cardView2;
    public final ImageView imageView;
    public final ImageView imageView2;
    private final ConstraintLayout rootView;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;
    public final TextView textView7;

    /**
     * Parameter names are shifted one against the fields: textView fills textView3, up to
     * textView5 filling textView7. Adding a view means keeping bind's argument order in step with
     * this list.
     */
    private ActivityAboutBinding(ConstraintLayout constraintLayout, CardView cardView, CardView cardView2, ImageView imageView, ImageView imageView2, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        this.rootView = constraintLayout;
        this.cardView = cardView;
        this.cardView2 = cardView2;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.textView3 = textView;
        this.textView4 = textView2;
        this.textView5 = textView3;
        this.textView6 = textView4;
        this.textView7 = textView5;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityAboutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The view is always inflated with attachToParent false so bind receives the layout root
     * itself; when z is true it is added to viewGroup afterwards. A true z with a null viewGroup
     * throws on addView.
     */
    public static ActivityAboutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.activity_about, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Each lookup stores its ID in i before searching, so when one comes back null the exception
     * names the first missing view, not a later one.
     */
    public static ActivityAboutBinding bind(View view) {
        int i = R.id.cardView;
        CardView cardView = (CardView) ViewBindings.findChildViewById(view, R.id.cardView);
        if (cardView != null) {
            i = R.id.cardView2;
            CardView cardView2 = (CardView) ViewBindings.findChildViewById(view, R.id.cardView2);
            if (cardView2 != null) {
                i = R.id.imageView;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.imageView);
                if (imageView != null) {
                    i = R.id.imageView2;
                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.imageView2);
                    if (imageView2 != null) {
                        i = R.id.textView3;
                        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.textView3);
                        if (textView != null) {
                            i = R.id.textView4;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.textView4);
                            if (textView2 != null) {
                                i = R.id.textView5;
                                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.textView5);
                                if (textView3 != null) {
                                    i = R.id.textView6;
                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.textView6);
                                    if (textView4 != null) {
                                        i = R.id.textView7;
                                        TextView textView5 = (TextView) ViewBindings.findChildViewById(view, R.id.textView7);
                                        if (textView5 != null) {
                                            // The root is cast to ConstraintLayout; a view of
                                            // another type throws ClassCastException here rather
                                            // than the missing-view error.
                                            return new ActivityAboutBinding((ConstraintLayout) view, cardView, cardView2, imageView, imageView2, textView, textView2, textView3, textView4, textView5);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup failed; i then holds the ID of the view that was absent.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
