/*
 * Gives typed access to the views of the dialog_enviar_mensagem layout. Both inflate overloads
 * expand the layout and pass its root to bind. bind looks up five child views by id and hands
 * them, with the LinearLayout root, to the private constructor. Because the constructor is
 * private, instances come only from bind, so each public field is assigned once and is never null.
 * If any lookup fails, bind throws instead of returning a partial binding.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class DialogEnviarMensagemBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot; every other field is a descendant of it
     * found in bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnEnviar;

    @NonNull
    public final ImageView close;

    @NonNull
    public final TextView infoApoio;

    @NonNull
    public final EditText mensagem;

    @NonNull
    public final EditText nome;

    private DialogEnviarMensagemBinding(@NonNull LinearLayout rootView, @NonNull Button btnEnviar,
            @NonNull ImageView close, @NonNull TextView infoApoio, @NonNull EditText mensagem,
            @NonNull EditText nome) {
        this.rootView = rootView;
        this.btnEnviar = btnEnviar;
        this.close = close;
        this.infoApoio = infoApoio;
        this.mensagem = mensagem;
        this.nome = nome;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and never attaches. The root's own layout_ attributes are therefore
     * not resolved against any container.
     */
    @NonNull
    public static DialogEnviarMensagemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is given to the inflater only to build the root's layout parameters; attaching
     * happens separately through addView. A true attachToParent with a null parent throws
     * NullPointerException at parent.addView.
     */
    @NonNull
    public static DialogEnviarMensagemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_enviar_mensagem, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogEnviarMensagemBinding bind(@NonNull View rootView) {
        // Guarda o ID da view em falta para a mensagem de erro
        int id;
        // The id is stored before each lookup so that after a break it names the first missing
        // view, in the order btnEnviar, close, info_apoio, mensagem, nome. For example, if
        // btnEnviar exists but close does not, id stays at close's id. A view with the right id
        // but another class fails the cast with ClassCastException.
        missingId: {
            id = com.inpeace.adlogos.guarulhos.R.id.btnEnviar;
            Button btnEnviar = (Button) rootView.findViewById(id);
            if (btnEnviar == null) {
                break missingId;
            }

            id = R.id.close;
            ImageView close = (ImageView) rootView.findViewById(id);
            if (close == null) {
                break missingId;
            }

            id = R.id.info_apoio;
            TextView infoApoio = (TextView) rootView.findViewById(id);
            if (infoApoio == null) {
                break missingId;
            }

            id = R.id.mensagem;
            EditText mensagem = (EditText) rootView.findViewById(id);
            if (mensagem == null) {
                break missingId;
            }

            id = com.inpeace.adlogos.guarulhos.R.id.nome;
            EditText nome = (EditText) rootView.findViewById(id);
            if (nome == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout, otherwise ClassCastException.
            return new DialogEnviarMensagemBinding((LinearLayout) rootView, btnEnviar, close,
                    infoApoio, mensagem, nome);
        }
        // Reached only through a break; the stored id is turned into its resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
