/*
 * Gives typed access to the views of the activity_evento2 layout, looked up once so callers need
 * no repeated findViewById calls. Callers get an instance from inflate, which builds the view tree
 * from the layout and hands it to bind, or from bind directly on a tree that already exists. bind
 * looks up each required id in a fixed order. It either builds the object with every reference
 * filled or throws an exception naming the first id it could not find. The root must be a
 * CoordinatorLayout, and no field changes after construction.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

/**
 * Only bind creates instances, since the constructor is private. Each public field is final and
 * non-null, so holders can read views without null checks for as long as they keep the binding.
 */
public final class ActivityEvento2Binding implements ViewBinding {
    /**
     * Root of the bound tree, exposed only through getRoot.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final TextView ConteudoLabelTitulo;

    /**
     * Barrier is a ConstraintLayout helper that is not drawn itself, but it is still a required
     * lookup: a layout without it makes bind fail like any other missing view.
     */
    @NonNull
    public final Barrier barrier;

    @NonNull
    public final Button btnComoChegar;

    @NonNull
    public final Button btnInscricao;

    /**
     * Declared as a LinearLayout, so the view with this id must be a LinearLayout or subclass;
     * otherwise the assignment in bind throws ClassCastException instead of taking the missing-id
     * path.
     */
    @NonNull
    public final LinearLayout btnVerIngresso;

    @NonNull
    public final CardView cardLocalizacaoMapa;

    @NonNull
    public final ConstraintLayout containerConteudoExclusivo;

    @NonNull
    public final ImageButton contentShare;

    @NonNull
    public final TextView dataEvento;

    @NonNull
    public final TextView descricao;

    /**
     * Typed as plain View, so any view class carrying this id is accepted.
     */
    @NonNull
    public final View divider1;

    @NonNull
    public final View divider2;

    @NonNull
    public final TextView horaEvento;

    @NonNull
    public final ImageView icBoleto;

    @NonNull
    public final ImageView icCartao;

    @NonNull
    public final ImageView icData;

    @NonNull
    public final ImageView icDinheiro;

    @NonNull
    public final ImageView icHora;

    @NonNull
    public final ImageView icLocal1;

    @NonNull
    public final ImageView icPicpay;

    @NonNull
    public final ImageView imagem;

    @NonNull
    public final TextView inscricao;

    @NonNull
    public final TextView labelConteudoEsclusivoTitulo;

    @NonNull
    public final TextView labelFormasPagamento;

    @NonNull
    public final TextView labelLocalizacao;

    @NonNull
    public final TextView labelValores;

    @NonNull
    public final TextView localEvento1;

    @NonNull
    public final TextView textBoleto;

    @NonNull
    public final TextView textCartao;

    @NonNull
    public final TextView textDinheiro;

    @NonNull
    public final TextView textPicpay;

    @NonNull
    public final TextView titulo;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Filled from the web_view id and held as an ImageView, so that id's view must be an ImageView
     * or subclass.
     */
    @NonNull
    public final ImageView webView;

    /**
     * Called only from bind, after every argument has passed its null check; arguments arrive in
     * the same order as the fields are declared.
     */
    private ActivityEvento2Binding(@NonNull CoordinatorLayout rootView, @NonNull TextView ConteudoLabelTitulo,
            @NonNull Barrier barrier, @NonNull Button btnComoChegar, @NonNull Button btnInscricao,
            @NonNull LinearLayout btnVerIngresso, @NonNull CardView cardLocalizacaoMapa,
            @NonNull ConstraintLayout containerConteudoExclusivo, @NonNull ImageButton contentShare,
            @NonNull TextView dataEvento, @NonNull TextView descricao, @NonNull View divider1,
            @NonNull View divider2, @NonNull TextView horaEvento, @NonNull ImageView icBoleto,
            @NonNull ImageView icCartao, @NonNull ImageView icData, @NonNull ImageView icDinheiro,
            @NonNull ImageView icHora, @NonNull ImageView icLocal1, @NonNull ImageView icPicpay,
            @NonNull ImageView imagem, @NonNull TextView inscricao,
            @NonNull TextView labelConteudoEsclusivoTitulo, @NonNull TextView labelFormasPagamento,
            @NonNull TextView labelLocalizacao, @NonNull TextView labelValores,
            @NonNull TextView localEvento1, @NonNull TextView textBoleto, @NonNull TextView textCartao,
            @NonNull TextView textDinheiro, @NonNull TextView textPicpay, @NonNull TextView titulo,
            @NonNull Toolbar toolbar, @NonNull ImageView webView) {
        // Plain assignments only: no view is configured here, so text, visibility and listeners
        // stay as the layout inflated them.
        this.rootView = rootView;
        this.ConteudoLabelTitulo = ConteudoLabelTitulo;
        this.barrier = barrier;
        this.btnComoChegar = btnComoChegar;
        this.btnInscricao = btnInscricao;
        this.btnVerIngresso = btnVerIngresso;
        this.cardLocalizacaoMapa = cardLocalizacaoMapa;
        this.containerConteudoExclusivo = containerConteudoExclusivo;
        this.contentShare = contentShare;
        this.dataEvento = dataEvento;
        this.descricao = descricao;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.horaEvento = horaEvento;
        this.icBoleto = icBoleto;
        this.icCartao = icCartao;
        this.icData = icData;
        this.icDinheiro = icDinheiro;
        this.icHora = icHora;
        this.icLocal1 = icLocal1;
        this.icPicpay = icPicpay;
        this.imagem = imagem;
        this.inscricao = inscricao;
        this.labelConteudoEsclusivoTitulo = labelConteudoEsclusivoTitulo;
        this.labelFormasPagamento = labelFormasPagamento;
        this.labelLocalizacao = labelLocalizacao;
        this.labelValores = labelValores;
        this.localEvento1 = localEvento1;
        this.textBoleto = textBoleto;
        this.textCartao = textCartao;
        this.textDinheiro = textDinheiro;
        this.textPicpay = textPicpay;
        this.titulo = titulo;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    /**
     * Satisfies ViewBinding with the return type narrowed to CoordinatorLayout, matching the cast
     * that bind makes.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and never attaches, so the root's layout attributes have no parent
     * from which to build LayoutParams.
     */
    @NonNull
    public static ActivityEvento2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEvento2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so inflate returns the layout's own root rather than
        // parent, while a non-null parent still supplies LayoutParams for that root; attaching is
        // done separately below.
        View root = inflater.inflate(R.layout.activity_evento2, parent, false);
        // Adds the root as the last child of parent; this path needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Attaching happens before binding, so if a required id is missing, bind throws after the
        // root has already been added to parent.
        return bind(root);
    }

    /**
     * findViewById searches rootView itself and all its descendants, so a required view may sit at
     * any depth; the returned binding keeps rootView as its root.
     */
    @NonNull
    public static ActivityEvento2Binding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be named in the exception.
        int id;
        // Any failed lookup breaks out of this labeled block, skips the constructor call, and
        // lands on the error path below with id still holding the failing id; reaching the return
        // means all 34 lookups succeeded.
        missingId: {
            // Lookups run in a fixed order and stop at the first miss, so only one absent id is
            // ever reported: if ConteudoLabelTitulo and toolbar are both absent, the message names
            // ConteudoLabelTitulo alone.
            id = R.id.ConteudoLabelTitulo;
            // findViewById is generic, so the result is cast to the variable's type; a view that
            // has this id but a different class throws ClassCastException rather than returning
            // null.
            TextView ConteudoLabelTitulo = rootView.findViewById(id);
            if (ConteudoLabelTitulo == null) {
                break missingId;
            }

            id = R.id.barrier;
            Barrier barrier = rootView.findViewById(id);
            if (barrier == null) {
                break missingId;
            }

            id = com.inpeace.adlogos.guarulhos.R.id.btnComoChegar;
            Button btnComoChegar = rootView.findViewById(id);
            if (btnComoChegar == null) {
                break missingId;
            }

            id = com.inpeace.adlogos.guarulhos.R.id.btnInscricao;
            Button btnInscricao = rootView.findViewById(id);
            if (btnInscricao == null) {
                break missingId;
            }

            id = com.inpeace.adlogos.guarulhos.R.id.btnVerIngresso;
            LinearLayout btnVerIngresso = rootView.findViewById(id);
            if (btnVerIngresso == null) {
                break missingId;
            }

            id = com.inpeace.adlogos.guarulhos.R.id.cardLocalizacaoMapa;
            CardView cardLocalizacaoMapa = rootView.findViewById(id);
            if (cardLocalizacaoMapa == null) {
                break missingId;
            }

            id = com.inpeace.adlogos.guarulhos.R.id.containerConteudoExclusivo;
            ConstraintLayout containerConteudoExclusivo = rootView.findViewById(id);
            if (containerConteudoExclusivo == null) {
                break missingId;
            }

            id = com.inpeace.adlogos.guarulhos.R.id.contentShare;
            ImageButton contentShare = rootView.findViewById(id);
            if (contentShare == null) {
                break missingId;
            }

            id = com.inpeace.adlogos.guarulhos.R.id.dataEvento;
            TextView dataEvento = rootView.findViewById(id);
            if (dataEvento == null) {
                break missingId;
            }

            id = com.inpeace.adlogos.guarulhos.R.id.descricao;
            TextView descricao = rootView.findViewById(id);
            if (descricao == null) {
                break missingId;
            }

            id = com.inpeace.adlogos.guarulhos.R.id.divider1;
            // Only presence is checked here; being plain View, divider1 and divider2 put no
            // constraint on the view class.
            View divider1 = rootView.findViewById(id);
            if (divider1 == null) {
                break missingId;
            }

            id = com.inpeace.adlogos.guarulhos.R.id.divider2;
            View divider2 = rootView.findViewById(id);
            if (divider2 == null) {
                break missingId;
            }

            id = com.inpeace.adlogos.guarulhos.R.id.horaEvento;
            TextView horaEvento = rootView.findViewById(id);
            if (horaEvento == null) {
                break missingId;
            }

            id = com.inpeace.adlogos.guarulhos.R.id.icBoleto;
            ImageView icBoleto = rootView.findViewById(id);
            if (icBoleto == null) {
                break missingId;
            }

            id = com.inpeace.adlogos.guarulhos.R.id.icCartao;
            ImageView icCartao = rootView.findViewById(id);
            if (icCartao == null) {
                break missingId;
            }

            id = R.id.icData;
            ImageView icData = rootView.findViewById(id);
            if (icData == null) {
                break missingId;
            }

            id = com.inpeace.adlogos.guarulhos.R.id.icDinheiro;
            ImageView icDinheiro = rootView.findViewById(id);
            if (icDinheiro == null) {
                break missingId;
            }

            id = R.id.icHora;
            ImageView icHora = rootView.findViewById(id);
            if (icHora == null) {
                break missingId;
            }

            id = R.id.icLocal1;
            ImageView icLocal1 = rootView.findViewById(id);
            if (icLocal1 == null) {
                break missingId;
            }

            id = com.inpeace.adlogos.guarulhos.R.id.icPicpay;
            ImageView icPicpay = rootView.findViewById(id);
            if (icPicpay == null) {
                break missingId;
            }

            id = com.inpeace.adlogos.guarulhos.R.id.imagem;
            ImageView imagem = rootView.findViewById(id);
            if (imagem == null) {
                break missingId;
            }

            id = com.inpeace.adlogos.guarulhos.R.id.inscricao;
            TextView inscricao = rootView.findViewById(id);
            if (inscricao == null) {
                break missingId;
            }

            id = com.inpeace.adlogos.guarulhos.R.id.labelConteudoEsclusivoTitulo;
            TextView labelConteudoEsclusivoTitulo = rootView.findViewById(id);
            if (labelConteudoEsclusivoTitulo == null) {
                break missingId;
            }

            id = com.inpeace.adlogos.guarulhos.R.id.labelFormasPagamento;
            TextView labelFormasPagamento = rootView.findViewById(id);
            if (labelFormasPagamento == null) {
                break missingId;
            }

            id = com.inpeace.adlogos.guarulhos.R.id.labelLocalizacao;
            TextView labelLocalizacao = rootView.findViewById(id);
            if (labelLocalizacao == null) {
                break missingId;
            }

            id = com.inpeace.adlogos.guarulhos.R.id.labelValores;
            TextView labelValores = rootView.findViewById(id);
            if (labelValores == null) {
                break missingId;
            }

            id = com.inpeace.adlogos.guarulhos.R.id.localEvento1;
            TextView localEvento1 = rootView.findViewById(id);
            if (localEvento1 == null) {
                break missingId;
            }

            id = com.inpeace.adlogos.guarulhos.R.id.textBoleto;
            TextView textBoleto = rootView.findViewById(id);
            if (textBoleto == null) {
                break missingId;
            }

            id = com.inpeace.adlogos.guarulhos.R.id.textCartao;
            TextView textCartao = rootView.findViewById(id);
            if (textCartao == null) {
                break missingId;
            }

            id = com.inpeace.adlogos.guarulhos.R.id.textDinheiro;
            TextView textDinheiro = rootView.findViewById(id);
            if (textDinheiro == null) {
                break missingId;
            }

            id = com.inpeace.adlogos.guarulhos.R.id.textPicpay;
            TextView textPicpay = rootView.findViewById(id);
            if (textPicpay == null) {
                break missingId;
            }

            id = com.inpeace.adlogos.guarulhos.R.id.titulo;
            TextView titulo = rootView.findViewById(id);
            if (titulo == null) {
                break missingId;
            }

            id = com.inpeace.adlogos.guarulhos.R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            id = com.inpeace.adlogos.guarulhos.R.id.web_view;
            ImageView webView = rootView.findViewById(id);
            if (webView == null) {
                break missingId;
            }

            // The cast assumes the layout root is a CoordinatorLayout; calling bind on another
            // kind of root that still contains every id throws ClassCastException here.
            return new ActivityEvento2Binding((CoordinatorLayout) rootView, ConteudoLabelTitulo,
                    barrier, btnComoChegar, btnInscricao, btnVerIngresso, cardLocalizacaoMapa,
                    containerConteudoExclusivo, contentShare, dataEvento, descricao, divider1,
                    divider2, horaEvento, icBoleto, icCartao, icData, icDinheiro, icHora, icLocal1,
                    icPicpay, imagem, inscricao, labelConteudoEsclusivoTitulo, labelFormasPagamento,
                    labelLocalizacao, labelValores, localEvento1, textBoleto, textCartao,
                    textDinheiro, textPicpay, titulo, toolbar, webView);
        }
        // Reached only through a break, with id holding the lookup that failed. getResourceName
        // turns it into the package:type/entry form, so a missing toolbar, for example, yields a
        // message ending in id/toolbar.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so callers never receive a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
