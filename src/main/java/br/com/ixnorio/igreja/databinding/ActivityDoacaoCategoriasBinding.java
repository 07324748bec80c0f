/*
 * Binds the activity_doacao_categorias layout, with a ConstraintLayout at its root, to eleven
 * typed fields: two cards, five images, three text views and a toolbar. inflate builds the tree
 * and passes its root to bind. bind finds each view by id in field order and returns a fully
 * populated instance only when every lookup succeeds. Otherwise it throws NullPointerException
 * naming the first id that was not found, so callers never receive an instance with a null field.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class ActivityDoacaoCategoriasBinding implements ViewBinding {
  /**
   * Private, and exposed through getRoot with its concrete ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardInpeace;

  @NonNull
  public final CardView cardPicpay;

  @NonNull
  public final ImageView icInpeace;

  @NonNull
  public final ImageView icNextInpeace;

  @NonNull
  public final ImageView icNextPicpay;

  @NonNull
  public final ImageView icPicpay;

  @NonNull
  public final ImageView imagem;

  @NonNull
  public final TextView inpeaceTitulo;

  @NonNull
  public final TextView picpayTitulo;

  @NonNull
  public final TextView text;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind after every argument has passed its null check. The
   * fields are final and are not reassigned afterwards.
   */
  private ActivityDoacaoCategoriasBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardInpeace, @NonNull CardView cardPicpay, @NonNull ImageView icInpeace,
      @NonNull ImageView icNextInpeace, @NonNull ImageView icNextPicpay,
      @NonNull ImageView icPicpay, @NonNull ImageView imagem, @NonNull TextView inpeaceTitulo,
      @NonNull TextView picpayTitulo, @NonNull TextView text, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.cardInpeace = cardInpeace;
    this.cardPicpay = cardPicpay;
    this.icInpeace = icInpeace;
    this.icNextInpeace = icNextInpeace;
    this.icNextPicpay = icNextPicpay;
    this.icPicpay = icPicpay;
    this.imagem = imagem;
    this.inpeaceTitulo = inpeaceTitulo;
    this.picpayTitulo = picpayTitulo;
    this.text = text;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDoacaoCategoriasBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is left
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoacaoCategoriasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching is done separately below, so bind
    // always receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_doacao_categorias, parent, false);
    // A true flag with a null parent fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDoacaoCategoriasBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // findViewById searches the root and all its descendants. The first null result breaks out of
    // this block, carrying its id down to the error path.
    missingId: {
      id = R.id.cardInpeace;
      CardView cardInpeace = rootView.findViewById(id);
      if (cardInpeace == null) {
        break missingId;
      }

      id = R.id.cardPicpay;
      CardView cardPicpay = rootView.findViewById(id);
      if (cardPicpay == null) {
        break missingId;
      }

      id = R.id.icInpeace;
      ImageView icInpeace = rootView.findViewById(id);
      if (icInpeace == null) {
        break missingId;
      }

      id = R.id.icNextInpeace;
      ImageView icNextInpeace = rootView.findViewById(id);
      if (icNextInpeace == null) {
        break missingId;
      }

      id = R.id.icNextPicpay;
      ImageView icNextPicpay = rootView.findViewById(id);
      if (icNextPicpay == null) {
        break missingId;
      }

      id = R.id.icPicpay;
      ImageView icPicpay = rootView.findViewById(id);
      if (icPicpay == null) {
        break missingId;
      }

      id = R.id.imagem;
      ImageView imagem = rootView.findViewById(id);
      if (imagem == null) {
        break missingId;
      }

      id = R.id.inpeaceTitulo;
      TextView inpeaceTitulo = rootView.findViewById(id);
      if (inpeaceTitulo == null) {
        break missingId;
      }

      id = R.id.picpayTitulo;
      TextView picpayTitulo = rootView.findViewById(id);
      if (picpayTitulo == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the supplied root to be a ConstraintLayout; any other type throws
      // ClassCastException here.
      return new ActivityDoacaoCategoriasBinding((ConstraintLayout) rootView, cardInpeace,
          cardPicpay, icInpeace, icNextInpeace, icNextPicpay, icPicpay, imagem, inpeaceTitulo,
          picpayTitulo, text, toolbar);
    }
    // Example: if cardPicpay is absent, the loop stops after cardInpeace, and the message names
    // the cardPicpay id in package:type/entry form. Later views such as toolbar are not checked,
    // so one run reports only one missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
