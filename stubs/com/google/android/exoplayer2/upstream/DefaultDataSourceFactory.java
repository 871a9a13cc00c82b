// ExoPlayer stand-in.
package com.google.android.exoplayer2.upstream;

import android.content.Context;

/**
 * Only stores its arguments and creates no data source; listener is untyped.
 */
public record DefaultDataSourceFactory(Context context, String userAgent, Object listener)
        implements DataSource.Factory {}
