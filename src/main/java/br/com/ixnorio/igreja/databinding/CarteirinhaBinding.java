/*
 * Binds the carteirinha layout, rooted at a FrameLayout, to nineteen views: fourteen text views,
 * two image views, a LinearLayout, a Guideline and one plain View. inflate builds the tree and
 * hands it to bind. bind looks up all nineteen by ID in field order and returns a binding only
 * when every one is present. If the layout drops or renames any of these IDs, even a label or the
 * guideline, bind throws, so edits to the layout and to this class must match.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class CarteirinhaBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView cargo;

  @NonNull
  public final TextView cargoLabel;

  @NonNull
  public final TextView congregacao;

  @NonNull
  public final TextView cpf;

  @NonNull
  public final TextView dataBatismo;

  @NonNull
  public final ImageView foto;

  /**
   * A Guideline is a ConstraintLayout helper that positions other views and draws nothing; bind
   * still requires it to be present.
   */
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final TextView identidade;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView matricula;

  @NonNull
  public final TextView matriculaLabel;

  @NonNull
  public final TextView nome;

  @NonNull
  public final TextView nomeAssinatura;

  @NonNull
  public final TextView nomeLabel;

  @NonNull
  public final TextView nomeMae;

  @NonNull
  public final TextView nomePai;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final TextView validade;

  /**
   * Typed only as View, so bind accepts any widget with this ID, and callers get no subclass
   * methods without a cast.
   */
  @NonNull
  public final View view;

  private CarteirinhaBinding(@NonNull FrameLayout rootView, @NonNull TextView cargo,
      @NonNull TextView cargoLabel, @NonNull TextView congregacao, @NonNull TextView cpf,
      @NonNull TextView dataBatismo, @NonNull ImageView foto, @NonNull Guideline guideline3,
      @NonNull TextView identidade, @NonNull LinearLayout linearLayout, @NonNull TextView matricula,
      @NonNull TextView matriculaLabel, @NonNull TextView nome, @NonNull TextView nomeAssinatura,
      @NonNull TextView nomeLabel, @NonNull TextView nomeMae, @NonNull TextView nomePai,
      @NonNull ImageView qrCode, @NonNull TextView validade, @NonNull View view) {
    // Stores the root and every child unchanged; because the constructor is private, only bind
    // creates instances.
    this.rootView = rootView;
    this.cargo = cargo;
    this.cargoLabel = cargoLabel;
    this.congregacao = congregacao;
    this.cpf = cpf;
    this.dataBatismo = dataBatismo;
    this.foto = foto;
    this.guideline3 = guideline3;
    this.identidade = identidade;
    this.linearLayout = linearLayout;
    this.matricula = matricula;
    this.matriculaLabel = matriculaLabel;
    this.nome = nome;
    this.nomeAssinatura = nomeAssinatura;
    this.nomeLabel = nomeLabel;
    this.nomeMae = nomeMae;
    this.nomePai = nomePai;
    this.qrCode = qrCode;
    this.validade = validade;
    this.view = view;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarteirinhaBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree; the caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarteirinhaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the FrameLayout root. A true
    // attachToParent then adds it by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.carteirinha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarteirinhaBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // Nineteen checks run in field order and the first null breaks out, so with both nomeMae and
    // qrCode missing only nomeMae is reported.
    missingId: {
      id = com.inpeace.adlogos.guarulhos.R.id.cargo;
      TextView cargo = rootView.findViewById(id);
      if (cargo == null) {
        break missingId;
      }

      id = R.id.cargoLabel;
      TextView cargoLabel = rootView.findViewById(id);
      if (cargoLabel == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.congregacao;
      TextView congregacao = rootView.findViewById(id);
      if (congregacao == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.cpf;
      TextView cpf = rootView.findViewById(id);
      if (cpf == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.dataBatismo;
      TextView dataBatismo = rootView.findViewById(id);
      if (dataBatismo == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.foto;
      ImageView foto = rootView.findViewById(id);
      if (foto == null) {
        break missingId;
      }

      // Assigning the result to a Guideline casts it, so a different widget under guideline3
      // throws ClassCastException here instead of giving null.
      id = R.id.guideline3;
      Guideline guideline3 = rootView.findViewById(id);
      if (guideline3 == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.identidade;
      TextView identidade = rootView.findViewById(id);
      if (identidade == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.matricula;
      TextView matricula = rootView.findViewById(id);
      if (matricula == null) {
        break missingId;
      }

      id = R.id.matriculaLabel;
      TextView matriculaLabel = rootView.findViewById(id);
      if (matriculaLabel == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.nome;
      TextView nome = rootView.findViewById(id);
      if (nome == null) {
        break missingId;
      }

      id = R.id.nomeAssinatura;
      TextView nomeAssinatura = rootView.findViewById(id);
      if (nomeAssinatura == null) {
        break missingId;
      }

      id = R.id.nomeLabel;
      TextView nomeLabel = rootView.findViewById(id);
      if (nomeLabel == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.nomeMae;
      TextView nomeMae = rootView.findViewById(id);
      if (nomeMae == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.nomePai;
      TextView nomePai = rootView.findViewById(id);
      if (nomePai == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.qrCode;
      ImageView qrCode = rootView.findViewById(id);
      if (qrCode == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.validade;
      TextView validade = rootView.findViewById(id);
      if (validade == null) {
        break missingId;
      }

      id = R.id.view;
      // Nothing narrower than View is required here, so this check only tests that the ID is
      // present.
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout's root is a FrameLayout.
      return new CarteirinhaBinding((FrameLayout) rootView, cargo, cargoLabel, congregacao, cpf,
          dataBatismo, foto, guideline3, identidade, linearLayout, matricula, matriculaLabel, nome,
          nomeAssinatura, nomeLabel, nomeMae, nomePai, qrCode, validade, view);
    }
    // getResourceName gives the package-qualified name of the missing ID for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
