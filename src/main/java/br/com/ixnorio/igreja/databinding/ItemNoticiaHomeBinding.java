/*
 * Gives typed access to the item_noticia_home layout: a FrameLayout root with two ImageViews, two
 * TextViews, a ConstraintLayout and an inner FrameLayout. The content field is the root itself.
 * inflate creates the tree and defers to bind, which checks six children by id in a fixed order.
 * bind throws a NullPointerException naming the first child it cannot find.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class ItemNoticiaHomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnCompartilhar;

  /**
   * Holds the root view again, identical to rootView, not a separate child.
   */
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final ConstraintLayout contentShare;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView imagem;

  @NonNull
  public final FrameLayout quadro;

  @NonNull
  public final TextView share;

  private ItemNoticiaHomeBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView btnCompartilhar, @NonNull FrameLayout content,
      @NonNull ConstraintLayout contentShare, @NonNull TextView description,
      @NonNull ImageView imagem, @NonNull FrameLayout quadro, @NonNull TextView share) {
    this.rootView = rootView;
    this.btnCompartilhar = btnCompartilhar;
    this.content = content;
    this.contentShare = contentShare;
    this.description = description;
    this.imagem = imagem;
    this.quadro = quadro;
    this.share = share;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoticiaHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoticiaHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the item root. A requested attachment is done
    // by the following addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_noticia_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoticiaHomeBinding bind(@NonNull View rootView) {
    int id;
    // A break carries id to the throw below. If both description and share were absent, only
    // description would be named because it is checked first.
    missingId: {
      id = com.inpeace.adlogos.guarulhos.R.id.btnCompartilhar;
      ImageView btnCompartilhar = rootView.findViewById(id);
      if (btnCompartilhar == null) {
        break missingId;
      }

      // Cast after the btnCompartilhar check, so a missing btnCompartilhar is reported before a
      // wrong root type would raise ClassCastException.
      FrameLayout content = (FrameLayout) rootView;

      id = R.id.content_share;
      ConstraintLayout contentShare = rootView.findViewById(id);
      if (contentShare == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.imagem;
      ImageView imagem = rootView.findViewById(id);
      if (imagem == null) {
        break missingId;
      }

      id = R.id.quadro;
      FrameLayout quadro = rootView.findViewById(id);
      if (quadro == null) {
        break missingId;
      }

      id = R.id.share;
      TextView share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      // With content already cast from rootView, this second cast yields the same object for the
      // root field.
      return new ItemNoticiaHomeBinding((FrameLayout) rootView, btnCompartilhar, content,
          contentShare, description, imagem, quadro, share);
    }
    // Builds the message from the entry name of the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
