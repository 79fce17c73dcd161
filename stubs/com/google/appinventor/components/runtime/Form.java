// Stand-in for App Inventor's runtime: the screen, an Activity that lays its components out one
// under the other and hands its own events to the screen's handlers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  private ScrollView scroller;
  private LinearLayout layout;
  /** What the components let go of when the screen closes: their timers and their links. */
  final ArrayList<Runnable> $onDestroy = new ArrayList<>();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    scroller = new ScrollView(this);
    scroller.addView(layout);
    setContentView(scroller);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Creates the screen's components and joins its handlers, procedures and variables. */
  public abstract void $define();

  /** Puts a visible component's view under the ones made before it. */
  void $add(View view) {
    layout.addView(view);
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  protected void onDestroy() {
    $onDestroy.forEach(Runnable::run);
    super.onDestroy();
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundColor(int argb) {
    scroller.setBackgroundColor(argb);
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName,
      int errorNumber, String message) {
    // An unhandled error passes silently here, where App Inventor's screen shows it in an alert.
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber,
        message);
  }
}
