/*
 * Shows a given text to the user as a long-duration Toast in a Context.
 */
package com.jalritec.learnphp;

import android.content.Context;
import android.widget.Toast;

public class Message {
    public static void message(Context context, String message){

        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }
}
