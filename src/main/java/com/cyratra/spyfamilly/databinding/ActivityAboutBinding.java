/*
 * Binds the about-screen layout to typed view fields. inflate loads activity_about and passes its
 * root to bind, which looks up each required child by ID in a fixed order. The binding is built
 * only once all nine children are found, and its fields never change after that. getRoot returns
 * the ConstraintLayout root that a caller shows as the screen content. If a child is missing, bind
 * throws a NullPointerException naming that ID, so the layout file and this class must keep the
 * same IDs and view types.
 */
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

public final class ActivityAboutBinding implements ViewBinding {
    public final CardView cardView;
    public final CardView cardView2;
    public final ImageView imageView;
    public final ImageView imageView2;
    /**
     * The root is private and reached only through getRoot, while each child view is exposed as a
     * public final field.
     */
    private final ConstraintLayout rootView;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;
    public final TextView textView7;

    /**
     * Arguments come in field order. Adding a view means keeping bind's argument order in step with
     * this list.
     */
    private ActivityAboutBinding(ConstraintLayout constraintLayout, CardView cardView, CardView cardView2, ImageView imageView, ImageView imageView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7) {
        this.rootView = constraintLayout;
        this.cardView = cardView;
        this.cardView2 = cardView2;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
    }

    /**
     * Returns ConstraintLayout rather than plain View, so callers need no cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passing a null parent means no parent layout params are available while inflating, and the
     * view is not attached anywhere.
     */
    public static ActivityAboutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The view is always inflated with attachToParent false so bind receives the layout root
     * itself; when attachToParent is true it is added to viewGroup afterwards. A true
     * attachToParent with a null viewGroup throws on addView.
     */
    public static ActivityAboutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.activity_about, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Each lookup first stores its ID in i, and the nested checks stop at the first null. For
     * example, if both cards are found but imageView is absent, i holds R.id.imageView when
     * control falls through, so the message names that resource. Lookups are cast directly, so a
     * view with the right ID but the wrong type fails with ClassCastException instead.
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
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.textView3);
                        if (textView3 != null) {
                            i = R.id.textView4;
                            TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.textView4);
                            if (textView4 != null) {
                                i = R.id.textView5;
                                TextView textView5 = (TextView) ViewBindings.findChildViewById(view, R.id.textView5);
                                if (textView5 != null) {
                                    i = R.id.textView6;
                                    TextView textView6 = (TextView) ViewBindings.findChildViewById(view, R.id.textView6);
                                    if (textView6 != null) {
                                        i = R.id.textView7;
                                        TextView textView7 = (TextView) ViewBindings.findChildViewById(view, R.id.textView7);
                                        if (textView7 != null) {
                                            // Reached only when every lookup succeeded. The cast
                                            // requires the view given to bind to be the
                                            // ConstraintLayout root, not one of its children.
                                            return new ActivityAboutBinding((ConstraintLayout) view, cardView, cardView2, imageView, imageView2, textView3, textView4, textView5, textView6, textView7);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID held in i into its full resource name for the
        // message; control gets here only after one lookup returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
