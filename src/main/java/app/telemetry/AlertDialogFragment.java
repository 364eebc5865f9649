/*
 * DialogFragment that returns a supplied AlertDialog when dialog is set. Otherwise it builds one
 * empty AlertDialog from the host activity the first time one is needed and reuses it after that;
 * cancellation is forwarded to an optional listener.
 */
package app.telemetry;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import common.Preconditions;

public class AlertDialogFragment extends DialogFragment {
   public DialogInterface.OnCancelListener cancelListener;
   public AlertDialog dialog;
   public AlertDialog createdDialog;

   public AlertDialogFragment() {
   }

   // The argument is not used.
   public AlertDialogFragment(int ignored) {
   }

   @NonNull
   @Override
   public final Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
      if (this.dialog == null) {
         // Without a supplied dialog, the fragment stops showing a dialog itself, yet still
         // returns one because onCreateDialog is declared non-null.
         this.setShowsDialog(false);
         if (this.createdDialog == null) {
            Activity activity = this.getActivity();
            Preconditions.checkNotNull(activity);
            this.createdDialog = new AlertDialog.Builder(activity).create();
         }

         return this.createdDialog;
      } else {
         return this.dialog;
      }
   }

   @Override
   public final void onCancel(@NonNull DialogInterface dialogInterface) {
      // With no listener set, cancel does nothing here.
      if (this.cancelListener != null) {
         this.cancelListener.onCancel(dialogInterface);
      }

   }
}
