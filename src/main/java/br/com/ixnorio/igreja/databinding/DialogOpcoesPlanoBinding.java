/*
 * Binds the dialog_opcoes_plano layout, exposing three buttons, btnCancelar, btnEditar and
 * btnExcluir, and the LinearLayout root. inflate expands the layout and passes the root to bind.
 * bind checks each button by id in order and, only if all three exist, builds the binding through
 * the private constructor. A missing button makes bind throw NullPointerException naming its
 * resource.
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

public final class DialogOpcoesPlanoBinding implements ViewBinding {
    /**
     * Layout root returned by getRoot; the three buttons are found beneath it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnCancelar;

    @NonNull
    public final Button btnEditar;

    @NonNull
    public final Button btnExcluir;

    private DialogOpcoesPlanoBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancelar,
            @NonNull Button btnEditar, @NonNull Button btnExcluir) {
        this.rootView = rootView;
        this.btnCancelar = btnCancelar;
        this.btnEditar = btnEditar;
        this.btnExcluir = btnExcluir;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Forwards to the three-argument overload with a null parent, leaving the root unattached.
     */
    @NonNull
    public static DialogOpcoesPlanoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is used only for layout parameters while inflating; with attachToParent true the
     * root is added afterwards with parent.addView. A null parent on that path throws
     * NullPointerException.
     */
    @NonNull
    public static DialogOpcoesPlanoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_opcoes_plano, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogOpcoesPlanoBinding bind(@NonNull View rootView) {
        // Guarda o ID da view em falta para a mensagem de erro
        int id;
        // Writing id before each lookup keeps the failing id after a break. The checks run
        // btnCancelar, btnEditar, btnExcluir. If only btnExcluir is absent, the first two pass and
        // the message names btnExcluir. A view of another class under one of these ids throws
        // ClassCastException at its cast.
        missingId: {
            id = com.inpeace.adlogos.guarulhos.R.id.btnCancelar;
            Button btnCancelar = (Button) rootView.findViewById(id);
            if (btnCancelar == null) {
                break missingId;
            }

            id = com.inpeace.adlogos.guarulhos.R.id.btnEditar;
            Button btnEditar = (Button) rootView.findViewById(id);
            if (btnEditar == null) {
                break missingId;
            }

            id = com.inpeace.adlogos.guarulhos.R.id.btnExcluir;
            Button btnExcluir = (Button) rootView.findViewById(id);
            if (btnExcluir == null) {
                break missingId;
            }

            return new DialogOpcoesPlanoBinding((LinearLayout) rootView, btnCancelar, btnEditar,
                    btnExcluir);
        }
        // Only a break gets here; the stored id is converted to its resource name for the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
