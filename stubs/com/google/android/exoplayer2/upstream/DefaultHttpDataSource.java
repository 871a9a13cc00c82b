// ExoPlayer stand-in.
package com.google.android.exoplayer2.upstream;

/**
 * Implements no HttpDataSource interface, unlike ExoPlayer's class.
 */
public class DefaultHttpDataSource {
    public static final int DEFAULT_CONNECT_TIMEOUT_MILLIS = 8000, DEFAULT_READ_TIMEOUT_MILLIS = 8000;
}
