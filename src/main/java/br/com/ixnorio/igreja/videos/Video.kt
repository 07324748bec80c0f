package br.com.ixnorio.igreja.videos

import java.util.Date

/** A video of the church's channel: link is where it plays. */
data class Video(
    val id: Int = 0,
    val title: String? = null,
    val coverLink: String? = null,
    val link: String? = null,
    val date: Date = Date()
)
