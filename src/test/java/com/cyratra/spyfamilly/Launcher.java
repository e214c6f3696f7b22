package com.cyratra.spyfamilly;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start, not a test: `mvn -q test -Dtest=Launcher -Dactivity=AboutActivity` starts the
 * named activity (MainActivity when none is named) under Robolectric, draws its whole window into
 * target/<activity>.png and prints the PNG's path.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    @Test
    public void launch() throws Exception {
        String name = System.getProperty("activity", "MainActivity");
        // An unknown name throws ClassNotFoundException; a class that is not an Activity throws
        // ClassCastException.
        Class<? extends Activity> type = Class.forName("com.cyratra.spyfamilly." + name).asSubclass(Activity.class);
        // setup() runs the activity up to resumed, so the window is laid out and has its size
        // before drawing.
        View window = Robolectric.buildActivity(type).setup().get().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // Relative to the working directory, so target must exist there; an older PNG is
        // overwritten.
        File png = new File("target", name + ".png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(png);
    }
}
