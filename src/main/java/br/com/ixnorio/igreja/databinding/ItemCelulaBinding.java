/*
 * Holds the views of the item_celula layout: a FrameLayout root with two TextViews, an ImageView
 * and a FlowLayout from the app's utils package. Both inflate overloads hand the inflated root to
 * bind, which looks up the four children in order. It builds the binding only if all four are
 * present; otherwise it throws with the first missing view's name.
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
import br.com.ixnorio.igreja.utils.FlowLayout.FlowLayout;

/**
 * The Class ItemCelulaBinding.
 */
public final class ItemCelulaBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final TextView dataHora;
    @NonNull
    public final ImageView imagem;
    /**
     * Typed as the app's FlowLayout; bind requires the view with this ID to be of that type, or
     * the assignment throws ClassCastException.
     */
    @NonNull
    public final FlowLayout layoutTags;
    @NonNull
    public final TextView titulo;

    private ItemCelulaBinding(@NonNull FrameLayout rootView,
                              @NonNull TextView dataHora,
                              @NonNull ImageView imagem,
                              @NonNull FlowLayout layoutTags,
                              @NonNull TextView titulo) {
        this.rootView = rootView;
        this.dataHora = dataHora;
        this.imagem = imagem;
        this.layoutTags = layoutTags;
        this.titulo = titulo;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCelulaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCelulaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false; addView below attaches only on request and then needs a
        // non-null parent.
        View view = inflater.inflate(R.layout.item_celula, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemCelulaBinding bind(@NonNull View rootView) {
        int id;
        // id follows the lookup chain; for example, with dataHora and imagem found but layoutTags
        // missing, the exception names layoutTags.
        missingId:
        {
            id = com.inpeace.adlogos.guarulhos.R.id.dataHora;
            TextView dataHora = rootView.findViewById(id);
            if (dataHora != null) {
                id = com.inpeace.adlogos.guarulhos.R.id.imagem;
                ImageView imagem = rootView.findViewById(id);
                if (imagem != null) {
                    id = com.inpeace.adlogos.guarulhos.R.id.layoutTags;
                    FlowLayout layoutTags = rootView.findViewById(id);
                    if (layoutTags != null) {
                        id = com.inpeace.adlogos.guarulhos.R.id.titulo;
                        TextView titulo = rootView.findViewById(id);
                        if (titulo != null) {
                            // The cast requires the root to be a FrameLayout, else
                            // ClassCastException.
                            return new ItemCelulaBinding((FrameLayout) rootView, dataHora, imagem, layoutTags, titulo);
                        }
                    }
                }
            }
        }
        // Resolves the failed ID to its full resource name for the exception message.
        String missingViewName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingViewName));
    }
}
