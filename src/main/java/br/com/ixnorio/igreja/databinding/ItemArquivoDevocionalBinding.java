/*
 * Holds the views of the item_arquivo_devocional layout, a FrameLayout root with a single
 * TextView. The inflate overloads inflate the layout and call bind. bind finds the TextView by ID,
 * and if it is absent it throws an exception that names it.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

/**
 * The Class ItemArquivoDevocionalBinding.
 */
public final class ItemArquivoDevocionalBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final TextView arquivo;

    private ItemArquivoDevocionalBinding(@NonNull FrameLayout rootView,
                                         @NonNull TextView arquivo) {
        this.rootView = rootView;
        this.arquivo = arquivo;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemArquivoDevocionalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemArquivoDevocionalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; addView does so only when attachToParent is true, which
        // needs a non-null parent.
        View view = inflater.inflate(R.layout.item_arquivo_devocional, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemArquivoDevocionalBinding bind(@NonNull View rootView) {
        int id;

        // With a single required view there is no nesting, and the only possible failure leaves id
        // at the arquivo ID.
        id = com.inpeace.adlogos.guarulhos.R.id.arquivo;
        TextView arquivo = rootView.findViewById(id);
        if (arquivo != null) {
            // The cast requires the root to be a FrameLayout; any other root type throws
            // ClassCastException.
            return new ItemArquivoDevocionalBinding((FrameLayout) rootView, arquivo);
        }

        String missingViewName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingViewName));
    }
}
