/*
 * Keeps one support AlertDialog in mAlertDialog and closes it in onStop if it is still showing,
 * for any subclass that stores its dialog there.
 */
package com.evrera.logocreator;

import android.support.v7.app.AlertDialog;

import android.app.Dialog;
import android.support.v7.app.AppCompatActivity;

public class LogoCreator_Base_Activity extends AppCompatActivity {
   public AlertDialog mAlertDialog;

   @Override
   public void onStop() {
      super.onStop();
      if (this.mAlertDialog != null && this.mAlertDialog.isShowing()) {
         this.mAlertDialog.dismiss();
      }
   }
}
