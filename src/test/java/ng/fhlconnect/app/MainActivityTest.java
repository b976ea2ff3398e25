package ng.fhlconnect.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.core.content.FileProvider;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensAndPausesTheWebApp() {
        var controller = Robolectric.buildActivity(MainActivity.class).setup();
        var webView = controller.get().getBridge().getWebView();
        assertEquals("https://localhost", shadowOf(webView).getLastLoadedUrl());
        controller.pause();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("window.Capacitor.triggerEvent('pause', 'document');", shadowOf(webView).getLastEvaluatedJavascript());
    }

    @Test
    public void sharesPictures() {
        var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("content://ng.fhlconnect.app.fileprovider/p/Pictures/photo.jpg", FileProvider.getUriForFile(activity, "ng.fhlconnect.app.fileprovider", new File(activity.getExternalFilesDir("Pictures"), "photo.jpg")).toString());
    }
}
