/*
 * Holds typed references to the views of the card_informacoes_ingresso layout so callers read them
 * as fields instead of looking each one up. The inflate methods build the view tree from that
 * layout and hand its root to bind. bind finds each required child by ID in a fixed order and
 * either returns a binding holding all eight or throws, naming the first one it could not find.
 * Every field is final and set once in the private constructor, so a binding always wraps one view
 * tree.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class CardInformacoesIngressoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A ConstraintLayout helper that positions other views and draws nothing, yet bind still
   * requires it.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView labelInformacoes;

  @NonNull
  public final TextView labelIngresso;

  @NonNull
  public final TextView labelUtilizador;

  @NonNull
  public final LinearLayout layoutPerguntas;

  @NonNull
  public final TextView numeroIngresso;

  @NonNull
  public final TextView tipoIngresso;

  @NonNull
  public final EditText utilizador;

  private CardInformacoesIngressoBinding(@NonNull FrameLayout rootView, @NonNull Barrier barrier,
      @NonNull TextView labelInformacoes, @NonNull TextView labelIngresso,
      @NonNull TextView labelUtilizador, @NonNull LinearLayout layoutPerguntas,
      @NonNull TextView numeroIngresso, @NonNull TextView tipoIngresso, @NonNull EditText utilizador) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.labelInformacoes = labelInformacoes;
    this.labelIngresso = labelIngresso;
    this.labelUtilizador = labelUtilizador;
    this.layoutPerguntas = layoutPerguntas;
    this.numeroIngresso = numeroIngresso;
    this.tipoIngresso = tipoIngresso;
    this.utilizador = utilizador;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardInformacoesIngressoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardInformacoesIngressoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters and attach is always false, so the inflater
    // returns the card root that bind needs rather than the parent. A true attachToParent with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.card_informacoes_ingresso, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardInformacoesIngressoBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // A break from any lookup below skips the return and falls to the error lines, with id still
    // on the view that was not found.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.labelInformacoes;
      TextView labelInformacoes = rootView.findViewById(id);
      if (labelInformacoes == null) {
        break missingId;
      }

      id = R.id.labelIngresso;
      TextView labelIngresso = rootView.findViewById(id);
      if (labelIngresso == null) {
        break missingId;
      }

      id = R.id.labelUtilizador;
      TextView labelUtilizador = rootView.findViewById(id);
      if (labelUtilizador == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.layoutPerguntas;
      LinearLayout layoutPerguntas = rootView.findViewById(id);
      if (layoutPerguntas == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.numeroIngresso;
      TextView numeroIngresso = rootView.findViewById(id);
      if (numeroIngresso == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.tipoIngresso;
      TextView tipoIngresso = rootView.findViewById(id);
      if (tipoIngresso == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.utilizador;
      EditText utilizador = rootView.findViewById(id);
      if (utilizador == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a FrameLayout.
      return new CardInformacoesIngressoBinding((FrameLayout) rootView, barrier, labelInformacoes,
          labelIngresso, labelUtilizador, layoutPerguntas, numeroIngresso, tipoIngresso,
          utilizador);
    }
    // Turns the numeric ID into its resource name for the message; if tipoIngresso and utilizador
    // are both absent, only tipoIngresso is named because its check runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
