/*
 * Gives typed access to the pergunta_checkbox layout: a LinearLayout root holding a TextView and a
 * nested LinearLayout. inflate builds the view tree and hands it to bind, which resolves both
 * children by id and builds the binding, or throws with the name of the first missing id.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class PerguntaCheckboxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as LinearLayout, so the element with this id must be a LinearLayout or a subclass,
   * otherwise bind fails on the assignment.
   */
  @NonNull
  public final LinearLayout layoutCheckboxes;

  @NonNull
  public final TextView perguntaCheck;

  private PerguntaCheckboxBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutCheckboxes, @NonNull TextView perguntaCheck) {
    this.rootView = rootView;
    this.layoutCheckboxes = layoutCheckboxes;
    this.perguntaCheck = perguntaCheck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PerguntaCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PerguntaCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root rather than the parent because attachment is done by hand. A true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.pergunta_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PerguntaCheckboxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // layoutCheckboxes is checked first, so when both views are absent the exception names it
    // rather than perguntaCheck.
    missingId: {
      id = R.id.layoutCheckboxes;
      LinearLayout layoutCheckboxes = rootView.findViewById(id);
      if (layoutCheckboxes == null) {
        break missingId;
      }

      id = R.id.perguntaCheck;
      TextView perguntaCheck = rootView.findViewById(id);
      if (perguntaCheck == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. The root itself must also be a LinearLayout for
      // the cast to pass.
      return new PerguntaCheckboxBinding((LinearLayout) rootView, layoutCheckboxes, perguntaCheck);
    }
    // Builds the message from the resource name of the failing id. An id unknown to these
    // resources makes getResourceName throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
