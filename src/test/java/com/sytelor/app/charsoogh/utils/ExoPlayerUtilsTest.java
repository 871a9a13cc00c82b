/*
 * Runs ExoPlayerUtils under Robolectric, which supplies the application context both preparers
 * need, and checks each returned player through its public fields: it must hold the given URI
 * unchanged in an ExtractorMediaSource and must not be set to play yet. The video test also pins
 * the prefix of the HTTP data source's user agent.
 */
package com.sytelor.app.charsoogh.utils;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExoPlayerUtilsTest {
    @Test
    public void audioFromAnyUrl() {
        ExoPlayer player = new ExoPlayerUtils().prepareExoPlayerFromURL(getApplication(), "file:///a.mp3");
        assertFalse(player.playWhenReady);
        // If the preparer builds any other kind of media source, this cast throws
        // ClassCastException rather than failing the assertion.
        assertEquals("file:///a.mp3", ((ExtractorMediaSource) player.mediaSource).uri().toString());
    }

    @Test
    public void videoOverHttpUnderAppName() {
        ExoPlayer player = new ExoPlayerUtils().prepareExoPlayerForVideoUrl(getApplication(), "https://h/v.mp4");
        assertFalse(player.playWhenReady);
        ExtractorMediaSource source = (ExtractorMediaSource) player.mediaSource;
        assertEquals("https://h/v.mp4", source.uri().toString());
        // startsWith lets any text follow the name, so only the prefix is fixed.
        assertTrue(((DefaultHttpDataSourceFactory) source.dataSourceFactory()).userAgent().startsWith("Media Player"));
    }
}
