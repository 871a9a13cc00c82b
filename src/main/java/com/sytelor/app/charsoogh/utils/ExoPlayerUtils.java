/*
 * Builds paused ExoPlayer instances that stream media from a URL string, one method for audio and
 * one for video fetched over HTTP. Each method parses the string into a Uri and creates a player
 * with a default track selector and load control. It then attaches an extractor-based media source
 * and prepares the player. The caller receives the player and is left to start playback and
 * release it.
 */
package com.sytelor.app.charsoogh.utils;

import android.content.Context;
import android.net.Uri;

import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelector;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.util.Util;
import com.sytelor.app.charsoogh.R;

public class ExoPlayerUtils {


    public ExoPlayer prepareExoPlayerFromURL(Context context, String url) {

        Uri uri = Uri.parse(url);
        // 1. Create a default TrackSelector
        TrackSelector trackSelector =
                new DefaultTrackSelector();

        // 2. Create the player
        ExoPlayer player =
                ExoPlayerFactory.newSimpleInstance(context, trackSelector, new DefaultLoadControl());
        // The user agent here is built from a fixed string, while the video method uses the app
        // name.
        String userAgent = Util.getUserAgent(context, "org.example.mediaplayer.android");
        // A null transfer listener means no bandwidth meter receives transfer events; this factory
        // also reads local file, asset and content URIs, not only HTTP.
        DataSource.Factory mediaDataSourceFactory = new DefaultDataSourceFactory(context, userAgent, null);

        // This is the MediaSource representing the media to be played.
        MediaSource audioSource = new ExtractorMediaSource(uri,mediaDataSourceFactory, new DefaultExtractorsFactory(), null, null);

        // Prepare the player with the source.
        player.prepare(audioSource);
        // Preparing starts loading, but with play-when-ready false nothing plays until the caller
        // sets it to true.
        player.setPlayWhenReady(false);

        return player;
    }

    public ExoPlayer prepareExoPlayerForVideoUrl(Context context, String uri){
        Uri formedUri = Uri.parse(uri);

        TrackSelector trackSelector =
                new DefaultTrackSelector();

        // 2. Create the player
        ExoPlayer player =
                ExoPlayerFactory.newSimpleInstance(context, trackSelector, new DefaultLoadControl());

        String userAgent = Util.getUserAgent(context, context.getString(R.string.app_name));

        // The final true allows redirects between HTTP and HTTPS, the null listener skips
        // bandwidth reporting, and both timeouts use the library defaults.
        HttpDataSource.Factory dataSourceFactory = new DefaultHttpDataSourceFactory(userAgent,null, DefaultHttpDataSource.DEFAULT_CONNECT_TIMEOUT_MILLIS, DefaultHttpDataSource.DEFAULT_READ_TIMEOUT_MILLIS, true);


        // Reading goes through the HTTP factory alone, so only http and https URIs can load here.
        MediaSource mediaSource = new ExtractorMediaSource.Factory(dataSourceFactory).createMediaSource(formedUri);
// Prepare the player with the source.
        player.prepare(mediaSource);
        player.setPlayWhenReady(false);
        // Playback errors are only printed, with no retry, so the caller gets no signal from this
        // listener.
        player.addListener(new Player.EventListener() {
            @Override
            public void onPlayerError(ExoPlaybackException error) {
                error.printStackTrace();
            }
        });
        return player;
    }
}
