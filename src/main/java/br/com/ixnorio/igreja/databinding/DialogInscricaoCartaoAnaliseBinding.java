/*
 * Binds the dialog_inscricao_cartao_analise layout, exposing its single btnFinalizarCartao button
 * and its LinearLayout root. inflate expands the layout and hands the root to bind. bind returns a
 * binding only when the button is present and otherwise throws NullPointerException naming the
 * missing resource.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class DialogInscricaoCartaoAnaliseBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnFinalizarCartao;

    private DialogInscricaoCartaoAnaliseBinding(@NonNull LinearLayout rootView,
            @NonNull Button btnFinalizarCartao) {
        this.rootView = rootView;
        this.btnFinalizarCartao = btnFinalizarCartao;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to calling the three-argument overload with a null parent and false.
     */
    @NonNull
    public static DialogInscricaoCartaoAnaliseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches on its own; a true attachToParent adds the root with
     * parent.addView, so parent must be non-null then.
     */
    @NonNull
    public static DialogInscricaoCartaoAnaliseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_inscricao_cartao_analise, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogInscricaoCartaoAnaliseBinding bind(@NonNull View rootView) {
        // Guarda o ID da view em falta para a mensagem de erro
        int id;
        // The id is assigned before the lookup so that, after the break, it still identifies the
        // missing view. A view found under this id that is not a Button fails the cast with
        // ClassCastException.
        missingId: {
            id = com.inpeace.adlogos.guarulhos.R.id.btnFinalizarCartao;
            Button btnFinalizarCartao = (Button) rootView.findViewById(id);
            if (btnFinalizarCartao == null) {
                break missingId;
            }

            // Casting the root requires it to be a LinearLayout.
            return new DialogInscricaoCartaoAnaliseBinding((LinearLayout) rootView,
                    btnFinalizarCartao);
        }
        // Only the break leads here; the id's resource name is appended to the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
