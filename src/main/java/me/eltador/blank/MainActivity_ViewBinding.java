/*
 * Connects a MainActivity to views found under a source view. The constructor stores the ad view
 * in the activity's field and sends debounced clicks on the two buttons to send() and copy().
 * unbind() undoes this one time by clearing the field and removing both listeners; a second call
 * throws.
 */
package me.eltador.blank;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

public class MainActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which also marks the bindings as already cleared.
     */
    private MainActivity target;

    private View sendView;
    private View copyView;

    public MainActivity_ViewBinding(MainActivity target, View source) {
        this.target = target;

        // The Required lookups throw if the id is missing under source, and the quoted text names
        // the binding in the message.
        target.mAdMobAdView = Utils.findRequiredViewAsType(source, R.id.admob_adview, "field 'mAdMobAdView'", AdView.class);

        sendView = Utils.findRequiredView(source, R.id.btn_send, "method 'send'");
        sendView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.send();
            }
        });

        copyView = Utils.findRequiredView(source, R.id.btn_copy, "method 'copy'");
        copyView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.copy();
            }
        });
    }

    @Override
    public void unbind() {
        MainActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mAdMobAdView = null;

        // Removing the listeners means clicks after unbind no longer reach the activity.
        sendView.setOnClickListener(null);
        sendView = null;
        copyView.setOnClickListener(null);
        copyView = null;
    }
}
