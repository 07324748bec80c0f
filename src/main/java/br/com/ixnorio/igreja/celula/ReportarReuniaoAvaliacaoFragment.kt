/*
 * Shows the evaluation step of a cell meeting report: a score from 1 to 10 picked across two radio
 * groups, a text of happenings, and whether there was an offering, with a value field shown only
 * for yes. When the view is created, the score listeners are installed first, and then the fields
 * are filled from the given meeting, if there is one. The two score groups act as one control. A
 * choice in either group writes the score into the shared companion field and clears the other
 * group, and the isFromClearCheck flag keeps that clearing from overwriting the score. The
 * offering group only toggles whether the value field is visible.
 */
package br.com.ixnorio.igreja.celula

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup

import androidx.fragment.app.Fragment

import br.com.ixnorio.igreja.R

import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

/**
 * The meeting passed in may be null, which initCampos treats as a new report with no prior
 * answers.
 */
class ReportarReuniaoAvaliacaoFragment(
        val reuniao: ReuniaoCelula?
) : Fragment() {

    /**
     * Set just before a programmatic clearCheck. clearCheck calls the listener twice, with the
     * unchecked id and then with -1; the -1 call resets it to false.
     */
    var isFromClearCheck : Boolean = false

    /**
     * Held in the companion, so there is one score for the whole process, shared by every instance
     * and kept after the view is gone; it is 0 until a score is chosen or loaded.
     */
    companion object {
        var notaAvaliacao = 0
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated with attachToRoot false, since the fragment manager adds the returned view to
        // the container itself.
        return inflater.inflate(R.layout.fragment_reportar_reuniao_avaliacao, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs here rather than in onCreateView because initCampos finds every field through
        // requireView, which throws until the view has been returned.
        initCampos()
    }

    /**
     * Links the two score groups: each listener maps its own buttons to a score and empties the
     * other group, so at most one of the ten buttons stays checked.
     */
    private fun capturaNota() {
        requireView().findViewById<RadioGroup>(R.id.radioGroupNota01)
                .setOnCheckedChangeListener(RadioGroup.OnCheckedChangeListener { group, checkedId ->
                    if (!isFromClearCheck) {
                        // Ids from the other group and -1 match no branch, so they leave the score
                        // unchanged.
                        when(checkedId) {
                            R.id.nota1 -> notaAvaliacao = 1
                            R.id.nota2 -> notaAvaliacao = 2
                            R.id.nota3 -> notaAvaliacao = 3
                            R.id.nota4 -> notaAvaliacao = 4
                            R.id.nota5 -> notaAvaliacao = 5
                        }
                        val outroGrupo = requireView().findViewById<RadioGroup>(R.id.radioGroupNota06)
                        // clearCheck só dispara o listener se houver item marcado
                        if (outroGrupo.checkedRadioButtonId != -1) {
                            // The flag makes the listener calls caused by clearCheck skip the score
                            // update and the clearing of this group. The last of them, with -1,
                            // then resets the flag in its else branch.
                            isFromClearCheck = true
                            outroGrupo.clearCheck()
                        }
                    } else if (checkedId == -1) {
                        isFromClearCheck = false
                    }
                })
        // Mirror of the listener above for scores 6 to 10, clearing radioGroupNota01 instead.
        requireView().findViewById<RadioGroup>(R.id.radioGroupNota06)
                .setOnCheckedChangeListener(RadioGroup.OnCheckedChangeListener { group, checkedId ->
                    if (!isFromClearCheck) {
                        when(checkedId) {
                            R.id.nota6 -> notaAvaliacao = 6
                            R.id.nota7 -> notaAvaliacao = 7
                            R.id.nota8 -> notaAvaliacao = 8
                            R.id.nota9 -> notaAvaliacao = 9
                            R.id.nota10 -> notaAvaliacao = 10
                        }
                        // Example: with nota3 checked, the user picks nota7. This listener sets
                        // the score to 7, finds group01 non-empty and clears it. Group01's
                        // listener then sees the flag set, skips the call for nota3 and resets the
                        // flag on -1, so the score stays 7.
                        val outroGrupo = requireView().findViewById<RadioGroup>(R.id.radioGroupNota01)
                        // clearCheck só dispara o listener se houver item marcado
                        if (outroGrupo.checkedRadioButtonId != -1) {
                            isFromClearCheck = true
                            outroGrupo.clearCheck()
                        }
                    } else if (checkedId == -1) {
                        isFromClearCheck = false
                    }
                })
    }

    /**
     * Carrega as informações da reuniao
     */
    private fun initCampos() {
        // The listeners go in before the saved answers are applied, so checking a saved score
        // below also runs a score listener, which writes the same value again.
        capturaNota()

        if(reuniao != null) {
            // Nota Avaliação
            if (reuniao.notaAvaliacao != null) {
                // Assigned directly as well, so a saved value outside 1 to 10 is kept as the score
                // even though no button in the when below matches it.
                notaAvaliacao = reuniao.notaAvaliacao!!
                when (reuniao.notaAvaliacao) {
                    1 -> requireView().findViewById<RadioButton>(R.id.nota1).isChecked = true
                    2 -> requireView().findViewById<RadioButton>(R.id.nota2).isChecked = true
                    3 -> requireView().findViewById<RadioButton>(R.id.nota3).isChecked = true
                    4 -> requireView().findViewById<RadioButton>(R.id.nota4).isChecked = true
                    5 -> requireView().findViewById<RadioButton>(R.id.nota5).isChecked = true
                    6 -> requireView().findViewById<RadioButton>(R.id.nota6).isChecked = true
                    7 -> requireView().findViewById<RadioButton>(R.id.nota7).isChecked = true
                    8 -> requireView().findViewById<RadioButton>(R.id.nota8).isChecked = true
                    9 -> requireView().findViewById<RadioButton>(R.id.nota9).isChecked = true
                    10 -> requireView().findViewById<RadioButton>(R.id.nota10).isChecked = true
                }
            }

            // Acontecimentos
            if (reuniao.acontecimento != null) {
                requireView().findViewById<TextInputEditText>(R.id.avaliacao_acontecimentos)
                        .setText(reuniao.acontecimento)
            }

            // Houve oferta : Sim/Não
            if (reuniao.flagHouveOferta != null) {
                // flagHouveOferta is nullable, so only true selects yes and false goes to the else
                // branch; null skips this block and leaves the offering group and value field as
                // the layout defines them.
                if (reuniao.flagHouveOferta == true) {
                    requireView().findViewById<RadioGroup>(R.id.radioGroupHouveOferta)
                            .check(R.id.houve_oferta_sim)
                    requireView().findViewById<TextInputLayout>(R.id.textInputLayoutValor)
                            .visibility = View.VISIBLE
                    if (reuniao.oferta != null) {
                        // Shown in Double's string form, so a whole amount such as 50 appears as
                        // 50.0.
                        requireView().findViewById<TextInputEditText>(R.id.avaliacao_valor)
                                .setText(reuniao.oferta?.toDouble().toString())
                    }
                } else {
                    requireView().findViewById<RadioGroup>(R.id.radioGroupHouveOferta)
                            .check(R.id.houve_oferta_nao)
                    requireView().findViewById<TextInputLayout>(R.id.textInputLayoutValor)
                            .visibility = View.GONE
                }
            }
        } else {
            // With no meeting, the form starts at no with the value field hidden.
            requireView().findViewById<RadioGroup>(R.id.radioGroupHouveOferta)
                    .check(R.id.houve_oferta_nao)
            requireView().findViewById<TextInputLayout>(R.id.textInputLayoutValor)
                    .visibility = View.GONE
        }

        // Radio para Houve oferta : Sim/Não
        requireView().findViewById<RadioGroup>(R.id.radioGroupHouveOferta)
                .setOnCheckedChangeListener(RadioGroup.OnCheckedChangeListener { group, checkedId ->
                    if (checkedId == R.id.houve_oferta_nao) {
                        // This listener is registered only after the prefill above, so the check
                        // calls there do not reach it and set the visibility themselves; from here
                        // on, each user choice hides the value field for no and shows it for yes.
                        requireView().findViewById<TextInputLayout>(R.id.textInputLayoutValor)
                                .visibility = View.GONE
                    } else if (checkedId == R.id.houve_oferta_sim) {
                        requireView().findViewById<TextInputLayout>(R.id.textInputLayoutValor)
                                .visibility = View.VISIBLE
                    }
                })
    }
}
