// Stand-in for the ad SDK (ExoPlayer-like): a video player drawing on a surface.
package ads.core;

import android.view.Surface;

public final class VideoPlayer {
    public final PlaybackInfo playbackInfo = new PlaybackInfo();
    public Surface surface;
    public Surface currentSurface;
    public int width;
    public int height;
    public int playbackState = 1;
    public boolean playWhenReady;

    public void setSurface(Surface surface) {
        this.surface = surface;
    }

    public void onSurfaceSizeChanged(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getPlaybackState() {
        return playbackState;
    }

    public void verifyThread() {
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }
}
