/*
 * Wraps the view tree of the activity_sobre_igreja layout in one object whose public fields point
 * at its 24 named child views, so callers reach them without repeated lookups. Callers either
 * inflate the layout through one of the two inflate methods or pass an already inflated tree to
 * bind. Both paths end in bind, which searches the tree for every required ID and builds the
 * object only when all are present. An instance holds nothing but these references, and none of
 * them changes after construction.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import br.com.ixnorio.igreja.R;

import com.viewpagerindicator.CirclePageIndicator;

public final class ActivitySobreIgrejaBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; it is the same object that was passed to bind,
   * cast to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public view field is final and set only by the private constructor, and bind checks every
   * one for null first, so none is ever null in a built instance.
   */
  @NonNull
  public final Button btnComoChegar;

  @NonNull
  public final ImageView btnCompartilhar;

  @NonNull
  public final LinearLayout btnCultos;

  @NonNull
  public final CardView cardFacebook;

  @NonNull
  public final CardView cardInstagram;

  @NonNull
  public final ConstraintLayout contentShare;

  @NonNull
  public final TextView endereco;

  @NonNull
  public final TextView historia;

  @NonNull
  public final CardView historiaCard;

  @NonNull
  public final TextView historiaLabel;

  @NonNull
  public final ImageView icMapa;

  @NonNull
  public final ImageView icSite;

  @NonNull
  public final ImageView icTelefone;

  @NonNull
  public final CirclePageIndicator indicator;

  @NonNull
  public final CardView localCard;

  @NonNull
  public final TextView localLabel;

  @NonNull
  public final TextView redesSociaisLabel;

  @NonNull
  public final TextView share;

  @NonNull
  public final TextView site;

  @NonNull
  public final TextView telefone;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CardView videoIgreja;

  @NonNull
  public final ImageView videoThumb;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private so that bind is the only way to build an instance, which is what guarantees every
   * argument was found in the tree; the constructor only stores references and checks nothing
   * itself.
   */
  private ActivitySobreIgrejaBinding(@NonNull CoordinatorLayout rootView, @NonNull Button btnComoChegar,
      @NonNull ImageView btnCompartilhar, @NonNull LinearLayout btnCultos,
      @NonNull CardView cardFacebook, @NonNull CardView cardInstagram,
      @NonNull ConstraintLayout contentShare, @NonNull TextView endereco,
      @NonNull TextView historia, @NonNull CardView historiaCard, @NonNull TextView historiaLabel,
      @NonNull ImageView icMapa, @NonNull ImageView icSite, @NonNull ImageView icTelefone,
      @NonNull CirclePageIndicator indicator, @NonNull CardView localCard,
      @NonNull TextView localLabel, @NonNull TextView redesSociaisLabel, @NonNull TextView share,
      @NonNull TextView site, @NonNull TextView telefone, @NonNull Toolbar toolbar,
      @NonNull CardView videoIgreja, @NonNull ImageView videoThumb, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btnComoChegar = btnComoChegar;
    this.btnCompartilhar = btnCompartilhar;
    this.btnCultos = btnCultos;
    this.cardFacebook = cardFacebook;
    this.cardInstagram = cardInstagram;
    this.contentShare = contentShare;
    this.endereco = endereco;
    this.historia = historia;
    this.historiaCard = historiaCard;
    this.historiaLabel = historiaLabel;
    this.icMapa = icMapa;
    this.icSite = icSite;
    this.icTelefone = icTelefone;
    this.indicator = indicator;
    this.localCard = localCard;
    this.localLabel = localLabel;
    this.redesSociaisLabel = redesSociaisLabel;
    this.share = share;
    this.site = site;
    this.telefone = telefone;
    this.toolbar = toolbar;
    this.videoIgreja = videoIgreja;
    this.videoThumb = videoThumb;
    this.viewPager = viewPager;
  }

  /**
   * Returns the CoordinatorLayout type rather than plain View, so callers can use it without a
   * cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the new tree is not attached anywhere and the root's layout_*
   * attributes have no parent to be resolved against.
   */
  @NonNull
  public static ActivitySobreIgrejaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySobreIgrejaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout parameters for the root from
    // the parent's type without adding it; adding is done by hand below, so bind sees the same
    // root either way.
    View root = inflater.inflate(R.layout.activity_sobre_igreja, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly; with false, a null parent is allowed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all 24 IDs; findViewById searches the view itself and
   * its descendants, so the R.id.toolbar value shared with other layouts cannot match a view
   * outside this tree.
   */
  @NonNull
  public static ActivitySobreIgrejaBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by resource name.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and leaving id set to
    // the ID that was not found; reaching the return means every view was present.
    missingId: {
      id = R.id.btnComoChegar;
      // findViewById is generic, so a view of another type under a required ID fails here with
      // ClassCastException, not with the missing-view message below.
      Button btnComoChegar = rootView.findViewById(id);
      if (btnComoChegar == null) {
        break missingId;
      }

      id = R.id.btnCompartilhar;
      ImageView btnCompartilhar = rootView.findViewById(id);
      if (btnCompartilhar == null) {
        break missingId;
      }

      // Example: if the layout lacked btnCultos, the first two lookups succeed, id becomes
      // R.id.btnCultos, this lookup returns null and the exception names that ID; the remaining
      // views are never checked, so fixing one missing view may reveal the next.
      id = R.id.btnCultos;
      LinearLayout btnCultos = rootView.findViewById(id);
      if (btnCultos == null) {
        break missingId;
      }

      id = R.id.cardFacebook;
      CardView cardFacebook = rootView.findViewById(id);
      if (cardFacebook == null) {
        break missingId;
      }

      id = R.id.cardInstagram;
      CardView cardInstagram = rootView.findViewById(id);
      if (cardInstagram == null) {
        break missingId;
      }

      // The layout ID is content_share while the field is contentShare, so renaming the ID in the
      // layout means changing this lookup, not the field.
      id = R.id.content_share;
      ConstraintLayout contentShare = rootView.findViewById(id);
      if (contentShare == null) {
        break missingId;
      }

      id = R.id.endereco;
      TextView endereco = rootView.findViewById(id);
      if (endereco == null) {
        break missingId;
      }

      id = R.id.historia;
      TextView historia = rootView.findViewById(id);
      if (historia == null) {
        break missingId;
      }

      id = R.id.historiaCard;
      CardView historiaCard = rootView.findViewById(id);
      if (historiaCard == null) {
        break missingId;
      }

      id = R.id.historiaLabel;
      TextView historiaLabel = rootView.findViewById(id);
      if (historiaLabel == null) {
        break missingId;
      }

      id = R.id.icMapa;
      ImageView icMapa = rootView.findViewById(id);
      if (icMapa == null) {
        break missingId;
      }

      id = R.id.icSite;
      ImageView icSite = rootView.findViewById(id);
      if (icSite == null) {
        break missingId;
      }

      id = R.id.icTelefone;
      ImageView icTelefone = rootView.findViewById(id);
      if (icTelefone == null) {
        break missingId;
      }

      id = R.id.indicator;
      CirclePageIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.localCard;
      CardView localCard = rootView.findViewById(id);
      if (localCard == null) {
        break missingId;
      }

      id = R.id.localLabel;
      TextView localLabel = rootView.findViewById(id);
      if (localLabel == null) {
        break missingId;
      }

      id = R.id.redesSociaisLabel;
      TextView redesSociaisLabel = rootView.findViewById(id);
      if (redesSociaisLabel == null) {
        break missingId;
      }

      id = R.id.share;
      TextView share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      id = R.id.site;
      TextView site = rootView.findViewById(id);
      if (site == null) {
        break missingId;
      }

      id = R.id.telefone;
      TextView telefone = rootView.findViewById(id);
      if (telefone == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.videoIgreja;
      CardView videoIgreja = rootView.findViewById(id);
      if (videoIgreja == null) {
        break missingId;
      }

      id = R.id.videoThumb;
      ImageView videoThumb = rootView.findViewById(id);
      if (videoThumb == null) {
        break missingId;
      }

      // The last of the 24 checks; only after it passes is the object built.
      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds; if the root given to bind is not a
      // CoordinatorLayout it fails here with ClassCastException.
      return new ActivitySobreIgrejaBinding((CoordinatorLayout) rootView, btnComoChegar,
          btnCompartilhar, btnCultos, cardFacebook, cardInstagram, contentShare, endereco, historia,
          historiaCard, historiaLabel, icMapa, icSite, icTelefone, indicator, localCard, localLabel,
          redesSociaisLabel, share, site, telefone, toolbar, videoIgreja, videoThumb, viewPager);
    }
    // The ID is turned into its resource name so the message names the missing view, for example
    // br.com.ixnorio.igreja:id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, so callers that catch it see a message
    // naming the resource rather than a bare null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
