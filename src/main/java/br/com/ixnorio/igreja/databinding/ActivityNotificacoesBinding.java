/*
 * Holds typed references to the views of the activity_notificacoes layout: a ConstraintLayout
 * root, a failure-message TextView, a ProgressBar, a RecyclerView and a Toolbar. inflate builds
 * the layout and passes its root to bind, which finds the four children by id. An instance is
 * created only when all four are found; otherwise bind throws a NullPointerException naming the
 * first id it could not find. All references are final and assigned once in the private
 * constructor.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class ActivityNotificacoesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView msgFail;

  /**
   * The ProgressBar is a required view here: bind fails if the layout does not contain it.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerNotificacoes;

  @NonNull
  public final Toolbar toolbar;

  private ActivityNotificacoesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView msgFail, @NonNull ProgressBar progress,
      @NonNull RecyclerView recyclerNotificacoes, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.msgFail = msgFail;
    this.progress = progress;
    this.recyclerNotificacoes = recyclerNotificacoes;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificacoesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the root comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificacoesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left off in the inflater call so that the layout root, not the parent, is
    // returned and given to bind. When attachToParent is true, the root is added by hand, and a
    // null parent then throws at addView.
    View root = inflater.inflate(R.layout.activity_notificacoes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificacoesBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    // Four lookups run in field order, msgFail, progress, recyclerNotificacoes, toolbar. Each
    // stores its id first, so a break leaves id on the missing view and stops further checks.
    missingId: {
      id = com.inpeace.adlogos.guarulhos.R.id.msgFail;
      TextView msgFail = rootView.findViewById(id);
      if (msgFail == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.recyclerNotificacoes;
      RecyclerView recyclerNotificacoes = rootView.findViewById(id);
      if (recyclerNotificacoes == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all four lookups return non-null views. The cast requires the root to
      // be a ConstraintLayout, or it throws ClassCastException.
      return new ActivityNotificacoesBinding((ConstraintLayout) rootView, msgFail, progress,
          recyclerNotificacoes, toolbar);
    }
    // getResourceName maps the stored id to its package:type/name text, so the message shows which
    // view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
