/*
 * Relays surface events from a SurfaceHolder or TextureView to the owning VideoPlayer: a new
 * texture becomes a Surface on the player, destruction reports size 0 by 0, and size changes pass
 * straight through.
 */
package ads.core;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;

public final class SurfaceCallbacks implements SurfaceHolder.Callback, TextureView.SurfaceTextureListener, VideoEventSink, AudioEventSink, CaptionEventSink, MetadataEventSink, WakeStateSink {
    public final VideoPlayer owner;

    public SurfaceCallbacks(VideoPlayer owner) {
        this.owner = owner;
    }

    /**
     * The new Surface is both set on the player and kept in currentSurface, then the texture's
     * size is reported.
     */
    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        VideoPlayer player = this.owner;
        Surface surface = new Surface(surfaceTexture);
        player.setSurface(surface);
        player.currentSurface = surface;
        this.owner.onSurfaceSizeChanged(width, height);
    }

    /**
     * Clears the player's surface before reporting 0 by 0; returning true tells TextureView to
     * release the SurfaceTexture itself, so nothing should draw into it afterwards.
     */
    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture st) {
        VideoPlayer player = this.owner;
        player.setSurface(null);
        this.owner.onSurfaceSizeChanged(0, 0);
        return true;
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture st, int width, int height) {
        VideoPlayer player = this.owner;
        player.onSurfaceSizeChanged(width, height);
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture st) {
    }

    @Override
    public final void surfaceChanged(SurfaceHolder sh, int format, int width, int height) {
        VideoPlayer player = this.owner;
        player.onSurfaceSizeChanged(width, height);
    }

    @Override
    public final void surfaceCreated(SurfaceHolder holder) {
    }

    /**
     * Unlike the texture path, only the size is reset; the player's surface is left set.
     */
    @Override
    public final void surfaceDestroyed(SurfaceHolder sh) {
        VideoPlayer player = this.owner;
        player.onSurfaceSizeChanged(0, 0);
    }

    /**
     * Acts only in playback states 2 and 3, checking the player thread first.
     */
    @Override
    public final void onStateRefresh() {
        VideoPlayer player = this.owner;
        int state = player.getPlaybackState();
        if (state == 2 || state == 3) {
            player.verifyThread();
            boolean sleeping = player.playbackInfo.sleeping;
            player.getPlayWhenReady();
            player.getPlayWhenReady();
        }
    }
}
