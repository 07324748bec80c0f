/*
 * Binds the activity_oracao layout to seven typed child views and a ConstraintLayout root. inflate
 * builds the layout and passes its root to bind. bind looks up each id in order and calls the
 * private constructor only once every view is found. The first id with no view ends the search
 * with a NullPointerException naming it. A root that holds all seven ids but is not a
 * ConstraintLayout gets through the lookups and then fails on the cast in the constructor call.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class ActivityOracaoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnEnviarComentario;

  @NonNull
  public final EditText comentarioEnviar;

  @NonNull
  public final ImageView fotoUsuario;

  @NonNull
  public final ImageView imagem;

  @NonNull
  public final TextView nomeUsuario;

  /**
   * Only the view itself is bound; no adapter or layout manager is set here.
   */
  @NonNull
  public final RecyclerView recyclerMensagens;

  @NonNull
  public final Toolbar toolbar;

  private ActivityOracaoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnEnviarComentario, @NonNull EditText comentarioEnviar,
      @NonNull ImageView fotoUsuario, @NonNull ImageView imagem, @NonNull TextView nomeUsuario,
      @NonNull RecyclerView recyclerMensagens, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnEnviarComentario = btnEnviarComentario;
    this.comentarioEnviar = comentarioEnviar;
    this.fotoUsuario = fotoUsuario;
    this.imagem = imagem;
    this.nomeUsuario = nomeUsuario;
    this.recyclerMensagens = recyclerMensagens;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOracaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOracaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the layout's root is returned; the parent only supplies
    // LayoutParams.
    View root = inflater.inflate(R.layout.activity_oracao, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOracaoBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Lookups stop at the first failure, so only the earliest missing id in this order is reported
    // even if several are absent.
    missingId: {
      id = com.inpeace.adlogos.guarulhos.R.id.btnEnviarComentario;
      ImageView btnEnviarComentario = rootView.findViewById(id);
      if (btnEnviarComentario == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.comentarioEnviar;
      EditText comentarioEnviar = rootView.findViewById(id);
      if (comentarioEnviar == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.fotoUsuario;
      ImageView fotoUsuario = rootView.findViewById(id);
      if (fotoUsuario == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.imagem;
      ImageView imagem = rootView.findViewById(id);
      if (imagem == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.nomeUsuario;
      TextView nomeUsuario = rootView.findViewById(id);
      if (nomeUsuario == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.recyclerMensagens;
      RecyclerView recyclerMensagens = rootView.findViewById(id);
      if (recyclerMensagens == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityOracaoBinding((ConstraintLayout) rootView, btnEnviarComentario,
          comentarioEnviar, fotoUsuario, imagem, nomeUsuario, recyclerMensagens, toolbar);
    }
    // Reached only through a break; id holds the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
