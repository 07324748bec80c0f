/*
 * Holds the views of the activity_login layout, which is rooted in a ScrollView. These are three
 * Buttons, two TextInputEditText fields and two TextInputLayouts, a TextView, an ImageView and a
 * Toolbar. inflate creates the view tree and passes its root to bind. bind searches the ten ids in
 * turn and throws a NullPointerException naming the first one absent. The fields are final and set
 * only by the private constructor, so a binding never changes which views it refers to.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Typed as ScrollView because bind casts the root to it; a layout whose root is any other view
   * type makes bind throw ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnCadastro;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnSenha;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final TextView labelCadastro;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextInputEditText senha;

  @NonNull
  public final TextInputLayout senhaLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so every instance passes through bind's null checks first.
   */
  private ActivityLoginBinding(@NonNull ScrollView rootView, @NonNull Button btnCadastro,
      @NonNull Button btnLogin, @NonNull Button btnSenha, @NonNull TextInputEditText email,
      @NonNull TextInputLayout emailLayout, @NonNull TextView labelCadastro, @NonNull ImageView logo,
      @NonNull TextInputEditText senha, @NonNull TextInputLayout senhaLayout,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnCadastro = btnCadastro;
    this.btnLogin = btnLogin;
    this.btnSenha = btnSenha;
    this.email = email;
    this.emailLayout = emailLayout;
    this.labelCadastro = labelCadastro;
    this.logo = logo;
    this.senha = senha;
    this.senhaLayout = senhaLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the returned view is the ScrollView root rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Ids alternate between two R classes. btnCadastro, btnLogin, btnSenha, email, logo, senha
      // and toolbar use the second one, while emailLayout, labelCadastro and senhaLayout use the
      // app's own. Each must resolve to an id present in activity_login.
      id = com.inpeace.adlogos.guarulhos.R.id.btnCadastro;
      Button btnCadastro = rootView.findViewById(id);
      if (btnCadastro == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.btnLogin;
      Button btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.btnSenha;
      Button btnSenha = rootView.findViewById(id);
      if (btnSenha == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.email;
      // Assigning the result to a typed local casts it, so a view with this id but another class
      // fails with ClassCastException rather than reaching the null check.
      TextInputEditText email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.emailLayout;
      TextInputLayout emailLayout = rootView.findViewById(id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.labelCadastro;
      TextView labelCadastro = rootView.findViewById(id);
      if (labelCadastro == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.logo;
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.senha;
      TextInputEditText senha = rootView.findViewById(id);
      if (senha == null) {
        break missingId;
      }

      id = R.id.senhaLayout;
      TextInputLayout senhaLayout = rootView.findViewById(id);
      if (senhaLayout == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityLoginBinding((ScrollView) rootView, btnCadastro, btnLogin, btnSenha, email,
          emailLayout, labelCadastro, logo, senha, senhaLayout, toolbar);
    }
    // For example, if senha is absent, the seven earlier lookups have passed and id equals the
    // senha id. The exception then reads "Missing required view with ID: <package>:id/senha".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
