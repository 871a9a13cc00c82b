// ExoPlayer stand-in.
package com.google.android.exoplayer2.util;

import android.content.Context;

public class Util {
    public static String getUserAgent(Context context, String applicationName) {
        // Unlike ExoPlayer, omits app and library versions.
        return applicationName + " (Android " + android.os.Build.VERSION.RELEASE + ")";
    }
}
