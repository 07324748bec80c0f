/*
 * Binds the activity_evento_novo_cartao layout, pairing its root ConstraintLayout with typed
 * references to card-preview images and texts, a finish button, a toolbar, and a nested binding
 * for an included layout. inflate creates the tree and hands it to bind. bind checks each id in
 * order and throws an exception naming the first one absent. The included layout's root is found
 * like any other view and then passed to LayoutNovoCartaoBinding.bind, so callers reach the
 * included views through layoutAddCartao rather than through fields of this class.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class ActivityEventoNovoCartaoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgCartao;

  @NonNull
  public final Button btnFinalizar;

  @NonNull
  public final ImageView digitosEscondidosCartaoBg;

  /**
   * A nested binding rather than a View; its root is the view found under the layoutAddCartao id.
   */
  @NonNull
  public final LayoutNovoCartaoBinding layoutAddCartao;

  @NonNull
  public final TextView nomeCartaoBg;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView ultimosNumeroCartaoBg;

  @NonNull
  public final TextView validadeCartaoBg;

  /**
   * Called only from bind once every lookup, including the nested bind, has produced a value.
   */
  private ActivityEventoNovoCartaoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bgCartao, @NonNull Button btnFinalizar,
      @NonNull ImageView digitosEscondidosCartaoBg,
      @NonNull LayoutNovoCartaoBinding layoutAddCartao, @NonNull TextView nomeCartaoBg,
      @NonNull Toolbar toolbar, @NonNull TextView ultimosNumeroCartaoBg,
      @NonNull TextView validadeCartaoBg) {
    this.rootView = rootView;
    this.bgCartao = bgCartao;
    this.btnFinalizar = btnFinalizar;
    this.digitosEscondidosCartaoBg = digitosEscondidosCartaoBg;
    this.layoutAddCartao = layoutAddCartao;
    this.nomeCartaoBg = nomeCartaoBg;
    this.toolbar = toolbar;
    this.ultimosNumeroCartaoBg = ultimosNumeroCartaoBg;
    this.validadeCartaoBg = validadeCartaoBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEventoNovoCartaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventoNovoCartaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root is returned; attaching then happens before
    // bind, so a failing bind still leaves the root inside parent.
    View root = inflater.inflate(R.layout.activity_evento_novo_cartao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEventoNovoCartaoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A break jumps past the return to the error path with id still set to the lookup that failed;
    // reaching the return means all eight lookups succeeded.
    missingId: {
      id = R.id.bgCartao;
      ImageView bgCartao = rootView.findViewById(id);
      if (bgCartao == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.btnFinalizar;
      Button btnFinalizar = rootView.findViewById(id);
      if (btnFinalizar == null) {
        break missingId;
      }

      id = R.id.digitosEscondidosCartaoBg;
      ImageView digitosEscondidosCartaoBg = rootView.findViewById(id);
      if (digitosEscondidosCartaoBg == null) {
        break missingId;
      }

      id = R.id.layoutAddCartao;
      // Fetched as a plain View because only its presence is checked here; its own children are
      // resolved by the nested bind below.
      View layoutAddCartao = rootView.findViewById(id);
      if (layoutAddCartao == null) {
        break missingId;
      }
      // Runs outside this method's null checks: if it throws, that exception leaves bind directly
      // instead of reaching the missing-id message, and the lookups from nomeCartaoBg onward are
      // never attempted.
      LayoutNovoCartaoBinding binding_layoutAddCartao = LayoutNovoCartaoBinding.bind(layoutAddCartao);

      id = com.inpeace.adlogos.guarulhos.R.id.nomeCartaoBg;
      TextView nomeCartaoBg = rootView.findViewById(id);
      if (nomeCartaoBg == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.ultimosNumeroCartaoBg;
      TextView ultimosNumeroCartaoBg = rootView.findViewById(id);
      if (ultimosNumeroCartaoBg == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.validadeCartaoBg;
      TextView validadeCartaoBg = rootView.findViewById(id);
      if (validadeCartaoBg == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; the nested binding is passed
      // in place of the raw included view.
      return new ActivityEventoNovoCartaoBinding((ConstraintLayout) rootView, bgCartao, btnFinalizar,
          digitosEscondidosCartaoBg, binding_layoutAddCartao, nomeCartaoBg, toolbar,
          ultimosNumeroCartaoBg, validadeCartaoBg);
    }
    // Worked case: if bgCartao exists but btnFinalizar does not, the second lookup breaks out with
    // id still holding btnFinalizar's id, so the message names it and the nested bind never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
