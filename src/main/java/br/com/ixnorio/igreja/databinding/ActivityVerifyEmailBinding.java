/*
 * Binds the activity_verify_email layout: its ConstraintLayout root and six views, among them a
 * TextInputEditText, a TextInputLayout, a button and a toolbar. Callers inflate through either
 * inflate overload or call bind on an existing tree. bind checks all six IDs in order and
 * constructs the object only when none is missing; otherwise it throws with the missing ID's
 * resource name.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityVerifyEmailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonContinue;

  /**
   * The edit field and emailLayout are found under separate IDs; bind does not check that one sits
   * inside the other.
   */
  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView textInformacao;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind and every argument has already passed its null
   * check.
   */
  private ActivityVerifyEmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonContinue, @NonNull TextInputEditText email,
      @NonNull TextInputLayout emailLayout, @NonNull ImageView logo,
      @NonNull TextView textInformacao, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.buttonContinue = buttonContinue;
    this.email = email;
    this.emailLayout = emailLayout;
    this.logo = logo;
    this.textInformacao = textInformacao;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the tree unattached and the root's layout_* attributes
    // unresolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater for layout parameters only; attaching happens separately
    // below.
    View root = inflater.inflate(R.layout.activity_verify_email, parent, false);
    // With true the parent must not be null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyEmailBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by resource name.
    int id;
    // Each null lookup breaks out here with id set to that view's ID; later IDs are not checked.
    missingId: {
      id = R.id.buttonContinue;
      Button buttonContinue = rootView.findViewById(id);
      if (buttonContinue == null) {
        break missingId;
      }

      id = R.id.email;
      TextInputEditText email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.emailLayout;
      TextInputLayout emailLayout = rootView.findViewById(id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.textInformacao;
      TextView textInformacao = rootView.findViewById(id);
      if (textInformacao == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all six views exist; a root that is not a ConstraintLayout then fails
      // with ClassCastException.
      return new ActivityVerifyEmailBinding((ConstraintLayout) rootView, buttonContinue, email,
          emailLayout, logo, textInformacao, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if textInformacao were missing, the first four lookups pass and the message ends in
    // its resource name, of the form package:id/textInformacao.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
