/*
 * Lists the donation accounts that contasDoacao reads from resources in a RecyclerView. A tap
 * fills an information dialog with that account's name and description, and the dialog's own
 * button closes it.
 */
package br.com.ixnorio.igreja.doacao

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.databinding.DialogInformacaoDinheiroBinding
import br.com.ixnorio.igreja.utils.BaseActivity
import br.com.ixnorio.igreja.utils.initToolbar

/** The church's donation accounts; a tap shows the account's name and description. */
class DoacaoContasActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_doacao_contas)
        initToolbar(this, findViewById<Toolbar>(R.id.toolbar), getString(R.string.doacao_contas_titulo))

        // DoacoesAdapter gets the accounts and this click lambda. Every tap inflates a new dialog
        // layout, so nothing carries over from one account to the next.
        findViewById<RecyclerView>(R.id.recyclerContas).adapter = DoacoesAdapter(this, contasDoacao(this)) { conta ->
            val dialogBinding = DialogInformacaoDinheiroBinding.inflate(layoutInflater)
            val dialog = AlertDialog.Builder(this).setView(dialogBinding.root).create()
            dialogBinding.tituloInformacao.text = conta.nome
            dialogBinding.textInformacao.text = conta.descricao
            // An account whose description resource is an empty string shows only its title.
            dialogBinding.textInformacao.visibility = if (conta.descricao.isEmpty()) View.GONE else View.VISIBLE
            dialogBinding.btnEntendi.setOnClickListener { dialog.dismiss() }
            dialog.show()
        }
    }
}
