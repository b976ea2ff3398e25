package ng.fhlconnect.app;

import static org.junit.Assert.*;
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
        // Idling the main looper runs the queued work, so the pause JavaScript is evaluated before
        // the assertion reads it.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(webView).getLastEvaluatedJavascript().contains("('pause', 'document')"));
    }

    @Test
    public void sharesPictures() {
        var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        var photo = FileProvider.getUriForFile(activity, "ng.fhlconnect.app.fileprovider", new File(activity.getExternalFilesDir("Pictures"), "photo.jpg"));
        // FileProvider derives the type from the ".jpg" extension.
        assertEquals("image/jpeg", activity.getContentResolver().getType(photo));
    }
}
