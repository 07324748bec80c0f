/*
 * Binds the activity_videos layout, a LinearLayout root with six required children, into one
 * object whose public fields reference those children directly. Both inflate overloads create the
 * view tree and hand it to bind, which alone checks that every child exists and constructs the
 * instance. Callers then use getRoot as the content view and the fields for the children.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class ActivityVideosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout aoVivo;

  @NonNull
  public final Button btnAoVivo;

  @NonNull
  public final TextView labelVideos;

  @NonNull
  public final TextView msgFailVideos;

  @NonNull
  public final RecyclerView recyclerVideos;

  @NonNull
  public final Toolbar toolbar;

  private ActivityVideosBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout aoVivo,
      @NonNull Button btnAoVivo, @NonNull TextView labelVideos, @NonNull TextView msgFailVideos,
      @NonNull RecyclerView recyclerVideos, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.aoVivo = aoVivo;
    this.btnAoVivo = btnAoVivo;
    this.labelVideos = labelVideos;
    this.msgFailVideos = msgFailVideos;
    this.recyclerVideos = recyclerVideos;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root instead of the parent, while the parent
    // still supplies layout params. Attaching happens below only when asked, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_videos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideosBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its id.
    int id;
    // A failed lookup breaks out with id still holding that view's id. For example, a missing
    // btnAoVivo leaves id at R.id.btnAoVivo for the message.
    missingId: {
      id = com.inpeace.adlogos.guarulhos.R.id.aoVivo;
      LinearLayout aoVivo = rootView.findViewById(id);
      if (aoVivo == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.btnAoVivo;
      Button btnAoVivo = rootView.findViewById(id);
      if (btnAoVivo == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.labelVideos;
      TextView labelVideos = rootView.findViewById(id);
      if (labelVideos == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.msgFailVideos;
      TextView msgFailVideos = rootView.findViewById(id);
      if (msgFailVideos == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.recyclerVideos;
      RecyclerView recyclerVideos = rootView.findViewById(id);
      if (recyclerVideos == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; a root that is not a LinearLayout fails here
      // with ClassCastException.
      return new ActivityVideosBinding((LinearLayout) rootView, aoVivo, btnAoVivo, labelVideos,
          msgFailVideos, recyclerVideos, toolbar);
    }
    // getResourceName turns the numeric id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
