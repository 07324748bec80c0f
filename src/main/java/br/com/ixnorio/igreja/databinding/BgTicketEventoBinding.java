/*
 * Binds the bg_ticket_evento layout, a ConstraintLayout root with one ImageView, bgIngresso, into
 * an object that exposes it as a field. The inflate overloads build the tree and hand it to bind,
 * the only place that checks the child and constructs the instance.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class BgTicketEventoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgIngresso;

  private BgTicketEventoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bgIngresso) {
    this.rootView = rootView;
    this.bgIngresso = bgIngresso;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BgTicketEventoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BgTicketEventoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root rather than the parent because attach is false. The parent is
    // added to only when attachToParent is true, so it must then be non-null.
    View root = inflater.inflate(R.layout.bg_ticket_evento, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BgTicketEventoBinding bind(@NonNull View rootView) {
    // Looks up the required view; if it is missing, it is reported by its id.
    int id;
    missingId: {
      id = com.inpeace.adlogos.guarulhos.R.id.bgIngresso;
      ImageView bgIngresso = rootView.findViewById(id);
      if (bgIngresso == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new BgTicketEventoBinding((ConstraintLayout) rootView, bgIngresso);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
