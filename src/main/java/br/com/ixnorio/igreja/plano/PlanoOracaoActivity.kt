/*
 * Lists the prayer plans stored in Prefs.planos and lets the user create, edit or delete them
 * through dialogs, keeping the system alarms in step with the stored list. Each change runs in the
 * same order: cancel the plan's old alarms, write the new list to Prefs, schedule the new alarms,
 * then rebuild the screen with mostraPlanos. Each alarm's PendingIntent is keyed by the plan's id
 * and one of its days. So cancelaAlarmes must be given the plan as it was when its alarms were
 * set, to rebuild the same intents.
 */
package br.com.ixnorio.igreja.plano

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.databinding.ActivityPlanoOracaoBinding
import br.com.ixnorio.igreja.databinding.DialogNovoPlanoBinding
import br.com.ixnorio.igreja.databinding.DialogOpcoesPlanoBinding
import br.com.ixnorio.igreja.utils.Prefs
import br.com.ixnorio.igreja.utils.initToolbar
import br.com.ixnorio.igreja.utils.mapIntToDiaShort
import java.util.Calendar

/**
 * The user's prayer plans, kept on the device, each reminding on its days at its time through AlarmPlanoReceiver.
 */
class PlanoOracaoActivity : AppCompatActivity() {

    private lateinit var binding: ActivityPlanoOracaoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPlanoOracaoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The "titulo" extra titles the screen; without it the default plan title is used.
        initToolbar(this, binding.toolbar, intent.getStringExtra("titulo") ?: getString(R.string.plano_titulo))
        binding.btnDefinir.setOnClickListener { dialogPlano(null) }
        mostraPlanos()
    }

    private fun mostraPlanos() {
        val planos = Prefs.planos
        // An empty list shows the empty-state layout and hides the list; any plan does the
        // reverse.
        binding.layoutEmpty.visibility = if (planos.isEmpty()) View.VISIBLE else View.GONE
        binding.layoutPlanos.visibility = if (planos.isEmpty()) View.GONE else View.VISIBLE
        // A new adapter over a fresh read of Prefs on every call, so the list shows the last
        // write; a tap on a plan opens dialogOpcoes for it.
        binding.recyclerPlanos.adapter = PlanosAdapter(this, planos, ::dialogOpcoes)
    }

    private fun dialogOpcoes(plano: Plano) {
        val opcoes = DialogOpcoesPlanoBinding.inflate(layoutInflater)
        val dialog = AlertDialog.Builder(this).setView(opcoes.root).show()
        opcoes.btnCancelar.setOnClickListener { dialog.dismiss() }
        opcoes.btnEditar.setOnClickListener {
            dialog.dismiss()
            dialogPlano(plano)
        }
        opcoes.btnExcluir.setOnClickListener {
            dialog.dismiss()
            // Alarms are cancelled before the plan leaves Prefs, using the plan object's own days.
            cancelaAlarmes(plano)
            Prefs.planos = Prefs.planos.filter { it.id != plano.id }
            mostraPlanos()
        }
    }

    /** A new plan, or the given one to edit: its days and its time. */
    private fun dialogPlano(plano: Plano?) {
        val novo = DialogNovoPlanoBinding.inflate(layoutInflater)
        novo.titulo.setText(if (plano == null) R.string.plano_novo else R.string.plano_editar)
        // Seven boxes, index 0 for day 1 (Sunday) through index 6 for day 7, so dias[it - 1] below
        // matches the Calendar day number; when editing, the plan's days come checked.
        val dias = (1..7).map { dia ->
            CheckBox(this).apply {
                text = dia.mapIntToDiaShort(context)
                isChecked = plano?.dias?.contains(dia) == true
                novo.diasSemana.addView(this)
            }
        }
        novo.timePicker.setIs24HourView(true)
        if (plano != null) {
            // horario is written as "HH:mm" by the format below, so splitting on ":" gives hour
            // and minute; "07:30" gives 7 and 30.
            val (hora, minuto) = plano.horario.split(":").map { it.toInt() }
            novo.timePicker.currentHour = hora
            novo.timePicker.currentMinute = minuto
        }
        val dialog = AlertDialog.Builder(this).setView(novo.root).show()
        novo.btnClose.setOnClickListener { dialog.dismiss() }
        novo.btnAddPlano.setOnClickListener {
            // Day numbers of the checked boxes; Monday and Wednesday checked give [2, 4].
            val escolhidos = (1..7).filter { dias[it - 1].isChecked }
            if (escolhidos.isEmpty()) {
                Toast.makeText(this, R.string.plano_escolha_dia, Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // Zero-padded to the "HH:mm" that the split above expects; 7 h 5 min gives "07:05".
            val horario = "%02d:%02d".format(novo.timePicker.currentHour, novo.timePicker.currentMinute)
            val planos = Prefs.planos
            if (plano != null) {
                // The old alarms go first because the edit may drop days whose alarms would
                // otherwise keep firing.
                cancelaAlarmes(plano)
                val editado = Plano(plano.id, escolhidos, horario)
                Prefs.planos = planos.map { if (it.id == plano.id) editado else it }
                agendaAlarmes(editado)
            } else {
                // The new id is one above the largest stored id, or 1 for an empty list; ids [1,
                // 3] give 4.
                val criado = Plano((planos.maxOfOrNull { it.id } ?: 0) + 1, escolhidos, horario)
                Prefs.planos = planos + criado
                agendaAlarmes(criado)
            }
            dialog.dismiss()
            mostraPlanos()
        }
    }

    /** One weekly alarm per day of the plan, at the plan's time. */
    private fun agendaAlarmes(plano: Plano) {
        val alarmManager = getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val (hora, minuto) = plano.horario.split(":").map { it.toInt() }
        plano.dias.forEach { dia ->
            val quando = Calendar.getInstance().apply {
                set(Calendar.DAY_OF_WEEK, dia)
                set(Calendar.HOUR_OF_DAY, hora)
                set(Calendar.MINUTE, minuto)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
                // Setting DAY_OF_WEEK moves within the current week, so the moment can already be
                // past; a week is then added. On a Wednesday at 10:00, a Monday 08:00 plan first
                // lands on this week's Monday, which is before now, so it moves to next Monday.
                if (before(Calendar.getInstance())) add(Calendar.WEEK_OF_YEAR, 1)
            }
            // Repeats every seven days from that first time, with a separate alarm for each day of
            // the plan.
            alarmManager.setRepeating(
                AlarmManager.RTC_WAKEUP, quando.timeInMillis, AlarmManager.INTERVAL_DAY * 7, alarme(plano, dia)
            )
        }
    }

    private fun cancelaAlarmes(plano: Plano) {
        val alarmManager = getSystemService(Context.ALARM_SERVICE) as AlarmManager
        plano.dias.forEach { dia -> alarmManager.cancel(alarme(plano, dia)) }
    }

    private fun alarme(plano: Plano, dia: Int): PendingIntent {
        val intent = Intent(this, AlarmPlanoReceiver::class.java).putExtra("idPlano", plano.id).putExtra("dia", dia)
        // Request code plano.id * 10 + dia, e.g. plan 3 on Monday gives 32. The same code and
        // intent here and in cancelaAlarmes give matching PendingIntents, which is what lets
        // cancel find the alarm. FLAG_UPDATE_CURRENT refreshes the idPlano and dia extras.
        return PendingIntent.getBroadcast(
            this, plano.id * 10 + dia, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }
}
