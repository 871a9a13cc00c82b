// ExoPlayer stand-in.
package com.google.android.exoplayer2.upstream;

/**
 * Declares no request-property methods, unlike ExoPlayer's interface.
 */
public interface HttpDataSource extends DataSource {
    interface Factory extends DataSource.Factory {}
}
