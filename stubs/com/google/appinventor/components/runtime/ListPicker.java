// Stand-in for App Inventor's runtime: a button that lets the user choose one of its elements from
// a list dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.List;

public class ListPicker extends Button {
  private List<String> elements = new ArrayList<>();
  private String selection = "";

  public ListPicker(Form container) {
    super(container);
  }

  /** BeforePicking may still change the elements, so the list is read only after it. */
  @Override
  protected void click() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    String[] items = elements.toArray(new String[0]);
    // A dialog here, where App Inventor's ListPicker opens a separate list screen.
    new AlertDialog.Builder(getView().getContext())
        .setItems(items, (dialog, which) -> {
          selection = items[which];
          EventDispatcher.dispatchEvent(this, "AfterPicking");
        })
        .show();
  }

  public void Elements(List<String> elements) {
    this.elements = new ArrayList<>(elements);
  }

  public String Selection() {
    return selection;
  }
}
