/*
 * Builds the screen for reporting a cell meeting. The user first says whether the meeting
 * happened. If it did not, the screen asks for a reason; if it did, it asks for date, start and
 * end times, place, host and subject. onCreateView inflates the layout and adds input masks.
 * onViewCreated then runs the setup steps in a fixed order: today's date is filled first, and a
 * stored meeting (reuniao) can then overwrite it and every other field. The yes/no radio group
 * switches which fields are visible and reports the choice through callback. The host list comes
 * from celulaViewModel and is passed to getAnfitriao. Picks made in the host and study dialogs are
 * kept as ids in the two companion fields.
 */
package br.com.ixnorio.igreja.celula

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.utils.Mask
import br.com.ixnorio.igreja.utils.Prefs
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

/**
 * A null reuniao means a new report. callback gets true while "happened" is selected and false
 * otherwise, once during setup and again on every switch.
 */
class ReportarReuniaoInformacoesFragment(val celula: Celula, val estudos: List<EstudoReportarReuniao>?, val reuniao: ReuniaoCelula?, val celulaViewModel: CelulaViewModel, val callback: (Boolean) -> Unit) : Fragment() {

    companion object {
        /**
         * As a companion field it is shared by every instance and keeps its last value. A report
         * with no stored host therefore starts with whatever id was picked before, until the user
         * picks again.
         */
        var anfitriaoEscolhido: Int = 0
        /**
         * Same sharing rule as anfitriaoEscolhido. It is set only by a pick in the study dialog or
         * by a stored study shown in getEstudo.
         */
        var estudoEscolhido: Int = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(
            R.layout.fragment_reportar_reuniao_informacoes,
            container,
            false
        )

        // These views are looked up on the freshly inflated view because getView is not set yet
        // inside onCreateView.
        val dataEditText = view.findViewById<EditText>(R.id.dataReuniao)
        val horaInicioReuniaoEditText = view.findViewById<EditText>(R.id.horaInicioReuniao)
        val horaFimReuniaoEditText = view.findViewById<EditText>(R.id.horaFimReuniao)

        // The date mask pattern has the same shape as the dd/MM/yyyy text written by the date
        // picker and by capturaDataAtual.
        dataEditText.addTextChangedListener(
            Mask(
                "##/##/####",
                dataEditText
            )
        )
        horaInicioReuniaoEditText.addTextChangedListener(
            Mask(
                "##:##",
                horaInicioReuniaoEditText
            )
        )
        horaFimReuniaoEditText.addTextChangedListener(
            Mask(
                "##:##",
                horaFimReuniaoEditText
            )
        )

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The host list is requested here, but the host field is only set up inside the view
        // model's callback, not in this sequence.
        configuraListaParticipantes()
        // Runs before selecionaData, so a stored meeting date replaces today's date and not the
        // reverse.
        capturaDataAtual()
        // callback is invoked from here during onViewCreated, before the user touches anything.
        habilitarCampoHouveReuniao()
        selecionaData()
        capturaHoraInicio()
        capturaHoraFim()
        getEstudo(estudos)
    }

    private fun configuraListaParticipantes(){
        // celula.id!! throws if the cell has no id. If the result is null nothing is built, so the
        // host field gets no picker and no stored host.
        celulaViewModel.getParticipantes(
            celula.id!!,
            Prefs.idIgreja360,
            Prefs.token
        ) {

            if (it != null) {
                // List order is dialog order: leader, then co-leader, then the returned
                // participants. The position chosen in the dialog indexes straight into this list.
                val listaParticipantes: MutableList<Participantes> = mutableListOf()

                if (celula.lider != null) {
                    // The leader entry uses the leader's id both as participant id and user id.
                    // The participant id is the value later stored as the host.
                    listaParticipantes.add(
                        Participantes(
                            celula.lider.id,
                            UsuarioParticipante(
                                celula.lider.id,
                                celula.lider.email,
                                celula.lider.nome,
                                celula.lider.sobrenome ?: "",
                                null,
                                null,
                                null
                            )
                        )
                    )
                }

                if (celula.coLider != null) {
                    listaParticipantes.add(
                        Participantes(
                            celula.coLider.id,
                            UsuarioParticipante(
                                celula.coLider.id,
                                celula.coLider.email,
                                celula.coLider.nome,
                                celula.coLider.sobrenome ?: "",
                                null,
                                null,
                                null
                            )
                        )
                    )
                }

                // sortedBy puts entries with a null usuario or null nome first. There is no
                // duplicate check, so a leader also returned by the service appears twice.
                it
                    .toList()
                    .sortedBy { participante -> participante.usuario?.nome }
                    .forEach { participantes ->
                        listaParticipantes.add(participantes)
                    }

                getAnfitriao(listaParticipantes)
            }
        }
    }

    private fun capturaDataAtual(){
        // Today's date, taken in the device time zone and formatted with the device locale.
        val c = Calendar.getInstance()
        val currentDate = c.time

        val formatado = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())

        view?.findViewById<TextInputEditText>(R.id.dataReuniao)?.setText(formatado.format(currentDate))
    }

    private fun habilitarCampoHouveReuniao(){
        // flagAconteceu!! throws when a stored meeting has a null flag. With no stored meeting the
        // screen defaults to "happened".
        if(reuniao != null){
            if(reuniao.flagAconteceu!!){
                view?.findViewById<RadioGroup>(R.id.radioGroupHouveReuniao)?.check(R.id.houve_reuniao_sim)
                habilitarCamposTeveReuniao()
                callback.invoke(true)
            } else {
                view?.findViewById<RadioGroup>(R.id.radioGroupHouveReuniao)?.check(R.id.houve_reuniao_nao)
                habilitarCamposNaoTeveReuniao()
                callback.invoke(false)
            }
        } else {
            view?.findViewById<RadioGroup>(R.id.radioGroupHouveReuniao)?.check(R.id.houve_reuniao_sim)
            habilitarCamposTeveReuniao()
            callback.invoke(true)
        }

        // The listener is attached only after the initial check, so that check does not run the
        // handlers and callback a second time. From here on, each user switch re-runs the matching
        // layout method and callback.
        view?.findViewById<RadioGroup>(R.id.radioGroupHouveReuniao)?.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.houve_reuniao_nao -> {
                    habilitarCamposNaoTeveReuniao()
                    callback.invoke(false)
                }

                R.id.houve_reuniao_sim -> {
                    habilitarCamposTeveReuniao()
                    callback.invoke(true)
                }
            }
        }
    }

    private fun habilitarCamposNaoTeveReuniao(){
        // Runs on every switch to "no", so the stored reason is written again over anything typed.
        if(reuniao != null){
            if(reuniao.motivo != null)
                view?.findViewById<TextInputEditText>(R.id.reportar_reuniao_motivo)?.setText(reuniao.motivo)
        }

        // GONE rather than INVISIBLE, so hidden fields take no space in the layout.
        view?.findViewById<TextInputLayout>(R.id.campoNaoHouveReuniao)?.visibility = View.VISIBLE
        view?.findViewById<TextInputLayout>(R.id.textInputLayoutHoraInicioReuniao)?.visibility = View.GONE
        view?.findViewById<TextInputLayout>(R.id.textInputLayoutHoraFimReuniao)?.visibility = View.GONE
        view?.findViewById<TextView>(R.id.assuntoReuniao)?.visibility = View.GONE
        view?.findViewById<RadioGroup>(R.id.radioGroupAssunto)?.visibility = View.GONE
        view?.findViewById<LinearLayout>(R.id.container_tipo_assunto)?.visibility = View.GONE
        view?.findViewById<TextInputLayout>(R.id.textInputLayoutAnfitriao)?.visibility = View.GONE
        view?.findViewById<TextInputLayout>(R.id.textInputLayoutLocal)?.visibility = View.GONE
    }

    private fun habilitarCamposTeveReuniao(){
        view?.findViewById<TextInputLayout>(R.id.campoNaoHouveReuniao)?.visibility = View.GONE
        view?.findViewById<TextInputLayout>(R.id.textInputLayoutHoraInicioReuniao)?.visibility = View.VISIBLE
        view?.findViewById<TextInputLayout>(R.id.textInputLayoutHoraFimReuniao)?.visibility = View.VISIBLE
        view?.findViewById<TextView>(R.id.assuntoReuniao)?.visibility = View.VISIBLE
        view?.findViewById<RadioGroup>(R.id.radioGroupAssunto)?.visibility = View.VISIBLE
        view?.findViewById<TextInputLayout>(R.id.textInputLayoutAnfitriao)?.visibility = View.VISIBLE
        view?.findViewById<TextInputLayout>(R.id.textInputLayoutLocal)?.visibility = View.VISIBLE
        view?.findViewById<LinearLayout>(R.id.container_tipo_assunto)?.visibility = View.VISIBLE

        // Runs on every switch to "yes", so the stored place and free-topic text are written again
        // over any edits.
        if(reuniao != null){
            if(reuniao.local != null)
                view?.findViewById<TextInputEditText>(R.id.local)?.setText(reuniao.local)

            // A non-null free-topic description selects free-topic mode. Otherwise, and for new
            // reports, study mode is selected.
            if(reuniao.descricaoTemaLivre != null){
                view?.findViewById<TextInputEditText>(R.id.campoAssuntoTemaLivre)?.setText(reuniao.descricaoTemaLivre)

                view?.findViewById<RadioGroup>(R.id.radioGroupAssunto)?.check(R.id.reuniao_tema_livre)
                habilitarCampoTemaLivre()
            } else {
                view?.findViewById<RadioGroup>(R.id.radioGroupAssunto)?.check(R.id.reuniao_tema_estudo)
                habilitarCampoTemaEstudo()
            }
        } else {
            view?.findViewById<RadioGroup>(R.id.radioGroupAssunto)?.check(R.id.reuniao_tema_estudo)
            habilitarCampoTemaEstudo()
        }

        // setOnCheckedChangeListener replaces the previous listener, so handlers do not stack. On
        // a second or later call the earlier listener is already attached, so the check above also
        // fires it and the tema method runs twice.
        view?.findViewById<RadioGroup>(R.id.radioGroupAssunto)?.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.reuniao_tema_estudo -> {
                    habilitarCampoTemaEstudo()
                }

                R.id.reuniao_tema_livre -> {
                    habilitarCampoTemaLivre()
                }
            }
        }
    }

    /**
     * The study field and the free-topic field are mutually exclusive; each tema method shows one
     * and hides the other.
     */
    private fun habilitarCampoTemaEstudo(){
        view?.findViewById<TextInputLayout>(R.id.textInputLayoutCampoAssuntoEstudo)?.visibility = View.VISIBLE
        view?.findViewById<TextInputLayout>(R.id.textInputLayoutCampoAssuntoTemaLivre)?.visibility = View.GONE
    }

    private fun habilitarCampoTemaLivre(){
        view?.findViewById<TextInputLayout>(R.id.textInputLayoutCampoAssuntoEstudo)?.visibility = View.GONE
        view?.findViewById<TextInputLayout>(R.id.textInputLayoutCampoAssuntoTemaLivre)?.visibility = View.VISIBLE
    }

    private fun selecionaData(){
        val myFormat = "dd/MM/yyyy"
        val dateTimeFormat = SimpleDateFormat(myFormat)
        // UTC is used so that a stored instant displays the same calendar day on every device. The
        // picker result is formatted in the device zone, in which cal is filled, so it shows the
        // picked day.
        dateTimeFormat.timeZone = TimeZone.getTimeZone("UTC")

        // cal starts at the current moment and is not set from reuniao.data, so the picker opens
        // on today even when a stored date is shown. After a pick it keeps that day, so the next
        // opening starts there.
        val cal = Calendar.getInstance()
        if(reuniao != null){
            if(reuniao.data != null)
                view?.findViewById<TextInputEditText>(R.id.dataReuniao)?.setText(dateTimeFormat.format(reuniao.data))
        }

        val dateSetListener = DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
            cal[Calendar.YEAR] = year
            cal[Calendar.MONTH] = monthOfYear
            cal[Calendar.DAY_OF_MONTH] = dayOfMonth
            view?.findViewById<TextInputEditText>(R.id.dataReuniao)?.setText(SimpleDateFormat(myFormat).format(cal.time))
        }

        view?.findViewById<TextInputEditText>(R.id.dataReuniao)?.apply {
            setOnClickListener {
                // activity!! throws if the field is tapped while the fragment is detached.
                DatePickerDialog(
                    activity!!, dateSetListener,
                    // set DatePickerDialog to point to today's date when it loads up
                    cal.get(Calendar.YEAR),
                    cal.get(Calendar.MONTH),
                    cal.get(Calendar.DAY_OF_MONTH)
                ).show()
            }
        }
    }

    private fun capturaHoraInicio(){
        val myFormat = "HH:mm"
        val dateTimeFormat = SimpleDateFormat(myFormat)
        // Stored times are formatted in UTC like the date. An instant at 22:30 UTC shows as 22:30
        // on every device, whatever its zone.
        dateTimeFormat.timeZone = TimeZone.getTimeZone("UTC")

        if(reuniao != null){
            if(reuniao.horarioInicio != null)
                view?.findViewById<TextInputEditText>(R.id.horaInicioReuniao)?.setText(dateTimeFormat.format(reuniao.horarioInicio))
        }

        // hora starts at the current time. The picker opens there the first time and at the last
        // picked time afterwards.
        val hora = Calendar.getInstance()

        // Only hour and minute are changed; the date part of hora stays today. Hour 19 and minute
        // 5 give "19:05".
        val timeSetListener = TimePickerDialog.OnTimeSetListener { _, hour, minute ->
            hora[Calendar.HOUR_OF_DAY] = hour
            hora[Calendar.MINUTE] = minute

            val format = SimpleDateFormat("HH:mm", Locale.getDefault())

            view?.findViewById<TextInputEditText>(R.id.horaInicioReuniao)?.setText(format.format(hora.time))
        }

        view?.findViewById<TextInputEditText>(R.id.horaInicioReuniao)?.apply {
            setOnClickListener {
                // The final true asks for a 24-hour picker, matching the HH pattern used to write
                // the text.
                TimePickerDialog(
                    activity!!,
                    TimePickerDialog.THEME_HOLO_LIGHT,
                    timeSetListener,
                    hora[Calendar.HOUR_OF_DAY],
                    hora[Calendar.MINUTE],
                    true
                ).show()
            }
        }
    }

    /**
     * Mirrors capturaHoraInicio for the end time. It has its own hora, so each picker remembers
     * its own last pick.
     */
    private fun capturaHoraFim(){
        val myFormat = "HH:mm"
        val dateTimeFormat = SimpleDateFormat(myFormat)
        dateTimeFormat.timeZone = TimeZone.getTimeZone("UTC")

        if(reuniao != null){
            if(reuniao.horarioTermino != null)
                view?.findViewById<TextInputEditText>(R.id.horaFimReuniao)?.setText(dateTimeFormat.format(reuniao.horarioTermino))
        }

        val hora = Calendar.getInstance()

        val timeSetListener = TimePickerDialog.OnTimeSetListener { _, hour, minute ->
            hora[Calendar.HOUR_OF_DAY] = hour
            hora[Calendar.MINUTE] = minute

            val format = SimpleDateFormat("HH:mm", Locale.getDefault())

            view?.findViewById<TextInputEditText>(R.id.horaFimReuniao)?.setText(format.format(hora.time))
        }

        view?.findViewById<TextInputEditText>(R.id.horaFimReuniao)?.apply {
            setOnClickListener {
                TimePickerDialog(
                    activity!!,
                    TimePickerDialog.THEME_HOLO_LIGHT,
                    timeSetListener,
                    hora[Calendar.HOUR_OF_DAY],
                    hora[Calendar.MINUTE],
                    true
                ).show()
            }
        }
    }

    /**
     * A null lista installs no picker. The stored-host step below still runs.
     */
    private fun getAnfitriao(lista: List<Participantes>?) {

        if (lista != null) {
            // Lists the participants and stores the chosen host
            val anfitriaoShowOpcoes = {
                val nomes = lista.map { participante ->
                    "${participante.usuario?.nome} ${participante.usuario?.sobrenome ?: ""}"
                }.toTypedArray()
                AlertDialog.Builder(context!!)
                    .setItems(nomes) { _, posicao ->
                        view?.findViewById<TextInputEditText>(R.id.anfitriao)?.setText(nomes[posicao])
                        // id!! throws if the picked participant has no id. posicao indexes both
                        // nomes and lista because nomes was mapped from lista in order.
                        anfitriaoEscolhido = lista[posicao].id!!
                    }
                    .create()
                    .show()
            }
            // The dialog has three triggers: the field gaining focus, a tap on the layout and a
            // tap on the field.
            view?.findViewById<TextInputEditText>(R.id.anfitriao)?.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    anfitriaoShowOpcoes()
                }
            }
            view?.findViewById<TextInputLayout>(R.id.textInputLayoutAnfitriao)?.setOnClickListener {
                anfitriaoShowOpcoes()
            }
            view?.findViewById<TextInputEditText>(R.id.anfitriao)?.setOnClickListener {
                anfitriaoShowOpcoes()
            }
        }

        // The stored host comes from reuniao rather than from lista, so it is shown and its id
        // stored even if that person is missing from the participant list.
        if (reuniao != null && reuniao.anfitriao != null) {
            view?.findViewById<TextInputEditText>(R.id.anfitriao)?.setText("${reuniao.anfitriao.nome} ${reuniao.anfitriao.sobrenome ?: ""}")
            anfitriaoEscolhido = reuniao.anfitriao.id!!
        }
    }

    private fun getEstudo(lista: List<EstudoReportarReuniao>?){
        // Lists the studies and stores the chosen one
        val estudoShowOptions = {
            val estudosDisponiveis = lista.orEmpty()
            val descricoes = estudosDisponiveis.map { estudo -> estudo.descricao }.toTypedArray()
            AlertDialog.Builder(context!!)
                .setItems(descricoes) { _, posicao ->
                    view?.findViewById<TextInputEditText>(R.id.campoAssuntoEstudo)?.setText(descricoes[posicao])
                    // The stored value is the study id, not its description. The description only
                    // goes to the text field.
                    estudoEscolhido = estudosDisponiveis[posicao].id
                }
                .create()
                .show()
        }
        // A null list shows the no-study alert, an empty list does nothing, and otherwise the
        // options open. In this focus handler the null branch ignores hasFocus, so the alert also
        // appears when the field loses focus.
        view?.findViewById<TextInputEditText>(R.id.campoAssuntoEstudo)?.setOnFocusChangeListener { _, hasFocus ->
            if(lista != null) {
                if (hasFocus && lista.isNotEmpty()) {
                    estudoShowOptions()
                }
            } else {
                dialogNenhumEstudo()
            }
        }
        view?.findViewById<TextInputLayout>(R.id.textInputLayoutCampoAssuntoEstudo)?.setOnClickListener {
            if(lista != null){
                if (lista.isNotEmpty()) {
                    estudoShowOptions()
                }
            } else {
                dialogNenhumEstudo()
            }
        }
        view?.findViewById<TextInputEditText>(R.id.campoAssuntoEstudo)?.setOnClickListener {
            if(lista != null) {
                if (lista.isNotEmpty()) {
                    estudoShowOptions()
                }
            } else {
                dialogNenhumEstudo()
            }
        }

        // The stored study is shown only when the list is non-empty. With a null or empty list the
        // field stays blank and estudoEscolhido keeps its previous value.
        if (reuniao != null) {
            if (lista != null) {

                if (lista.isNotEmpty()) {
                    if (reuniao.estudo != null) {
                        view?.findViewById<TextInputEditText>(R.id.campoAssuntoEstudo)?.setText(reuniao.estudo.descricao)
                        estudoEscolhido = reuniao.estudo.id
                    }
                }
            }
        }
    }

    /**
     * context!! throws if this runs while the fragment is detached.
     */
    private fun dialogNenhumEstudo(){
        val builder = AlertDialog.Builder(context!!)
        builder
            .setMessage(R.string.celula_alerta_nenhum_estudo_cadastrado)
            .setPositiveButton("OK") { dialog, _ -> dialog.dismiss() }
        builder.create().show()
    }
}
