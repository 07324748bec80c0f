/*
 * Gives typed access to the pergunta layout, a LinearLayout holding a TextView and an EditText.
 * The inflate overloads create the tree and pass it to bind, which finds both children by id and
 * builds the binding, or throws with the name of the first missing id.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class PerguntaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pergunta;

  /**
   * Non-null once bind returns, as with pergunta, since a failed lookup throws instead.
   */
  @NonNull
  public final EditText resposta;

  private PerguntaBinding(@NonNull LinearLayout rootView, @NonNull TextView pergunta,
      @NonNull EditText resposta) {
    this.rootView = rootView;
    this.pergunta = pergunta;
    this.resposta = resposta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PerguntaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PerguntaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates unattached so the call returns the new root, then attaches it when asked. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.pergunta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PerguntaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run pergunta first, then resposta, so with both absent the message names pergunta.
    missingId: {
      id = R.id.pergunta;
      TextView pergunta = rootView.findViewById(id);
      if (pergunta == null) {
        break missingId;
      }

      id = R.id.resposta;
      EditText resposta = rootView.findViewById(id);
      if (resposta == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. The cast needs the root to be a LinearLayout.
      return new PerguntaBinding((LinearLayout) rootView, pergunta, resposta);
    }
    // The failing id becomes its resource name for the message. Unknown ids make getResourceName
    // throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
