/*
 * Binds the views of the activity_reportar_reuniao layout to typed fields. inflate builds the tree
 * from that layout and passes it to bind, which finds the Button, TabLayout, Toolbar and
 * ViewPager2 by ID and keeps them with the root. Code that already holds an inflated root can call
 * bind directly. Either way, a layout lacking any of these four IDs fails as soon as bind runs,
 * not at first use of the view.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import br.com.ixnorio.igreja.R;

import com.google.android.material.tabs.TabLayout;

public final class ActivityReportarReuniaoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnReportarReuniao;

  @NonNull
  public final TabLayout tabLayoutReportarReuniao;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPagerReportarReuniao;

  private ActivityReportarReuniaoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnReportarReuniao, @NonNull TabLayout tabLayoutReportarReuniao,
      @NonNull Toolbar toolbar, @NonNull ViewPager2 viewPagerReportarReuniao) {
    this.rootView = rootView;
    this.btnReportarReuniao = btnReportarReuniao;
    this.tabLayoutReportarReuniao = tabLayoutReportarReuniao;
    this.toolbar = toolbar;
    this.viewPagerReportarReuniao = viewPagerReportarReuniao;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportarReuniaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportarReuniaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build matching layout parameters; attach is
    // forced to false, and the view is added explicitly below when asked.
    View root = inflater.inflate(R.layout.activity_reportar_reuniao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportarReuniaoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break here jumps past the return to the throw, with id left on the ID that failed; for
    // example, a missing toolbar leaves the toolbar ID in id.
    missingId: {
      id = com.inpeace.adlogos.guarulhos.R.id.btn_reportar_reuniao;
      Button btnReportarReuniao = rootView.findViewById(id);
      if (btnReportarReuniao == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.tab_layout_reportar_reuniao;
      TabLayout tabLayoutReportarReuniao = rootView.findViewById(id);
      if (tabLayoutReportarReuniao == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.view_pager_reportar_reuniao;
      ViewPager2 viewPagerReportarReuniao = rootView.findViewById(id);
      if (viewPagerReportarReuniao == null) {
        break missingId;
      }

      return new ActivityReportarReuniaoBinding((ConstraintLayout) rootView, btnReportarReuniao,
          tabLayoutReportarReuniao, toolbar, viewPagerReportarReuniao);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message shows
    // a readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
