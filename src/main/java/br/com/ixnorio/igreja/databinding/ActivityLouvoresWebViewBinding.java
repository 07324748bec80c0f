/*
 * Turns the activity_louvores_web_view layout into one object with typed references to its
 * compartilhar, progress, toolbar and webview views. inflate builds the view tree and passes its
 * root to bind, which looks up each child by id and either returns the binding or throws naming
 * the first id it could not find.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class ActivityLouvoresWebViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView compartilhar;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webview;

  /**
   * Private, so instances come only from bind, which calls this after all four lookups have
   * returned non-null views; that is what backs the NonNull on each field.
   */
  private ActivityLouvoresWebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView compartilhar, @NonNull ProgressBar progress, @NonNull Toolbar toolbar,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.compartilhar = compartilhar;
    this.progress = progress;
    this.toolbar = toolbar;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLouvoresWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLouvoresWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated layout root is returned rather than the parent, and
    // the parent only supplies layout params. If attachToParent is true, parent must not be null,
    // or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_louvores_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLouvoresWebViewBinding bind(@NonNull View rootView) {
    // On the first view not found, break out with its id to report it.
    int id;
    missingId: {
      // Ids come from the com.inpeace.adlogos.guarulhos R class, while the layout comes from
      // br.com.ixnorio.igreja.R, so both must resolve to the same resource ids.
      id = com.inpeace.adlogos.guarulhos.R.id.compartilhar;
      ImageView compartilhar = rootView.findViewById(id);
      if (compartilhar == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.webview;
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout, so another root type throws a
      // ClassCastException even when all four views exist.
      return new ActivityLouvoresWebViewBinding((ConstraintLayout) rootView, compartilhar,
          progress, toolbar, webview);
    }
    // Reached only by a break, so id holds the failed lookup. If webview is absent, the first
    // three lookups pass and the message ends with the resource name of the webview id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
