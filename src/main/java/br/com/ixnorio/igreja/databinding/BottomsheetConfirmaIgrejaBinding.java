/*
 * Binds the bottomsheet_confirma_igreja layout, a ConstraintLayout root with two buttons, three
 * text views and three image views, into an object whose public fields point at each of those
 * children. The inflate overloads create the view tree and pass it to bind, which looks up all
 * eight children in a fixed order and builds the instance only if each is found. Callers take
 * getRoot as the view to show and reach children through the fields.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class BottomsheetConfirmaIgrejaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button botaoConfirmar;

  @NonNull
  public final Button botaoVoltar;

  @NonNull
  public final TextView distanciaIgreja;

  @NonNull
  public final TextView enderecoIgreja;

  @NonNull
  public final ImageView icMarcaLocalizacao;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imagemLocalizacao;

  @NonNull
  public final TextView nomeIgreja;

  private BottomsheetConfirmaIgrejaBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button botaoConfirmar, @NonNull Button botaoVoltar, @NonNull TextView distanciaIgreja,
      @NonNull TextView enderecoIgreja, @NonNull ImageView icMarcaLocalizacao,
      @NonNull ImageView imageView3, @NonNull ImageView imagemLocalizacao,
      @NonNull TextView nomeIgreja) {
    this.rootView = rootView;
    this.botaoConfirmar = botaoConfirmar;
    this.botaoVoltar = botaoVoltar;
    this.distanciaIgreja = distanciaIgreja;
    this.enderecoIgreja = enderecoIgreja;
    this.icMarcaLocalizacao = icMarcaLocalizacao;
    this.imageView3 = imageView3;
    this.imagemLocalizacao = imagemLocalizacao;
    this.nomeIgreja = nomeIgreja;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetConfirmaIgrejaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetConfirmaIgrejaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false, so inflate returns the inflated root, not the parent, while the parent
    // still supplies layout params. The root is added by hand only when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.bottomsheet_confirma_igreja, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetConfirmaIgrejaBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its id.
    int id;
    // Lookups run in field order, and each failure breaks out with id left at that view. For
    // example, if distanciaIgreja is absent, botaoConfirmar and botaoVoltar were found and id is
    // R.id.distanciaIgreja when the throw is built.
    missingId: {
      id = com.inpeace.adlogos.guarulhos.R.id.botaoConfirmar;
      Button botaoConfirmar = rootView.findViewById(id);
      if (botaoConfirmar == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.botaoVoltar;
      Button botaoVoltar = rootView.findViewById(id);
      if (botaoVoltar == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.distanciaIgreja;
      TextView distanciaIgreja = rootView.findViewById(id);
      if (distanciaIgreja == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.enderecoIgreja;
      TextView enderecoIgreja = rootView.findViewById(id);
      if (enderecoIgreja == null) {
        break missingId;
      }

      // This view's id is ic_marca_localizacao while its field is icMarcaLocalizacao, so searches
      // for the id need the underscore form.
      id = com.inpeace.adlogos.guarulhos.R.id.ic_marca_localizacao;
      ImageView icMarcaLocalizacao = rootView.findViewById(id);
      if (icMarcaLocalizacao == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.imagemLocalizacao;
      ImageView imagemLocalizacao = rootView.findViewById(id);
      if (imagemLocalizacao == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.nomeIgreja;
      TextView nomeIgreja = rootView.findViewById(id);
      if (nomeIgreja == null) {
        break missingId;
      }

      // Only reached after all eight lookups succeed; a root of any type other than
      // ConstraintLayout throws ClassCastException in this cast.
      return new BottomsheetConfirmaIgrejaBinding((ConstraintLayout) rootView, botaoConfirmar,
          botaoVoltar, distanciaIgreja, enderecoIgreja, icMarcaLocalizacao, imageView3,
          imagemLocalizacao, nomeIgreja);
    }
    // getResourceName expands the numeric id into its full resource name so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
