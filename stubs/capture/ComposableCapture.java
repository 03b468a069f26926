// Stand-in for capturing a composable to an image (drawn into a graphics layer, encoded as PNG): capturing is
// drawing, which is not done here, so the PNG is a plain one of the size asked.
package capture;

import android.content.res.Resources;
import android.graphics.Bitmap;
import java.io.ByteArrayOutputStream;

public final class ComposableCapture {
    private ComposableCapture() {
    }

    /** The content drawn at width by height (in dp), as PNG bytes. */
    public static byte[] toPng(Object content, float width, float height) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        Bitmap bitmap = Bitmap.createBitmap(Math.round(width * density), Math.round(height * density), Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        return png.toByteArray();
    }
}
