/*
 * Holds typed references to the four views of the item_culto layout under a FrameLayout root.
 * inflate creates the tree and delegates to bind. bind looks up btnConvidar, horario, imagem and
 * titulo in that order, and either returns a filled holder or throws, naming the first id it could
 * not find.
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

public final class ItemCultoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnConvidar;

  @NonNull
  public final TextView horario;

  @NonNull
  public final ImageView imagem;

  @NonNull
  public final TextView titulo;

  private ItemCultoBinding(@NonNull FrameLayout rootView, @NonNull TextView btnConvidar,
      @NonNull TextView horario, @NonNull ImageView imagem, @NonNull TextView titulo) {
    this.rootView = rootView;
    this.btnConvidar = btnConvidar;
    this.horario = horario;
    this.imagem = imagem;
    this.titulo = titulo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCultoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCultoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the item root; the parent only shapes
    // its layout params.
    View root = inflater.inflate(R.layout.item_culto, parent, false);
    // A true attachToParent with a null parent fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCultoBinding bind(@NonNull View rootView) {
    int id;
    // Every break from this label comes right after a failed lookup, so id still holds the id of
    // the missing view.
    missingId: {
      id = R.id.btnConvidar;
      TextView btnConvidar = rootView.findViewById(id);
      if (btnConvidar == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.horario;
      TextView horario = rootView.findViewById(id);
      if (horario == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.imagem;
      ImageView imagem = rootView.findViewById(id);
      if (imagem == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.titulo;
      TextView titulo = rootView.findViewById(id);
      if (titulo == null) {
        break missingId;
      }

      // Casting to FrameLayout means the layout's root must be that type, or a ClassCastException
      // is thrown.
      return new ItemCultoBinding((FrameLayout) rootView, btnConvidar, horario, imagem, titulo);
    }
    // Reached only through a break; the failed id is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
