/*
 * Gives typed access to the views of the activity_configuracoes layout, so callers do not look
 * them up by id themselves. Both inflate overloads build the view tree and pass its root to bind.
 * bind finds each required view under that root in a fixed order and hands all of them to the
 * private constructor. If any lookup returns null, bind stops at that view and throws a
 * NullPointerException naming its resource. Every field is final, so a binding keeps pointing at
 * the tree it was built from.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class ActivityConfiguracoesBinding implements ViewBinding {
  /**
   * Returned by getRoot; every other field was found inside this tree, so this is the view a
   * caller puts on screen.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnPrivacidade;

  @NonNull
  public final TextView btnShare;

  @NonNull
  public final TextView btnSobreInpeace;

  @NonNull
  public final TextView btnTermos;

  @NonNull
  public final LinearLayout dadosDesenvolvimento;

  @NonNull
  public final LinearLayout igreja360Holder;

  @NonNull
  public final SwitchCompat switchAoVivo;

  @NonNull
  public final SwitchCompat switchEventos;

  @NonNull
  public final SwitchCompat switchNoticias;

  @NonNull
  public final TextView textNomeIgreja;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout trocarIgreja;

  @NonNull
  public final TextView versao;

  /**
   * Private, so in this class instances come only from bind, which has already checked every
   * argument for null.
   */
  private ActivityConfiguracoesBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnPrivacidade, @NonNull TextView btnShare,
      @NonNull TextView btnSobreInpeace, @NonNull TextView btnTermos,
      @NonNull LinearLayout dadosDesenvolvimento, @NonNull LinearLayout igreja360Holder,
      @NonNull SwitchCompat switchAoVivo, @NonNull SwitchCompat switchEventos,
      @NonNull SwitchCompat switchNoticias, @NonNull TextView textNomeIgreja,
      @NonNull Toolbar toolbar, @NonNull LinearLayout trocarIgreja, @NonNull TextView versao) {
    this.rootView = rootView;
    this.btnPrivacidade = btnPrivacidade;
    this.btnShare = btnShare;
    this.btnSobreInpeace = btnSobreInpeace;
    this.btnTermos = btnTermos;
    this.dadosDesenvolvimento = dadosDesenvolvimento;
    this.igreja360Holder = igreja360Holder;
    this.switchAoVivo = switchAoVivo;
    this.switchEventos = switchEventos;
    this.switchNoticias = switchNoticias;
    this.textNomeIgreja = textNomeIgreja;
    this.toolbar = toolbar;
    this.trocarIgreja = trocarIgreja;
    this.versao = versao;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfiguracoesBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree with no parent; the caller must attach getRoot() itself, for
    // example through Activity.setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfiguracoesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot as false even when a parent is given, so the parent only supplies layout
    // params. With true, inflate would return the parent instead of the layout's own root, and
    // bind would then be searching and casting the wrong view.
    View root = inflater.inflate(R.layout.activity_configuracoes, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfiguracoesBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Reaching the return at the end of this block needs all thirteen lookups to succeed; any null
    // jumps past it to the throw, with id still set.
    missingId: {
      // Ids are read from com.inpeace.adlogos.guarulhos.R while the layout is inflated from
      // br.com.ixnorio.igreja.R, so both must resolve to the same ids.
      id = com.inpeace.adlogos.guarulhos.R.id.btnPrivacidade;
      // findViewById searches the root itself and its descendants and casts the match to the
      // declared type. A view with this id but an unrelated class therefore raises
      // ClassCastException here rather than returning null.
      TextView btnPrivacidade = rootView.findViewById(id);
      if (btnPrivacidade == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.btnShare;
      TextView btnShare = rootView.findViewById(id);
      if (btnShare == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.btnSobreInpeace;
      TextView btnSobreInpeace = rootView.findViewById(id);
      if (btnSobreInpeace == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.btnTermos;
      TextView btnTermos = rootView.findViewById(id);
      if (btnTermos == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.dadosDesenvolvimento;
      LinearLayout dadosDesenvolvimento = rootView.findViewById(id);
      if (dadosDesenvolvimento == null) {
        break missingId;
      }

      // The layout id igreja_360_holder becomes the field igreja360Holder, with the underscores
      // dropped.
      id = com.inpeace.adlogos.guarulhos.R.id.igreja_360_holder;
      LinearLayout igreja360Holder = rootView.findViewById(id);
      if (igreja360Holder == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.switchAoVivo;
      SwitchCompat switchAoVivo = rootView.findViewById(id);
      if (switchAoVivo == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.switchEventos;
      SwitchCompat switchEventos = rootView.findViewById(id);
      if (switchEventos == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.switchNoticias;
      SwitchCompat switchNoticias = rootView.findViewById(id);
      if (switchNoticias == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.textNomeIgreja;
      TextView textNomeIgreja = rootView.findViewById(id);
      if (textNomeIgreja == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.trocarIgreja;
      LinearLayout trocarIgreja = rootView.findViewById(id);
      if (trocarIgreja == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.versao;
      TextView versao = rootView.findViewById(id);
      if (versao == null) {
        break missingId;
      }

      // The cast requires the layout's top-level element to be a FrameLayout, matching getRoot's
      // return type; any other root fails with ClassCastException.
      return new ActivityConfiguracoesBinding((FrameLayout) rootView, btnPrivacidade, btnShare,
          btnSobreInpeace, btnTermos, dadosDesenvolvimento, igreja360Holder, switchAoVivo,
          switchEventos, switchNoticias, textNomeIgreja, toolbar, trocarIgreja, versao);
    }
    // Only the first missing view is reported, because later lookups never run. For example, if
    // btnShare is absent, the message ends with its full name in package:id/btnShare form.
    // getResourceName itself throws Resources.NotFoundException if these resources do not know the
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
