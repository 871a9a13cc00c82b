// ExoPlayer stand-in.
package com.google.android.exoplayer2.source;

import android.net.Uri;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.upstream.DataSource;

public record ExtractorMediaSource(Uri uri, DataSource.Factory dataSourceFactory,
        DefaultExtractorsFactory extractorsFactory, Object eventHandler, Object eventListener) implements MediaSource {
    public record Factory(DataSource.Factory dataSourceFactory) {
        public ExtractorMediaSource createMediaSource(Uri uri) {
            // Only records arguments; ExoPlayer's source would load and extract media.
            return new ExtractorMediaSource(uri, dataSourceFactory, new DefaultExtractorsFactory(), null, null);
        }
    }
}
