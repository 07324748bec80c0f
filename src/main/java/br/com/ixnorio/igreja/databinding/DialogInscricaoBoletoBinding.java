/*
 * Binds the dialog_inscricao_boleto layout, whose only required child is the btnFinalizar button
 * under a LinearLayout root. inflate expands the layout and calls bind. bind either returns a
 * complete binding or throws NullPointerException when the button is not found.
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

public final class DialogInscricaoBoletoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnFinalizar;

    private DialogInscricaoBoletoBinding(@NonNull LinearLayout rootView,
            @NonNull Button btnFinalizar) {
        this.rootView = rootView;
        this.btnFinalizar = btnFinalizar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogInscricaoBoletoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only shapes the root's layout parameters during inflation. Attaching is a later
     * addView call, which throws NullPointerException if attachToParent is true and parent is
     * null.
     */
    @NonNull
    public static DialogInscricaoBoletoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_inscricao_boleto, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogInscricaoBoletoBinding bind(@NonNull View rootView) {
        // Guarda o ID da view em falta para a mensagem de erro
        int id;
        // With one view the stored id can only be btnFinalizar's when the break is taken. A view
        // with that id but not a Button throws ClassCastException.
        missingId: {
            id = com.inpeace.adlogos.guarulhos.R.id.btnFinalizar;
            Button btnFinalizar = (Button) rootView.findViewById(id);
            if (btnFinalizar == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed.
            return new DialogInscricaoBoletoBinding((LinearLayout) rootView, btnFinalizar);
        }
        // Reached only after the break; the resource name of the button's id forms the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
