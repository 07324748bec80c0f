/*
 * Gives typed access to a list-item layout whose FrameLayout root holds a ConstraintLayout
 * Barrier, three TextViews and an EditText. Both inflate overloads pass the inflated root to bind.
 * bind finds all five children in a fixed order and then builds the binding, so no field is ever
 * null. A failed lookup stops the search and throws, naming the missing view.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class ItemUtilizadorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView labelIngresso;

  @NonNull
  public final TextView numeroIngresso;

  @NonNull
  public final TextView tipoIngresso;

  @NonNull
  public final EditText utilizador;

  /**
   * The constructor is private and runs only once bind has checked all five views.
   */
  private ItemUtilizadorBinding(@NonNull FrameLayout rootView, @NonNull Barrier barrier,
      @NonNull TextView labelIngresso, @NonNull TextView numeroIngresso,
      @NonNull TextView tipoIngresso, @NonNull EditText utilizador) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.labelIngresso = labelIngresso;
    this.numeroIngresso = numeroIngresso;
    this.tipoIngresso = tipoIngresso;
    this.utilizador = utilizador;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUtilizadorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUtilizadorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, parent only shapes the layout params; addView attaches the view when
    // attachToParent is true, and parent must not be null in that case.
    View root = inflater.inflate(R.layout.item_utilizador, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups are nested, so each view is searched only after the one before it was found. id
   * always holds the ID being searched, so the throw reports the first missing view. For example,
   * with barrier and labelIngresso present but numeroIngresso absent, id holds numeroIngresso's ID
   * at the throw.
   */
  @NonNull
  public static ItemUtilizadorBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, reported if that view is missing
    int id = R.id.barrier;
    // A Barrier is a helper of ConstraintLayout, but it still has an ID, and findViewById finds it
    // like any other child.
    Barrier barrier = (Barrier) rootView.findViewById(R.id.barrier);
    if (barrier != null) {
      id = R.id.labelIngresso;
      TextView labelIngresso = (TextView) rootView.findViewById(R.id.labelIngresso);
      if (labelIngresso != null) {
        id = com.inpeace.adlogos.guarulhos.R.id.numeroIngresso;
        TextView numeroIngresso = (TextView) rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.numeroIngresso);
        if (numeroIngresso != null) {
          id = com.inpeace.adlogos.guarulhos.R.id.tipoIngresso;
          TextView tipoIngresso = (TextView) rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.tipoIngresso);
          if (tipoIngresso != null) {
            id = com.inpeace.adlogos.guarulhos.R.id.utilizador;
            // Kept as EditText, not TextView, so callers can read and change the entered text
            // through this field.
            EditText utilizador = (EditText) rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.utilizador);
            if (utilizador != null) {
              // The cast throws ClassCastException if rootView is not a FrameLayout.
              return new ItemUtilizadorBinding((FrameLayout) rootView,
                  barrier, labelIngresso, numeroIngresso, tipoIngresso, utilizador);
            }
          }
        }
      }
    }
    // Reached only when a lookup returned null; getResourceName gives the full name of that ID for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
