package br.com.ixnorio.igreja.plano

import android.content.Context
import android.content.Intent
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.utils.Prefs
import br.com.ixnorio.igreja.utils.mapIntToDia
import org.jetbrains.anko.AnkoAsyncContext

/** The reminder of the plan for that day; a plan removed since the alarm was set shows none. */
fun alarmPlanoTask(
    idPlano: Int,
    day: Int,
    receiver: AlarmPlanoReceiver,
    intent: Intent?,
    context: Context
): AnkoAsyncContext<Context>.() -> Unit = {
    val plano = Prefs.planos.firstOrNull { it.id == idPlano }
    if (plano != null) {
        // day is the Calendar number the alarm was set for, 1 being Sunday; the time is shown as
        // stored, "HH:mm".
        receiver.showNotification(context, context.getString(R.string.plano_lembrete, day.mapIntToDia(context), plano.horario))
    }
}
