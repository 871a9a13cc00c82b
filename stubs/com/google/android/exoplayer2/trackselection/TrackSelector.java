// ExoPlayer stand-in.
package com.google.android.exoplayer2.trackselection;

/**
 * Declares no abstract selectTracks method, unlike ExoPlayer's.
 */
public abstract class TrackSelector {}
