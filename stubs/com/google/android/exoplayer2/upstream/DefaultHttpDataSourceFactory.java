// ExoPlayer stand-in.
package com.google.android.exoplayer2.upstream;

/**
 * Stores arguments only; the library's factory opens connections.
 */
public record DefaultHttpDataSourceFactory(String userAgent, Object listener, int connectTimeoutMillis,
        int readTimeoutMillis, boolean allowCrossProtocolRedirects) implements HttpDataSource.Factory {}
