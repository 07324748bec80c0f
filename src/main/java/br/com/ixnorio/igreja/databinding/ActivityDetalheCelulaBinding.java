/*
 * Binds the activity_detalhe_celula layout to an object that holds its root ConstraintLayout and
 * 24 required child views. These are buttons, cards, text views, images, a NestedScrollView, a
 * LinearLayout, a FlowLayout from the app's utils package, a ProgressBar, a RecyclerView and a
 * Toolbar. The two inflate methods inflate the layout and hand the result to bind; bind can also
 * take a view inflated elsewhere. bind resolves the children one at a time by id and calls the
 * private constructor only after all 24 are non-null, so no public field is null on a returned
 * instance. A missing child stops the process with a NullPointerException naming its id.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;
import br.com.ixnorio.igreja.utils.FlowLayout.FlowLayout;

public final class ActivityDetalheCelulaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnComoChegar;

  @NonNull
  public final Button btnParticipar;

  @NonNull
  public final Button btnReunioes;

  @NonNull
  public final CardView cardEndereco;

  @NonNull
  public final CardView cardResponsavel;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView emailResponsavel;

  @NonNull
  public final TextView endereco;

  @NonNull
  public final ImageView fotoResponsavel;

  @NonNull
  public final ImageView icMapa;

  @NonNull
  public final ImageView imagem;

  @NonNull
  public final TextView labelEndereco;

  @NonNull
  public final TextView labelLider;

  @NonNull
  public final TextView labelResponsavel;

  @NonNull
  public final NestedScrollView layoutInfo;

  @NonNull
  public final LinearLayout layoutReuniao;

  @NonNull
  public final FlowLayout layoutTags;

  @NonNull
  public final TextView msgFail;

  @NonNull
  public final TextView nomeResponsavel;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerReuniao;

  @NonNull
  public final TextView telefoneResponsavel;

  @NonNull
  public final TextView titulo;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind; the parameters follow the same order as the lookups
   * there, and each is stored in the matching final field.
   */
  private ActivityDetalheCelulaBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnComoChegar, @NonNull Button btnParticipar, @NonNull Button btnReunioes,
      @NonNull CardView cardEndereco, @NonNull CardView cardResponsavel,
      @NonNull TextView description, @NonNull TextView emailResponsavel, @NonNull TextView endereco,
      @NonNull ImageView fotoResponsavel, @NonNull ImageView icMapa, @NonNull ImageView imagem,
      @NonNull TextView labelEndereco, @NonNull TextView labelLider,
      @NonNull TextView labelResponsavel, @NonNull NestedScrollView layoutInfo,
      @NonNull LinearLayout layoutReuniao, @NonNull FlowLayout layoutTags,
      @NonNull TextView msgFail, @NonNull TextView nomeResponsavel, @NonNull ProgressBar progress,
      @NonNull RecyclerView recyclerReuniao, @NonNull TextView telefoneResponsavel,
      @NonNull TextView titulo, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnComoChegar = btnComoChegar;
    this.btnParticipar = btnParticipar;
    this.btnReunioes = btnReunioes;
    this.cardEndereco = cardEndereco;
    this.cardResponsavel = cardResponsavel;
    this.description = description;
    this.emailResponsavel = emailResponsavel;
    this.endereco = endereco;
    this.fotoResponsavel = fotoResponsavel;
    this.icMapa = icMapa;
    this.imagem = imagem;
    this.labelEndereco = labelEndereco;
    this.labelLider = labelLider;
    this.labelResponsavel = labelResponsavel;
    this.layoutInfo = layoutInfo;
    this.layoutReuniao = layoutReuniao;
    this.layoutTags = layoutTags;
    this.msgFail = msgFail;
    this.nomeResponsavel = nomeResponsavel;
    this.progress = progress;
    this.recyclerReuniao = recyclerReuniao;
    this.telefoneResponsavel = telefoneResponsavel;
    this.titulo = titulo;
    this.toolbar = toolbar;
  }

  /**
   * Satisfies ViewBinding with a narrower return type, so callers get the ConstraintLayout without
   * casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetalheCelulaBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the root gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetalheCelulaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here; the parent only supplies layout params, and attaching
    // happens separately below, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_detalhe_celula, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so a missing child throws only after the
    // root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDetalheCelulaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Breaking out of this block skips the constructor call and lands on the error path with id
    // still set to the lookup that failed.
    missingId: {
      id = R.id.btnComoChegar;
      // findViewById searches rootView and its descendants. A view with this id but another class
      // fails the implicit cast at this assignment with ClassCastException rather than reaching
      // the null check.
      Button btnComoChegar = rootView.findViewById(id);
      if (btnComoChegar == null) {
        break missingId;
      }

      id = R.id.btnParticipar;
      Button btnParticipar = rootView.findViewById(id);
      if (btnParticipar == null) {
        break missingId;
      }

      id = R.id.btnReunioes;
      Button btnReunioes = rootView.findViewById(id);
      if (btnReunioes == null) {
        break missingId;
      }

      id = R.id.cardEndereco;
      CardView cardEndereco = rootView.findViewById(id);
      if (cardEndereco == null) {
        break missingId;
      }

      id = R.id.cardResponsavel;
      CardView cardResponsavel = rootView.findViewById(id);
      if (cardResponsavel == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.emailResponsavel;
      TextView emailResponsavel = rootView.findViewById(id);
      if (emailResponsavel == null) {
        break missingId;
      }

      id = R.id.endereco;
      TextView endereco = rootView.findViewById(id);
      if (endereco == null) {
        break missingId;
      }

      id = R.id.fotoResponsavel;
      ImageView fotoResponsavel = rootView.findViewById(id);
      if (fotoResponsavel == null) {
        break missingId;
      }

      id = R.id.icMapa;
      ImageView icMapa = rootView.findViewById(id);
      if (icMapa == null) {
        break missingId;
      }

      id = R.id.imagem;
      ImageView imagem = rootView.findViewById(id);
      if (imagem == null) {
        break missingId;
      }

      id = R.id.labelEndereco;
      TextView labelEndereco = rootView.findViewById(id);
      if (labelEndereco == null) {
        break missingId;
      }

      id = R.id.labelLider;
      TextView labelLider = rootView.findViewById(id);
      if (labelLider == null) {
        break missingId;
      }

      id = R.id.labelResponsavel;
      TextView labelResponsavel = rootView.findViewById(id);
      if (labelResponsavel == null) {
        break missingId;
      }

      id = R.id.layoutInfo;
      NestedScrollView layoutInfo = rootView.findViewById(id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.layoutReuniao;
      LinearLayout layoutReuniao = rootView.findViewById(id);
      if (layoutReuniao == null) {
        break missingId;
      }

      id = R.id.layoutTags;
      // Checked like the platform views: a null here reports layoutTags, and the lookups after it
      // never run.
      FlowLayout layoutTags = rootView.findViewById(id);
      if (layoutTags == null) {
        break missingId;
      }

      id = R.id.msgFail;
      TextView msgFail = rootView.findViewById(id);
      if (msgFail == null) {
        break missingId;
      }

      id = R.id.nomeResponsavel;
      TextView nomeResponsavel = rootView.findViewById(id);
      if (nomeResponsavel == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recyclerReuniao;
      RecyclerView recyclerReuniao = rootView.findViewById(id);
      if (recyclerReuniao == null) {
        break missingId;
      }

      id = R.id.telefoneResponsavel;
      TextView telefoneResponsavel = rootView.findViewById(id);
      if (telefoneResponsavel == null) {
        break missingId;
      }

      id = R.id.titulo;
      TextView titulo = rootView.findViewById(id);
      if (titulo == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Last of the 24 lookups; passing this check is the only way to reach the constructor below.
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; if it is not, bind throws
      // ClassCastException even though every child was found.
      return new ActivityDetalheCelulaBinding((ConstraintLayout) rootView, btnComoChegar,
          btnParticipar, btnReunioes, cardEndereco, cardResponsavel, description,
          emailResponsavel, endereco, fotoResponsavel, icMapa, imagem, labelEndereco, labelLider,
          labelResponsavel, layoutInfo, layoutReuniao, layoutTags, msgFail, nomeResponsavel,
          progress, recyclerReuniao, telefoneResponsavel, titulo, toolbar);
    }
    // Here id is the first failed lookup in order; for example, if both icMapa and titulo are
    // absent, icMapa is checked earlier and is the one named. getResourceName gives the full
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends in that full name, so the error points at the missing id rather than at a
    // later null access on a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
