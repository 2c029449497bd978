// Stand-in for App Inventor's Label (served by no registry): an Android text view in the form.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextView implements Component {
  public Label(Form form) {
    super(form);
    form.layout.addView(this);
  }
}
