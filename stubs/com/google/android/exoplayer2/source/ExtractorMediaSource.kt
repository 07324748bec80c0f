// Stand-in for com.google.android.exoplayer2.source.ExtractorMediaSource, which the served
// ExoPlayer 2.14.2 no longer has: its Factory hands on to ProgressiveMediaSource.Factory.
package com.google.android.exoplayer2.source

import android.net.Uri
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.upstream.DataSource

/** Only its Factory is used; the sources it makes are ProgressiveMediaSources. */
class ExtractorMediaSource private constructor() {
    class Factory(private val dataSourceFactory: DataSource.Factory) {
        fun createMediaSource(uri: Uri): MediaSource =
            ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(MediaItem.fromUri(uri))
    }
}
