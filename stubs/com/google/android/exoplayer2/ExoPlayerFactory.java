// ExoPlayer stand-in.
package com.google.android.exoplayer2;

import android.content.Context;
import com.google.android.exoplayer2.trackselection.TrackSelector;

public class ExoPlayerFactory {
    public static ExoPlayer newSimpleInstance(Context context, TrackSelector selector, DefaultLoadControl control) {
        // Ignores selector and control, unlike ExoPlayer.
        return new ExoPlayer();
    }
}
