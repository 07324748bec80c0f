/*
 * Wraps the views of the activity_devocional layout so callers reach them as typed fields instead
 * of repeated lookups. Either inflate overload builds the view tree and hands it to bind. bind
 * looks up eleven child views by id in a fixed order and stops at the first that is absent,
 * throwing with that view's resource name. A finished instance holds only final references into
 * the tree that getRoot returns. bind casts the root to CoordinatorLayout, so any tree passed in
 * must have that type at its top.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;
import br.com.ixnorio.igreja.utils.FlowLayout.FlowLayout;

public final class ActivityDevocionalBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, which narrows the ViewBinding return type to
   * CoordinatorLayout so callers get the concrete root without a cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView btnCompartilhar;

  @NonNull
  public final LinearLayout contentShare;

  @NonNull
  public final TextView conteudo;

  @NonNull
  public final TextView dataDevocional;

  @NonNull
  public final FlowLayout layoutTags;

  @NonNull
  public final ImageView pager;

  @NonNull
  public final RecyclerView recyclerArquivos;

  @NonNull
  public final TextView share;

  @NonNull
  public final TextView titulo;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webviewDevocional;

  private ActivityDevocionalBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView btnCompartilhar, @NonNull LinearLayout contentShare,
      @NonNull TextView conteudo, @NonNull TextView dataDevocional,
      @NonNull FlowLayout layoutTags, @NonNull ImageView pager,
      @NonNull RecyclerView recyclerArquivos, @NonNull TextView share, @NonNull TextView titulo,
      @NonNull Toolbar toolbar, @NonNull WebView webviewDevocional) {
    this.rootView = rootView;
    this.btnCompartilhar = btnCompartilhar;
    this.contentShare = contentShare;
    this.conteudo = conteudo;
    this.dataDevocional = dataDevocional;
    this.layoutTags = layoutTags;
    this.pager = pager;
    this.recyclerArquivos = recyclerArquivos;
    this.share = share;
    this.titulo = titulo;
    this.toolbar = toolbar;
    this.webviewDevocional = webviewDevocional;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDevocionalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDevocionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // while leaving the root detached. The inflater then returns the layout's own root rather than
    // parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.activity_devocional, parent, false);
    // With attachToParent true, a null parent makes addView throw NullPointerException, so that
    // combination needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDevocionalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A failed check breaks out of this labeled block with id still holding the id just looked up,
    // which skips the return inside it. Lookups after the first missing view are never tried.
    missingId: {
      id = R.id.btnCompartilhar;
      ImageView btnCompartilhar = rootView.findViewById(id);
      if (btnCompartilhar == null) {
        break missingId;
      }

      id = R.id.contentShare;
      LinearLayout contentShare = rootView.findViewById(id);
      if (contentShare == null) {
        break missingId;
      }

      id = R.id.conteudo;
      TextView conteudo = rootView.findViewById(id);
      if (conteudo == null) {
        break missingId;
      }

      id = R.id.dataDevocional;
      TextView dataDevocional = rootView.findViewById(id);
      if (dataDevocional == null) {
        break missingId;
      }

      id = R.id.layoutTags;
      FlowLayout layoutTags = rootView.findViewById(id);
      if (layoutTags == null) {
        break missingId;
      }

      id = R.id.pager;
      ImageView pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.recyclerArquivos;
      RecyclerView recyclerArquivos = rootView.findViewById(id);
      if (recyclerArquivos == null) {
        break missingId;
      }

      id = R.id.share;
      TextView share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      id = R.id.titulo;
      TextView titulo = rootView.findViewById(id);
      if (titulo == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.webviewDevocional;
      WebView webviewDevocional = rootView.findViewById(id);
      if (webviewDevocional == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view. The cast throws ClassCastException if
      // the root passed in is not a CoordinatorLayout.
      return new ActivityDevocionalBinding((CoordinatorLayout) rootView, btnCompartilhar,
          contentShare, conteudo, dataDevocional, layoutTags, pager, recyclerArquivos, share,
          titulo, toolbar, webviewDevocional);
    }
    // Example: if only conteudo is missing, the first two lookups succeed and id is left at
    // R.id.conteudo. getResourceName then gives a package:type/entry name ending in id/conteudo,
    // which the message below appends.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
