/*
 * Gives typed access to a list-item layout with a FrameLayout root and thirteen child views: three
 * ImageViews, one plain View and nine TextViews. Callers use an inflate overload or pass an
 * existing view to bind. bind resolves every child before it builds an instance, so a returned
 * binding never holds a null field. If any lookup fails, bind throws at once, and the message
 * names only the first missing ID in its fixed search order.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class ItemTipoIngressoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final ImageView btnInfo;

  @NonNull
  public final ImageView btnRemove;

  @NonNull
  public final TextView labelConteudoExclusivo;

  @NonNull
  public final TextView labelPreco;

  @NonNull
  public final TextView labelQuantidade;

  /**
   * This view is kept as a plain View, so the lookup accepts a view of any class for this ID and
   * needs no cast.
   */
  @NonNull
  public final View layer;

  @NonNull
  public final TextView obs;

  @NonNull
  public final TextView preco;

  @NonNull
  public final TextView quantidade;

  @NonNull
  public final TextView tagStatus;

  @NonNull
  public final TextView taxa;

  @NonNull
  public final TextView titulo;

  /**
   * The constructor is private and is reached only from bind after all thirteen lookups succeed,
   * so the fields here are always non-null.
   */
  private ItemTipoIngressoBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnAdd,
      @NonNull ImageView btnInfo, @NonNull ImageView btnRemove,
      @NonNull TextView labelConteudoExclusivo, @NonNull TextView labelPreco,
      @NonNull TextView labelQuantidade, @NonNull View layer, @NonNull TextView obs,
      @NonNull TextView preco, @NonNull TextView quantidade, @NonNull TextView tagStatus,
      @NonNull TextView taxa, @NonNull TextView titulo) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnInfo = btnInfo;
    this.btnRemove = btnRemove;
    this.labelConteudoExclusivo = labelConteudoExclusivo;
    this.labelPreco = labelPreco;
    this.labelQuantidade = labelQuantidade;
    this.layer = layer;
    this.obs = obs;
    this.preco = preco;
    this.quantidade = quantidade;
    this.tagStatus = tagStatus;
    this.taxa = taxa;
    this.titulo = titulo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTipoIngressoBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument overload has no parent, so the root gets no layout params from a container
    // and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTipoIngressoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; it gets false, and addView below does the
    // attaching, so bind always receives the layout's own root view. The caller must supply a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_tipo_ingresso, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup runs only inside the previous one's non-null branch, and id is moved forward just
   * before each search. So when control falls through to the throw, id holds the first ID that was
   * not found. For example, if btnAdd and btnInfo are found but btnRemove is not, the nesting
   * stops at the third level and the exception names btnRemove's resource. Views after the first
   * missing one are never searched.
   */
  @NonNull
  public static ItemTipoIngressoBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, reported if that view is missing
    int id = com.inpeace.adlogos.guarulhos.R.id.btnAdd;
    ImageView btnAdd = (ImageView) rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.btnAdd);
    if (btnAdd != null) {
      id = com.inpeace.adlogos.guarulhos.R.id.btnInfo;
      ImageView btnInfo = (ImageView) rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.btnInfo);
      if (btnInfo != null) {
        id = com.inpeace.adlogos.guarulhos.R.id.btnRemove;
        ImageView btnRemove = (ImageView) rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.btnRemove);
        if (btnRemove != null) {
          id = com.inpeace.adlogos.guarulhos.R.id.labelConteudoExclusivo;
          TextView labelConteudoExclusivo = (TextView) rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.labelConteudoExclusivo);
          if (labelConteudoExclusivo != null) {
            // This ID comes from the imported R class, while its neighbours use the fully
            // qualified one; either way it is resolved with findViewById on rootView.
            id = R.id.labelPreco;
            TextView labelPreco = (TextView) rootView.findViewById(R.id.labelPreco);
            if (labelPreco != null) {
              id = com.inpeace.adlogos.guarulhos.R.id.labelQuantidade;
              TextView labelQuantidade = (TextView) rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.labelQuantidade);
              if (labelQuantidade != null) {
                id = com.inpeace.adlogos.guarulhos.R.id.layer;
                View layer = rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.layer);
                if (layer != null) {
                  id = com.inpeace.adlogos.guarulhos.R.id.obs;
                  TextView obs = (TextView) rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.obs);
                  if (obs != null) {
                    id = com.inpeace.adlogos.guarulhos.R.id.preco;
                    TextView preco = (TextView) rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.preco);
                    if (preco != null) {
                      id = com.inpeace.adlogos.guarulhos.R.id.quantidade;
                      TextView quantidade = (TextView) rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.quantidade);
                      if (quantidade != null) {
                        id = com.inpeace.adlogos.guarulhos.R.id.tagStatus;
                        TextView tagStatus = (TextView) rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.tagStatus);
                        if (tagStatus != null) {
                          id = com.inpeace.adlogos.guarulhos.R.id.taxa;
                          TextView taxa = (TextView) rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.taxa);
                          if (taxa != null) {
                            id = com.inpeace.adlogos.guarulhos.R.id.titulo;
                            TextView titulo = (TextView) rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.titulo);
                            if (titulo != null) {
                              // This point is reached only after all thirteen views are found; the
                              // cast then throws ClassCastException if rootView is not a
                              // FrameLayout.
                              return new ItemTipoIngressoBinding((FrameLayout) rootView, btnAdd,
                                  btnInfo, btnRemove, labelConteudoExclusivo, labelPreco,
                                  labelQuantidade, layer, obs, preco, quantidade, tagStatus, taxa,
                                  titulo);
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Runs only after some lookup returned null. getResourceName turns the numeric id into its
    // full resource name for the message, and it throws Resources.NotFoundException if that ID is
    // unknown to rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
