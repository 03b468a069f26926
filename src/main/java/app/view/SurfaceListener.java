/*
 * Forwards surface events from both a SurfaceHolder and a TextureView to a SurfaceOwner. Size
 * changes go through notifySurfaceSize, and destruction through either path reports a size of 0 by
 * 0. Only the TextureView path wraps its texture in a new Surface and hands it to the owner.
 * surfaceCreated does nothing beyond a null check.
 */
package app.view;

import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;
import android.view.TextureView;

public final class SurfaceListener
        implements SurfaceHolder.Callback, TextureView.SurfaceTextureListener {
    public final SurfaceOwner owner;

    @Override
    public final void surfaceCreated(SurfaceHolder sh) {
        owner.getClass();
    }

    @Override
    public final void surfaceChanged(SurfaceHolder sh, int fmt, int w, int h) {
        SurfaceOwner.notifySurfaceSize(owner, w, h);
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder sh) {
        SurfaceOwner o = owner;
        o.getClass();
        SurfaceOwner.notifySurfaceSize(o, 0, 0);
    }
    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture st, int w, int h) {
        SurfaceOwner o = owner;
        o.getClass();
        android.view.Surface s = new android.view.Surface(st);
        // The owner receives the new Surface before its size is reported, so a size callback finds
        // the surface already set.
        o.setSurface(s);
        o.surface = s;
        SurfaceOwner.notifySurfaceSize(o, w, h);
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture st) {
        SurfaceOwner o = owner;
        // The owner's surface is cleared before the 0 by 0 size is sent.
        o.setSurface(null);
        SurfaceOwner.notifySurfaceSize(o, 0, 0);
        // Returning true lets the TextureView release the SurfaceTexture itself after this call.
        return true;
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture st, int w, int h) {
        SurfaceOwner.notifySurfaceSize(owner, w, h);
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture st) {}

    public SurfaceListener(SurfaceOwner o) { owner = o; }
}
