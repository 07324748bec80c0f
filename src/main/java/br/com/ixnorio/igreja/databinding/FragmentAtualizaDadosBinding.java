/*
 * Exposes the views of the fragment_atualiza_dados layout as typed fields: an ImageButton, a
 * Button, two TextInputEditTexts, a MyPhoneInput and a TextView under a RelativeLayout root.
 * inflate loads the layout and passes its root to bind; bind also accepts a view inflated
 * elsewhere. bind checks each view by id in turn and creates the object only when all six exist.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;
import br.com.ixnorio.igreja.utils.PhoneInput.MyPhoneInput;

import com.google.android.material.textfield.TextInputEditText;

public final class FragmentAtualizaDadosBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final Button btnSalvar;

  @NonNull
  public final TextInputEditText cpf;

  @NonNull
  public final TextInputEditText nascimento;

  /**
   * Typed as MyPhoneInput; findViewById's generic result is cast on assignment in bind, so a view
   * of another class under R.id.telefone raises ClassCastException there.
   */
  @NonNull
  public final MyPhoneInput telefone;

  @NonNull
  public final TextView titulo;

  private FragmentAtualizaDadosBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnClose, @NonNull Button btnSalvar, @NonNull TextInputEditText cpf,
      @NonNull TextInputEditText nascimento, @NonNull MyPhoneInput telefone,
      @NonNull TextView titulo) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnSalvar = btnSalvar;
    this.cpf = cpf;
    this.nascimento = nascimento;
    this.telefone = telefone;
    this.titulo = titulo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAtualizaDadosBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no attaching and no container LayoutParams on the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAtualizaDadosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the root is added only by the explicit addView
    // below; a true attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_atualiza_dados, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAtualizaDadosBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // The first missing view stops the search with its id still stored; if btnClose, btnSalvar and
    // cpf are present but nascimento is not, the message names R.id.nascimento and telefone and
    // titulo are never looked up.
    missingId: {
      id = R.id.btnClose;
      ImageButton btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnSalvar;
      Button btnSalvar = rootView.findViewById(id);
      if (btnSalvar == null) {
        break missingId;
      }

      id = R.id.cpf;
      TextInputEditText cpf = rootView.findViewById(id);
      if (cpf == null) {
        break missingId;
      }

      id = R.id.nascimento;
      TextInputEditText nascimento = rootView.findViewById(id);
      if (nascimento == null) {
        break missingId;
      }

      id = R.id.telefone;
      MyPhoneInput telefone = rootView.findViewById(id);
      if (telefone == null) {
        break missingId;
      }

      id = R.id.titulo;
      TextView titulo = rootView.findViewById(id);
      if (titulo == null) {
        break missingId;
      }

      // Requires the root itself to be a RelativeLayout, otherwise ClassCastException.
      return new FragmentAtualizaDadosBinding((RelativeLayout) rootView, btnClose, btnSalvar, cpf,
          nascimento, telefone, titulo);
    }
    // Converts the failing id into its resource name so the message shows a readable
    // package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
