// Stand-in for the YouTube Android Player API's com.google.android.youtube.player.YouTubePlayerView,
// which no registry here serves: the view the layouts declare and the binding finds, an empty
// FrameLayout where the player would be.
package com.google.android.youtube.player

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class YouTubePlayerView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
