// Stand-in for Firebase Messaging's com.google.firebase.messaging.FirebaseMessagingService, which no
// registry here serves: a plain Service whose subclass gets new tokens and incoming messages
// through onNewToken / onMessageReceived. There is no push connection here; the host (a test or
// the start example) hands a RemoteMessage to onMessageReceived itself.
package com.google.firebase.messaging

import android.app.Service
import android.content.Intent
import android.os.IBinder

open class FirebaseMessagingService : Service() {

    /** Called with the device's new registration token. */
    open fun onNewToken(token: String) {}

    /** Called with each message delivered to the app. */
    open fun onMessageReceived(remoteMessage: RemoteMessage) {}

    /** Nothing binds to the messaging service. */
    override fun onBind(intent: Intent?): IBinder? = null
}
