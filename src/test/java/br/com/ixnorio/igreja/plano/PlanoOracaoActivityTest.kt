/*
 * Tests the prayer-plan screen under Robolectric. Plans stored in Prefs.planos are shown as rows
 * of days and time. A plan added through the dialog schedules one weekly alarm per ticked day, and
 * that alarm posts a reminder which opens the screen again. Deleting the plan cancels its alarms
 * and empties the storage. The helper linhas lays out the list and reads each row's two texts, and
 * the second test checks the app's AlarmManager and NotificationManager through their shadows.
 */
package br.com.ixnorio.igreja.plano

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.com.ixnorio.igreja.ApiTeste
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.utils.Prefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class PlanoOracaoActivityTest {

    private val app = RuntimeEnvironment.getApplication()

    private fun linhas(activity: PlanoOracaoActivity): List<Pair<String, String>> {
        val recycler = activity.findViewById<RecyclerView>(R.id.recyclerPlanos)
        // Without a measure and layout pass the RecyclerView creates no child views, so childCount
        // would be 0; MeasureSpec 0 is UNSPECIFIED, and the 2000-pixel height leaves room for
        // every row.
        recycler.measure(0, 0)
        recycler.layout(0, 0, 1000, 2000)
        return (0 until recycler.childCount).map { i ->
            val linha = recycler.getChildAt(i)
            linha.findViewById<TextView>(R.id.dias).text.toString() to linha.findViewById<TextView>(R.id.horario).text.toString()
        }
    }

    @Test
    fun linhaMostraAteTresDiasPorExtensoEMaisAbreviadosComOHorario() {
        // Days use Calendar.DAY_OF_WEEK numbering (1 is Sunday): 2, 4, 7 give Monday, Wednesday
        // and Saturday spelled out, while the four days 1, 2, 3, 5 give abbreviations. The plans
        // are stored before the activity is built so that it reads them when it is created.
        Prefs.planos = listOf(Plano(1, listOf(2, 4, 7), "07:05"), Plano(2, listOf(1, 2, 3, 5), "21:30"))
        val activity = Robolectric.buildActivity(PlanoOracaoActivity::class.java).setup().get()

        assertEquals(
            listOf("Segunda-feira, Quarta-feira, Sábado." to "07:05", "Dom, Seg, Ter, Qui." to "21:30"),
            linhas(activity)
        )
    }

    @Test
    fun salvarAgendaUmAlarmePorDiaQueAvisaEExcluirCancela() {
        val activity = Robolectric.buildActivity(PlanoOracaoActivity::class.java).setup().get()
        val alarmes = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        // With no plan stored, the screen shows the empty layout instead of the list.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.layoutEmpty).visibility)

        activity.findViewById<View>(R.id.btnDefinir).performClick()
        val dialogo = ShadowDialog.getLatestDialog()
        // Checkbox index i stands for day number i + 1, so index 1 is Monday and index 5 is
        // Friday.
        val dias = dialogo.findViewById<android.view.ViewGroup>(R.id.diasSemana)
        (dias.getChildAt(1) as CheckBox).isChecked = true   // segunda
        (dias.getChildAt(5) as CheckBox).isChecked = true   // sexta
        val relogio = dialogo.findViewById<android.widget.TimePicker>(R.id.timePicker)
        relogio.currentHour = 6
        relogio.currentMinute = 15
        dialogo.findViewById<View>(R.id.btnAddPlano).performClick()

        assertEquals(listOf("Segunda-feira, Sexta-feira." to "06:15"), linhas(activity))
        // Sorting by trigger time gives a fixed order, so the Monday alarm can be found by index
        // further down.
        val agendados = alarmes.scheduledAlarms.sortedBy { it.triggerAtTime }
        assertEquals(2, agendados.size)
        val diasAgendados = agendados.map { alarme ->
            val quando = Calendar.getInstance().apply { timeInMillis = alarme.triggerAtTime }
            assertEquals(6, quando.get(Calendar.HOUR_OF_DAY))
            assertEquals(15, quando.get(Calendar.MINUTE))
            // A repeat interval of seven days makes each alarm come back on the same weekday.
            assertEquals(AlarmManager.INTERVAL_DAY * 7, alarme.interval)
            quando.get(Calendar.DAY_OF_WEEK)
        }
        assertEquals(setOf(Calendar.MONDAY, Calendar.FRIDAY), diasAgendados.toSet())

        // the alarm of monday fires: the reminder names the day and time and opens the plans
        alarmes.fireAlarm(agendados[diasAgendados.indexOf(Calendar.MONDAY)])
        val notificacoes = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        // The notification is posted asynchronously, so the test polls until one appears.
        ApiTeste.espera { notificacoes.allNotifications.isNotEmpty() }
        val notificacao = notificacoes.allNotifications.single()
        // Only the start is compared: the text opens with the day and time, and may continue after
        // them.
        assertTrue(shadowOf(notificacao).contentText.toString().startsWith("Segunda-feira, 06:15"))
        assertEquals(
            PlanoOracaoActivity::class.java.name,
            shadowOf(notificacao.contentIntent).savedIntent.component!!.className
        )

        val recycler = activity.findViewById<RecyclerView>(R.id.recyclerPlanos)
        // The options button on the row opens a dialog that holds the delete button.
        recycler.getChildAt(0).findViewById<View>(R.id.btnOpcoes).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnExcluir).performClick()
        // Deleting removes both scheduled alarms as well as the stored plan.
        assertEquals(0, alarmes.scheduledAlarms.size)
        assertEquals(emptyList<Plano>(), Prefs.planos)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.layoutEmpty).visibility)
    }
}
