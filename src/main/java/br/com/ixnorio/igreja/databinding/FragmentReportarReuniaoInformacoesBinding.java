/*
 * Binds the views of the meeting-information layout to typed fields: text inputs, the input
 * layouts that are stored beside them, radio buttons and groups, labels and one LinearLayout
 * container. inflate builds the layout from its resource and hands the root to bind, and bind can
 * also be called on its own on an existing view tree. bind looks up each required id in a fixed
 * order, stops at the first one it cannot find and throws with that id's name. Otherwise it
 * returns an instance whose fields are set once and never change.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentReportarReuniaoInformacoesBinding implements ViewBinding {
  /**
   * Root of the bound tree; it is private and reached through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText anfitriao;

  @NonNull
  public final TextView assuntoReuniao;

  @NonNull
  public final TextInputEditText campoAssuntoEstudo;

  @NonNull
  public final TextInputEditText campoAssuntoTemaLivre;

  /**
   * Unlike the other campo fields, this one is a TextInputLayout, not an edit text, so its typed
   * text has to be read through the layout's getEditText rather than directly.
   */
  @NonNull
  public final TextInputLayout campoNaoHouveReuniao;

  @NonNull
  public final LinearLayout containerTipoAssunto;

  /**
   * dataReuniao, horaInicioReuniao and horaFimReuniao are plain TextInputEditText fields, so any
   * value in them reaches callers as text; nothing in this class parses or checks it.
   */
  @NonNull
  public final TextInputEditText dataReuniao;

  @NonNull
  public final TextInputEditText horaFimReuniao;

  @NonNull
  public final TextInputEditText horaInicioReuniao;

  @NonNull
  public final TextView houveReuniao;

  @NonNull
  public final RadioButton houveReuniaoNao;

  @NonNull
  public final RadioButton houveReuniaoSim;

  @NonNull
  public final TextInputEditText local;

  /**
   * This code ties no RadioButton field to radioGroupAssunto or radioGroupHouveReuniao; which
   * buttons they hold, and so which ids getCheckedRadioButtonId can return, comes only from the
   * layout.
   */
  @NonNull
  public final RadioGroup radioGroupAssunto;

  @NonNull
  public final RadioGroup radioGroupHouveReuniao;

  @NonNull
  public final TextInputEditText reportarReuniaoMotivo;

  @NonNull
  public final RadioButton reuniaoTemaEstudo;

  @NonNull
  public final RadioButton reuniaoTemaLivre;

  /**
   * Each input layout field is stored without any link to an edit text field, so a caller that
   * sets an error or hint must pick the matching pair by name itself.
   */
  @NonNull
  public final TextInputLayout textInputLayoutAnfitriao;

  @NonNull
  public final TextInputLayout textInputLayoutCampoAssuntoEstudo;

  @NonNull
  public final TextInputLayout textInputLayoutCampoAssuntoTemaLivre;

  @NonNull
  public final TextInputLayout textInputLayoutDataReuniao;

  @NonNull
  public final TextInputLayout textInputLayoutHoraFimReuniao;

  @NonNull
  public final TextInputLayout textInputLayoutHoraInicioReuniao;

  @NonNull
  public final TextInputLayout textInputLayoutLocal;

  /**
   * Private, so bind is the only way to build one. It takes 26 views in name-sorted order, which
   * puts horaFimReuniao before horaInicioReuniao, and many share a type, so a moved argument at
   * the call in bind still compiles and binds the wrong view; add new views to both lists at the
   * same position.
   */
  private FragmentReportarReuniaoInformacoesBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText anfitriao, @NonNull TextView assuntoReuniao,
      @NonNull TextInputEditText campoAssuntoEstudo,
      @NonNull TextInputEditText campoAssuntoTemaLivre,
      @NonNull TextInputLayout campoNaoHouveReuniao, @NonNull LinearLayout containerTipoAssunto,
      @NonNull TextInputEditText dataReuniao, @NonNull TextInputEditText horaFimReuniao,
      @NonNull TextInputEditText horaInicioReuniao, @NonNull TextView houveReuniao,
      @NonNull RadioButton houveReuniaoNao, @NonNull RadioButton houveReuniaoSim,
      @NonNull TextInputEditText local, @NonNull RadioGroup radioGroupAssunto,
      @NonNull RadioGroup radioGroupHouveReuniao,
      @NonNull TextInputEditText reportarReuniaoMotivo, @NonNull RadioButton reuniaoTemaEstudo,
      @NonNull RadioButton reuniaoTemaLivre, @NonNull TextInputLayout textInputLayoutAnfitriao,
      @NonNull TextInputLayout textInputLayoutCampoAssuntoEstudo,
      @NonNull TextInputLayout textInputLayoutCampoAssuntoTemaLivre,
      @NonNull TextInputLayout textInputLayoutDataReuniao,
      @NonNull TextInputLayout textInputLayoutHoraFimReuniao,
      @NonNull TextInputLayout textInputLayoutHoraInicioReuniao,
      @NonNull TextInputLayout textInputLayoutLocal) {
    this.rootView = rootView;
    this.anfitriao = anfitriao;
    this.assuntoReuniao = assuntoReuniao;
    this.campoAssuntoEstudo = campoAssuntoEstudo;
    this.campoAssuntoTemaLivre = campoAssuntoTemaLivre;
    this.campoNaoHouveReuniao = campoNaoHouveReuniao;
    this.containerTipoAssunto = containerTipoAssunto;
    this.dataReuniao = dataReuniao;
    this.horaFimReuniao = horaFimReuniao;
    this.horaInicioReuniao = horaInicioReuniao;
    this.houveReuniao = houveReuniao;
    this.houveReuniaoNao = houveReuniaoNao;
    this.houveReuniaoSim = houveReuniaoSim;
    this.local = local;
    this.radioGroupAssunto = radioGroupAssunto;
    this.radioGroupHouveReuniao = radioGroupHouveReuniao;
    this.reportarReuniaoMotivo = reportarReuniaoMotivo;
    this.reuniaoTemaEstudo = reuniaoTemaEstudo;
    this.reuniaoTemaLivre = reuniaoTemaLivre;
    this.textInputLayoutAnfitriao = textInputLayoutAnfitriao;
    this.textInputLayoutCampoAssuntoEstudo = textInputLayoutCampoAssuntoEstudo;
    this.textInputLayoutCampoAssuntoTemaLivre = textInputLayoutCampoAssuntoTemaLivre;
    this.textInputLayoutDataReuniao = textInputLayoutDataReuniao;
    this.textInputLayoutHoraFimReuniao = textInputLayoutHoraFimReuniao;
    this.textInputLayoutHoraInicioReuniao = textInputLayoutHoraInicioReuniao;
    this.textInputLayoutLocal = textInputLayoutLocal;
  }

  /**
   * Returns the ScrollView given to bind, typed as ScrollView so callers need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false; with no parent, the inflater builds no layout params
   * for the root, so the caller supplies them when adding it to a container.
   */
  @NonNull
  public static FragmentReportarReuniaoInformacoesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, addView
   * below throws a NullPointerException after inflation.
   */
  @NonNull
  public static FragmentReportarReuniaoInformacoesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so root is the layout's own root view;
    // parent, when given, still supplies layout params, and attaching is left to the explicit
    // addView.
    View root = inflater.inflate(R.layout.fragment_reportar_reuniao_informacoes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every instance built by inflate goes through the same checks as a direct bind call.
    return bind(root);
  }

  /**
   * rootView must be a ScrollView and must contain every id below; the ScrollView cast happens
   * only after all lookups pass, so a missing view is reported before a wrong root type.
   */
  @NonNull
  public static FragmentReportarReuniaoInformacoesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The order of lookups decides the message: if horaInicioReuniao and textInputLayoutLocal are
    // both missing, the block is left at horaInicioReuniao and only that id is named; once that
    // view is added, the next run reports textInputLayoutLocal.
    missingId: {
      id = com.inpeace.adlogos.guarulhos.R.id.anfitriao;
      // findViewById checks rootView itself and every descendant; the result is assigned to the
      // declared type, so a view with this id but another class throws a ClassCastException rather
      // than failing the null check.
      TextInputEditText anfitriao = rootView.findViewById(id);
      if (anfitriao == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.assuntoReuniao;
      TextView assuntoReuniao = rootView.findViewById(id);
      if (assuntoReuniao == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.campoAssuntoEstudo;
      TextInputEditText campoAssuntoEstudo = rootView.findViewById(id);
      if (campoAssuntoEstudo == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.campoAssuntoTemaLivre;
      TextInputEditText campoAssuntoTemaLivre = rootView.findViewById(id);
      if (campoAssuntoTemaLivre == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.campoNaoHouveReuniao;
      TextInputLayout campoNaoHouveReuniao = rootView.findViewById(id);
      if (campoNaoHouveReuniao == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.container_tipo_assunto;
      LinearLayout containerTipoAssunto = rootView.findViewById(id);
      if (containerTipoAssunto == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.dataReuniao;
      TextInputEditText dataReuniao = rootView.findViewById(id);
      if (dataReuniao == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.horaFimReuniao;
      TextInputEditText horaFimReuniao = rootView.findViewById(id);
      if (horaFimReuniao == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.horaInicioReuniao;
      TextInputEditText horaInicioReuniao = rootView.findViewById(id);
      if (horaInicioReuniao == null) {
        break missingId;
      }

      id = R.id.houveReuniao;
      TextView houveReuniao = rootView.findViewById(id);
      if (houveReuniao == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.houve_reuniao_nao;
      RadioButton houveReuniaoNao = rootView.findViewById(id);
      if (houveReuniaoNao == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.houve_reuniao_sim;
      RadioButton houveReuniaoSim = rootView.findViewById(id);
      if (houveReuniaoSim == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.local;
      TextInputEditText local = rootView.findViewById(id);
      if (local == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.radioGroupAssunto;
      RadioGroup radioGroupAssunto = rootView.findViewById(id);
      if (radioGroupAssunto == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.radioGroupHouveReuniao;
      RadioGroup radioGroupHouveReuniao = rootView.findViewById(id);
      if (radioGroupHouveReuniao == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.reportar_reuniao_motivo;
      TextInputEditText reportarReuniaoMotivo = rootView.findViewById(id);
      if (reportarReuniaoMotivo == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.reuniao_tema_estudo;
      RadioButton reuniaoTemaEstudo = rootView.findViewById(id);
      if (reuniaoTemaEstudo == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.reuniao_tema_livre;
      RadioButton reuniaoTemaLivre = rootView.findViewById(id);
      if (reuniaoTemaLivre == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.textInputLayoutAnfitriao;
      TextInputLayout textInputLayoutAnfitriao = rootView.findViewById(id);
      if (textInputLayoutAnfitriao == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.textInputLayoutCampoAssuntoEstudo;
      TextInputLayout textInputLayoutCampoAssuntoEstudo = rootView.findViewById(id);
      if (textInputLayoutCampoAssuntoEstudo == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.textInputLayoutCampoAssuntoTemaLivre;
      TextInputLayout textInputLayoutCampoAssuntoTemaLivre = rootView.findViewById(id);
      if (textInputLayoutCampoAssuntoTemaLivre == null) {
        break missingId;
      }

      id = R.id.textInputLayoutDataReuniao;
      TextInputLayout textInputLayoutDataReuniao = rootView.findViewById(id);
      if (textInputLayoutDataReuniao == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.textInputLayoutHoraFimReuniao;
      TextInputLayout textInputLayoutHoraFimReuniao = rootView.findViewById(id);
      if (textInputLayoutHoraFimReuniao == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.textInputLayoutHoraInicioReuniao;
      TextInputLayout textInputLayoutHoraInicioReuniao = rootView.findViewById(id);
      if (textInputLayoutHoraInicioReuniao == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.textInputLayoutLocal;
      TextInputLayout textInputLayoutLocal = rootView.findViewById(id);
      if (textInputLayoutLocal == null) {
        break missingId;
      }

      // Reached only when all 25 lookups returned non-null, so every NonNull field is really set;
      // the cast to ScrollView can still throw if the root is some other view.
      return new FragmentReportarReuniaoInformacoesBinding((ScrollView) rootView, anfitriao,
          assuntoReuniao, campoAssuntoEstudo, campoAssuntoTemaLivre, campoNaoHouveReuniao,
          containerTipoAssunto, dataReuniao, horaFimReuniao, horaInicioReuniao, houveReuniao,
          houveReuniaoNao, houveReuniaoSim, local, radioGroupAssunto, radioGroupHouveReuniao,
          reportarReuniaoMotivo, reuniaoTemaEstudo, reuniaoTemaLivre, textInputLayoutAnfitriao,
          textInputLayoutCampoAssuntoEstudo, textInputLayoutCampoAssuntoTemaLivre,
          textInputLayoutDataReuniao, textInputLayoutHoraFimReuniao,
          textInputLayoutHoraInicioReuniao, textInputLayoutLocal);
    }
    // Reached only by a break, with id holding the first missing view; getResourceName gives its
    // full resource name for the message, so the exception shows which view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
