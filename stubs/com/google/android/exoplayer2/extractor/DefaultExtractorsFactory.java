// ExoPlayer stand-in.
package com.google.android.exoplayer2.extractor;

/**
 * Implements no ExtractorsFactory interface, unlike ExoPlayer's.
 */
public class DefaultExtractorsFactory {}
