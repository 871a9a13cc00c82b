// ExoPlayer stand-in.
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.source.MediaSource;

public class ExoPlayer {
    public MediaSource mediaSource;
    public boolean playWhenReady;

    /**
     * Stores the source only; ExoPlayer starts loading it.
     */
    public void prepare(MediaSource mediaSource) {
        this.mediaSource = mediaSource;
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    public void addListener(Player.EventListener listener) {}
}
