/*
 * Gives typed access to the pergunta_radio layout, a LinearLayout holding a TextView and an
 * EditText. inflate creates the tree and passes it to bind, which finds both children by id and
 * builds the binding, or throws with the first missing id's resource name.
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

public final class PerguntaRadioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView perguntaRadio;

  /**
   * Non-null once bind returns, like perguntaRadio, because any failed lookup throws instead.
   */
  @NonNull
  public final EditText respostaRadio;

  private PerguntaRadioBinding(@NonNull LinearLayout rootView, @NonNull TextView perguntaRadio,
      @NonNull EditText respostaRadio) {
    this.rootView = rootView;
    this.perguntaRadio = perguntaRadio;
    this.respostaRadio = respostaRadio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PerguntaRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PerguntaRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the call returns the root, then adds it to parent only when asked. In
    // that case parent must not be null.
    View root = inflater.inflate(R.layout.pergunta_radio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PerguntaRadioBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // perguntaRadio is looked up before respostaRadio, so with both missing the message names
    // perguntaRadio.
    missingId: {
      id = R.id.perguntaRadio;
      TextView perguntaRadio = rootView.findViewById(id);
      if (perguntaRadio == null) {
        break missingId;
      }

      id = R.id.respostaRadio;
      EditText respostaRadio = rootView.findViewById(id);
      if (respostaRadio == null) {
        break missingId;
      }

      // Reached only after both lookups succeed. The cast needs the layout's top element to be a
      // LinearLayout.
      return new PerguntaRadioBinding((LinearLayout) rootView, perguntaRadio, respostaRadio);
    }
    // Converts the failing id to its resource name for the message. getResourceName throws
    // Resources.NotFoundException for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
