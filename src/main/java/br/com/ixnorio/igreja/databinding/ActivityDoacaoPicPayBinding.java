/*
 * Binds the three views of the activity_doacao_pic_pay layout, a button, a text view and a
 * toolbar, under a ConstraintLayout root. inflate produces the tree and hands it to bind. bind
 * either returns an instance with every field set, or throws naming the first missing id.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class ActivityDoacaoPicPayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnDoar;

  @NonNull
  public final TextView obs;

  @NonNull
  public final Toolbar toolbar;

  private ActivityDoacaoPicPayBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnDoar,
      @NonNull TextView obs, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnDoar = btnDoar;
    this.obs = obs;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDoacaoPicPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoacaoPicPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root. It is attached below only
    // when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_doacao_pic_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDoacaoPicPayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checks run in the order btnDoar, obs, toolbar. A missing view breaks out of this block with
    // its id left in id.
    missingId: {
      id = R.id.btnDoar;
      Button btnDoar = rootView.findViewById(id);
      if (btnDoar == null) {
        break missingId;
      }

      id = R.id.obs;
      TextView obs = rootView.findViewById(id);
      if (obs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityDoacaoPicPayBinding((ConstraintLayout) rootView, btnDoar, obs, toolbar);
    }
    // For example, a layout without obs stops here with id equal to R.id.obs. Its full resource
    // name is put in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
