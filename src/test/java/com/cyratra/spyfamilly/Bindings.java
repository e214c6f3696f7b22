package com.cyratra.spyfamilly;

import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.function.Function;

/** Inflates a layout, takes the given views out of it and returns the error that bind throws. */
final class Bindings {
    private Bindings() {
    }

    static String bindWithout(Context context, int layout, Function<View, ?> bind, int... ids) {
        // Inflated without a parent, so the views can be removed from this copy before binding it.
        View root = LayoutInflater.from(context).inflate(layout, null);
        for (int id : ids) {
            // An ID absent from the layout leaves removed null and fails here, not inside bind.
            View removed = root.findViewById(id);
            ((ViewGroup) removed.getParent()).removeView(removed);
        }
        return assertThrows(NullPointerException.class, () -> bind.apply(root)).getMessage();
    }
}
