package br.com.ixnorio.igreja.celula

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import br.com.ixnorio.igreja.api.RetrofitClient
import br.com.ixnorio.igreja.conta.SucessoCallback
import br.com.ixnorio.igreja.utils.Prefs
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The logged-in leader's cell, its studies, participants and meetings, and the sending of a
 * meeting's report. Every callback gets null (or false) when the API fails or answers an error.
 */
class CelulaViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Read when the view model is built, so RetrofitClient.init must have run by then.
     */
    private val api = RetrofitClient.api

    fun getCelulaLider(callback: (Celula?) -> Unit) {
        // With no user logged in, 0 goes in the path.
        api.getCelulaLider("Bearer ${Prefs.token}", Prefs.idIgreja360, Prefs.user?.id ?: 0)
            .enqueue(CelulaCallback(callback))
    }

    fun getEstudos(idCelula: Int, callback: (List<EstudoReportarReuniao>?) -> Unit) {
        api.getEstudosCelula("Bearer ${Prefs.token}", Prefs.idIgreja360, idCelula)
            .enqueue(CelulaCallback(callback))
    }

    /**
     * Unlike the others, the church and token come from the caller, not from Prefs.
     */
    fun getParticipantes(idCelula: Int, idIgreja: Int, token: String, callback: (List<Participantes>?) -> Unit) {
        api.getParticipantesCelula("Bearer $token", idIgreja, idCelula)
            .enqueue(CelulaCallback(callback))
    }

    fun getReunioes(idCelula: Int, callback: (List<ReuniaoCelula>?) -> Unit) {
        api.getReunioesCelula("Bearer ${Prefs.token}", Prefs.idIgreja360, idCelula)
            .enqueue(CelulaCallback(callback))
    }

    fun getReuniao(idCelula: Int, idReuniao: Int, callback: (ReuniaoCelula?) -> Unit) {
        api.getReuniaoCelula("Bearer ${Prefs.token}", Prefs.idIgreja360, idCelula, idReuniao)
            .enqueue(CelulaCallback(callback))
    }

    /** A meeting with an id was reported before and is replaced; one without is a new report. */
    fun reportarReuniao(idCelula: Int, reuniao: ReuniaoCelula, callback: (Boolean) -> Unit) {
        val idReuniao = reuniao.id
        // Without an id the report is POSTed as new; with one it is PUT to that meeting.
        val chamada = if (idReuniao == null)
            api.reportarReuniaoCelula("Bearer ${Prefs.token}", Prefs.idIgreja360, idCelula, reuniao)
        else
            api.alterarReuniaoCelula("Bearer ${Prefs.token}", Prefs.idIgreja360, idCelula, idReuniao, reuniao)
        chamada.enqueue(SucessoCallback(callback))
    }
}

/** Hands on the body of a successful response, or null. */
class CelulaCallback<T>(val callback: (T?) -> Unit) : Callback<T> {
    override fun onResponse(call: Call<T>, response: Response<T>) {
        // A success with no body also gives null, so null does not tell a failure from an empty
        // answer.
        callback(if (response.isSuccessful) response.body() else null)
    }

    override fun onFailure(call: Call<T>, t: Throwable) {
        callback(null)
    }
}
