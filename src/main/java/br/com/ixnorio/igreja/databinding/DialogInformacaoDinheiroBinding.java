/*
 * Holds typed references to the dialog_informacao_dinheiro layout. inflate expands the layout and
 * passes the root to bind, which locates four child views by id and gives them to the private
 * constructor together with the ConstraintLayout root. Since bind is the sole creator, each field
 * is non-null once an instance exists. If a view is absent, bind stops at the first gap and
 * throws.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class DialogInformacaoDinheiroBinding implements ViewBinding {
    /**
     * Layout root handed back by getRoot; the button, image and two texts all sit below it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnEntendi;

    @NonNull
    public final ImageView icDinheiro;

    @NonNull
    public final TextView textInformacao;

    @NonNull
    public final TextView tituloInformacao;

    private DialogInformacaoDinheiroBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button btnEntendi, @NonNull ImageView icDinheiro,
            @NonNull TextView textInformacao, @NonNull TextView tituloInformacao) {
        this.rootView = rootView;
        this.btnEntendi = btnEntendi;
        this.icDinheiro = icDinheiro;
        this.textInformacao = textInformacao;
        this.tituloInformacao = tituloInformacao;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and attachToParent false, so the view is returned unattached.
     */
    @NonNull
    public static DialogInformacaoDinheiroBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only supplies layout parameters during inflation; adding to it is a separate
     * addView step. With attachToParent true, parent must not be null, or addView throws
     * NullPointerException.
     */
    @NonNull
    public static DialogInformacaoDinheiroBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_informacao_dinheiro, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogInformacaoDinheiroBinding bind(@NonNull View rootView) {
        // Guarda o ID da view em falta para a mensagem de erro
        int id;
        // Setting id ahead of each lookup keeps the failing id available after a break. The order
        // btnEntendi, icDinheiro, textInformacao, tituloInformacao decides which view is reported;
        // if both icDinheiro and tituloInformacao are missing, icDinheiro is named. A wrong view
        // class fails its cast with ClassCastException.
        missingId: {
            id = com.inpeace.adlogos.guarulhos.R.id.btnEntendi;
            Button btnEntendi = (Button) rootView.findViewById(id);
            if (btnEntendi == null) {
                break missingId;
            }

            id = com.inpeace.adlogos.guarulhos.R.id.icDinheiro;
            ImageView icDinheiro = (ImageView) rootView.findViewById(id);
            if (icDinheiro == null) {
                break missingId;
            }

            id = com.inpeace.adlogos.guarulhos.R.id.textInformacao;
            TextView textInformacao = (TextView) rootView.findViewById(id);
            if (textInformacao == null) {
                break missingId;
            }

            id = R.id.tituloInformacao;
            TextView tituloInformacao = (TextView) rootView.findViewById(id);
            if (tituloInformacao == null) {
                break missingId;
            }

            // Requires the root to be a ConstraintLayout; any other root type throws
            // ClassCastException.
            return new DialogInformacaoDinheiroBinding((ConstraintLayout) rootView, btnEntendi,
                    icDinheiro, textInformacao, tituloInformacao);
        }
        // Reached only after a break; the resource name of the failing id is appended to the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
