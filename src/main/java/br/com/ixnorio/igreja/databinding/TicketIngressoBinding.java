/*
 * Gives typed access to the twenty-one required views of the ticket_ingresso layout, whose root is
 * a ScrollView. The inflate overloads inflate that layout unattached, add it to the parent when
 * asked, and pass the root to bind. bind looks the views up one by one in a fixed order. Only when
 * every lookup succeeds does it call the private constructor, which stores each view in a public
 * final field, while getRoot returns the ScrollView.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class TicketIngressoBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view given to bind, cast to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageButton btnEditarUtilizador;

  @NonNull
  public final Button btnVerConteudoExclusivo;

  @NonNull
  public final TextView data;

  @NonNull
  public final TextView endereco;

  @NonNull
  public final TextView horario;

  @NonNull
  public final TextView labelData;

  @NonNull
  public final TextView labelEndereco;

  @NonNull
  public final TextView labelHorario;

  @NonNull
  public final TextView labelIngresso;

  @NonNull
  public final TextView labelIngressoConteudoExclusivo;

  @NonNull
  public final TextView labelInscrito;

  @NonNull
  public final TextView labelNomeEvento;

  @NonNull
  public final TextView labelTipoIngresso;

  @NonNull
  public final TextView labelUtilizador;

  /**
   * Unlike the root, this is a container found by id somewhere inside the scroll root.
   */
  @NonNull
  public final LinearLayout layoutTicket;

  @NonNull
  public final TextView nomeEvento;

  @NonNull
  public final TextView nomeInscrito;

  @NonNull
  public final TextView nomeUtilizador;

  @NonNull
  public final TextView numeroIngresso;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final TextView tipoIngresso;

  /**
   * Private, so bind is the only way to get an instance, and every field holds a view that bind
   * actually found.
   */
  private TicketIngressoBinding(@NonNull ScrollView rootView,
      @NonNull ImageButton btnEditarUtilizador, @NonNull Button btnVerConteudoExclusivo,
      @NonNull TextView data, @NonNull TextView endereco, @NonNull TextView horario,
      @NonNull TextView labelData, @NonNull TextView labelEndereco, @NonNull TextView labelHorario,
      @NonNull TextView labelIngresso, @NonNull TextView labelIngressoConteudoExclusivo,
      @NonNull TextView labelInscrito, @NonNull TextView labelNomeEvento,
      @NonNull TextView labelTipoIngresso, @NonNull TextView labelUtilizador,
      @NonNull LinearLayout layoutTicket, @NonNull TextView nomeEvento,
      @NonNull TextView nomeInscrito, @NonNull TextView nomeUtilizador,
      @NonNull TextView numeroIngresso, @NonNull ImageView qrCode, @NonNull TextView tipoIngresso) {
    this.rootView = rootView;
    this.btnEditarUtilizador = btnEditarUtilizador;
    this.btnVerConteudoExclusivo = btnVerConteudoExclusivo;
    this.data = data;
    this.endereco = endereco;
    this.horario = horario;
    this.labelData = labelData;
    this.labelEndereco = labelEndereco;
    this.labelHorario = labelHorario;
    this.labelIngresso = labelIngresso;
    this.labelIngressoConteudoExclusivo = labelIngressoConteudoExclusivo;
    this.labelInscrito = labelInscrito;
    this.labelNomeEvento = labelNomeEvento;
    this.labelTipoIngresso = labelTipoIngresso;
    this.labelUtilizador = labelUtilizador;
    this.layoutTicket = layoutTicket;
    this.nomeEvento = nomeEvento;
    this.nomeInscrito = nomeInscrito;
    this.nomeUtilizador = nomeUtilizador;
    this.numeroIngresso = numeroIngresso;
    this.qrCode = qrCode;
    this.tipoIngresso = tipoIngresso;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TicketIngressoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TicketIngressoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to resolve the layout parameters of the inflated root;
    // attaching is done separately below. attachToParent true with a null parent throws from
    // addView.
    View root = inflater.inflate(R.layout.ticket_ingresso, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup first stores its id in id, so when a lookup returns null the break leaves id
   * naming that view. The checks stop at the first failure, so only one id is reported: if both
   * data and qrCode are absent, data is checked third and the exception names data, and qrCode is
   * never looked up.
   */
  @NonNull
  public static TicketIngressoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // findViewById searches rootView and its descendants. Its generic result is assigned to
      // ImageButton here, so a view with this id but of another class fails with
      // ClassCastException.
      id = com.inpeace.adlogos.guarulhos.R.id.btnEditarUtilizador;
      ImageButton btnEditarUtilizador = rootView.findViewById(id);
      if (btnEditarUtilizador == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.btnVerConteudoExclusivo;
      // This view is a Button, while btnEditarUtilizador is an ImageButton. A layout change that
      // swaps either view's class must also change the type here and in the field.
      Button btnVerConteudoExclusivo = rootView.findViewById(id);
      if (btnVerConteudoExclusivo == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.data;
      TextView data = rootView.findViewById(id);
      if (data == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.endereco;
      TextView endereco = rootView.findViewById(id);
      if (endereco == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.horario;
      TextView horario = rootView.findViewById(id);
      if (horario == null) {
        break missingId;
      }

      // Some ids come from br.com.ixnorio.igreja.R and others from
      // com.inpeace.adlogos.guarulhos.R; changing which class an id is read from changes which
      // view the lookup finds.
      id = R.id.labelData;
      TextView labelData = rootView.findViewById(id);
      if (labelData == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.labelEndereco;
      TextView labelEndereco = rootView.findViewById(id);
      if (labelEndereco == null) {
        break missingId;
      }

      id = R.id.labelHorario;
      TextView labelHorario = rootView.findViewById(id);
      if (labelHorario == null) {
        break missingId;
      }

      id = R.id.labelIngresso;
      TextView labelIngresso = rootView.findViewById(id);
      if (labelIngresso == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.labelIngressoConteudoExclusivo;
      TextView labelIngressoConteudoExclusivo = rootView.findViewById(id);
      if (labelIngressoConteudoExclusivo == null) {
        break missingId;
      }

      id = R.id.labelInscrito;
      TextView labelInscrito = rootView.findViewById(id);
      if (labelInscrito == null) {
        break missingId;
      }

      id = R.id.labelNomeEvento;
      TextView labelNomeEvento = rootView.findViewById(id);
      if (labelNomeEvento == null) {
        break missingId;
      }

      id = R.id.labelTipoIngresso;
      TextView labelTipoIngresso = rootView.findViewById(id);
      if (labelTipoIngresso == null) {
        break missingId;
      }

      id = R.id.labelUtilizador;
      TextView labelUtilizador = rootView.findViewById(id);
      if (labelUtilizador == null) {
        break missingId;
      }

      id = R.id.layoutTicket;
      LinearLayout layoutTicket = rootView.findViewById(id);
      if (layoutTicket == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.nomeEvento;
      TextView nomeEvento = rootView.findViewById(id);
      if (nomeEvento == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.nomeInscrito;
      TextView nomeInscrito = rootView.findViewById(id);
      if (nomeInscrito == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.nomeUtilizador;
      TextView nomeUtilizador = rootView.findViewById(id);
      if (nomeUtilizador == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.numeroIngresso;
      TextView numeroIngresso = rootView.findViewById(id);
      if (numeroIngresso == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.qrCode;
      ImageView qrCode = rootView.findViewById(id);
      if (qrCode == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.tipoIngresso;
      TextView tipoIngresso = rootView.findViewById(id);
      if (tipoIngresso == null) {
        break missingId;
      }

      // The cast requires bind's argument to be a ScrollView. The found views are passed in the
      // constructor's parameter order, which must stay in step with its signature.
      return new TicketIngressoBinding((ScrollView) rootView, btnEditarUtilizador,
          btnVerConteudoExclusivo, data, endereco, horario, labelData, labelEndereco, labelHorario,
          labelIngresso, labelIngressoConteudoExclusivo, labelInscrito, labelNomeEvento,
          labelTipoIngresso, labelUtilizador, layoutTicket, nomeEvento, nomeInscrito,
          nomeUtilizador, numeroIngresso, qrCode, tipoIngresso);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. An id
    // with no resource behind it makes this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
