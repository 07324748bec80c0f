/*
 * Binds the activity_cidade_escolha layout into a holder with a LinearLayout root and four
 * required children: an EditText, a TextInputLayout, a RecyclerView and a Toolbar. The inflate
 * methods build the tree and delegate to bind, which looks up each child in order. bind returns
 * the holder only when all four are found, and otherwise throws a NullPointerException naming the
 * first missing ID.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

import com.google.android.material.textfield.TextInputLayout;

public final class ActivityCidadeEscolhaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is typed as a plain EditText and is resolved by its own ID, separately from layoutCidade.
   */
  @NonNull
  public final EditText cidade;

  @NonNull
  public final TextInputLayout layoutCidade;

  @NonNull
  public final RecyclerView recyclerCidades;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Arguments arrive in the same order as bind resolves them, and each one is stored unchanged.
   */
  private ActivityCidadeEscolhaBinding(@NonNull LinearLayout rootView, @NonNull EditText cidade,
      @NonNull TextInputLayout layoutCidade, @NonNull RecyclerView recyclerCidades,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.cidade = cidade;
    this.layoutCidade = layoutCidade;
    this.recyclerCidades = recyclerCidades;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received and cast.
    return rootView;
  }

  @NonNull
  public static ActivityCidadeEscolhaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCidadeEscolhaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the result as the layout root rather than parent.
    View root = inflater.inflate(R.layout.activity_cidade_escolha, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCidadeEscolhaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookup order is cidade, layoutCidade, recyclerCidades and then toolbar. The first one
    // that returns null ends the block, and id then identifies that view.
    missingId: {
      id = com.inpeace.adlogos.guarulhos.R.id.cidade;
      EditText cidade = rootView.findViewById(id);
      if (cidade == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.layoutCidade;
      TextInputLayout layoutCidade = rootView.findViewById(id);
      if (layoutCidade == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.recyclerCidades;
      RecyclerView recyclerCidades = rootView.findViewById(id);
      if (recyclerCidades == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Throws ClassCastException unless the passed root is a LinearLayout.
      return new ActivityCidadeEscolhaBinding((LinearLayout) rootView, cidade, layoutCidade,
          recyclerCidades, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if only recyclerCidades is missing, the message ends in ":id/recyclerCidades".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
