/*
 * Gives typed access to the dialog_yes_or_no layout: two Buttons, two TextViews and a LinearLayout
 * inside a ConstraintLayout root. Callers go through inflate, whose overloads both call bind, or
 * call bind on an existing view. bind looks up all five views in a fixed order and constructs the
 * object only if every lookup succeeds, otherwise it throws.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class DialogYesOrNoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button alertNoButton;

  @NonNull
  public final Button alertYesButton;

  @NonNull
  public final TextView alertYesNoTitleTextview;

  /**
   * Filled from R.id.alet_yes_no_textview_message; the field and id names must stay in step for
   * the lookup in bind to find it.
   */
  @NonNull
  public final TextView aletYesNoTextviewMessage;

  /**
   * Required like every other field: bind fails if buttons_yes_no_holder is absent from the
   * layout.
   */
  @NonNull
  public final LinearLayout buttonsYesNoHolder;

  private DialogYesOrNoBinding(@NonNull ConstraintLayout rootView, @NonNull Button alertNoButton,
      @NonNull Button alertYesButton, @NonNull TextView alertYesNoTitleTextview,
      @NonNull TextView aletYesNoTextviewMessage, @NonNull LinearLayout buttonsYesNoHolder) {
    this.rootView = rootView;
    this.alertNoButton = alertNoButton;
    this.alertYesButton = alertYesButton;
    this.alertYesNoTitleTextview = alertYesNoTitleTextview;
    this.aletYesNoTextviewMessage = aletYesNoTextviewMessage;
    this.buttonsYesNoHolder = buttonsYesNoHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogYesOrNoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, leaving the caller to attach getRoot() wherever it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogYesOrNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only provides LayoutParams. Attaching happens on the
    // next line, and with a null parent that addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_yes_or_no, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogYesOrNoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // id always holds the most recent lookup, so a break reports exactly the view that failed;
    // e.g. if both buttons are found but alert_yes_no_title_textview is not, the message names
    // that id and the last two views are never searched.
    missingId: {
      id = R.id.alert_no_button;
      Button alertNoButton = rootView.findViewById(id);
      if (alertNoButton == null) {
        break missingId;
      }

      id = R.id.alert_yes_button;
      Button alertYesButton = rootView.findViewById(id);
      if (alertYesButton == null) {
        break missingId;
      }

      id = R.id.alert_yes_no_title_textview;
      TextView alertYesNoTitleTextview = rootView.findViewById(id);
      if (alertYesNoTitleTextview == null) {
        break missingId;
      }

      id = R.id.alet_yes_no_textview_message;
      TextView aletYesNoTextviewMessage = rootView.findViewById(id);
      if (aletYesNoTextviewMessage == null) {
        break missingId;
      }

      id = R.id.buttons_yes_no_holder;
      LinearLayout buttonsYesNoHolder = rootView.findViewById(id);
      if (buttonsYesNoHolder == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; another root type raises
      // ClassCastException.
      return new DialogYesOrNoBinding((ConstraintLayout) rootView, alertNoButton, alertYesButton,
          alertYesNoTitleTextview, aletYesNoTextviewMessage, buttonsYesNoHolder);
    }
    // Only reachable by a break; the name comes from resources as package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
