/*
 * Wraps a list-item layout with a FrameLayout root and one TextView, giving typed access to both.
 * The inflate overloads and a direct call to bind all end in bind, which looks up the TextView
 * once, fails fast if it is missing, and keeps the reference.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class ItemTituloDiaSemanaBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView diaSemana;

  /**
   * This constructor is private; only bind calls it, so diaSemana is non-null in every instance.
   */
  private ItemTituloDiaSemanaBinding(@NonNull FrameLayout rootView, @NonNull TextView diaSemana) {
    this.rootView = rootView;
    this.diaSemana = diaSemana;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTituloDiaSemanaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTituloDiaSemanaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater itself. parent only supplies layout params, and
    // addView attaches the view when asked, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_titulo_dia_semana, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTituloDiaSemanaBinding bind(@NonNull View rootView) {
    TextView diaSemana = (TextView) rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.diaSemana);
    // When the ID is missing, the message carries its full resource name rather than the raw
    // integer.
    if (diaSemana == null) {
      String missingId = rootView.getResources().getResourceName(com.inpeace.adlogos.guarulhos.R.id.diaSemana);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the given root is not a FrameLayout.
    return new ItemTituloDiaSemanaBinding((FrameLayout) rootView,
        diaSemana);
  }
}
