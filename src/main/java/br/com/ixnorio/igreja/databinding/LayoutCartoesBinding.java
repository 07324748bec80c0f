/*
 * Gives typed access to a layout whose LinearLayout root holds a Button and a RecyclerView. The
 * inflate overloads and bind all end in bind, which finds both children and throws if either is
 * missing. So every instance holds both views.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class LayoutCartoesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddCartao;

  @NonNull
  public final RecyclerView recyclerCartoes;

  /**
   * The constructor is private and runs only after bind has found both children.
   */
  private LayoutCartoesBinding(@NonNull LinearLayout rootView, @NonNull Button btnAddCartao,
      @NonNull RecyclerView recyclerCartoes) {
    this.rootView = rootView;
    this.btnAddCartao = btnAddCartao;
    this.recyclerCartoes = recyclerCartoes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCartoesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCartoesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false, and attaching is done by addView only on request, so parent may be
    // null only when attachToParent is false.
    View root = inflater.inflate(R.layout.layout_cartoes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The RecyclerView is searched only after the Button is found. id names the view that failed, so
   * if both are missing, the message names btnAddCartao.
   */
  @NonNull
  public static LayoutCartoesBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, reported if that view is missing
    int id = com.inpeace.adlogos.guarulhos.R.id.btnAddCartao;
    Button btnAddCartao = (Button) rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.btnAddCartao);
    if (btnAddCartao != null) {
      id = com.inpeace.adlogos.guarulhos.R.id.recyclerCartoes;
      RecyclerView recyclerCartoes = (RecyclerView) rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.recyclerCartoes);
      if (recyclerCartoes != null) {
        // The cast throws ClassCastException if rootView is not a LinearLayout.
        return new LayoutCartoesBinding((LinearLayout) rootView,
            btnAddCartao, recyclerCartoes);
      }
    }
    // Reached when either lookup returned null; getResourceName turns the ID left in id into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
