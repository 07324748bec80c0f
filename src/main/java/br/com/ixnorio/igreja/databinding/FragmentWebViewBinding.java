/*
 * Holds the views of the fragment_web_view layout, a ConstraintLayout root with a ProgressBar and
 * a WebView. The inflate overloads inflate the layout and pass the root to bind. bind looks up
 * both children and builds the binding only if both exist; otherwise it throws with the missing
 * view's name.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

/**
 * The Class FragmentWebViewBinding.
 */
public final class FragmentWebViewBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final WebView webview;

    private FragmentWebViewBinding(@NonNull ConstraintLayout rootView,
                                   @NonNull ProgressBar progress,
                                   @NonNull WebView webview) {
        this.rootView = rootView;
        this.progress = progress;
        this.webview = webview;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no container layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches by itself; addView does it only when asked, and then it needs a
        // non-null parent.
        View view = inflater.inflate(R.layout.fragment_web_view, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static FragmentWebViewBinding bind(@NonNull View rootView) {
        // Keeps the last ID looked up; if progress is found but webview is not, the exception
        // names webview.
        int id;
        missingId:
        {
            id = com.inpeace.adlogos.guarulhos.R.id.progress;
            ProgressBar progress = rootView.findViewById(id);
            if (progress != null) {
                id = com.inpeace.adlogos.guarulhos.R.id.webview;
                WebView webview = rootView.findViewById(id);
                if (webview != null) {
                    // Requires the layout root to be a ConstraintLayout; any other root type
                    // throws ClassCastException.
                    return new FragmentWebViewBinding((ConstraintLayout) rootView, progress, webview);
                }
            }
        }
        String missingViewName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingViewName));
    }
}
