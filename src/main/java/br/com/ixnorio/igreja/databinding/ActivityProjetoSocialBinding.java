/*
 * Inflates or binds a layout with a clickable LinearLayout, three TextViews, a ViewPager with a
 * CirclePageIndicator, and a Toolbar, exposing each as a public final field. The inflate overloads
 * pass the inflated root to bind, which looks up all seven views in order and throws naming the
 * first one absent. Only a full set reaches the private constructor.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import br.com.ixnorio.igreja.R;

import com.viewpagerindicator.CirclePageIndicator;

public final class ActivityProjetoSocialBinding implements ViewBinding {
  /**
   * Held for getRoot; bind casts the root to ConstraintLayout before storing it here.
   */
  private final ConstraintLayout rootView;

  public final LinearLayout btnContribua;

  public final TextView conteudo;

  public final CirclePageIndicator indicator;

  public final TextView msgFail;

  public final ViewPager pagerFotos;

  public final TextView titulo;

  public final Toolbar toolbar;

  /**
   * Private so that instances come only from bind, after every view was found.
   */
  private ActivityProjetoSocialBinding(ConstraintLayout rootView, LinearLayout btnContribua,
      TextView conteudo, CirclePageIndicator indicator, TextView msgFail, ViewPager pagerFotos,
      TextView titulo, Toolbar toolbar) {
    this.rootView = rootView;
    this.btnContribua = btnContribua;
    this.conteudo = conteudo;
    this.indicator = indicator;
    this.msgFail = msgFail;
    this.pagerFotos = pagerFotos;
    this.titulo = titulo;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProjetoSocialBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, which leaves adding the root to a container to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProjetoSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params because attaching is deferred to the
    // check below.
    View root = inflater.inflate(R.layout.activity_projeto_social, parent, false);
    // Passing true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProjetoSocialBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any null lookup breaks to the code after this block with id naming that view, so the
    // exception reports the first missing view only; e.g. a missing indicator is reported after
    // btnContribua and conteudo were found, and pagerFotos, titulo and toolbar are never looked
    // up.
    missingId: {
      id = R.id.btnContribua;
      LinearLayout btnContribua = rootView.findViewById(id);
      if (btnContribua == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.conteudo;
      TextView conteudo = rootView.findViewById(id);
      if (conteudo == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.indicator;
      CirclePageIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.msgFail;
      TextView msgFail = rootView.findViewById(id);
      if (msgFail == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.pagerFotos;
      ViewPager pagerFotos = rootView.findViewById(id);
      if (pagerFotos == null) {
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

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException after
      // all lookups have passed.
      return new ActivityProjetoSocialBinding((ConstraintLayout) rootView, btnContribua, conteudo,
          indicator, msgFail, pagerFotos, titulo, toolbar);
    }
    // Converts the failing id into its full resource name for the message;
    // Resources.NotFoundException is thrown here if the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
