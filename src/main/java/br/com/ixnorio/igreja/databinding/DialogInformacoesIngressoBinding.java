/*
 * Binds the dialog_informacoes_ingresso layout to two typed views under a LinearLayout root.
 * inflate expands the layout and forwards the root to bind, which finds both views by id and calls
 * the private constructor. Bind is the only path to an instance and throws if either view is
 * missing.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class DialogInformacoesIngressoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnFinalizar;

    @NonNull
    public final TextView informacoes;

    /**
     * Reachable only from bind, which guarantees every argument is non-null.
     */
    private DialogInformacoesIngressoBinding(@NonNull LinearLayout rootView,
            @NonNull Button btnFinalizar, @NonNull TextView informacoes) {
        this.rootView = rootView;
        this.btnFinalizar = btnFinalizar;
        this.informacoes = informacoes;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Returns a detached binding, since parent is null and attachToParent is false.
     */
    @NonNull
    public static DialogInformacoesIngressoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true needs a non-null parent, since the root is added with parent.addView
     * after inflating; a null parent throws NullPointerException there.
     */
    @NonNull
    public static DialogInformacoesIngressoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_informacoes_ingresso, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogInformacoesIngressoBinding bind(@NonNull View rootView) {
        // Guarda o ID da view em falta para a mensagem de erro
        int id;
        // The id is written before each lookup so a break leaves the missing one stored.
        // btnFinalizar is checked first, so if both are absent the error names btnFinalizar.
        missingId: {
            id = com.inpeace.adlogos.guarulhos.R.id.btnFinalizar;
            Button btnFinalizar = (Button) rootView.findViewById(id);
            if (btnFinalizar == null) {
                break missingId;
            }

            id = com.inpeace.adlogos.guarulhos.R.id.informacoes;
            TextView informacoes = (TextView) rootView.findViewById(id);
            if (informacoes == null) {
                break missingId;
            }

            return new DialogInformacoesIngressoBinding((LinearLayout) rootView, btnFinalizar,
                    informacoes);
        }
        // Only a failed lookup arrives here; the stored id is converted to its resource name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
