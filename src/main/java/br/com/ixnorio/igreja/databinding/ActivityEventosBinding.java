/*
 * Binds the events screen layout, giving typed access to its toolbar, the two tab labels inside a
 * constraint container, the ViewPager and a failure message view. The inflate overloads create the
 * view tree and pass it to bind. bind resolves all six children in a fixed order and then either
 * builds the object through the private constructor or throws, naming the first absent id. Only
 * the constructor writes the fields, so every reference is non-null once an instance exists.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import br.com.ixnorio.igreja.R;

public final class ActivityEventosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView msgFail;

  @NonNull
  public final TextView proximosCursosTab;

  @NonNull
  public final TextView proximosEventosTab;

  @NonNull
  public final ConstraintLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  private ActivityEventosBinding(@NonNull ConstraintLayout rootView, @NonNull TextView msgFail,
      @NonNull TextView proximosCursosTab, @NonNull TextView proximosEventosTab,
      @NonNull ConstraintLayout tabLayout, @NonNull Toolbar toolbar,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.msgFail = msgFail;
    this.proximosCursosTab = proximosCursosTab;
    this.proximosEventosTab = proximosEventosTab;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEventosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive the root's layout params; attaching happens below, only
    // when attachToParent is true, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_eventos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEventosBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Each search starts at rootView and covers its descendants, so a view with a matching id that
    // lies outside that subtree still counts as missing.
    missingId: {
      id = com.inpeace.adlogos.guarulhos.R.id.msgFail;
      TextView msgFail = rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.msgFail);
      if (msgFail == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.proximosCursosTab;
      TextView proximosCursosTab = rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.proximosCursosTab);
      if (proximosCursosTab == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.proximosEventosTab;
      TextView proximosEventosTab = rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.proximosEventosTab);
      if (proximosEventosTab == null) {
        break missingId;
      }

      // The field tabLayout maps to the resource id tab_layout, so a missing container is reported
      // under the underscored name.
      id = com.inpeace.adlogos.guarulhos.R.id.tab_layout;
      ConstraintLayout tabLayout = rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.tab_layout);
      if (tabLayout == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.viewPager);
      if (viewPager == null) {
        break missingId;
      }

      // The root itself is cast rather than looked up, so a layout whose top element is not a
      // ConstraintLayout fails with ClassCastException instead of the missing-view message.
      return new ActivityEventosBinding((ConstraintLayout) rootView, msgFail, proximosCursosTab,
          proximosEventosTab, tabLayout, toolbar, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
