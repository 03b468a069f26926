// Stand-in for the surface side of androidx.media3.exoplayer.ExoPlayerImpl: the video surface and its
// last reported size.
package app.view;

import android.view.Surface;

public class SurfaceOwner {
    public Surface surface;
    public Surface videoOutput;
    public int surfaceWidth;
    public int surfaceHeight;

    public void setSurface(Surface surface) {
        this.videoOutput = surface;
    }

    public static void notifySurfaceSize(SurfaceOwner owner, int width, int height) {
        owner.surfaceWidth = width;
        owner.surfaceHeight = height;
    }
}
