/*
 * Binds the dialog_filtra_louvor layout to typed fields. inflate expands the layout and calls
 * bind, which finds four child views by id under the ConstraintLayout root and passes them to the
 * private constructor. As bind is the only way to build an instance, every field is set once and
 * non-null. A missing view makes bind throw NullPointerException naming that view's resource.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class DialogFiltraLouvorBinding implements ViewBinding {
    /**
     * Root of the layout as returned by getRoot; the four public views are all looked up beneath
     * it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageButton botaoFechar;

    @NonNull
    public final Button botaoFiltrar;

    @NonNull
    public final LinearLayout layoutCheckboxes;

    @NonNull
    public final TextView textSelecioneTema;

    private DialogFiltraLouvorBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageButton botaoFechar, @NonNull Button botaoFiltrar,
            @NonNull LinearLayout layoutCheckboxes, @NonNull TextView textSelecioneTema) {
        this.rootView = rootView;
        this.botaoFechar = botaoFechar;
        this.botaoFiltrar = botaoFiltrar;
        this.layoutCheckboxes = layoutCheckboxes;
        this.textSelecioneTema = textSelecioneTema;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut that calls the three-argument overload with a null parent and no attaching.
     */
    @NonNull
    public static DialogFiltraLouvorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches by itself; when attachToParent is true the root is added with
     * addView afterwards, so parent must then be non-null or addView throws NullPointerException.
     */
    @NonNull
    public static DialogFiltraLouvorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_filtra_louvor, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFiltraLouvorBinding bind(@NonNull View rootView) {
        // Guarda o ID da view em falta para a mensagem de erro
        int id;
        // Each id is assigned before its lookup, so a break leaves id on the first missing view in
        // the order botaoFechar, botaoFiltrar, layoutCheckboxes, textSelecioneTema. If botaoFechar
        // and botaoFiltrar are found but layoutCheckboxes is not, the error reports
        // layoutCheckboxes. A found view of the wrong class throws ClassCastException at its cast.
        missingId: {
            id = com.inpeace.adlogos.guarulhos.R.id.botaoFechar;
            ImageButton botaoFechar = (ImageButton) rootView.findViewById(id);
            if (botaoFechar == null) {
                break missingId;
            }

            id = com.inpeace.adlogos.guarulhos.R.id.botaoFiltrar;
            Button botaoFiltrar = (Button) rootView.findViewById(id);
            if (botaoFiltrar == null) {
                break missingId;
            }

            id = com.inpeace.adlogos.guarulhos.R.id.layoutCheckboxes;
            LinearLayout layoutCheckboxes = (LinearLayout) rootView.findViewById(id);
            if (layoutCheckboxes == null) {
                break missingId;
            }

            id = R.id.textSelecioneTema;
            TextView textSelecioneTema = (TextView) rootView.findViewById(id);
            if (textSelecioneTema == null) {
                break missingId;
            }

            // All four lookups succeeded; the root must be a ConstraintLayout for this cast to
            // pass.
            return new DialogFiltraLouvorBinding((ConstraintLayout) rootView, botaoFechar,
                    botaoFiltrar, layoutCheckboxes, textSelecioneTema);
        }
        // Only a break reaches here; the resource name of the stored id goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
