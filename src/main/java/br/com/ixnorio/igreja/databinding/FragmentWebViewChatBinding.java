/*
 * Holds the views of the fragment_web_view_chat layout: a ConstraintLayout root with a Button, a
 * ProgressBar and a WebView. Inflating through either overload and binding an existing root both
 * end in bind. bind resolves the three children in order and creates the binding only when none is
 * missing.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

/**
 * The Class FragmentWebViewChatBinding.
 */
public final class FragmentWebViewChatBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final Button btnChatWeb;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final WebView webview;

    /**
     * Private; reached only from bind, after all three views were found non-null.
     */
    private FragmentWebViewChatBinding(@NonNull ConstraintLayout rootView,
                                       @NonNull Button btnChatWeb,
                                       @NonNull ProgressBar progress,
                                       @NonNull WebView webview) {
        this.rootView = rootView;
        this.btnChatWeb = btnChatWeb;
        this.progress = progress;
        this.webview = webview;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWebViewChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWebViewChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so attaching happens only through addView below, which needs
        // parent to be non-null.
        View view = inflater.inflate(R.layout.fragment_web_view_chat, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static FragmentWebViewChatBinding bind(@NonNull View rootView) {
        // Tracks the ID under lookup. For example, with btn_chat_web present and progress absent,
        // id keeps the progress ID and the exception names that view.
        int id;
        missingId:
        {
            id = com.inpeace.adlogos.guarulhos.R.id.btn_chat_web;
            Button btnChatWeb = rootView.findViewById(id);
            if (btnChatWeb != null) {
                id = com.inpeace.adlogos.guarulhos.R.id.progress;
                ProgressBar progress = rootView.findViewById(id);
                if (progress != null) {
                    id = com.inpeace.adlogos.guarulhos.R.id.webview;
                    WebView webview = rootView.findViewById(id);
                    if (webview != null) {
                        // The cast requires the root to be a ConstraintLayout, else
                        // ClassCastException.
                        return new FragmentWebViewChatBinding((ConstraintLayout) rootView, btnChatWeb, progress, webview);
                    }
                }
            }
        }
        // Builds the error message from the resource name of the ID whose lookup failed.
        String missingViewName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingViewName));
    }
}
