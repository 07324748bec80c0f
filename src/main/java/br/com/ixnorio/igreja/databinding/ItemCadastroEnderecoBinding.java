/*
 * Holds the views of the item_cadastro_endereco layout: a FrameLayout root with an ImageView and a
 * TextView. Both inflate overloads end in bind, which looks up btnExcluir and then endereco. It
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
 * The Class ItemCadastroEnderecoBinding.
 */
public final class ItemCadastroEnderecoBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final ImageView btnExcluir;
    @NonNull
    public final TextView endereco;

    private ItemCadastroEnderecoBinding(@NonNull FrameLayout rootView,
                                        @NonNull ImageView btnExcluir,
                                        @NonNull TextView endereco) {
        this.rootView = rootView;
        this.btnExcluir = btnExcluir;
        this.endereco = endereco;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCadastroEnderecoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and without a parent, so no container layout parameters are applied to
        // the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCadastroEnderecoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to addView below, which runs only when attachToParent is true and
        // needs a non-null parent.
        View view = inflater.inflate(R.layout.item_cadastro_endereco, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemCadastroEnderecoBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // If btnExcluir is found but endereco is not, id holds the endereco ID and the
            // exception names endereco.
            id = com.inpeace.adlogos.guarulhos.R.id.btnExcluir;
            ImageView btnExcluir = rootView.findViewById(id);
            if (btnExcluir != null) {
                id = com.inpeace.adlogos.guarulhos.R.id.endereco;
                TextView endereco = rootView.findViewById(id);
                if (endereco != null) {
                    // The cast requires the root to be a FrameLayout, else ClassCastException.
                    return new ItemCadastroEnderecoBinding((FrameLayout) rootView, btnExcluir, endereco);
                }
            }
        }
        // Resolves the failed ID to its resource name for the exception message.
        String missingViewName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingViewName));
    }
}
