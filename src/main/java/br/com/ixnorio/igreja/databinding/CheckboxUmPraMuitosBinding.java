/*
 * Binds the checkbox_um_pra_muitos layout, a ConstraintLayout root that holds two LinearLayout
 * containers, checkboxPrincipal and checkboxesMenores. The inflate methods build the tree and pass
 * it to bind, which requires both containers and throws NullPointerException naming whichever is
 * missing first.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class CheckboxUmPraMuitosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout checkboxPrincipal;

  @NonNull
  public final LinearLayout checkboxesMenores;

  private CheckboxUmPraMuitosBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout checkboxPrincipal, @NonNull LinearLayout checkboxesMenores) {
    this.rootView = rootView;
    this.checkboxPrincipal = checkboxPrincipal;
    this.checkboxesMenores = checkboxesMenores;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckboxUmPraMuitosBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root starts detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckboxUmPraMuitosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching happens below so root stays the
    // ConstraintLayout, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.checkbox_um_pra_muitos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckboxUmPraMuitosBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = com.inpeace.adlogos.guarulhos.R.id.checkboxPrincipal;
      LinearLayout checkboxPrincipal = rootView.findViewById(id);
      if (checkboxPrincipal == null) {
        break missingId;
      }

      // Reached only if checkboxPrincipal was found, so when both are absent the message names
      // checkboxPrincipal.
      id = com.inpeace.adlogos.guarulhos.R.id.checkboxesMenores;
      LinearLayout checkboxesMenores = rootView.findViewById(id);
      if (checkboxesMenores == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a ConstraintLayout.
      return new CheckboxUmPraMuitosBinding((ConstraintLayout) rootView, checkboxPrincipal,
          checkboxesMenores);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
