/*
 * Gives typed access to the views of the radio_main layout, whose root is a LinearLayout. Both
 * inflate overloads inflate the layout unattached, add it to the parent when asked, and hand the
 * root to bind. bind looks up every required view by id and builds the binding only if all four
 * are present; otherwise it throws a NullPointerException naming the first missing id.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class RadioMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnPauseRadio;

  @NonNull
  public final ImageView btnPlayRadio;

  @NonNull
  public final ImageView imgRadio;

  @NonNull
  public final TextView textRadio;

  private RadioMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnPauseRadio,
      @NonNull ImageView btnPlayRadio, @NonNull ImageView imgRadio, @NonNull TextView textRadio) {
    this.rootView = rootView;
    this.btnPauseRadio = btnPauseRadio;
    this.btnPlayRadio = btnPlayRadio;
    this.imgRadio = imgRadio;
    this.textRadio = textRadio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView keeps the returned root as the
    // inflated view itself. When attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.radio_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioMainBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The two button ids are read from com.inpeace.adlogos.guarulhos.R, and the image and text
      // ids from this package's R.
      id = com.inpeace.adlogos.guarulhos.R.id.btnPauseRadio;
      ImageView btnPauseRadio = rootView.findViewById(id);
      if (btnPauseRadio == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.btnPlayRadio;
      ImageView btnPlayRadio = rootView.findViewById(id);
      if (btnPlayRadio == null) {
        break missingId;
      }

      id = R.id.imgRadio;
      ImageView imgRadio = rootView.findViewById(id);
      if (imgRadio == null) {
        break missingId;
      }

      id = R.id.textRadio;
      TextView textRadio = rootView.findViewById(id);
      if (textRadio == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout; any other type throws
      // ClassCastException.
      return new RadioMainBinding((LinearLayout) rootView, btnPauseRadio, btnPlayRadio, imgRadio,
          textRadio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
