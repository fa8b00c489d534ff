package app.main;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README start command: `mvn -q test -Dtest=StartCommand [-Dlink=URL | -DnavigateTo=bookmark] [-Dpng=FILE]`.
 * It starts the server replacement and the program as its host does (Launch), prints the texts on the screen and
 * the server's log, and writes a PNG of the screen (target/screen.png unless -Dpng is given), drawn with Robolectric's
 * native graphics at a common phone size (411 x 891 dp).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class StartCommand {
    @Test
    public void start() throws Exception {
        String link = System.getProperty("link", "");
        String navigateTo = System.getProperty("navigateTo", "");
        Intent intent = null;
        if (!link.isEmpty()) {
            intent = Launch.link(link);
        } else if (!navigateTo.isEmpty()) {
            intent = new Intent().putExtra("navigateTo", navigateTo);
        }
        Launch.start(intent);
        Activity activity = Launch.activity();
        System.out.println("== screen: " + activity.getClass().getName());
        int destination = activity instanceof androidx.fragment.app.FragmentActivity ? Launch.destination() : 0;
        if (destination != 0) System.out.println("== destination: " + activity.getResources().getResourceEntryName(destination));
        for (String text : Launch.texts()) System.out.println(text);
        System.out.println("== server log");
        for (String line : Launch.serverLog()) System.out.println(line);

        View root = activity.getWindow().getDecorView().getRootView();
        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 1920;
        if (root.getWidth() == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, width, height);
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File(System.getProperty("png", "target/screen.png"));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screenshot: " + png.getAbsolutePath());
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        if (java.util.Arrays.stream(pixels).distinct().count() < 2) throw new AssertionError("the screen drew nothing");
    }
}
