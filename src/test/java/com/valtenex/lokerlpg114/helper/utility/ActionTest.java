/*
 * Robolectric tests drive Action.openUrl on a freshly set-up activity and check the confirmation
 * dialog it leaves showing. The title and message come from string resources, and the URL in the
 * message is cut to its first 30 characters plus "..." only when it is longer. Both buttons carry
 * colorPrimary. Yes starts an ACTION_VIEW intent with the full URL, Cancel starts nothing, and
 * either one closes the dialog.
 */
package com.valtenex.lokerlpg114.helper.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.valtenex.lokerlpg114.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ActionTest {

    private AppCompatActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private AlertDialog open(String url) {
        Action.openUrl(activity, url);
        // Idling the main looper lets queued work run so the dialog is shown before its views and
        // button colours are read.
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void yesOpensTheWholeUrlAfterShowingItShortenedInColouredButtons() {
        String url = "https://links.example/p/order/JJ1234567/detail";
        AlertDialog dialog = open(url);

        assertEquals(activity.getString(R.string.open_url_confirmation_title),
                ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals(activity.getString(R.string.open_url_confirmation_message, url.substring(0, 30) + "..."),
                message(dialog));
        int color = ContextCompat.getColor(activity, R.color.colorPrimary);
        Button yes = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals(activity.getString(R.string.yes), yes.getText().toString());
        assertEquals(color, yes.getCurrentTextColor());
        assertEquals(color, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getCurrentTextColor());

        yes.performClick();
        // The click's effects are queued, so the looper is idled again before the started intent
        // and the dialog state are checked.
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The intent must carry the whole URL, not the shortened text shown in the message.
        assertEquals(Uri.parse(url), started.getData());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void cancelStartsNothingAndAThirtyCharacterUrlShowsWhole() {
        String url = "https://links.example/p/123456";
        // This pins the boundary case: at exactly 30 characters, the URL must appear whole with no
        // "...".
        assertEquals(30, url.length());
        AlertDialog dialog = open(url);
        assertEquals(activity.getString(R.string.open_url_confirmation_message, url), message(dialog));

        Button cancel = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(activity.getString(R.string.cancel), cancel.getText().toString());
        cancel.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // A null here means no activity start was recorded after Cancel.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(dialog.isShowing());
    }
}
