/*
 * Wraps the dialog_atencao layout: a ConstraintLayout root holding a title, an image, three
 * message TextViews and a LinearLayout with two buttons. inflate builds the view tree and hands it
 * to bind. bind resolves the eight views in order, stops at the first id it cannot find, and
 * otherwise returns a binding whose fields are all non-null. getRoot gives back the root that the
 * caller then shows or attaches.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class DialogAtencaoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button alertNoButton;

  @NonNull
  public final Button alertYesButton;

  @NonNull
  public final TextView aletTextviewMessage;

  @NonNull
  public final TextView aletTextviewNomeTroca;

  @NonNull
  public final TextView aletTextviewQuestion;

  @NonNull
  public final ImageView atencaoImage;

  @NonNull
  public final TextView atencaoTitle;

  @NonNull
  public final LinearLayout buttonsYesNoHolder;

  /**
   * Only bind calls this, and only after all eight lookups have succeeded.
   */
  private DialogAtencaoBinding(@NonNull ConstraintLayout rootView, @NonNull Button alertNoButton,
      @NonNull Button alertYesButton, @NonNull TextView aletTextviewMessage,
      @NonNull TextView aletTextviewNomeTroca, @NonNull TextView aletTextviewQuestion,
      @NonNull ImageView atencaoImage, @NonNull TextView atencaoTitle,
      @NonNull LinearLayout buttonsYesNoHolder) {
    this.rootView = rootView;
    this.alertNoButton = alertNoButton;
    this.alertYesButton = alertYesButton;
    this.aletTextviewMessage = aletTextviewMessage;
    this.aletTextviewNomeTroca = aletTextviewNomeTroca;
    this.aletTextviewQuestion = aletTextviewQuestion;
    this.atencaoImage = atencaoImage;
    this.atencaoTitle = atencaoTitle;
    this.buttonsYesNoHolder = buttonsYesNoHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAtencaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAtencaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so attaching happens separately below and the layout
    // params still come from parent.
    View root = inflater.inflate(R.layout.dialog_atencao, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAtencaoBinding bind(@NonNull View rootView) {
    // Keeps the id of the last lookup so the error below can name the view that was missing.
    int id;
    // The buttons are checked first, so if a button and a text view are both missing, the button's
    // id is the one reported.
    missingId: {
      // The two button ids use the com.inpeace.adlogos.guarulhos R class, the rest use
      // br.com.ixnorio.igreja.R.
      id = com.inpeace.adlogos.guarulhos.R.id.alert_no_button;
      // findViewById is generic, so a view with this id that is not a Button throws
      // ClassCastException at this assignment instead of breaking out.
      Button alertNoButton = rootView.findViewById(id);
      if (alertNoButton == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.alert_yes_button;
      Button alertYesButton = rootView.findViewById(id);
      if (alertYesButton == null) {
        break missingId;
      }

      id = R.id.alet_textview_message;
      TextView aletTextviewMessage = rootView.findViewById(id);
      if (aletTextviewMessage == null) {
        break missingId;
      }

      id = R.id.alet_textview_nome_troca;
      TextView aletTextviewNomeTroca = rootView.findViewById(id);
      if (aletTextviewNomeTroca == null) {
        break missingId;
      }

      id = R.id.alet_textview_question;
      TextView aletTextviewQuestion = rootView.findViewById(id);
      if (aletTextviewQuestion == null) {
        break missingId;
      }

      id = R.id.atencao_image;
      ImageView atencaoImage = rootView.findViewById(id);
      if (atencaoImage == null) {
        break missingId;
      }

      id = R.id.atencao_title;
      TextView atencaoTitle = rootView.findViewById(id);
      if (atencaoTitle == null) {
        break missingId;
      }

      id = R.id.buttons_yes_no_holder;
      LinearLayout buttonsYesNoHolder = rootView.findViewById(id);
      if (buttonsYesNoHolder == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException.
      return new DialogAtencaoBinding((ConstraintLayout) rootView, alertNoButton, alertYesButton,
          aletTextviewMessage, aletTextviewNomeTroca, aletTextviewQuestion, atencaoImage,
          atencaoTitle, buttonsYesNoHolder);
    }
    // Reached only through a break, when id holds the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException whose message ends with the resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
