/*
 * Holds typed references to the five named views of the activity_splash layout, among them a
 * LottieAnimationView, plus its ConstraintLayout root. Both inflate methods inflate that layout
 * and hand the root to bind, which looks each view up by ID and builds the object only if all five
 * are found, so the final fields are never null once built.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

import com.airbnb.lottie.LottieAnimationView;

public final class ActivitySplashBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same view that was given to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final LottieAnimationView logoAnimacao;

  @NonNull
  public final ImageView staticSplashImage;

  @NonNull
  public final TextView textView;

  /**
   * Private, so only bind, after its null checks, can create an instance.
   */
  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
      @NonNull ImageView logo, @NonNull LottieAnimationView logoAnimacao,
      @NonNull ImageView staticSplashImage, @NonNull TextView textView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.logo = logo;
    this.logoAnimacao = logoAnimacao;
    this.staticSplashImage = staticSplashImage;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the tree is left unattached and the root's layout_* attributes are not
    // applied against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are built for it; attaching is
    // left to the next step.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    // Needs a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by resource name.
    int id;
    // A failed lookup leaves id at the missing view's ID and jumps past the return to the throw
    // below.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.logoAnimacao;
      LottieAnimationView logoAnimacao = rootView.findViewById(id);
      if (logoAnimacao == null) {
        break missingId;
      }

      id = R.id.staticSplashImage;
      ImageView staticSplashImage = rootView.findViewById(id);
      if (staticSplashImage == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root given to bind is not a ConstraintLayout, even
      // when all five views were found.
      return new ActivitySplashBinding((ConstraintLayout) rootView, imageView, logo, logoAnimacao,
          staticSplashImage, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: a layout without textView passes the first four lookups and throws with a message
    // ending in the resource name of R.id.textView, of the form package:id/textView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
