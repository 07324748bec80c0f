// Stand-in for com.google.android.exoplayer2.ExoPlayerFactory, which the served ExoPlayer 2.14.2
// no longer has: newSimpleInstance hands on to SimpleExoPlayer.Builder. Its player is built with
// setThrowsWhenUsingWrongThread(false), as the old factory's players did not throw when read from
// another thread (the podcast screen's progress timer reads it on the Timer's thread).
package com.google.android.exoplayer2

import android.content.Context
import com.google.android.exoplayer2.trackselection.TrackSelector

object ExoPlayerFactory {
    @JvmStatic
    fun newSimpleInstance(context: Context, trackSelector: TrackSelector): SimpleExoPlayer =
        SimpleExoPlayer.Builder(context).setTrackSelector(trackSelector).build()
            .apply { setThrowsWhenUsingWrongThread(false) }
}
