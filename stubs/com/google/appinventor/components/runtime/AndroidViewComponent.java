// Stand-in for App Inventor's runtime: the base of the components that show a view on the screen.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
  private final View view;

  protected AndroidViewComponent(Form container, View view) {
    this.view = view;
    container.$add(view);
  }

  public View getView() {
    return view;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
