/*
 * Asks the user to confirm before opening a web address. The message shows a shortened copy of the
 * address, and only the positive button starts a view intent with the full address. The dialog's
 * look comes from a shared on-show listener.
 */
package com.valtenex.lokerlpg114.helper.utility;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.valtenex.lokerlpg114.R;

import java.util.Locale;

public class Action {

    public static void openUrl(Context context, final String url) {

        // An address over 30 characters keeps its first 30 plus "...". A 45-character address is
        // shown as 33 characters, but the intent still gets all 45.
        String text = url.length() > 30 ? url.substring(0, 30) + "..." : url;
        String message = String.format(
                Locale.getDefault(),
                context.getString(R.string.open_url_confirmation_message),
                text
        );

        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(context.getString(R.string.open_url_confirmation_title))
                .setMessage(message)
                .setPositiveButton(context.getString(R.string.yes), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        context.startActivity(intent);
                    }
                })
                .setNegativeButton(context.getString(R.string.cancel), null)
                .create();

        // The listener is attached before show() so that it is in place when the dialog first
        // appears.
        dialog.setOnShowListener(FunctionsGlobal.getDefaultOnShowListener(context, dialog));

        dialog.show();
    }

}
