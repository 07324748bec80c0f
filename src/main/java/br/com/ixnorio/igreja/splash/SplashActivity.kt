/*
 * Splash screen that starts the logo animation (or a static image) and the church-data routine,
 * then waits for both to end before it moves on. State is kept in SplashViewModel. Each end
 * signal, from the animation listener or from an update, calls waitUntilAnimacaoAndRequestOver. An
 * update with requestFinished set calls runStartIntent, which opens the next screen and closes the
 * splash. A retry flag in a data update runs the church routine again.
 */
package br.com.ixnorio.igreja.splash

import android.animation.Animator
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope

import br.com.ixnorio.igreja.BuildConfig
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.conta.BemVindoActivity
import br.com.ixnorio.igreja.conta.UsuarioViewModel
import br.com.ixnorio.igreja.eventos.EventoActivity
import br.com.ixnorio.igreja.listaigrejas.ListaIgrejasActivity
import br.com.ixnorio.igreja.main.MainScrollActivity
import br.com.ixnorio.igreja.noticias.NoticiaActivity
import br.com.ixnorio.igreja.oracoes.OracaoActivity
import br.com.ixnorio.igreja.utils.Prefs

import com.airbnb.lottie.LottieAnimationView

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.collect

import org.jetbrains.anko.intentFor

@AndroidEntryPoint
class SplashActivity : AppCompatActivity() {
    /**
     * Read once from a boolean resource. When it is false, the powered-by text and image are
     * hidden.
     */
    private val visibilidadePoweredBy by lazy { resources.getBoolean(R.bool.mostrarPoweredBy) }
    internal val viewModel: SplashViewModel by viewModels()
    private val usuarioViewModel: UsuarioViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

        setAnimacao()
        executaRotinaIgreja()

        if (!visibilidadePoweredBy) {
            findViewById<TextView>(R.id.textView).visibility = View.GONE
            findViewById<ImageView>(R.id.imageView).visibility = View.GONE
        }

        // Collection only runs while the activity is at least started, so navigation is not
        // triggered while it is stopped.
        lifecycleScope.launchWhenStarted {
            viewModel.updates.collect { update ->
                when (update) {
                    is SplashUpdate.Animacao -> {
                        // A finished animation or request only asks the view model to check both
                        // conditions. Navigation waits for a later update that has requestFinished
                        // set.
                        if (update.finalizada) {
                            viewModel.waitUntilAnimacaoAndRequestOver()
                        }
                        if (update.requestFinished) {
                            runStartIntent()
                        }
                    }
                    is SplashUpdate.RequestsDadosIgreja -> {
                        if (update.finalizado) {
                            viewModel.waitUntilAnimacaoAndRequestOver()
                        }
                        if (update.requestFinished) {
                            runStartIntent()
                        }
                        // Runs the church routine again, which also refreshes the token a second
                        // time.
                        if (update.retryRequestIgreja) {
                            executaRotinaIgreja()
                        }
                    }
                }
            }
        }
    }

    private fun setAnimacao() {
        if (resources.getBoolean(R.bool.animacao_splash)) {
            findViewById<LottieAnimationView>(R.id.logoAnimacao).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.logo).visibility = View.GONE
            // Only the end callback reports to the view model. The other three callbacks are
            // empty.
            findViewById<LottieAnimationView>(R.id.logoAnimacao).addAnimatorListener(object : Animator.AnimatorListener {
                override fun onAnimationEnd(animation: Animator) {
                    viewModel.waitUntilAnimacaoAndRequestOver()
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }

                override fun onAnimationStart(animation: Animator) {
                }
            })
            findViewById<LottieAnimationView>(R.id.logoAnimacao).playAnimation()
        } else {
            // The drawable is looked up by name at runtime.
            val imagemSplash = resources.getIdentifier("bg_splash", "drawable", packageName)
            findViewById<ImageView>(R.id.staticSplashImage).setImageResource(imagemSplash)
            // With no animation there is nothing to wait for, so the animation side is reported
            // done at once.
            viewModel.waitUntilAnimacaoAndRequestOver()
        }
    }

    internal fun runStartIntent() {
        // The try covers the whole choice. Any exception, such as parseInt on an extra like "abc",
        // falls back to MainScrollActivity.
        startActivity(try {
            // In Igreja360 mode, an id of 0 means no church has been picked yet, so the church
            // list is shown first.
            if (Prefs.isIgreja360 && Prefs.idIgreja360 == 0) {
                intentFor<ListaIgrejasActivity>()
            } else {
                // The extras are checked in order. If both id_event and id_noticia are present,
                // the event screen wins. A missing value becomes "0", so onClickId is 0.
                when {
                    intent.hasExtra("id_event") -> {
                        Prefs.onClickId = Integer.parseInt(intent.getStringExtra("id_event") ?: "0")
                        intentFor<EventoActivity>()
                    }
                    intent.hasExtra("id_noticia") -> {
                        Prefs.onClickId = Integer.parseInt(intent.getStringExtra("id_noticia") ?: "0")
                        intentFor<NoticiaActivity>()
                    }
                    intent.hasExtra("id_oracao") -> {
                        Prefs.onClickId = Integer.parseInt(intent.getStringExtra("id_oracao") ?: "0")
                        intentFor<OracaoActivity>()
                    }
                    else -> {
                        if (!Prefs.aceitouTermos) {
                            intentFor<BemVindoActivity>()
                        } else {
                            intentFor<MainScrollActivity>()
                        }
                    }
                }
            }
        } catch (e: Exception) {
            intentFor<MainScrollActivity>()
        }
        )
        // Removes the splash from the back stack.
        finish()
    }

    private fun executaRotinaIgreja() {
        // Builds that are not Igreja360 always use the church id from BuildConfig.ID.
        if (!Prefs.isIgreja360) {
            Prefs.idIgreja360 = BuildConfig.ID
        }
        if (Prefs.idIgreja360 != 0) {
            viewModel.executaRotinaDadosIgreja(this)
            //Recarrega o token com base na nova Igreja
            usuarioViewModel.refreshToken()
        } else {
            // With no church id, no request is made, so the request side is marked finished
            // directly.
            viewModel.requestFinish = true
        }
    }
}
