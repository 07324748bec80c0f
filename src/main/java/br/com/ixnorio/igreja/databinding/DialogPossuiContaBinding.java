/*
 * Binds the dialog_possui_conta layout, a ScrollView root with four TextViews, a Button and an
 * ImageView, to typed public fields. Each inflate overload inflates the layout and hands its root
 * to bind, which is also the entry point for a view inflated elsewhere. An instance is created
 * only once bind has found all six views, so callers can use the fields without null checks.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class DialogPossuiContaBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView bottomTextView;

  @NonNull
  public final Button buttonUnderstood;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  private DialogPossuiContaBinding(@NonNull ScrollView rootView, @NonNull TextView bottomTextView,
      @NonNull Button buttonUnderstood, @NonNull ImageView imageView2, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.bottomTextView = bottomTextView;
    this.buttonUnderstood = buttonUnderstood;
    this.imageView2 = imageView2;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPossuiContaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is not in any container yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPossuiContaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent only shapes the root's LayoutParams.
    // Attaching is done manually below and needs a non-null parent, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_possui_conta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPossuiContaBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in field order and each stores its id first, so a break leaves id set to the
    // first absent view; e.g. if bottom_text_view and buttonUnderstood are found but imageView2 is
    // not, the message names R.id.imageView2.
    missingId: {
      id = R.id.bottom_text_view;
      TextView bottomTextView = rootView.findViewById(id);
      if (bottomTextView == null) {
        break missingId;
      }

      id = R.id.buttonUnderstood;
      Button buttonUnderstood = rootView.findViewById(id);
      if (buttonUnderstood == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      // Casting assumes the layout root is a ScrollView; a different root type fails here with
      // ClassCastException.
      return new DialogPossuiContaBinding((ScrollView) rootView, bottomTextView, buttonUnderstood,
          imageView2, textView2, textView3, textView4);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
