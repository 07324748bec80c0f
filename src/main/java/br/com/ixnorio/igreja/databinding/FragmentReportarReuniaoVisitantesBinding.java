/*
 * Holds the views of the fragment_reportar_reuniao_visitantes layout: a ConstraintLayout root and
 * six children exposed as final fields. Both inflate overloads inflate the layout and end in bind,
 * which finds each child by ID. The private constructor runs only when all six lookups succeed, so
 * a finished binding never holds a null view. If any child is missing, bind throws instead of
 * returning a partial binding.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

/**
 * The Class FragmentReportarReuniaoVisitantesBinding.
 */
public final class FragmentReportarReuniaoVisitantesBinding implements ViewBinding {

    /**
     * Root of the inflated hierarchy; getRoot returns it so the caller can install it, for example
     * as a fragment's view.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final Button bttadd;
    @NonNull
    public final RecyclerView recyclerVisitanteAdicionados;
    @NonNull
    public final SearchView searchVisitantes;
    @NonNull
    public final TextView txtDescricaoAvaliacao;
    @NonNull
    public final TextView txtDescricaoVisitantesAdicionados;
    @NonNull
    public final TextView txtNaoHaVisitantesAdicionados;

    /**
     * Private so that instances come only from bind, which checks each view for null before
     * calling here.
     */
    private FragmentReportarReuniaoVisitantesBinding(@NonNull ConstraintLayout rootView,
                                                     @NonNull Button bttadd,
                                                     @NonNull RecyclerView recyclerVisitanteAdicionados,
                                                     @NonNull SearchView searchVisitantes,
                                                     @NonNull TextView txtDescricaoAvaliacao,
                                                     @NonNull TextView txtDescricaoVisitantesAdicionados,
                                                     @NonNull TextView txtNaoHaVisitantesAdicionados) {
        this.rootView = rootView;
        this.bttadd = bttadd;
        this.recyclerVisitanteAdicionados = recyclerVisitanteAdicionados;
        this.searchVisitantes = searchVisitantes;
        this.txtDescricaoAvaliacao = txtDescricaoAvaliacao;
        this.txtDescricaoVisitantesAdicionados = txtDescricaoVisitantesAdicionados;
        this.txtNaoHaVisitantesAdicionados = txtNaoHaVisitantesAdicionados;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentReportarReuniaoVisitantesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root gets no container layout
        // parameters until someone adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentReportarReuniaoVisitantesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so a given parent is used only for layout parameters,
        // and attaching is done separately by addView. Passing true requires a non-null parent,
        // since addView is called on it directly.
        View view = inflater.inflate(R.layout.fragment_reportar_reuniao_visitantes, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static FragmentReportarReuniaoVisitantesBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so after a failed check it names the first
        // missing view.
        int id;
        missingId:
        {
            // The checks run in order, and each goes deeper only if its view was found. For
            // example, if bttadd and the recycler are found but searchVisitantes is not, id still
            // holds the searchVisitantes ID when control leaves the block.
            id = com.inpeace.adlogos.guarulhos.R.id.bttadd;
            Button bttadd = rootView.findViewById(id);
            if (bttadd != null) {
                id = com.inpeace.adlogos.guarulhos.R.id.recyclerVisitanteAdicionados;
                RecyclerView recyclerVisitanteAdicionados = rootView.findViewById(id);
                if (recyclerVisitanteAdicionados != null) {
                    id = com.inpeace.adlogos.guarulhos.R.id.searchVisitantes;
                    SearchView searchVisitantes = rootView.findViewById(id);
                    if (searchVisitantes != null) {
                        id = R.id.txtDescricaoAvaliacao;
                        TextView txtDescricaoAvaliacao = rootView.findViewById(id);
                        if (txtDescricaoAvaliacao != null) {
                            id = com.inpeace.adlogos.guarulhos.R.id.txtDescricaoVisitantesAdicionados;
                            TextView txtDescricaoVisitantesAdicionados = rootView.findViewById(id);
                            if (txtDescricaoVisitantesAdicionados != null) {
                                id = com.inpeace.adlogos.guarulhos.R.id.txtNaoHaVisitantesAdicionados;
                                TextView txtNaoHaVisitantesAdicionados = rootView.findViewById(id);
                                if (txtNaoHaVisitantesAdicionados != null) {
                                    // The cast requires the layout's root to be a
                                    // ConstraintLayout; any other root type throws
                                    // ClassCastException.
                                    return new FragmentReportarReuniaoVisitantesBinding((ConstraintLayout) rootView, bttadd, recyclerVisitanteAdicionados, searchVisitantes, txtDescricaoAvaliacao, txtDescricaoVisitantesAdicionados, txtNaoHaVisitantesAdicionados);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into its full resource name, so the message shows
        // which required view the layout lacks.
        String missingViewName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingViewName));
    }
}
