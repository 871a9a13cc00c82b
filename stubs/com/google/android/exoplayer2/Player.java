// ExoPlayer stand-in.
package com.google.android.exoplayer2;

public interface Player {
    /**
     * ExoPlayer's listener declares many more callbacks than this one.
     */
    interface EventListener {
        void onPlayerError(ExoPlaybackException error);
    }
}
