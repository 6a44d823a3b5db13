package com.evrera.logocreator;

import a.b.k.a.l;

import android.app.Dialog;
import android.support.v7.app.AppCompatActivity;

public class LogoCreator_Base_Activity extends AppCompatActivity {
   public l mAlertDialog;

   @Override
   public void onStop() {
      super.onStop();
      // A showing mAlertDialog is dismissed once the activity stops; a null field is skipped.
      if (this.mAlertDialog != null && this.mAlertDialog.isShowing()) {
         this.mAlertDialog.dismiss();
      }
   }
}
