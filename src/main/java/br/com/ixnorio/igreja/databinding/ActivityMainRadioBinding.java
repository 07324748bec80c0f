/*
 * Binds the activity_main_radio layout, whose root is a RelativeLayout, to one object holding ten
 * required child views. inflate creates the tree and hands the root to bind. bind checks the ids
 * in a fixed order, from aovivo to textTt, and builds the binding only when every view was found;
 * otherwise it throws naming the first absent id. The fields are final and set once, so each
 * binding keeps the references found at bind time.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class ActivityMainRadioBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView aovivo;

  @NonNull
  public final ImageView audioStreamBtn;

  @NonNull
  public final ImageView audioStreamBtn2;

  @NonNull
  public final ImageView bttCompartilhar;

  @NonNull
  public final ImageView fundoTransp;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final Toolbar myToolbar;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView textCompartilhar;

  @NonNull
  public final TextView textTt;

  /**
   * Private; bind calls it with views it has already null-checked, passed in the same order as the
   * fields.
   */
  private ActivityMainRadioBinding(@NonNull RelativeLayout rootView, @NonNull ImageView aovivo,
      @NonNull ImageView audioStreamBtn, @NonNull ImageView audioStreamBtn2,
      @NonNull ImageView bttCompartilhar, @NonNull ImageView fundoTransp, @NonNull ImageView logo,
      @NonNull Toolbar myToolbar, @NonNull ProgressBar progress,
      @NonNull TextView textCompartilhar, @NonNull TextView textTt) {
    this.rootView = rootView;
    this.aovivo = aovivo;
    this.audioStreamBtn = audioStreamBtn;
    this.audioStreamBtn2 = audioStreamBtn2;
    this.bttCompartilhar = bttCompartilhar;
    this.fundoTransp = fundoTransp;
    this.logo = logo;
    this.myToolbar = myToolbar;
    this.progress = progress;
    this.textCompartilhar = textCompartilhar;
    this.textTt = textTt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainRadioBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a root with no parent: nothing is attached, and the root's layout_ attributes
    // have no container to produce layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so inflate returns the layout root itself, and adding it by
    // hand afterwards gives the same tree. attachToParent with a null parent fails at addView with
    // a NullPointerException.
    View root = inflater.inflate(R.layout.activity_main_radio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainRadioBinding bind(@NonNull View rootView) {
    // On the first view not found, break out with its id to report it.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss. If bttCompartilhar is absent, aovivo
      // through audioStreamBtn2 are found and the later views are never looked up.
      id = R.id.aovivo;
      ImageView aovivo = rootView.findViewById(id);
      if (aovivo == null) {
        break missingId;
      }

      id = R.id.audioStreamBtn;
      ImageView audioStreamBtn = rootView.findViewById(id);
      if (audioStreamBtn == null) {
        break missingId;
      }

      id = R.id.audioStreamBtn2;
      ImageView audioStreamBtn2 = rootView.findViewById(id);
      if (audioStreamBtn2 == null) {
        break missingId;
      }

      id = R.id.bttCompartilhar;
      ImageView bttCompartilhar = rootView.findViewById(id);
      if (bttCompartilhar == null) {
        break missingId;
      }

      id = R.id.fundo_transp;
      ImageView fundoTransp = rootView.findViewById(id);
      if (fundoTransp == null) {
        break missingId;
      }

      // logo and progress are read from the com.inpeace.adlogos.guarulhos R class while the other
      // ids come from br.com.ixnorio.igreja.R; all must name ids present in the same inflated
      // layout.
      id = com.inpeace.adlogos.guarulhos.R.id.logo;
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      // The id is my_toolbar while the field is myToolbar; likewise fundo_transp maps to
      // fundoTransp, so searching by field name will not find these ids in the layout.
      id = R.id.my_toolbar;
      Toolbar myToolbar = rootView.findViewById(id);
      if (myToolbar == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.textCompartilhar;
      TextView textCompartilhar = rootView.findViewById(id);
      if (textCompartilhar == null) {
        break missingId;
      }

      id = R.id.textTt;
      TextView textTt = rootView.findViewById(id);
      if (textTt == null) {
        break missingId;
      }

      // The cast needs the root to be a RelativeLayout; another root type throws a
      // ClassCastException after all ten lookups succeed.
      return new ActivityMainRadioBinding((RelativeLayout) rootView, aovivo, audioStreamBtn,
          audioStreamBtn2, bttCompartilhar, fundoTransp, logo, myToolbar, progress,
          textCompartilhar, textTt);
    }
    // getResourceName returns the package:type/entry form, so a missing textTt yields a message
    // ending in id/textTt, preceded by its package.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
