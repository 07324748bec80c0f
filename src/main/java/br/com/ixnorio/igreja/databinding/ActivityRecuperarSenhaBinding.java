/*
 * Inflates or binds a form layout with a Button, one TextInputEditText, two TextInputLayouts, an
 * ImageView, a TextView and a Toolbar, all under a ScrollView root, and exposes each as a public
 * final field. Both inflate overloads finish in bind, which looks up the seven views in order and
 * throws naming the first missing one. The private constructor runs only with every view found.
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

public final class ActivityRecuperarSenhaBinding implements ViewBinding {
  /**
   * A ScrollView rather than a ConstraintLayout; getRoot returns this type, and bind casts the
   * root to it.
   */
  private final ScrollView rootView;

  public final Button btnEnviar;

  public final TextInputEditText email;

  public final TextInputLayout emailLayout;

  public final ImageView logo;

  public final TextInputLayout senhaLayout;

  public final TextView textoEmail;

  public final Toolbar toolbar;

  /**
   * Called only by bind after each lookup returned a view, so the fields are never null.
   */
  private ActivityRecuperarSenhaBinding(ScrollView rootView, Button btnEnviar,
      TextInputEditText email, TextInputLayout emailLayout, ImageView logo,
      TextInputLayout senhaLayout, TextView textoEmail, Toolbar toolbar) {
    this.rootView = rootView;
    this.btnEnviar = btnEnviar;
    this.email = email;
    this.emailLayout = emailLayout;
    this.logo = logo;
    this.senhaLayout = senhaLayout;
    this.textoEmail = textoEmail;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecuperarSenhaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecuperarSenhaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so a given parent only supplies layout
    // params for the root.
    View root = inflater.inflate(R.layout.activity_recuperar_senha, parent, false);
    // Attaching needs a non-null parent; with null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecuperarSenhaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null result breaks out of this block with id set to that view's id and skips the return;
    // e.g. a layout without senhaLayout is reported after the first four views were found, and
    // texto_email and toolbar are never looked up.
    missingId: {
      id = com.inpeace.adlogos.guarulhos.R.id.btnEnviar;
      Button btnEnviar = rootView.findViewById(id);
      if (btnEnviar == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.email;
      TextInputEditText email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.emailLayout;
      TextInputLayout emailLayout = rootView.findViewById(id);
      if (emailLayout == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.logo;
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.senhaLayout;
      TextInputLayout senhaLayout = rootView.findViewById(id);
      if (senhaLayout == null) {
        break missingId;
      }

      id = R.id.texto_email;
      TextView textoEmail = rootView.findViewById(id);
      if (textoEmail == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Throws ClassCastException when the root passed to bind is not a ScrollView.
      return new ActivityRecuperarSenhaBinding((ScrollView) rootView, btnEnviar, email, emailLayout,
          logo, senhaLayout, textoEmail, toolbar);
    }
    // Turns the failing id into its full resource name; an id unknown to these Resources throws
    // Resources.NotFoundException at this call instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
