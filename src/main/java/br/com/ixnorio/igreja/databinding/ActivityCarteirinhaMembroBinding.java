/*
 * Binds the activity_carteirinha_membro layout into a holder that exposes a ConstraintLayout child
 * and a Toolbar under a ConstraintLayout root. Both inflate methods route through bind. bind
 * requires both children and throws a NullPointerException naming the first one it cannot find, so
 * a holder always has both fields set.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class ActivityCarteirinhaMembroBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout carteirinhaCardMember;

  @NonNull
  public final Toolbar toolbar;

  private ActivityCarteirinhaMembroBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout carteirinhaCardMember, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.carteirinhaCardMember = carteirinhaCardMember;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarteirinhaMembroBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the new tree unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarteirinhaMembroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself; the parent, if any, only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.activity_carteirinha_membro, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarteirinhaMembroBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // carteirinhaCardMember is checked before toolbar, so if both are missing the message names
    // carteirinhaCardMember only.
    missingId: {
      id = com.inpeace.adlogos.guarulhos.R.id.carteirinhaCardMember;
      ConstraintLayout carteirinhaCardMember = rootView.findViewById(id);
      if (carteirinhaCardMember == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root passed to bind must itself be a ConstraintLayout, or this cast throws
      // ClassCastException.
      return new ActivityCarteirinhaMembroBinding((ConstraintLayout) rootView,
          carteirinhaCardMember, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is built from the resource name of whichever ID id held when the break ran.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
