/*
 * Gives typed access to the four views of the dialog_notificacao_msg layout under a LinearLayout
 * root. inflate expands the layout and passes the root to bind, which checks each view by id in
 * turn and builds the binding through the private constructor. Every field of a returned binding
 * is non-null. The first view that is not found makes bind throw NullPointerException with its
 * resource name.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class DialogNotificacaoMsgBinding implements ViewBinding {
    /**
     * Layout root returned by getRoot; btnClose, data, text and titulo are all looked up beneath
     * it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageButton btnClose;

    @NonNull
    public final TextView data;

    @NonNull
    public final TextView text;

    @NonNull
    public final TextView titulo;

    private DialogNotificacaoMsgBinding(@NonNull LinearLayout rootView,
            @NonNull ImageButton btnClose, @NonNull TextView data, @NonNull TextView text,
            @NonNull TextView titulo) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.data = data;
        this.text = text;
        this.titulo = titulo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogNotificacaoMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is used only for layout parameters while inflating; the root is attached
     * afterwards via addView when attachToParent is true. In that case parent must be non-null, or
     * addView throws NullPointerException.
     */
    @NonNull
    public static DialogNotificacaoMsgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_notificacao_msg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogNotificacaoMsgBinding bind(@NonNull View rootView) {
        // Guarda o ID da view em falta para a mensagem de erro
        int id;
        // id is set before every lookup, so a break reports the first absent view in the order
        // btnClose, data, text, titulo. For example, if only titulo is missing, all three earlier
        // checks pass and id holds titulo's id. Views of an unexpected class throw
        // ClassCastException at their casts.
        missingId: {
            id = com.inpeace.adlogos.guarulhos.R.id.btnClose;
            ImageButton btnClose = (ImageButton) rootView.findViewById(id);
            if (btnClose == null) {
                break missingId;
            }

            id = com.inpeace.adlogos.guarulhos.R.id.data;
            TextView data = (TextView) rootView.findViewById(id);
            if (data == null) {
                break missingId;
            }

            // The text view is looked up under an id from a library resource class, so the layout
            // must use that same id for this lookup to succeed.
            id = androidx.media.R.id.text;
            TextView text = (TextView) rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            id = com.inpeace.adlogos.guarulhos.R.id.titulo;
            TextView titulo = (TextView) rootView.findViewById(id);
            if (titulo == null) {
                break missingId;
            }

            return new DialogNotificacaoMsgBinding((LinearLayout) rootView, btnClose, data, text,
                    titulo);
        }
        // Reached only by a break; the stored id is turned into a resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
