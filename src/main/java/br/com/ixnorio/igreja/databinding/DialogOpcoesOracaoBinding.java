/*
 * Binds the dialog_opcoes_oracao layout, which exposes the btnCancelar and btnExcluir buttons
 * under a LinearLayout root. inflate expands the layout and hands the root to bind. bind finds
 * both buttons by id and calls the private constructor, so a returned binding always holds both.
 * If either button is missing, bind throws NullPointerException with its resource name.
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

public final class DialogOpcoesOracaoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnCancelar;

    @NonNull
    public final Button btnExcluir;

    /**
     * Private, so instances come only from bind after both lookups succeed.
     */
    private DialogOpcoesOracaoBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancelar,
            @NonNull Button btnExcluir) {
        this.rootView = rootView;
        this.btnCancelar = btnCancelar;
        this.btnExcluir = btnExcluir;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogOpcoesOracaoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attaching is done after inflation with parent.addView, and only when attachToParent is true.
     * That path needs a non-null parent or it throws NullPointerException.
     */
    @NonNull
    public static DialogOpcoesOracaoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_opcoes_oracao, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogOpcoesOracaoBinding bind(@NonNull View rootView) {
        // Guarda o ID da view em falta para a mensagem de erro
        int id;
        // The id is assigned ahead of each lookup so a break leaves the missing one in id.
        // btnCancelar is checked before btnExcluir, so if both are absent btnCancelar is named. A
        // found view that is not a Button throws ClassCastException.
        missingId: {
            id = com.inpeace.adlogos.guarulhos.R.id.btnCancelar;
            Button btnCancelar = (Button) rootView.findViewById(id);
            if (btnCancelar == null) {
                break missingId;
            }

            id = com.inpeace.adlogos.guarulhos.R.id.btnExcluir;
            Button btnExcluir = (Button) rootView.findViewById(id);
            if (btnExcluir == null) {
                break missingId;
            }

            // The root must be a LinearLayout or this cast throws ClassCastException.
            return new DialogOpcoesOracaoBinding((LinearLayout) rootView, btnCancelar, btnExcluir);
        }
        // Reached only after a break; the resource name of the stored id forms the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
