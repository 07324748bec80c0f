/*
 * Binds the item_reuniao_registro_celula layout, rooted in a FrameLayout, to a Button, two
 * TextViews and a plain View, reportarReuniaoEstado. inflate builds the tree and hands it to bind,
 * which looks the four children up by id in field order and returns the binding or throws naming
 * the first id that found nothing.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class ItemReuniaoRegistroCelulaBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnEstudo;

  @NonNull
  public final TextView data;

  @NonNull
  public final TextView horario;

  /**
   * Typed as plain View, so any widget class under this id satisfies the lookup.
   */
  @NonNull
  public final View reportarReuniaoEstado;

  private ItemReuniaoRegistroCelulaBinding(@NonNull FrameLayout rootView, @NonNull Button btnEstudo,
      @NonNull TextView data, @NonNull TextView horario, @NonNull View reportarReuniaoEstado) {
    this.rootView = rootView;
    this.btnEstudo = btnEstudo;
    this.data = data;
    this.horario = horario;
    this.reportarReuniaoEstado = reportarReuniaoEstado;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReuniaoRegistroCelulaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReuniaoRegistroCelulaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the root only takes layout params from parent; it is attached
    // afterwards by addView when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_reuniao_registro_celula, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReuniaoRegistroCelulaBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // Every id in this method comes from com.inpeace.adlogos.guarulhos.R rather than the R class
      // that names the layout.
      id = com.inpeace.adlogos.guarulhos.R.id.btnEstudo;
      Button btnEstudo = rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.btnEstudo);
      if (btnEstudo == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.data;
      TextView data = rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.data);
      if (data == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.horario;
      TextView horario = rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.horario);
      if (horario == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.reportar_reuniao_estado;
      View reportarReuniaoEstado = rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.reportar_reuniao_estado);
      if (reportarReuniaoEstado == null) {
        break missingId;
      }

      // Only reached after all four lookups returned views; the FrameLayout cast throws
      // ClassCastException for a root of another type.
      return new ItemReuniaoRegistroCelulaBinding((FrameLayout) rootView, btnEstudo, data, horario,
          reportarReuniaoEstado);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
