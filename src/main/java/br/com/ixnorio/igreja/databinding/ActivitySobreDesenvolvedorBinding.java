/*
 * Binds the views of the activity_sobre_desenvolvedor layout to typed fields: a ConstraintLayout,
 * two TextViews and a Toolbar, under a FrameLayout root. inflate builds the tree from that layout
 * and hands it to bind. bind checks the four IDs in order and constructs the binding only once all
 * are present.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class ActivitySobreDesenvolvedorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLogo;

  @NonNull
  public final TextView emailDesenvolvedor;

  @NonNull
  public final TextView siteDesenvolvedor;

  @NonNull
  public final Toolbar toolbar;

  private ActivitySobreDesenvolvedorBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout constraintLogo, @NonNull TextView emailDesenvolvedor,
      @NonNull TextView siteDesenvolvedor, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.constraintLogo = constraintLogo;
    this.emailDesenvolvedor = emailDesenvolvedor;
    this.siteDesenvolvedor = siteDesenvolvedor;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySobreDesenvolvedorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySobreDesenvolvedorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; parent only supplies layout parameters, and addView
    // below does the attach when requested.
    View root = inflater.inflate(R.layout.activity_sobre_desenvolvedor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySobreDesenvolvedorBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Four lookups share this block; the first null skips the constructor call, leaving id on the
    // ID that failed for the message below.
    missingId: {
      id = R.id.constraintLogo;
      ConstraintLayout constraintLogo = rootView.findViewById(id);
      if (constraintLogo == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.emailDesenvolvedor;
      TextView emailDesenvolvedor = rootView.findViewById(id);
      if (emailDesenvolvedor == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.siteDesenvolvedor;
      TextView siteDesenvolvedor = rootView.findViewById(id);
      if (siteDesenvolvedor == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivitySobreDesenvolvedorBinding((FrameLayout) rootView, constraintLogo,
          emailDesenvolvedor, siteDesenvolvedor, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The unchecked exception reaches the caller of bind or inflate; no partial binding is
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
