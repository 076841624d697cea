package com.jalritec.learnphp;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as the launcher would, prints the texts its window shows and writes a picture of
 * it to target/launch.png (or the file given by -Dout=...). Run: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class Launch {

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs posted work, such as the fragment commit, before the window is read.
        shadowOf(Looper.getMainLooper()).idle();
        View window = activity.getWindow().getDecorView();
        print(window);

        // The qualifiers give a 360 by 640 dp screen at xxhdpi, three pixels per dp, so 1080 by
        // 1920 pixels.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // -Dout replaces the path; its folder must already exist, or FileOutputStream throws.
        String out = System.getProperty("out", "target/launch.png");
        try (OutputStream file = new FileOutputStream(out)) {
            // PNG is lossless, so the quality of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, file);
        }
        System.out.println("Picture: " + out);
    }

    /** Prints the texts shown, and every row of a list, the ones scrolled out of sight too. */
    private static void print(View view) {
        // Rows come from the adapter, off-screen ones too; the row views are skipped so no row
        // prints twice.
        if (view instanceof ListView) {
            ListView list = (ListView) view;
            for (int i = 0; i < list.getCount(); i++) {
                System.out.println(list.getItemAtPosition(i));
            }
            return;
        }
        // Hidden and empty texts are left out.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
