// Stand-in for App Inventor's Notifier (served by no registry): alerts as toasts, dialogs as
// Android alert dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;
  private int length = Toast.LENGTH_LONG;

  public Notifier(Form form) {
    this.form = form;
  }

  public void NotifierLength(int length) {
    this.length = length;
  }

  public void ShowAlert(Object notice) {
    Toast.makeText(form, String.valueOf(notice), length).show();
  }

  /**
   * Here cancelable only lets the back key or a tap outside dismiss the dialog, with no event. App
   * Inventor's Notifier also adds a Cancel button.
   */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    new AlertDialog.Builder(form).setMessage(message).setTitle(title).setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
        .show();
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setMessage(message).setTitle(title).setPositiveButton(buttonText, null).show();
  }
}
