/*
 * Wraps the inflated activity_bem_vindo layout and gives typed access to its six required child
 * views: two Buttons, a CheckBox, an ImageView and two TextViews. inflate creates the layout and
 * passes its root to bind. bind finds each child by id and throws a NullPointerException naming
 * the first one missing. getRoot returns the root ConstraintLayout for callers that need the whole
 * layout.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class ActivityBemVindoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button botaoLogin;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Button continuarSemLogin;

  @NonNull
  public final ImageView imagemLogo;

  @NonNull
  public final TextView textBemVindo;

  @NonNull
  public final TextView textTermosPoliticas;

  /**
   * Private: the only caller is bind, which reaches it after every view was found, so all fields
   * are non-null.
   */
  private ActivityBemVindoBinding(@NonNull ConstraintLayout rootView, @NonNull Button botaoLogin,
      @NonNull CheckBox checkBox, @NonNull Button continuarSemLogin, @NonNull ImageView imagemLogo,
      @NonNull TextView textBemVindo, @NonNull TextView textTermosPoliticas) {
    this.rootView = rootView;
    this.botaoLogin = botaoLogin;
    this.checkBox = checkBox;
    this.continuarSemLogin = continuarSemLogin;
    this.imagemLogo = imagemLogo;
    this.textBemVindo = textBemVindo;
    this.textTermosPoliticas = textTermosPoliticas;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBemVindoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBemVindoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only provides layout params. If attachToParent is
    // true, parent has to be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_bem_vindo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBemVindoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path, where id
    // still holds the lookup that failed. For instance, a missing checkBox leaves id equal to its
    // constant.
    missingId: {
      id = com.inpeace.adlogos.guarulhos.R.id.botaoLogin;
      Button botaoLogin = rootView.findViewById(id);
      if (botaoLogin == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.checkBox;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.continuarSemLogin;
      Button continuarSemLogin = rootView.findViewById(id);
      if (continuarSemLogin == null) {
        break missingId;
      }

      id = R.id.imagemLogo;
      ImageView imagemLogo = rootView.findViewById(id);
      if (imagemLogo == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.textBemVindo;
      TextView textBemVindo = rootView.findViewById(id);
      if (textBemVindo == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.textTermosPoliticas;
      TextView textTermosPoliticas = rootView.findViewById(id);
      if (textTermosPoliticas == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout, even when
      // every child was found.
      return new ActivityBemVindoBinding((ConstraintLayout) rootView, botaoLogin, checkBox,
          continuarSemLogin, imagemLogo, textBemVindo, textTermosPoliticas);
    }
    // getResourceName maps the int id to package:type/name text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
