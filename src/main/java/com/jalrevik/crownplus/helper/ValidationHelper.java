/*
 * Shows an error alert with a fixed title, the given message and an OK button over the given
 * activity.
 */
package com.jalrevik.crownplus.helper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

public class ValidationHelper {
    /**
     * Builds the dialog first and then sets the title, message and button on the AlertDialog
     * itself, not on the builder. Call it on the main thread, since it creates and shows a dialog.
     */
    public static void createAndShowErrorDialog(String bodyMessage, Activity activity) {

        //Instantiate builder variable
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        // create the dialog
        AlertDialog alert = builder.create();

        // set message
        alert.setTitle("Error Dialog");
        alert.setMessage(bodyMessage);

        // add a button
        alert.setButton("OK", new DialogInterface.OnClickListener() {

            // The handler is empty because an AlertDialog button dismisses the dialog after its
            // listener returns, so OK just closes it.
            public void onClick(DialogInterface dialog, int which) {

            }

        });

        // show the alert
        alert.show();

    }

}
