/*
 * Settings for a permission-rationale dialog: button texts, message, theme, request code and the
 * permissions asked for. The same settings can build a platform AlertDialog or an AppCompat one.
 * toBundle and the Bundle constructor use the same six keys, so a config can be saved in a Bundle
 * and rebuilt from it.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

class PermissionDialogConfig {

    String positiveButton;
    String negativeButton;
    String rationaleMsg;
    int theme;
    int requestCode;
    String[] permissions;

    PermissionDialogConfig(String positiveButton, String negativeButton, String rationaleMsg, int theme,
                           int requestCode, String[] permissions) {
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
        this.rationaleMsg = rationaleMsg;
        this.theme = theme;
        this.requestCode = requestCode;
        this.permissions = permissions;
    }

    AlertDialog createAlertDialog(Context context, DialogInterface.OnClickListener onClickListener) {
        AlertDialog.Builder builder;
        // A theme of 0 or less falls back to the context's default dialog theme.
        if (theme > 0) {
            builder = new AlertDialog.Builder(context, theme);
        } else {
            builder = new AlertDialog.Builder(context);
        }
        // The dialog cannot be dismissed by back or an outside tap, so one of the two buttons must
        // be pressed. Both buttons share one listener, which tells them apart by the which
        // argument.
        return builder.setCancelable(false)
                .setPositiveButton(positiveButton, onClickListener)
                .setNegativeButton(negativeButton, onClickListener)
                .setMessage(rationaleMsg)
                .create();
    }

    androidx.appcompat.app.AlertDialog createAppCompatDialog(Context context, DialogInterface.OnClickListener onClickListener) {
        androidx.appcompat.app.AlertDialog.Builder builder;
        // Same theme rule as the platform dialog: 0 or less uses the default theme.
        if (theme > 0) {
            builder = new androidx.appcompat.app.AlertDialog.Builder(context, theme);
        } else {
            builder = new androidx.appcompat.app.AlertDialog.Builder(context);
        }
        return builder.setCancelable(false)
                .setPositiveButton(positiveButton, onClickListener)
                .setNegativeButton(negativeButton, onClickListener)
                .setMessage(rationaleMsg)
                .create();
    }

    /**
     * The keys here must match the ones read in the Bundle constructor, or the rebuilt config
     * loses those values.
     */
    Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("positiveButton", positiveButton);
        bundle.putString("negativeButton", negativeButton);
        bundle.putString("rationaleMsg", rationaleMsg);
        bundle.putInt("theme", theme);
        bundle.putInt("requestCode", requestCode);
        bundle.putStringArray("permissions", permissions);

        return bundle;
    }

    /**
     * Missing keys give null strings and null permissions, and 0 for theme and requestCode, so a
     * rebuilt dialog then uses the default theme.
     */
    PermissionDialogConfig(Bundle map) {
        this.positiveButton = map.getString("positiveButton");
        this.negativeButton = map.getString("negativeButton");
        this.rationaleMsg = map.getString("rationaleMsg");
        this.theme = map.getInt("theme");
        this.requestCode = map.getInt("requestCode");
        this.permissions = map.getStringArray("permissions");
    }
}
