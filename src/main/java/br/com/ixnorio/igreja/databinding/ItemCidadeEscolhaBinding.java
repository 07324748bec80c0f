/*
 * Holds the views of the item_cidade_escolha layout, a LinearLayout root with one TextView.
 * Inflating through either overload ends in bind. bind finds the TextView by ID and returns the
 * binding, or throws with that view's name when it is absent.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

/**
 * The Class ItemCidadeEscolhaBinding.
 */
public final class ItemCidadeEscolhaBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView cidade;

    private ItemCidadeEscolhaBinding(@NonNull LinearLayout rootView,
                                     @NonNull TextView cidade) {
        this.rootView = rootView;
        this.cidade = cidade;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCidadeEscolhaBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no container layout parameters are applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCidadeEscolhaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; addView does so only when asked and needs a non-null
        // parent.
        View view = inflater.inflate(R.layout.item_cidade_escolha, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemCidadeEscolhaBinding bind(@NonNull View rootView) {
        int id;

        // Only one view is required, so a failure can only name cidade.
        id = com.inpeace.adlogos.guarulhos.R.id.cidade;
        TextView cidade = rootView.findViewById(id);
        if (cidade != null) {
            // The cast requires the root to be a LinearLayout, else ClassCastException.
            return new ItemCidadeEscolhaBinding((LinearLayout) rootView, cidade);
        }

        String missingViewName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingViewName));
    }
}
