/*
 * Binds a list of Oracao entries to item_oracao rows and sends taps back through four
 * caller-supplied callbacks: a row tap passes the id, a pray tap passes the id and true, a message
 * tap passes the id and name, and options passes the whole Oracao. mostrarOrando decides whether
 * the praying count, heart and label are shown. When login is true, the button bar and divider are
 * hidden and no pray, message or options handlers are attached. When login is false, the user
 * stored in Prefs decides which heart is drawn and whether the options button appears. The heart's
 * tag records the state on the view itself, with 1 for empty and 2 for filled.
 */
package br.com.ixnorio.igreja.oracoes

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.conta.Usuario360
import br.com.ixnorio.igreja.utils.Prefs
import com.bumptech.glide.Glide

class OracaoAdapter (val context : Context,
                     val login: Boolean,
                     var oracoes : List<Oracao>,
                     val mostrarOrando: Boolean,
                     private val clickListener:(Int) -> Unit,
                     private val clickListenerOrar:(Int, Boolean) -> Unit,
                     private val clickListenerMensagem:(Int, String) -> Unit,
                     private val clickOpcoes:(Oracao) -> Unit) : RecyclerView.Adapter<OracaoAdapter.ViewHolder>() {
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        val motivo = itemView.findViewById<TextView>(R.id.motivo_oracao)
        val mensagem = itemView.findViewById<TextView>(R.id.oracao)
        val nome = itemView.findViewById<TextView>(com.inpeace.adlogos.guarulhos.R.id.nome)

        val envieMensagem = itemView.findViewById<LinearLayout>(R.id.envie_mensagem)
        val orando = itemView.findViewById<LinearLayout>(com.inpeace.adlogos.guarulhos.R.id.orando)

        val pessoasOrando = itemView.findViewById<TextView>(R.id.pessoas_orando)

        val curtiOracao = itemView.findViewById<ImageView>(R.id.imagemCurtida)

        val content = itemView.findViewById<LinearLayout>(R.id.content)

        val btnOpcoes = itemView.findViewById<ImageView>(R.id.btnOpcoes)

        val layoutBtns = itemView.findViewById<LinearLayout>(R.id.layoutBtns)
        val divider = itemView.findViewById<View>(R.id.divider)
        val textOrando = itemView.findViewById<View>(com.inpeace.adlogos.guarulhos.R.id.textOrando)

        val imagem = itemView.findViewById<ImageView>(R.id.imagem)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView  = LayoutInflater.from(context).inflate(R.layout.item_oracao, parent, false)

        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val oracao = oracoes[position]
        holder.motivo?.text = oracao.motivo
        holder.mensagem?.text = oracao.mensagem
        holder.nome?.text = oracao.nome

        if (mostrarOrando) {
            //Pessoas orando
            var pessoasOrando = ""
            // With nobody in orando the count stays blank rather than showing "0". Otherwise the
            // number shown comes from totalOrando, not from the size of the orando list.
            if (oracao.orando.isEmpty()) {
                pessoasOrando = ""
            } else {
                pessoasOrando = "${oracao.totalOrando}"
            }
            holder.pessoasOrando?.text = pessoasOrando

            // Each bind starts from the empty heart with tag 1, because holders are recycled. When
            // login is false, the loop below fills it for rows the current user already prays for.
            holder.curtiOracao?.setImageDrawable(context.resources.getDrawable(R.drawable.ic_contribua))
            holder.curtiOracao?.tag = 1 //Não curtiu
        } else {
            // mostrarOrando is fixed for the whole adapter, so these three views stay hidden on
            // every row.
            holder.pessoasOrando.visibility = View.GONE
            holder.curtiOracao.visibility = View.GONE
            holder.textOrando.visibility = View.GONE
        }


        //Image
        if (oracao.imageName?.length ?: 0 > 0) {
            holder.imagem.visibility = View.VISIBLE
            Glide.with(context)
                .load(oracao.imageName)
                .centerCrop()
                .into(holder.imagem)

        } else {
            holder.imagem.visibility = View.GONE
        }

        // Prefs.user is read once per bind and used both for the heart check and for the author
        // check.
        val prefUser : Usuario360? = Prefs.user



        if (!login) {

            // The heart becomes filled as soon as any entry's idUsuario equals the stored user's
            // id, and break stops at that first match.
            for (itOrando in oracao.orando) {
                // prefUser is forced non-null here, so a row with anyone in orando throws when no
                // user is stored; the null check below comes too late to guard it.
                if (itOrando.idUsuario == prefUser!!.id) {
                    holder.curtiOracao?.setImageDrawable(context.resources.getDrawable(R.drawable.ic_coracaopreenchido))
                    holder.curtiOracao?.tag = 2 //Curtiu
                    Log.d("Tag2", "${holder.curtiOracao?.tag}")
                    break
                }
            }

            // Apto a editar a mensagem
            if (prefUser != null && prefUser.id == oracao.idUsuario) {
                holder.btnOpcoes?.visibility = View.VISIBLE
                holder.btnOpcoes?.setOnClickListener {
                    clickOpcoes(oracao)
                }
            } else {
                holder.btnOpcoes?.visibility = View.INVISIBLE
            }


            // The counter and heart are updated locally right after clickListenerOrar, without
            // waiting for its outcome; a heart already filled (tag 2) sends and adds nothing.
            holder.curtiOracao?.setOnClickListener { //Oracao Orando
                if (holder.curtiOracao.tag == 2) return@setOnClickListener
                // The count is read before the tap updates it, so it shows one more than before:
                // "3" becomes "4", and a blank count becomes "1".
                val pessoasOrando = holder.pessoasOrando?.text.toString()
                clickListenerOrar(oracao.id, true)

                if (!login) {
                    Log.d("onClickOracao", "Quero orar")
                    holder.curtiOracao.setImageDrawable(context.resources.getDrawable(R.drawable.ic_coracaopreenchido))
                    holder.curtiOracao.tag = 2
                    Log.d("Tag5", "${holder.curtiOracao.tag}")
                    //Atualizar total de pessoas orando
                    holder.pessoasOrando?.text = if (pessoasOrando.isEmpty()) "1" else (pessoasOrando.toInt() + 1).toString()
                }



            }

            holder.envieMensagem?.setOnClickListener { //Oracao Mensagem
                // oracao.nome is the name EnviarMensagemDialogListener puts into its dialog title.
                clickListenerMensagem(oracao.id, oracao.nome)
            }
            holder.layoutBtns.visibility = View.VISIBLE

            holder.divider.visibility = View.VISIBLE
        } else {
            holder.layoutBtns.visibility = View.GONE
            holder.divider.visibility = View.GONE
        }


        // This handler is attached in both login modes, so tapping the row calls clickListener
        // with the id even when the buttons are hidden. The !! throws if the layout has no content
        // view.
        holder.content!!.setOnClickListener {
            clickListener(oracao.id)
        }

    }

    override fun getItemCount(): Int {
        return oracoes.size
    }

}
