/*
 * Typed view holder for item_eventos_home: a FrameLayout root, also exposed as content, plus data,
 * share and titulo. inflate builds the hierarchy and bind fills the fields. bind throws
 * NullPointerException with the resource name of the first child it cannot find.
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
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class ItemEventosHomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final TextView data;

  /**
   * An ImageView, so the layout must declare the share id on a view of that type or the assignment
   * cast in bind fails.
   */
  @NonNull
  public final ImageView share;

  @NonNull
  public final TextView titulo;

  private ItemEventosHomeBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout content,
      @NonNull TextView data, @NonNull ImageView share, @NonNull TextView titulo) {
    this.rootView = rootView;
    this.content = content;
    this.data = data;
    this.share = share;
    this.titulo = titulo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEventosHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEventosHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the item root; the parent only shapes its
    // layout params.
    View root = inflater.inflate(R.layout.item_eventos_home, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEventosHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root serves as content directly, so no lookup can fail for it.
      FrameLayout content = (FrameLayout) rootView;

      id = com.inpeace.adlogos.guarulhos.R.id.data;
      TextView data = rootView.findViewById(id);
      if (data == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.titulo;
      TextView titulo = rootView.findViewById(id);
      if (titulo == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new ItemEventosHomeBinding((FrameLayout) rootView, content, data, share, titulo);
    }
    // Only the labeled break reaches here, with id set to the view that was null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
