/*
 * Maps the item_doacao_main layout, whose root is a ConstraintLayout, to typed fields for a
 * divider, the icDoacoes image and two text views. The static inflate methods build the hierarchy
 * and pass it to bind. bind finds all four views by id and fails at once, naming the missing id,
 * if any is absent.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class ItemDoacaoMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a plain View, so bind checks only that it is present, not what kind of widget it
   * is.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView icDoacoes;

  @NonNull
  public final TextView textDoacoes;

  @NonNull
  public final TextView tituloDoacoes;

  private ItemDoacaoMainBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull ImageView icDoacoes, @NonNull TextView textDoacoes,
      @NonNull TextView tituloDoacoes) {
    this.rootView = rootView;
    this.divider = divider;
    this.icDoacoes = icDoacoes;
    this.textDoacoes = textDoacoes;
    this.tituloDoacoes = tituloDoacoes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDoacaoMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent layout params; attaching it is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDoacaoMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attachment under this method's control, so the returned root is this
    // item's ConstraintLayout and not the parent.
    View root = inflater.inflate(R.layout.item_doacao_main, parent, false);
    // A null parent together with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDoacaoMainBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any null result breaks out with id naming that view, skipping the
    // constructor.
    missingId: {
      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.icDoacoes;
      ImageView icDoacoes = rootView.findViewById(id);
      if (icDoacoes == null) {
        break missingId;
      }

      id = R.id.textDoacoes;
      TextView textDoacoes = rootView.findViewById(id);
      if (textDoacoes == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.tituloDoacoes;
      TextView tituloDoacoes = rootView.findViewById(id);
      if (tituloDoacoes == null) {
        break missingId;
      }

      // ClassCastException is thrown if the layout's root is not a ConstraintLayout.
      return new ItemDoacaoMainBinding((ConstraintLayout) rootView, divider, icDoacoes, textDoacoes,
          tituloDoacoes);
    }
    // The id of the failed lookup becomes a readable resource name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
