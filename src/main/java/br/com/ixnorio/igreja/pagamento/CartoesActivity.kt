/*
 * Lists the user's saved cards, loaded through UsuarioViewModel's repository, in an included
 * layout that is bound separately from the activity binding.
 */
package br.com.ixnorio.igreja.pagamento

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.conta.UsuarioViewModel
import br.com.ixnorio.igreja.databinding.ActivityCartoesBinding
import br.com.ixnorio.igreja.databinding.LayoutCartoesBinding
import br.com.ixnorio.igreja.utils.BaseActivity
import br.com.ixnorio.igreja.utils.initToolbar

/** The user's saved cards; a tap marks the chosen one. */
class CartoesActivity : BaseActivity() {

    private lateinit var binding: ActivityCartoesBinding
    private lateinit var cartoes: LayoutCartoesBinding
    private val usuarioViewModel: UsuarioViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCartoesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The included layout is bound by its view id, so this must run after setContentView and
        // layoutCartoes must exist in the activity layout.
        cartoes = LayoutCartoesBinding.bind(findViewById(R.id.layoutCartoes))
        initToolbar(this, binding.toolbar, getString(R.string.cartoes_titulo))

        // adding a card belongs to the payment screens, which this app doesn't have
        cartoes.btnAddCartao.visibility = View.GONE
        // The list is passed straight to the adapter, and the click callback given here does
        // nothing.
        usuarioViewModel.repository.getCartoesUsuario { lista ->
            cartoes.recyclerCartoes.adapter = CartoesAdapter(this, lista) {}
        }
    }
}
