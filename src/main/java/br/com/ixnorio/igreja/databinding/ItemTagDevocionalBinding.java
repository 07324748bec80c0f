/*
 * Gives typed access to one list-item layout made of a ConstraintLayout root and a single
 * TextView. Both inflate overloads end in bind, and so does wrapping a view that already exists,
 * so the TextView is looked up once and then kept in a field.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class ItemTagDevocionalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textTag;

  /**
   * The constructor is private, so instances come only from bind, and that method rejects a
   * missing view before this runs.
   */
  private ItemTagDevocionalBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textTag) {
    this.rootView = rootView;
    this.textTag = textTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTagDevocionalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTagDevocionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent without
    // attaching the view; attaching happens only when asked, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_tag_devocional, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTagDevocionalBinding bind(@NonNull View rootView) {
    TextView textTag = (TextView) rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.textTag);
    // A null result means the layout has no view with this ID; the resource name is put in the
    // message so the failure names the view.
    if (textTag == null) {
      String missingId = rootView.getResources().getResourceName(com.inpeace.adlogos.guarulhos.R.id.textTag);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if rootView is not a ConstraintLayout.
    return new ItemTagDevocionalBinding((ConstraintLayout) rootView,
        textTag);
  }
}
