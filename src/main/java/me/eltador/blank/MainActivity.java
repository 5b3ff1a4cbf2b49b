/*
 * Offers one fixed string to other apps, either through a share chooser or by placing it on the
 * clipboard; the ButterKnife binding made in onCreate is released in onDestroy.
 */
package me.eltador.blank;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.gms.ads.AdView;

public class MainActivity extends Activity {
    /**
     * Single text payload used by both the share intent and the clipboard clip.
     */
    private static final String BLANK = "\u3164";

    AdView mAdMobAdView;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        mUnbinder.unbind();
        super.onDestroy();
    }

    void send() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, BLANK);
        // A null chooser title lets the system use its default heading.
        startActivity(Intent.createChooser(intent, null));
    }

    void copy() {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // The same string serves as the clip's label and its content.
        clipboard.setPrimaryClip(ClipData.newPlainText(BLANK, BLANK));
    }
}
