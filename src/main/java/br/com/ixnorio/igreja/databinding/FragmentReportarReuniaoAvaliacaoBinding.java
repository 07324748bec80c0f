/*
 * Binds the views of the meeting-evaluation layout to typed fields, so callers can reach them
 * without repeated lookups. A caller gets an instance from inflate, which builds the layout and
 * passes its root to bind, or from bind directly on a view tree that already exists. bind looks up
 * every required id in a fixed order and builds the object only when all of them are found.
 * Otherwise it throws, naming the first missing id. After that the fields never change, and
 * getRoot hands back the ScrollView that was bound.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentReportarReuniaoAvaliacaoBinding implements ViewBinding {
  /**
   * The ScrollView passed to bind; it is private and reached only through getRoot, which the
   * ViewBinding interface requires.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText avaliacaoAcontecimentos;

  @NonNull
  public final TextInputEditText avaliacaoValor;

  @NonNull
  public final TextView houveOferta;

  @NonNull
  public final RadioButton houveOfertaNao;

  @NonNull
  public final RadioButton houveOfertaSim;

  /**
   * nota1 through nota10 are ten separate RadioButton fields listed in name order, so nota10
   * follows nota1; no array holds them, so code that reads a score has to check each field in
   * turn.
   */
  @NonNull
  public final RadioButton nota1;

  @NonNull
  public final RadioButton nota10;

  @NonNull
  public final RadioButton nota2;

  @NonNull
  public final RadioButton nota3;

  @NonNull
  public final RadioButton nota4;

  @NonNull
  public final RadioButton nota5;

  @NonNull
  public final RadioButton nota6;

  @NonNull
  public final RadioButton nota7;

  @NonNull
  public final RadioButton nota8;

  @NonNull
  public final RadioButton nota9;

  @NonNull
  public final RadioGroup radioGroupHouveOferta;

  /**
   * This code links neither RadioGroup field to any RadioButton field; which buttons each group
   * holds comes only from the layout, so reading a checked id through a group depends on that
   * layout.
   */
  @NonNull
  public final RadioGroup radioGroupNota01;

  @NonNull
  public final RadioGroup radioGroupNota06;

  @NonNull
  public final TextInputLayout textInputLayoutAcontecimentos;

  @NonNull
  public final TextInputLayout textInputLayoutValor;

  @NonNull
  public final TextView txtAvaliacao;

  @NonNull
  public final TextView txtDescricaoAvaliacao;

  @NonNull
  public final TextView txtNota;

  /**
   * Private, so instances come only from bind. Most parameters share a type, and nota10 sits
   * between nota1 and nota2, so a reordered argument at the call in bind still compiles and
   * silently swaps two fields; keep both lists in the same order.
   */
  private FragmentReportarReuniaoAvaliacaoBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText avaliacaoAcontecimentos,
      @NonNull TextInputEditText avaliacaoValor, @NonNull TextView houveOferta,
      @NonNull RadioButton houveOfertaNao, @NonNull RadioButton houveOfertaSim,
      @NonNull RadioButton nota1, @NonNull RadioButton nota10, @NonNull RadioButton nota2,
      @NonNull RadioButton nota3, @NonNull RadioButton nota4, @NonNull RadioButton nota5,
      @NonNull RadioButton nota6, @NonNull RadioButton nota7, @NonNull RadioButton nota8,
      @NonNull RadioButton nota9, @NonNull RadioGroup radioGroupHouveOferta,
      @NonNull RadioGroup radioGroupNota01, @NonNull RadioGroup radioGroupNota06,
      @NonNull TextInputLayout textInputLayoutAcontecimentos,
      @NonNull TextInputLayout textInputLayoutValor, @NonNull TextView txtAvaliacao,
      @NonNull TextView txtDescricaoAvaliacao, @NonNull TextView txtNota) {
    this.rootView = rootView;
    this.avaliacaoAcontecimentos = avaliacaoAcontecimentos;
    this.avaliacaoValor = avaliacaoValor;
    this.houveOferta = houveOferta;
    this.houveOfertaNao = houveOfertaNao;
    this.houveOfertaSim = houveOfertaSim;
    this.nota1 = nota1;
    this.nota10 = nota10;
    this.nota2 = nota2;
    this.nota3 = nota3;
    this.nota4 = nota4;
    this.nota5 = nota5;
    this.nota6 = nota6;
    this.nota7 = nota7;
    this.nota8 = nota8;
    this.nota9 = nota9;
    this.radioGroupHouveOferta = radioGroupHouveOferta;
    this.radioGroupNota01 = radioGroupNota01;
    this.radioGroupNota06 = radioGroupNota06;
    this.textInputLayoutAcontecimentos = textInputLayoutAcontecimentos;
    this.textInputLayoutValor = textInputLayoutValor;
    this.txtAvaliacao = txtAvaliacao;
    this.txtDescricaoAvaliacao = txtDescricaoAvaliacao;
    this.txtNota = txtNota;
  }

  /**
   * Returns the same ScrollView that bind received, already cast, so callers need no further cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot to a container
   * itself.
   */
  @NonNull
  public static FragmentReportarReuniaoAvaliacaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it without
   * a check; null with true throws a NullPointerException after the layout has been inflated.
   */
  @NonNull
  public static FragmentReportarReuniaoAvaliacaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the inflater returns the layout root rather
    // than parent, and the addView below attaches it; a non-null parent is still used by
    // LayoutInflater to build the root's layout params.
    View root = inflater.inflate(R.layout.fragment_reportar_reuniao_avaliacao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, so a layout missing any required id fails here.
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a ScrollView holding all the ids below; a root of another
   * type fails with a ClassCastException, but only after every lookup has succeeded.
   */
  @NonNull
  public static FragmentReportarReuniaoAvaliacaoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Checks run in the order written and stop at the first failure, so the order decides which id
    // is reported: if nota3 and txtNota are both absent, the block is left with id holding nota3's
    // value, and only nota3 is named.
    missingId: {
      id = com.inpeace.adlogos.guarulhos.R.id.avaliacao_acontecimentos;
      // findViewById searches rootView and all of its descendants, and its result is assigned
      // straight to the declared type, so a view with this id but a different class fails with a
      // ClassCastException instead of reaching the null check.
      TextInputEditText avaliacaoAcontecimentos = rootView.findViewById(id);
      if (avaliacaoAcontecimentos == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.avaliacao_valor;
      TextInputEditText avaliacaoValor = rootView.findViewById(id);
      if (avaliacaoValor == null) {
        break missingId;
      }

      id = R.id.houve_oferta;
      TextView houveOferta = rootView.findViewById(id);
      if (houveOferta == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.houve_oferta_nao;
      RadioButton houveOfertaNao = rootView.findViewById(id);
      if (houveOfertaNao == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.houve_oferta_sim;
      RadioButton houveOfertaSim = rootView.findViewById(id);
      if (houveOfertaSim == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.nota1;
      RadioButton nota1 = rootView.findViewById(id);
      if (nota1 == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.nota10;
      RadioButton nota10 = rootView.findViewById(id);
      if (nota10 == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.nota2;
      RadioButton nota2 = rootView.findViewById(id);
      if (nota2 == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.nota3;
      RadioButton nota3 = rootView.findViewById(id);
      if (nota3 == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.nota4;
      RadioButton nota4 = rootView.findViewById(id);
      if (nota4 == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.nota5;
      RadioButton nota5 = rootView.findViewById(id);
      if (nota5 == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.nota6;
      RadioButton nota6 = rootView.findViewById(id);
      if (nota6 == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.nota7;
      RadioButton nota7 = rootView.findViewById(id);
      if (nota7 == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.nota8;
      RadioButton nota8 = rootView.findViewById(id);
      if (nota8 == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.nota9;
      RadioButton nota9 = rootView.findViewById(id);
      if (nota9 == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.radioGroupHouveOferta;
      RadioGroup radioGroupHouveOferta = rootView.findViewById(id);
      if (radioGroupHouveOferta == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.radioGroupNota01;
      RadioGroup radioGroupNota01 = rootView.findViewById(id);
      if (radioGroupNota01 == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.radioGroupNota06;
      RadioGroup radioGroupNota06 = rootView.findViewById(id);
      if (radioGroupNota06 == null) {
        break missingId;
      }

      id = R.id.textInputLayoutAcontecimentos;
      TextInputLayout textInputLayoutAcontecimentos = rootView.findViewById(id);
      if (textInputLayoutAcontecimentos == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.textInputLayoutValor;
      TextInputLayout textInputLayoutValor = rootView.findViewById(id);
      if (textInputLayoutValor == null) {
        break missingId;
      }

      id = R.id.txtAvaliacao;
      TextView txtAvaliacao = rootView.findViewById(id);
      if (txtAvaliacao == null) {
        break missingId;
      }

      id = R.id.txtDescricaoAvaliacao;
      TextView txtDescricaoAvaliacao = rootView.findViewById(id);
      if (txtDescricaoAvaliacao == null) {
        break missingId;
      }

      id = R.id.txtNota;
      TextView txtNota = rootView.findViewById(id);
      if (txtNota == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, which is what makes the NonNull fields
      // hold.
      return new FragmentReportarReuniaoAvaliacaoBinding((ScrollView) rootView,
          avaliacaoAcontecimentos, avaliacaoValor, houveOferta, houveOfertaNao, houveOfertaSim,
          nota1, nota10, nota2, nota3, nota4, nota5, nota6, nota7, nota8, nota9,
          radioGroupHouveOferta, radioGroupNota01, radioGroupNota06, textInputLayoutAcontecimentos,
          textInputLayoutValor, txtAvaliacao, txtDescricaoAvaliacao, txtNota);
    }
    // Reached only through a break, with id set to the view that was not found; getResourceName
    // turns that number into its full resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
