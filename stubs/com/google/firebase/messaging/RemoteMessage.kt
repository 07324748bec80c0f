// Stand-in for Firebase Messaging's com.google.firebase.messaging.RemoteMessage, which no registry
// here serves: one push message, with its data payload and its optional notification part, built
// by whoever hands the message in.
package com.google.firebase.messaging

class RemoteMessage(
    val data: Map<String, String> = emptyMap(),
    val notification: Notification? = null
) {
    /** The notification part of a message: what the system would show as title and body. */
    class Notification(val title: String?, val body: String?) {
        override fun toString() = "Notification(title=$title, body=$body)"
    }

    override fun toString() = "RemoteMessage(data=$data, notification=$notification)"
}
