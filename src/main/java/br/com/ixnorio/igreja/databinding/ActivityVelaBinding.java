/*
 * Gives typed access to the six named views of the activity_vela layout (text views, an image, a
 * toolbar and a LottieAnimationView) under a ConstraintLayout root. Every way of building it goes
 * through bind, which finds each view by ID or throws, so each public field is set and non-null in
 * any instance.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

import com.airbnb.lottie.LottieAnimationView;

public final class ActivityVelaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView descricao;

  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final TextView titulo;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Found by ID only; a view of another type under R.id.vela would fail with ClassCastException at
   * the lookup in bind.
   */
  @NonNull
  public final LottieAnimationView vela;

  @NonNull
  public final TextView velaClick;

  /**
   * Private; it only stores the references, so bind is the single place where their presence is
   * checked.
   */
  private ActivityVelaBinding(@NonNull ConstraintLayout rootView, @NonNull TextView descricao,
      @NonNull ImageView imgTop, @NonNull TextView titulo, @NonNull Toolbar toolbar,
      @NonNull LottieAnimationView vela, @NonNull TextView velaClick) {
    this.rootView = rootView;
    this.descricao = descricao;
    this.imgTop = imgTop;
    this.titulo = titulo;
    this.toolbar = toolbar;
    this.vela = vela;
    this.velaClick = velaClick;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVelaBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root is not attached and its layout_* attributes are not
    // applied against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVelaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, shapes the root's layout parameters but is not attached to here.
    View root = inflater.inflate(R.layout.activity_vela, parent, false);
    // A true flag with a null parent fails at addView, so attaching needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVelaBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by resource name.
    int id;
    // Any null lookup breaks to the throw with id still holding the ID that failed.
    missingId: {
      id = R.id.descricao;
      TextView descricao = rootView.findViewById(id);
      if (descricao == null) {
        break missingId;
      }

      id = R.id.imgTop;
      ImageView imgTop = rootView.findViewById(id);
      if (imgTop == null) {
        break missingId;
      }

      id = R.id.titulo;
      TextView titulo = rootView.findViewById(id);
      if (titulo == null) {
        break missingId;
      }

      // R.id.toolbar is the same ID used by other layouts' toolbars; searching from rootView keeps
      // the match inside this tree.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.vela;
      LottieAnimationView vela = rootView.findViewById(id);
      if (vela == null) {
        break missingId;
      }

      id = R.id.velaClick;
      TextView velaClick = rootView.findViewById(id);
      if (velaClick == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs last, so a root of another type throws ClassCastException
      // only after all six views are found.
      return new ActivityVelaBinding((ConstraintLayout) rootView, descricao, imgTop, titulo,
          toolbar, vela, velaClick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: without velaClick the first five lookups pass and the message ends in that ID's
    // resource name, of the form package:id/velaClick.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
