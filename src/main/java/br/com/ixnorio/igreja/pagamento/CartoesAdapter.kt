/*
 * Shows the user's saved cards in a RecyclerView and tracks which one is picked. Each row shows
 * the card's last four digits, the holder name and the expiry formatted with the "##/##" mask.
 * Tapping a row stores that card in cartaoEscolhido, reports it through onCartaoClicked, and then
 * redraws every row, so that only the chosen card shows the check icon and the bordered
 * background.
 */
package br.com.ixnorio.igreja.pagamento

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.utils.Mask
import org.jetbrains.anko.AnkoLogger

class CartoesAdapter(
        val context: Context,
        val cartoes: List<CartaoUsuario>,
        val onCartaoClicked: (CartaoUsuario) -> Unit
) :
        RecyclerView.Adapter<CartoesAdapter.CartoesViewHolder>(), AnkoLogger {

    /**
     * Holds the card that is currently picked; it stays null until a row is tapped, so every row
     * starts unmarked.
     */
    var cartaoEscolhido: CartaoUsuario? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CartoesAdapter.CartoesViewHolder {
        val v = LayoutInflater.from(context).inflate(R.layout.item_cartao, parent, false)
        return CartoesViewHolder(v)
    }

    override fun getItemCount(): Int = cartoes.size

    override fun onBindViewHolder(holder: CartoesViewHolder, position: Int) {
        val cartao = cartoes[position]

        // Holders are recycled, so both branches must set the icon and the background; otherwise a
        // row could keep a stale selected look. The comparison uses equals.
        if (cartao != cartaoEscolhido) {
            holder.check?.setImageResource(R.drawable.ic_cardcheck)
            holder.bg?.setBackgroundResource(R.drawable.bg_white_rounded)
        } else {
            holder.check?.setImageResource(R.drawable.ic_validacao)
            holder.bg?.setBackgroundResource(R.drawable.bg_white_rounded_border_primary)
        }

        // Only the last four digits of the card are shown
        holder.numero?.text = cartao.cartao.takeLast(4).let { "••• ••• ••• $it" } ?: "•••"
        holder.nome?.text = cartao.nome
        holder.validade?.text = Mask.mask("##/##", cartao.validade)
        holder.itemView.setOnClickListener {
            cartaoEscolhido = cartao
            onCartaoClicked.invoke(cartao)
            // A full refresh is needed because the row chosen before must also lose its highlight,
            // not only the tapped row.
            notifyDataSetChanged()
        }
    }

    class CartoesViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val check = v.findViewById<ImageView>(R.id.icCheck)
        val numero = v.findViewById<TextView>(R.id.numeroCartao)
        val nome = v.findViewById<TextView>(R.id.nomeCartao)
        val validade = v.findViewById<TextView>(R.id.validade)
        val bg = v.findViewById<View>(R.id.bgCartao)
    }
}
