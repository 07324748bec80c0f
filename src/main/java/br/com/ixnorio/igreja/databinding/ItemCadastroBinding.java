/*
 * Holds the views of the item_cadastro layout: a FrameLayout root with an ImageView and a
 * TextView. Both inflate overloads end in bind, which looks up btnExcluir and then nomeFilho. It
 * builds the binding only if both are found; otherwise it throws with the first missing view's
 * name.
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

/**
 * The Class ItemCadastroBinding.
 */
public final class ItemCadastroBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final ImageView btnExcluir;
    @NonNull
    public final TextView nomeFilho;

    private ItemCadastroBinding(@NonNull FrameLayout rootView,
                                @NonNull ImageView btnExcluir,
                                @NonNull TextView nomeFilho) {
        this.rootView = rootView;
        this.btnExcluir = btnExcluir;
        this.nomeFilho = nomeFilho;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCadastroBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and without a parent, so no container layout parameters are applied to
        // the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCadastroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to addView below, which runs only on request and needs a non-null
        // parent.
        View view = inflater.inflate(R.layout.item_cadastro, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemCadastroBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Order decides the message: if both views are missing, id still holds the btnExcluir
            // ID when the block ends.
            id = com.inpeace.adlogos.guarulhos.R.id.btnExcluir;
            ImageView btnExcluir = rootView.findViewById(id);
            if (btnExcluir != null) {
                id = com.inpeace.adlogos.guarulhos.R.id.nomeFilho;
                TextView nomeFilho = rootView.findViewById(id);
                if (nomeFilho != null) {
                    // The cast requires the root to be a FrameLayout, else ClassCastException.
                    return new ItemCadastroBinding((FrameLayout) rootView, btnExcluir, nomeFilho);
                }
            }
        }
        String missingViewName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingViewName));
    }
}
