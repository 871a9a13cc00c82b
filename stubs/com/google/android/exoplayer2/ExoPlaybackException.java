// ExoPlayer stand-in.
package com.google.android.exoplayer2;

/**
 * Carries no error type or cause accessors, unlike ExoPlayer's.
 */
public class ExoPlaybackException extends Exception {}
