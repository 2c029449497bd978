// Stand-in for App Inventor's Button (served by no registry): an Android button in the form whose
// tap raises Click.
package com.google.appinventor.components.runtime;

public class Button extends android.widget.Button implements Component {
  public Button(Form form) {
    super(form);
    form.layout.addView(this);
    setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    setText(text);
  }

  public void Enabled(boolean enabled) {
    setEnabled(enabled);
  }
}
