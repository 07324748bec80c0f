/*
 * Wraps the item_conteudo_exclusivo layout so callers get typed references to a CardView root and
 * five child views instead of repeated lookups. Both inflate overloads build the view tree and
 * hand it to bind, which finds each child by id and builds the holder through the private
 * constructor. bind can also be called directly on a view inflated elsewhere. The fields are final
 * and set once, so a holder stays tied to the one view tree it was built from.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class ItemConteudoExclusivoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout containerTipoConteudoExclusivo;

  @NonNull
  public final ImageView imgTipoConteudo;

  @NonNull
  public final TextView labelDataDisponivelConteudo;

  @NonNull
  public final TextView labelNomeConteudo;

  @NonNull
  public final TextView labelTipoConteudo;

  private ItemConteudoExclusivoBinding(@NonNull CardView rootView,
      @NonNull LinearLayout containerTipoConteudoExclusivo, @NonNull ImageView imgTipoConteudo,
      @NonNull TextView labelDataDisponivelConteudo, @NonNull TextView labelNomeConteudo,
      @NonNull TextView labelTipoConteudo) {
    this.rootView = rootView;
    this.containerTipoConteudoExclusivo = containerTipoConteudoExclusivo;
    this.imgTipoConteudo = imgTipoConteudo;
    this.labelDataDisponivelConteudo = labelDataDisponivelConteudo;
    this.labelNomeConteudo = labelNomeConteudo;
    this.labelTipoConteudo = labelTipoConteudo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConteudoExclusivoBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the root gets no layout params from a container and is
    // left detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConteudoExclusivoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can make layout params suited to it, while attachToRoot
    // stays false so the call returns the item's own root rather than the parent.
    View root = inflater.inflate(R.layout.item_conteudo_exclusivo, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly and a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConteudoExclusivoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id before searching, so a break out of this labeled block leaves id
    // holding the view that was not found; when several are missing, the earliest in this order is
    // reported.
    missingId: {
      id = com.inpeace.adlogos.guarulhos.R.id.container_tipo_conteudo_exclusivo;
      LinearLayout containerTipoConteudoExclusivo = rootView.findViewById(id);
      if (containerTipoConteudoExclusivo == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.img_tipo_conteudo;
      ImageView imgTipoConteudo = rootView.findViewById(id);
      if (imgTipoConteudo == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.label_data_disponivel_conteudo;
      TextView labelDataDisponivelConteudo = rootView.findViewById(id);
      if (labelDataDisponivelConteudo == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.label_nome_conteudo;
      TextView labelNomeConteudo = rootView.findViewById(id);
      if (labelNomeConteudo == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.label_tipo_conteudo;
      TextView labelTipoConteudo = rootView.findViewById(id);
      if (labelTipoConteudo == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CardView; any other root type throws
      // ClassCastException here.
      return new ItemConteudoExclusivoBinding((CardView) rootView, containerTipoConteudoExclusivo,
          imgTipoConteudo, labelDataDisponivelConteudo, labelNomeConteudo, labelTipoConteudo);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the exception text
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
