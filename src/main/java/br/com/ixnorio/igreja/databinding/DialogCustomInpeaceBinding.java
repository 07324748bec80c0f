/*
 * Binds the dialog_custom_inpeace layout, which has a ConstraintLayout root, a Button and three
 * TextViews. The inflate overloads inflate the layout and delegate to bind. bind checks the four
 * ids in order and either returns a binding with every view set or throws naming the first id that
 * is missing.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class DialogCustomInpeaceBinding implements ViewBinding {
  /**
   * Returned by getRoot; it holds the view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonUnderstood;

  @NonNull
  public final TextView textDescricao;

  @NonNull
  public final TextView textTitulo;

  @NonNull
  public final TextView textUniqueAccountInpeace;

  private DialogCustomInpeaceBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonUnderstood, @NonNull TextView textDescricao, @NonNull TextView textTitulo,
      @NonNull TextView textUniqueAccountInpeace) {
    this.rootView = rootView;
    this.buttonUnderstood = buttonUnderstood;
    this.textDescricao = textDescricao;
    this.textTitulo = textTitulo;
    this.textUniqueAccountInpeace = textUniqueAccountInpeace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomInpeaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomInpeaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so attaching is left to the following lines, which require a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_custom_inpeace, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomInpeaceBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id pointing at the missing view. Because the
    // button is checked first, its absence is reported ahead of any missing text view.
    missingId: {
      id = com.inpeace.adlogos.guarulhos.R.id.buttonUnderstood;
      Button buttonUnderstood = rootView.findViewById(id);
      if (buttonUnderstood == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.textDescricao;
      TextView textDescricao = rootView.findViewById(id);
      if (textDescricao == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.textTitulo;
      TextView textTitulo = rootView.findViewById(id);
      if (textTitulo == null) {
        break missingId;
      }

      // This id comes from br.com.ixnorio.igreja.R, the three before it from the
      // com.inpeace.adlogos.guarulhos R class.
      id = R.id.text_unique_account_inpeace;
      TextView textUniqueAccountInpeace = rootView.findViewById(id);
      if (textUniqueAccountInpeace == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and throws ClassCastException otherwise.
      return new DialogCustomInpeaceBinding((ConstraintLayout) rootView, buttonUnderstood,
          textDescricao, textTitulo, textUniqueAccountInpeace);
    }
    // Builds the readable resource name used in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
