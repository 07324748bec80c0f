/*
 * Holds an FCM token with a fixed app identifier and type.
 */
package br.com.ixnorio.igreja.notificacao

class PushDevice(
    val token: String
) {
    val identifier: String = "com.inpeace.adlogos.guarulhos"
    val type: String = "android"
}
