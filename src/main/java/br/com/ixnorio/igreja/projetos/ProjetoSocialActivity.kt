/*
 * Shows the social project whose id comes in the "id" extra, fetched through
 * IgrejaViewModel.getProjetoSocial. The callback fills the title, the text and a photo pager, or
 * shows the failure message when the project is null. The pager's adapter builds one ImageView per
 * photo url and loads it with Glide. The page indicator is bound to the pager once its adapter is
 * set.
 */
package br.com.ixnorio.igreja.projetos

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.PagerAdapter
import br.com.ixnorio.igreja.databinding.ActivityProjetoSocialBinding
import br.com.ixnorio.igreja.igreja.IgrejaViewModel
import br.com.ixnorio.igreja.utils.initToolbar
import com.bumptech.glide.Glide

/**
 * The social project in the "id" extra: its name, text and photos.
 */
class ProjetoSocialActivity : AppCompatActivity() {

    private val igrejaViewModel: IgrejaViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityProjetoSocialBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolbar(this, binding.toolbar, null)

        // Without the extra the id asked for is 0.
        igrejaViewModel.getProjetoSocial(intent.getIntExtra("id", 0)) { projeto ->
            binding.msgFail.visibility = if (projeto == null) View.VISIBLE else View.GONE
            // On null only the failure message changes; the title, text and pager stay as
            // inflated.
            projeto ?: return@getProjetoSocial
            binding.titulo.text = projeto.nome
            binding.conteudo.text = projeto.descricao
            // A project with no photo list gets an empty pager rather than failing.
            val fotos = projeto.fotos ?: emptyList()
            binding.pagerFotos.adapter = object : PagerAdapter() {
                override fun getCount(): Int = fotos.size

                // instantiateItem returns the ImageView itself as the page key, so a page matches
                // its key only when they are the same view.
                override fun isViewFromObject(view: View, `object`: Any): Boolean = view == `object`

                override fun instantiateItem(container: ViewGroup, position: Int): Any {
                    val foto = ImageView(this@ProjetoSocialActivity)
                    foto.scaleType = ImageView.ScaleType.CENTER_CROP
                    Glide.with(this@ProjetoSocialActivity).load(fotos[position]).into(foto)
                    container.addView(foto)
                    return foto
                }

                override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
                    // The key is the ImageView added in instantiateItem, so the cast holds and the
                    // same view is removed.
                    container.removeView(`object` as View)
                }
            }
            binding.indicator.setViewPager(binding.pagerFotos)
        }
    }
}
