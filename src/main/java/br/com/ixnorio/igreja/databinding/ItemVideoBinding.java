/*
 * Gives typed access to a list-item layout whose FrameLayout root holds two ImageViews, four
 * TextViews and a ConstraintLayout container. The inflate overloads create the view tree and then
 * call bind. bind also accepts a tree built elsewhere and resolves all seven children in a fixed
 * order. An instance exists only when every child was found, and the first missing ID makes bind
 * throw before any binding is built.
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

public final class ItemVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnCompartilhar;

  /**
   * This nested container is kept as a ConstraintLayout field, so callers can reach the group as a
   * whole, for example to show or hide it.
   */
  @NonNull
  public final ConstraintLayout contentShare;

  @NonNull
  public final TextView data;

  @NonNull
  public final TextView dataLabel;

  @NonNull
  public final ImageView imagem;

  @NonNull
  public final TextView share;

  @NonNull
  public final TextView titulo;

  /**
   * The constructor is private, and the only caller is bind after all seven lookups succeed.
   */
  private ItemVideoBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnCompartilhar,
      @NonNull ConstraintLayout contentShare, @NonNull TextView data, @NonNull TextView dataLabel,
      @NonNull ImageView imagem, @NonNull TextView share, @NonNull TextView titulo) {
    this.rootView = rootView;
    this.btnCompartilhar = btnCompartilhar;
    this.contentShare = contentShare;
    this.data = data;
    this.dataLabel = dataLabel;
    this.imagem = imagem;
    this.share = share;
    this.titulo = titulo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so that bind always receives the layout root. addView attaches that
    // root afterwards when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each findViewById call sits inside the success branch of the one before, with id updated just
   * ahead of it. The first null therefore drops straight to the throw while id still holds that
   * view's ID. For example, if btnCompartilhar is found but content_share is not, the message
   * names content_share, and data, dataLabel and the rest are never searched.
   */
  @NonNull
  public static ItemVideoBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, reported if that view is missing
    int id = com.inpeace.adlogos.guarulhos.R.id.btnCompartilhar;
    ImageView btnCompartilhar = (ImageView) rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.btnCompartilhar);
    if (btnCompartilhar != null) {
      // This ID, like dataLabel and share further down, comes from the imported R class; the other
      // IDs use the fully qualified one.
      id = R.id.content_share;
      ConstraintLayout contentShare = (ConstraintLayout) rootView.findViewById(R.id.content_share);
      if (contentShare != null) {
        id = com.inpeace.adlogos.guarulhos.R.id.data;
        TextView data = (TextView) rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.data);
        if (data != null) {
          id = R.id.dataLabel;
          TextView dataLabel = (TextView) rootView.findViewById(R.id.dataLabel);
          if (dataLabel != null) {
            id = com.inpeace.adlogos.guarulhos.R.id.imagem;
            ImageView imagem = (ImageView) rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.imagem);
            if (imagem != null) {
              id = R.id.share;
              TextView share = (TextView) rootView.findViewById(R.id.share);
              if (share != null) {
                id = com.inpeace.adlogos.guarulhos.R.id.titulo;
                TextView titulo = (TextView) rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.titulo);
                if (titulo != null) {
                  // Reached only when all seven views exist; the cast of rootView throws
                  // ClassCastException if it is not a FrameLayout.
                  return new ItemVideoBinding((FrameLayout) rootView, btnCompartilhar,
                      contentShare, data, dataLabel, imagem, share, titulo);
                }
              }
            }
          }
        }
      }
    }
    // getResourceName turns the ID of the first missing view into its full resource name, so the
    // exception tells which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
