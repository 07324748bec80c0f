package br.com.ixnorio.igreja.splash

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import br.com.ixnorio.igreja.igreja.IgrejaViewModel
import br.com.ixnorio.igreja.utils.Prefs
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

sealed class SplashUpdate {
    data class Animacao(val finalizada: Boolean, val requestFinished: Boolean) : SplashUpdate()
    data class RequestsDadosIgreja(
        val finalizado: Boolean,
        val requestFinished: Boolean,
        val retryRequestIgreja: Boolean
    ) : SplashUpdate()
}

/**
 * Joins the splash's two sides: the animation and the church-data request. Updates queue until the
 * screen collects them.
 */
class SplashViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * UNLIMITED capacity, so trySend never fails for lack of room and no update is lost before the
     * screen collects.
     */
    private val canal = Channel<SplashUpdate>(Channel.UNLIMITED)
    val updates: Flow<SplashUpdate> = canal.receiveAsFlow()

    private val igrejaViewModel = IgrejaViewModel(application)

    /** The request side is done. */
    var requestFinish = false
        set(value) {
            field = value
            verificaFim()
        }

    private var animacaoFinalizada = false
    /** "finalizado" reports sent that the screen answers with a waitUntilAnimacaoAndRequestOver call. */
    private var avisosDaRequisicao = 0
    private var relatado = false

    /** Called when the animation side is over, and by the screen when the request reports done. */
    fun waitUntilAnimacaoAndRequestOver() {
        // A call answering a "finalizado" report is used up here; only a call beyond those marks
        // the animation over.
        if (avisosDaRequisicao > 0) avisosDaRequisicao-- else animacaoFinalizada = true
        verificaFim()
    }

    private fun verificaFim() {
        if (animacaoFinalizada && requestFinish && !relatado) {
            // relatado lets the final update go out once, however often both sides report.
            relatado = true
            canal.trySend(SplashUpdate.Animacao(finalizada = false, requestFinished = true))
        }
    }

    /** Fetches the church's data into Prefs; on failure asks, after a pause, for the routine to run again. */
    fun executaRotinaDadosIgreja(activity: SplashActivity) {
        igrejaViewModel.getInfoIgreja(Prefs.idIgreja360) { info ->
            if (info != null) {
                Prefs.setInfoIgreja(info)
                // Counted before the report is queued, so the screen's answer to it is never taken
                // as the animation's end.
                avisosDaRequisicao++
                canal.trySend(SplashUpdate.RequestsDadosIgreja(finalizado = true, requestFinished = false, retryRequestIgreja = false))
                // Set after the report is queued, so when the animation is already over the final
                // update comes after it.
                requestFinish = true
            } else {
                viewModelScope.launch {
                    delay(ESPERA_NOVA_TENTATIVA)
                    canal.trySend(SplashUpdate.RequestsDadosIgreja(finalizado = false, requestFinished = false, retryRequestIgreja = true))
                }
            }
        }
    }

    companion object {
        /**
         * Milliseconds between a failed request and the retry update.
         */
        const val ESPERA_NOVA_TENTATIVA = 2000L
    }
}
