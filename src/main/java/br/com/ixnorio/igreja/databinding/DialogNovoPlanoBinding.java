/*
 * Binds the dialog_novo_plano layout to typed fields: two buttons, a FlowLayout, three TextViews
 * and a TimePicker under a LinearLayout root. inflate expands the layout and passes the root to
 * bind. bind checks all seven views by id in a fixed order and builds the binding through the
 * private constructor. Because that constructor is private, a binding exists only when every view
 * was found. Otherwise bind throws NullPointerException naming the first missing one.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;
import br.com.ixnorio.igreja.utils.FlowLayout.FlowLayout;

public final class DialogNovoPlanoBinding implements ViewBinding {
    /**
     * Root returned by getRoot; all seven public views are descendants found in bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnAddPlano;

    @NonNull
    public final ImageButton btnClose;

    /**
     * Typed as the project's FlowLayout, so the view with this id in the layout must be that class
     * or a subclass, or bind fails its cast.
     */
    @NonNull
    public final FlowLayout diasSemana;

    @NonNull
    public final TextView labelHorario;

    @NonNull
    public final TextView text;

    /**
     * Picker found by id in bind; as a plain field it is read directly by callers, and this class
     * keeps no copy of its time.
     */
    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final TextView titulo;

    private DialogNovoPlanoBinding(@NonNull LinearLayout rootView, @NonNull Button btnAddPlano,
            @NonNull ImageButton btnClose, @NonNull FlowLayout diasSemana,
            @NonNull TextView labelHorario, @NonNull TextView text, @NonNull TimePicker timePicker,
            @NonNull TextView titulo) {
        this.rootView = rootView;
        this.btnAddPlano = btnAddPlano;
        this.btnClose = btnClose;
        this.diasSemana = diasSemana;
        this.labelHorario = labelHorario;
        this.text = text;
        this.timePicker = timePicker;
        this.titulo = titulo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Produces an unattached binding by passing a null parent and attachToParent false.
     */
    @NonNull
    public static DialogNovoPlanoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only supplies layout parameters during inflation; with attachToParent true the
     * root is then added through parent.addView. That call throws NullPointerException if parent
     * is null.
     */
    @NonNull
    public static DialogNovoPlanoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_novo_plano, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogNovoPlanoBinding bind(@NonNull View rootView) {
        // Guarda o ID da view em falta para a mensagem de erro
        int id;
        // Each id is stored before its lookup, so after a break id names the first missing view in
        // the order btnAddPlano, btnClose, diasSemana, labelHorario, text, timePicker, titulo. For
        // instance, if labelHorario and timePicker are both absent, labelHorario is reported
        // because it is checked first. A view whose class does not match its cast throws
        // ClassCastException instead of reaching the null check.
        missingId: {
            id = com.inpeace.adlogos.guarulhos.R.id.btnAddPlano;
            Button btnAddPlano = (Button) rootView.findViewById(id);
            if (btnAddPlano == null) {
                break missingId;
            }

            id = com.inpeace.adlogos.guarulhos.R.id.btnClose;
            ImageButton btnClose = (ImageButton) rootView.findViewById(id);
            if (btnClose == null) {
                break missingId;
            }

            id = com.inpeace.adlogos.guarulhos.R.id.diasSemana;
            FlowLayout diasSemana = (FlowLayout) rootView.findViewById(id);
            if (diasSemana == null) {
                break missingId;
            }

            id = R.id.labelHorario;
            TextView labelHorario = (TextView) rootView.findViewById(id);
            if (labelHorario == null) {
                break missingId;
            }

            // This lookup uses an id from a library resource class, so the layout's text view must
            // carry that id.
            id = androidx.media.R.id.text;
            TextView text = (TextView) rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            id = com.inpeace.adlogos.guarulhos.R.id.timePicker;
            TimePicker timePicker = (TimePicker) rootView.findViewById(id);
            if (timePicker == null) {
                break missingId;
            }

            id = com.inpeace.adlogos.guarulhos.R.id.titulo;
            TextView titulo = (TextView) rootView.findViewById(id);
            if (titulo == null) {
                break missingId;
            }

            // All seven checks passed; the root must be a LinearLayout for this cast.
            return new DialogNovoPlanoBinding((LinearLayout) rootView, btnAddPlano, btnClose,
                    diasSemana, labelHorario, text, timePicker, titulo);
        }
        // Only a break reaches this point; the failing id's resource name is put in the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
