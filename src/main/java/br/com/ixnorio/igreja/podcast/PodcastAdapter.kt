/*
 * Binds podcast rows in a RecyclerView and sends row taps back through the callbacks passed in.
 * The full list stays in podcasts, while podcastsMostrar holds the filtered subset that rows are
 * drawn from; both hold the same Podcast objects, and the update methods look each one up by id in
 * both lists. Play and pause buttons are toggled locally, and the playing id lives in
 * podcastPlaying, which limparUltimoTocando resets when the activity moves to another podcast.
 * Each bind reformats the date, restores the saved position and length into the progress bar, and
 * sets the click listeners again.
 */
package br.com.ixnorio.igreja.podcast

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.com.ixnorio.igreja.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import org.jetbrains.anko.AnkoLogger
import org.jetbrains.anko.info

class PodcastAdapter constructor(val context: Context, val podcasts: List<Podcast>,
                                 private val sharePodcast: (Podcast) -> Unit,
                                 private val playClickListener: (Podcast, ProgressBar) -> Unit,
                                 private val pauseClickListener: (Podcast) -> Unit)
    : RecyclerView.Adapter<PodcastAdapter.PodcastViewHolder>(), AnkoLogger {
    /**
     * Starts as a copy of the full list; filtrar replaces it.
     */
    var podcastsMostrar: List<Podcast> = podcasts.toList()
    /**
     * Id of the row that shows the pause button, -1 for none.
     */
    var podcastPlaying: Int = -1

    class PodcastViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), AnkoLogger {
        val titulo = itemView.findViewById<TextView>(R.id.titulo)
        val data = itemView.findViewById<TextView>(R.id.data)
        val play: ImageView = itemView.findViewById(R.id.play)
        val pause: ImageView = itemView.findViewById(R.id.pause)
        val compartilhar: ImageView = itemView.findViewById(R.id.compartilhar)
        val progress: ProgressBar = itemView.findViewById(R.id.progressBar)
    }

    override fun onBindViewHolder(viewHolder: PodcastViewHolder, position: Int) {
        val podcast = podcastsMostrar[position]
        viewHolder.titulo?.text = podcast.title

        // Expects ISO-style text with a numeric offset such as -0300; any text that fails to parse
        // leaves the date blank.
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ")

        val date: Date? = try {
            sdf.parse(podcast.date)
        } catch (ex: Exception) {
            ex.printStackTrace()
            null
        }

        // dateFormatLocale puts day, month and year first, each followed by "/", ahead of the hour
        // format.
        val sdfLocale = SimpleDateFormat(dateFormatLocale())
        sdfLocale.timeZone = TimeZone.getDefault()

        // Mantém só dia/mês/ano, descartando a hora
        val dataTexto = if (date != null) {
            val dataConv = sdfLocale.format(date).split("/")
            // Rebuilds only the first three pieces, so any "/" inside the hour format adds pieces
            // that are dropped too.
            if (dataConv.size >= 3) {
                "${dataConv[0]}/${dataConv[1]}/${dataConv[2]}"
            } else
                ""
        } else
            ""

        viewHolder.data?.text = dataTexto

        viewHolder.play.setOnClickListener {
            // The callback runs before podcastPlaying changes, so limparUltimoTocando, called from
            // it, still sees the previous id.
            playClickListener(podcast, viewHolder.progress)
            it.visibility = View.GONE
            viewHolder.pause.visibility = View.VISIBLE
            podcastPlaying = podcast.id
        }

        viewHolder.pause.setOnClickListener {
            it.visibility = View.GONE
            viewHolder.play.visibility = View.VISIBLE
            podcastPlaying = -1
            // Saves the bar position before calling back, so a later start or rebind resumes from
            // here.
            podcast.ultimaPosicao = viewHolder.progress.progress
            pauseClickListener(podcast)
        }

        // Recycled holders need both buttons set on every bind, or one row's state would show on
        // another.
        if (podcastPlaying == podcast.id) {
            viewHolder.play.visibility = View.GONE
            viewHolder.pause.visibility = View.VISIBLE
        } else {
            viewHolder.play.visibility = View.VISIBLE
            viewHolder.pause.visibility = View.GONE
        }

        // These values come from the Podcast, which atualizaDuracaoTotalAtual and the pause
        // handler keep current.
        viewHolder.progress.max = podcast.duracaoTotal
        viewHolder.progress.progress = podcast.ultimaPosicao

        info("onBindViewHolder")

        viewHolder.compartilhar.setOnClickListener {
            sharePodcast(podcast)
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): PodcastViewHolder {
        val v = LayoutInflater.from(context).inflate(R.layout.item_podcast, viewGroup, false)
        return PodcastViewHolder(v)
    }

    override fun getItemCount(): Int {
        return podcastsMostrar.size
    }

    fun dateFormatLocale(): String {
        return "dd/MM/yyyy/" + context.getString(R.string.hora_format)
    }

    fun filtrar(query: String) {
        val listaMostrar = mutableListOf<Podcast>()

        podcasts.forEach {
            // Case-insensitive substring match on the title; an empty query matches every podcast
            // and restores the full list.
            if (it.title.contains(query, true)) {
                listaMostrar.add(it)
            }
        }

        podcastsMostrar = listaMostrar.toList()
        notifyDataSetChanged()
    }

    fun limparBtnsPlay() {
        podcastPlaying = -1

        notifyDataSetChanged()
    }

    fun limparUltimoTocando(ultimaPosicao: Int) {
        // Looks up by id in both lists because the filtered position differs from the full one;
        // only the visible row is redrawn.
        val posicao = podcastsMostrar.indexOfFirst { it.id == podcastPlaying }
        if (posicao >= 0) {
            podcastsMostrar[posicao].ultimaPosicao = ultimaPosicao
            notifyItemChanged(posicao)
        }

        val posicaoTodos = podcasts.indexOfFirst { it.id == podcastPlaying }
        if (posicaoTodos >= 0) {
            podcasts[posicaoTodos].ultimaPosicao = ultimaPosicao
        }

        // Cleared here, then set again by the play click handler right after the callback returns.
        podcastPlaying = -1
    }

    fun atualizaDuracaoTotalAtual(duracaoTotal: Int) {
        // Called from the activity's timer thread while the player is ready; it writes only to the
        // model and triggers no redraw.
        val posicao = podcastsMostrar.indexOfFirst { it.id == podcastPlaying }
        if (posicao >= 0) {
            podcastsMostrar[posicao].duracaoTotal = duracaoTotal
        }

        val posicaoTodos = podcasts.indexOfFirst { it.id == podcastPlaying }
        if (posicaoTodos >= 0) {
            podcasts[posicaoTodos].duracaoTotal = duracaoTotal
        }
    }

}
