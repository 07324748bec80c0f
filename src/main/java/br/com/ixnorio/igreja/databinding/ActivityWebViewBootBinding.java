/*
 * Binds the activity_web_view_boot layout, a ConstraintLayout root with a close button, a header
 * with its icon, a progress bar and a WebView, into fields that callers read directly. The inflate
 * overloads build the view tree and pass it to bind, which looks up the five children in a fixed
 * order. It constructs the instance only when all are present, and otherwise throws naming the
 * first missing one.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class ActivityWebViewBootBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnCloseWebViewBoot;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final AppCompatImageView headerIcon;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final WebView webview;

  private ActivityWebViewBootBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnCloseWebViewBoot, @NonNull RelativeLayout header,
      @NonNull AppCompatImageView headerIcon, @NonNull ProgressBar progress,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.btnCloseWebViewBoot = btnCloseWebViewBoot;
    this.header = header;
    this.headerIcon = headerIcon;
    this.progress = progress;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewBootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewBootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the inflated root itself. Attaching is then done
    // by hand, so a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_web_view_boot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewBootBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its id.
    int id;
    // Every break from this block keeps id at the lookup that failed. For example, an absent
    // header_icon leaves id at R.id.header_icon for the message below.
    missingId: {
      id = com.inpeace.adlogos.guarulhos.R.id.btnCloseWebViewBoot;
      ImageButton btnCloseWebViewBoot = rootView.findViewById(id);
      if (btnCloseWebViewBoot == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.header_icon;
      AppCompatImageView headerIcon = rootView.findViewById(id);
      if (headerIcon == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.webview;
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the root is cast to ConstraintLayout, and a
      // different root type throws ClassCastException.
      return new ActivityWebViewBootBinding((ConstraintLayout) rootView, btnCloseWebViewBoot,
          header, headerIcon, progress, webview);
    }
    // Converts the numeric id to its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
