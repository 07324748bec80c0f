/*
 * Shows a list of videos as rows built from the item_video layout, each with a title, a rounded
 * cover image, a formatted date and an optional share area. RecyclerView asks onCreateViewHolder
 * for recycled holders, and onBindViewHolder fills them from the video at that position. The two
 * callbacks are fixed at construction, so every row gets the same click and share handlers.
 */
package br.com.ixnorio.igreja.videos

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import br.com.ixnorio.igreja.R

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.google.gson.Gson

import java.text.SimpleDateFormat

import org.jetbrains.anko.AnkoLogger
import org.jetbrains.anko.info

class VideosAdapter (
    val context : Context,
    val videos : List<Video>,
    val onClickListener: (Video) -> Unit,
    val onShareClickListener: ((Video) -> Unit)?): RecyclerView.Adapter<VideosAdapter.VideosViewHolder>(),
    AnkoLogger {
    override fun onBindViewHolder(holder: VideosViewHolder, position: Int) {
        val video = videos[position]
        holder.titulo?.text = video.title
        // Glide center-crops the cover, then rounds its corners with a radius of 15 pixels,
        // loading into the image only if the view was found.
        holder.imagem?.let {
            Glide
                .with(context)
                .load(video.coverLink)
                .apply(
                    RequestOptions()
                        .transform(
                            CenterCrop(),
                            RoundedCorners(15)
                        )
                )
                .into(it)
        }
        // The listener is set on every bind, so a recycled holder passes the video it now shows,
        // not the one it showed before.
        holder.imagem?.setOnClickListener {
            onClickListener(video)
        }

        info("video ${Gson().toJson(video)}")
        // The date pattern comes from a string resource, so each locale's resources can format it
        // their own way.
        holder.data?.text = SimpleDateFormat(context.getString(R.string.video_data_format)).format(video.date)

        // Visibility is set in both branches because a recycled row keeps whatever state it had
        // before.
        if(onShareClickListener!=null){
            holder.btnCompartilhar.setOnClickListener {
                onShareClickListener.let { clicou ->
                    clicou?.invoke(video)
                }
            }
            holder.btnCompartilhar.visibility = View.VISIBLE
        }
        else{
            holder.btnCompartilhar.visibility = View.GONE
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideosViewHolder {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        val view = LayoutInflater.from(context).inflate(R.layout.item_video, parent, false)
        return VideosViewHolder(view)
    }

    override fun getItemCount(): Int {
        return videos.size
    }

    class VideosViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        val titulo = itemView.findViewById<TextView>(com.inpeace.adlogos.guarulhos.R.id.titulo)
        val imagem = itemView.findViewById<ImageView>(com.inpeace.adlogos.guarulhos.R.id.imagem)
        val btnCompartilhar = itemView.findViewById<ConstraintLayout>(R.id.content_share)
        val data = itemView.findViewById<TextView>(com.inpeace.adlogos.guarulhos.R.id.data)
    }
}
