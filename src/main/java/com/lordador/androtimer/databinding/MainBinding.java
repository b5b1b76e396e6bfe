/*
 * Wraps the views of the main layout in one object, so callers reach each widget through a typed
 * final field instead of looking each one up. Both inflate overloads inflate the layout resource
 * and hand the new root to bind. bind looks up nine child views by id in a fixed order and builds
 * the instance only when every one is found; otherwise it throws an exception that names the first
 * missing id. The binding only holds view references and keeps no other state.
 */
package com.lordador.androtimer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordador.androtimer.R;

public final class MainBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot; bind casts it, so the layout's root must
     * be a LinearLayout.
     */
    private final LinearLayout rootView;

    public final Button chooseVideoButton;

    public final Button endButton;

    public final TextView endTextView;

    /**
     * Typed as EditText, so unlike the other text views this one takes user input.
     */
    public final EditText finalTextView;

    public final TextView mainTextView;

    public final VideoView mainVideoView1;

    public final Button startButton;

    public final TextView startTextView;

    public final TextView timeTextView;

    private MainBinding(LinearLayout rootView, Button chooseVideoButton, Button endButton,
            TextView endTextView, EditText finalTextView, TextView mainTextView,
            VideoView mainVideoView1, Button startButton, TextView startTextView,
            TextView timeTextView) {
        this.rootView = rootView;
        this.chooseVideoButton = chooseVideoButton;
        this.endButton = endButton;
        this.endTextView = endTextView;
        this.finalTextView = finalTextView;
        this.mainTextView = mainTextView;
        this.mainVideoView1 = mainVideoView1;
        this.startButton = startButton;
        this.startTextView = startTextView;
        this.timeTextView = timeTextView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent layout params and is not attached to
        // any view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToRoot false so the call returns the layout's own root rather than
        // parent, and bind then searches the right view; attaching is done separately below, and
        // when attachToParent is true parent must be non-null.
        View root = inflater.inflate(R.layout.main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainBinding bind(@NonNull View rootView) {
        // Each failed lookup breaks out with the id of the missing view.
        int id;
        missingId: {
            id = R.id.chooseVideoButton;
            Button chooseVideoButton = ViewBindings.findChildViewById(rootView, id);
            if (chooseVideoButton == null) {
                break missingId;
            }

            id = R.id.endButton;
            Button endButton = ViewBindings.findChildViewById(rootView, id);
            if (endButton == null) {
                break missingId;
            }

            id = R.id.endTextView;
            TextView endTextView = ViewBindings.findChildViewById(rootView, id);
            if (endTextView == null) {
                break missingId;
            }

            id = R.id.finalTextView;
            EditText finalTextView = ViewBindings.findChildViewById(rootView, id);
            if (finalTextView == null) {
                break missingId;
            }

            id = R.id.mainTextView;
            TextView mainTextView = ViewBindings.findChildViewById(rootView, id);
            if (mainTextView == null) {
                break missingId;
            }

            id = R.id.mainVideoView1;
            VideoView mainVideoView1 = ViewBindings.findChildViewById(rootView, id);
            if (mainVideoView1 == null) {
                break missingId;
            }

            id = R.id.startButton;
            Button startButton = ViewBindings.findChildViewById(rootView, id);
            if (startButton == null) {
                break missingId;
            }

            id = R.id.startTextView;
            TextView startTextView = ViewBindings.findChildViewById(rootView, id);
            if (startTextView == null) {
                break missingId;
            }

            id = R.id.timeTextView;
            TextView timeTextView = ViewBindings.findChildViewById(rootView, id);
            if (timeTextView == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeeded; the cast fails unless the view given
            // to bind is a LinearLayout.
            return new MainBinding((LinearLayout) rootView, chooseVideoButton, endButton,
                    endTextView, finalTextView, mainTextView, mainVideoView1, startButton,
                    startTextView, timeTextView);
        }
        // Yields the full resource name, e.g. "com.lordador.androtimer:id/endButton", so the
        // message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        // Lookups stop at the first missing view, so only that one id is reported even when later
        // views are also absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
