/*
 * Binds the activity_main_scroll layout, with a ConstraintLayout root, to fields for fifteen
 * children. These include a Barrier and a Guideline that act as layout helpers, plus a
 * WrapContentViewPager, a RecyclerView and a VideoView. Two children, menuDoacao and menuRadio,
 * are not kept as raw views: bind finds each as a plain View and wraps it in its own binding type,
 * so callers reach their inner views through nested bindings. inflate creates the tree and
 * delegates to bind, which either returns a fully populated binding or throws naming the first id
 * it could not resolve.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;
import br.com.ixnorio.igreja.utils.WrapContentViewPager;

public final class ActivityMainScrollBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView background;

  /**
   * Barrier and Guideline draw nothing, yet bind treats them as required like every other field,
   * so removing either from the layout makes bind throw.
   */
  @NonNull
  public final Barrier barrierRecycler;

  @NonNull
  public final ImageButton btnConfig;

  @NonNull
  public final ImageButton btnConta;

  @NonNull
  public final ImageView btnScrollDown;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView icNovaNotificacao;

  @NonNull
  public final ImageView logo;

  /**
   * Holds the binding built by ItemDoacaoMainBinding.bind from the view found under the menuDoacao
   * id, not that view itself.
   */
  @NonNull
  public final ItemDoacaoMainBinding menuDoacao;

  @NonNull
  public final RadioMainBinding menuRadio;

  @NonNull
  public final WrapContentViewPager pagerCultos;

  @NonNull
  public final ProgressBar progressCultos;

  @NonNull
  public final RecyclerView recyclerMenu;

  @NonNull
  public final TextView tituloCultos;

  @NonNull
  public final VideoView video;

  /**
   * Private; only bind calls it, after every lookup and both nested bind calls have returned.
   */
  private ActivityMainScrollBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView background, @NonNull Barrier barrierRecycler,
      @NonNull ImageButton btnConfig, @NonNull ImageButton btnConta,
      @NonNull ImageView btnScrollDown, @NonNull Guideline guideline,
      @NonNull ImageView icNovaNotificacao, @NonNull ImageView logo,
      @NonNull ItemDoacaoMainBinding menuDoacao, @NonNull RadioMainBinding menuRadio,
      @NonNull WrapContentViewPager pagerCultos, @NonNull ProgressBar progressCultos,
      @NonNull RecyclerView recyclerMenu, @NonNull TextView tituloCultos,
      @NonNull VideoView video) {
    this.rootView = rootView;
    this.background = background;
    this.barrierRecycler = barrierRecycler;
    this.btnConfig = btnConfig;
    this.btnConta = btnConta;
    this.btnScrollDown = btnScrollDown;
    this.guideline = guideline;
    this.icNovaNotificacao = icNovaNotificacao;
    this.logo = logo;
    this.menuDoacao = menuDoacao;
    this.menuRadio = menuRadio;
    this.pagerCultos = pagerCultos;
    this.progressCultos = progressCultos;
    this.recyclerMenu = recyclerMenu;
    this.tituloCultos = tituloCultos;
    this.video = video;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainScrollBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller must place getRoot() into a window
    // or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false, so the returned view is the layout root that bind
    // expects. When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_main_scroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainScrollBinding bind(@NonNull View rootView) {
    // On the first view not found, break out with its id to report it.
    int id;
    missingId: {
      // Lookups follow field order and stop at the first miss. If logo were absent, background
      // through icNovaNotificacao would be found and menuDoacao onward skipped.
      id = com.inpeace.adlogos.guarulhos.R.id.background;
      ImageView background = rootView.findViewById(id);
      if (background == null) {
        break missingId;
      }

      // barrierRecycler and guideline use br.com.ixnorio.igreja.R while the rest use the
      // com.inpeace.adlogos.guarulhos R class; both must resolve to ids in this layout.
      id = R.id.barrierRecycler;
      Barrier barrierRecycler = rootView.findViewById(id);
      if (barrierRecycler == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.btnConfig;
      ImageButton btnConfig = rootView.findViewById(id);
      if (btnConfig == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.btnConta;
      ImageButton btnConta = rootView.findViewById(id);
      if (btnConta == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.btnScrollDown;
      ImageView btnScrollDown = rootView.findViewById(id);
      if (btnScrollDown == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.icNovaNotificacao;
      ImageView icNovaNotificacao = rootView.findViewById(id);
      if (icNovaNotificacao == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.logo;
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.menuDoacao;
      // Looked up as a plain View because only the nested binding is kept. The null check must
      // come before the bind call below, so a missing view is reported by its menuDoacao id
      // instead of being passed on as null.
      View menuDoacao = rootView.findViewById(id);
      if (menuDoacao == null) {
        break missingId;
      }
      ItemDoacaoMainBinding binding_menuDoacao = ItemDoacaoMainBinding.bind(menuDoacao);

      id = com.inpeace.adlogos.guarulhos.R.id.menuRadio;
      View menuRadio = rootView.findViewById(id);
      if (menuRadio == null) {
        break missingId;
      }
      RadioMainBinding binding_menuRadio = RadioMainBinding.bind(menuRadio);

      id = com.inpeace.adlogos.guarulhos.R.id.pagerCultos;
      WrapContentViewPager pagerCultos = rootView.findViewById(id);
      if (pagerCultos == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.progressCultos;
      ProgressBar progressCultos = rootView.findViewById(id);
      if (progressCultos == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.recyclerMenu;
      RecyclerView recyclerMenu = rootView.findViewById(id);
      if (recyclerMenu == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.tituloCultos;
      TextView tituloCultos = rootView.findViewById(id);
      if (tituloCultos == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.video;
      VideoView video = rootView.findViewById(id);
      if (video == null) {
        break missingId;
      }

      // The two nested bindings are passed in place of the menuDoacao and menuRadio views, and the
      // cast requires a ConstraintLayout root.
      return new ActivityMainScrollBinding((ConstraintLayout) rootView, background, barrierRecycler,
          btnConfig, btnConta, btnScrollDown, guideline, icNovaNotificacao, logo, binding_menuDoacao,
          binding_menuRadio, pagerCultos, progressCultos, recyclerMenu, tituloCultos, video);
    }
    // id still holds the lookup that broke out. A missing video, checked last, is reported only
    // after all fourteen earlier lookups and both nested bind calls succeed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
