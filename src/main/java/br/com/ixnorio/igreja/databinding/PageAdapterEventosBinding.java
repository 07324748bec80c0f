/*
 * Gives typed access to the page_adapter_eventos layout: a FrameLayout root holding a RecyclerView
 * and a TextView. inflate builds the tree and calls bind, which finds both children by id and
 * either constructs the object or throws naming the first id not found.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class PageAdapterEventosBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView msgEmpty;

  /**
   * Non-null after bind succeeds, like msgEmpty, because bind throws when either lookup fails.
   */
  @NonNull
  public final RecyclerView recyclerEventos;

  private PageAdapterEventosBinding(@NonNull FrameLayout rootView, @NonNull TextView msgEmpty,
      @NonNull RecyclerView recyclerEventos) {
    this.rootView = rootView;
    this.msgEmpty = msgEmpty;
    this.recyclerEventos = recyclerEventos;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageAdapterEventosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageAdapterEventosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the call returns the root itself, then adds it to parent only when
    // asked, which requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.page_adapter_eventos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageAdapterEventosBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // msgEmpty is looked up first, so if both views are missing the exception names msgEmpty.
    missingId: {
      id = R.id.msgEmpty;
      TextView msgEmpty = rootView.findViewById(id);
      if (msgEmpty == null) {
        break missingId;
      }

      id = R.id.recyclerEventos;
      RecyclerView recyclerEventos = rootView.findViewById(id);
      if (recyclerEventos == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a FrameLayout.
      return new PageAdapterEventosBinding((FrameLayout) rootView, msgEmpty, recyclerEventos);
    }
    // Turns the failing id into its resource name for the message. Unknown ids make
    // getResourceName throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
