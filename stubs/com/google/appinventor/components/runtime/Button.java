// Stand-in for App Inventor's runtime: a button that raises Click and LongClick.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
  public Button(Form container) {
    super(container, new android.widget.Button(container));
    getView().setOnClickListener(view -> click());
    getView().setOnLongClickListener(view -> EventDispatcher.dispatchEvent(this, "LongClick"));
  }

  /** What a tap does. */
  protected void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Text(String text) {
    ((android.widget.Button) getView()).setText(text);
  }
}
