/*
 * Pairs an FCM token with a topic and whether it is active.
 */
package br.com.ixnorio.igreja.notificacao

class PushTopic(
    val token: String,
    val topic: String,
    val active: Boolean
) {
    val identifier: String = "com.inpeace.adlogos.guarulhos"
    val type: String = "android"
}
