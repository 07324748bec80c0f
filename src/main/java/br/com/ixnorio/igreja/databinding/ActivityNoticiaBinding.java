/*
 * Holds typed references to the views of the activity_noticia layout, rooted in a
 * CoordinatorLayout: a share ImageView and its LinearLayout, TextViews for content, date, summary,
 * share label and title, a ViewPager, a CirclePageIndicator, a Toolbar and a WebView. inflate
 * builds the layout and hands its root to bind. bind resolves all eleven children by id and
 * returns an instance only when every one is present; otherwise it throws, naming the first
 * missing id. Every field is final and set once in the private constructor, so a binding does not
 * change after it is created.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import br.com.ixnorio.igreja.R;

import com.viewpagerindicator.CirclePageIndicator;

public final class ActivityNoticiaBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView btnCompartilhar;

  @NonNull
  public final LinearLayout contentShare;

  @NonNull
  public final TextView conteudo;

  @NonNull
  public final TextView data;

  @NonNull
  public final CirclePageIndicator indicator;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TextView resumo;

  @NonNull
  public final TextView share;

  @NonNull
  public final TextView titulo;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webviewNoticia;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null.
   */
  private ActivityNoticiaBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView btnCompartilhar, @NonNull LinearLayout contentShare,
      @NonNull TextView conteudo, @NonNull TextView data, @NonNull CirclePageIndicator indicator,
      @NonNull ViewPager pager, @NonNull TextView resumo, @NonNull TextView share,
      @NonNull TextView titulo, @NonNull Toolbar toolbar, @NonNull WebView webviewNoticia) {
    this.rootView = rootView;
    this.btnCompartilhar = btnCompartilhar;
    this.contentShare = contentShare;
    this.conteudo = conteudo;
    this.data = data;
    this.indicator = indicator;
    this.pager = pager;
    this.resumo = resumo;
    this.share = share;
    this.titulo = titulo;
    this.toolbar = toolbar;
    this.webviewNoticia = webviewNoticia;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoticiaBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut with no parent and no attach; the returned root is not yet in any view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoticiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning the parent, so bind always receives the
    // layout root itself. Adding the root manually afterwards gives the same attach result, and a
    // true attachToParent requires a non-null parent or addView fails.
    View root = inflater.inflate(R.layout.activity_noticia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoticiaBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    // Eleven lookups run in field order, and id is updated before each one. After a break, id
    // names the view that was not found, and the lookups after it are skipped.
    missingId: {
      id = com.inpeace.adlogos.guarulhos.R.id.btnCompartilhar;
      ImageView btnCompartilhar = rootView.findViewById(id);
      if (btnCompartilhar == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.contentShare;
      LinearLayout contentShare = rootView.findViewById(id);
      if (contentShare == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.conteudo;
      TextView conteudo = rootView.findViewById(id);
      if (conteudo == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.data;
      TextView data = rootView.findViewById(id);
      if (data == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.indicator;
      CirclePageIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.pager;
      ViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.resumo;
      TextView resumo = rootView.findViewById(id);
      if (resumo == null) {
        break missingId;
      }

      // This id comes from the imported R class, while the other lookups here use the fully
      // qualified R class; a miss is reported the same way in both cases.
      id = R.id.share;
      TextView share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.titulo;
      TextView titulo = rootView.findViewById(id);
      if (titulo == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The WebView is looked up last, so if it alone is absent, the message names webviewNoticia
      // after all ten earlier lookups have succeeded.
      id = com.inpeace.adlogos.guarulhos.R.id.webviewNoticia;
      WebView webviewNoticia = rootView.findViewById(id);
      if (webviewNoticia == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The root is cast to CoordinatorLayout, which
      // throws ClassCastException for any other root type.
      return new ActivityNoticiaBinding((CoordinatorLayout) rootView, btnCompartilhar, contentShare,
          conteudo, data, indicator, pager, resumo, share, titulo, toolbar, webviewNoticia);
    }
    // bind throws a NullPointerException instead of returning null, so a caller that must survive
    // an incomplete layout has to catch it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
