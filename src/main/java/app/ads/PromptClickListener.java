/*
 * On a dialog button click, passes the work to the owner's executor b. The work is a
 * PromptClickTask that carries this listener, and with it the text input, together with the
 * dialog.
 */
package app.ads;

import android.content.DialogInterface;
import android.widget.EditText;

import com.facebook.ads.internal.ly;

public class PromptClickListener implements DialogInterface.OnClickListener {
    public final ly.a_2 listenerOwner;
    public final EditText textInput;

    public PromptClickListener(ly.a_2 owner, EditText input) {
        this.listenerOwner = owner;
        this.textInput = input;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.listenerOwner.b.execute(new PromptClickTask(this, dialog));
    }
}
