/*
 * Binds the dialog_conteudo_exclusivo_descricao_live layout: a LinearLayout root, a container
 * LinearLayout, title, description and label TextViews, two ImageViews and a Button. inflate
 * produces the view tree and passes it to bind. bind resolves the seven views in a fixed order and
 * throws on the first one that is absent, so a finished binding has every field set. getRoot
 * returns the root for the caller to display.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class DialogConteudoExclusivoDescricaoLiveBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnFecharDialog;

  @NonNull
  public final ImageView closeDialogChat;

  /**
   * Typed LinearLayout because bind assigns the lookup result to that type; a view with this id of
   * another type throws ClassCastException in bind.
   */
  @NonNull
  public final LinearLayout containerDialogConteudoExclusivo;

  @NonNull
  public final TextView descricaoDialogLive;

  @NonNull
  public final ImageView imgTipoConteudo;

  @NonNull
  public final TextView labelVideoConteudo;

  @NonNull
  public final TextView tituloDialogLive;

  private DialogConteudoExclusivoDescricaoLiveBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnFecharDialog, @NonNull ImageView closeDialogChat,
      @NonNull LinearLayout containerDialogConteudoExclusivo,
      @NonNull TextView descricaoDialogLive, @NonNull ImageView imgTipoConteudo,
      @NonNull TextView labelVideoConteudo, @NonNull TextView tituloDialogLive) {
    this.rootView = rootView;
    this.btnFecharDialog = btnFecharDialog;
    this.closeDialogChat = closeDialogChat;
    this.containerDialogConteudoExclusivo = containerDialogConteudoExclusivo;
    this.descricaoDialogLive = descricaoDialogLive;
    this.imgTipoConteudo = imgTipoConteudo;
    this.labelVideoConteudo = labelVideoConteudo;
    this.tituloDialogLive = tituloDialogLive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConteudoExclusivoDescricaoLiveBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConteudoExclusivoDescricaoLiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached even when a parent is given, so the parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.dialog_conteudo_exclusivo_descricao_live, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConteudoExclusivoDescricaoLiveBinding bind(@NonNull View rootView) {
    int id;
    // The lookups go in field order, which decides which id is reported when more than one is
    // missing. For example, if close_dialog_chat and titulo_dialog_live are both absent, only
    // close_dialog_chat is named, because the break happens before the later lookup.
    missingId: {
      id = R.id.btnFecharDialog;
      Button btnFecharDialog = rootView.findViewById(id);
      if (btnFecharDialog == null) {
        break missingId;
      }

      id = R.id.close_dialog_chat;
      ImageView closeDialogChat = rootView.findViewById(id);
      if (closeDialogChat == null) {
        break missingId;
      }

      id = R.id.container_dialog_conteudo_exclusivo;
      LinearLayout containerDialogConteudoExclusivo = rootView.findViewById(id);
      if (containerDialogConteudoExclusivo == null) {
        break missingId;
      }

      id = R.id.descricao_dialog_live;
      TextView descricaoDialogLive = rootView.findViewById(id);
      if (descricaoDialogLive == null) {
        break missingId;
      }

      // These two ids come from the com.inpeace.adlogos.guarulhos R class; the other ids use
      // br.com.ixnorio.igreja.R.
      id = com.inpeace.adlogos.guarulhos.R.id.img_tipo_conteudo;
      ImageView imgTipoConteudo = rootView.findViewById(id);
      if (imgTipoConteudo == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.label_video_conteudo;
      TextView labelVideoConteudo = rootView.findViewById(id);
      if (labelVideoConteudo == null) {
        break missingId;
      }

      id = R.id.titulo_dialog_live;
      TextView tituloDialogLive = rootView.findViewById(id);
      if (tituloDialogLive == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new DialogConteudoExclusivoDescricaoLiveBinding((LinearLayout) rootView,
          btnFecharDialog, closeDialogChat, containerDialogConteudoExclusivo, descricaoDialogLive,
          imgTipoConteudo, labelVideoConteudo, tituloDialogLive);
    }
    // Resolves the id of the missing view into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
