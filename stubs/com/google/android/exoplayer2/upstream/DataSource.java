// ExoPlayer stand-in.
package com.google.android.exoplayer2.upstream;

/**
 * No open, read or close methods here, and Factory has no createDataSource.
 */
public interface DataSource {
    interface Factory {}
}
