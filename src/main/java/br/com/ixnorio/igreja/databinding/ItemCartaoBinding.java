/*
 * Holds the views of the item_cartao layout: a FrameLayout root with a ConstraintLayout, two
 * ImageViews and three TextViews. The inflate overloads inflate the layout and pass the root to
 * bind. bind resolves the six children in a fixed order and constructs the binding only if every
 * lookup returns a view. A failed lookup ends the chain and throws, naming that view, so callers
 * never get a partly filled binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

/**
 * The Class ItemCartaoBinding.
 */
public final class ItemCartaoBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final ConstraintLayout bgCartao;
    @NonNull
    public final ImageView icCartao;
    @NonNull
    public final ImageView icCheck;
    @NonNull
    public final TextView nomeCartao;
    @NonNull
    public final TextView numeroCartao;
    @NonNull
    public final TextView validade;

    /**
     * Private; reached only from bind, once all six children have been found.
     */
    private ItemCartaoBinding(@NonNull FrameLayout rootView,
                              @NonNull ConstraintLayout bgCartao,
                              @NonNull ImageView icCartao,
                              @NonNull ImageView icCheck,
                              @NonNull TextView nomeCartao,
                              @NonNull TextView numeroCartao,
                              @NonNull TextView validade) {
        this.rootView = rootView;
        this.bgCartao = bgCartao;
        this.icCartao = icCartao;
        this.icCheck = icCheck;
        this.nomeCartao = nomeCartao;
        this.numeroCartao = numeroCartao;
        this.validade = validade;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCartaoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no container layout parameters are applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCartaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; addView below does so on request and then needs a non-null
        // parent.
        View view = inflater.inflate(R.layout.item_cartao, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemCartaoBinding bind(@NonNull View rootView) {
        // Set before each lookup, so the value left after a failure identifies the first missing
        // child.
        int id;
        missingId:
        {
            // Each findViewById result is cast to the declared type, so a view with this ID that
            // is not a ConstraintLayout throws ClassCastException instead of giving null. A null
            // result skips the rest of the chain.
            id = br.com.ixnorio.igreja.R.id.bgCartao;
            ConstraintLayout bgCartao = rootView.findViewById(id);
            if (bgCartao != null) {
                id = com.inpeace.adlogos.guarulhos.R.id.icCartao;
                ImageView icCartao = rootView.findViewById(id);
                if (icCartao != null) {
                    id = br.com.ixnorio.igreja.R.id.icCheck;
                    ImageView icCheck = rootView.findViewById(id);
                    if (icCheck != null) {
                        id = com.inpeace.adlogos.guarulhos.R.id.nomeCartao;
                        TextView nomeCartao = rootView.findViewById(id);
                        if (nomeCartao != null) {
                            id = com.inpeace.adlogos.guarulhos.R.id.numeroCartao;
                            TextView numeroCartao = rootView.findViewById(id);
                            if (numeroCartao != null) {
                                // For example, if the first five views are found but validade is
                                // not, id ends as the validade ID.
                                id = com.inpeace.adlogos.guarulhos.R.id.validade;
                                TextView validade = rootView.findViewById(id);
                                if (validade != null) {
                                    // The cast requires the root to be a FrameLayout, else
                                    // ClassCastException.
                                    return new ItemCartaoBinding((FrameLayout) rootView, bgCartao, icCartao, icCheck, nomeCartao, numeroCartao, validade);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Turns the failed ID into its resource name so the message identifies the missing view.
        String missingViewName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingViewName));
    }
}
