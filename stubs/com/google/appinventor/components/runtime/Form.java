// Stand-in for the block-built app's component runtime, which no registry here serves: written from this project's calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A screen: lays its components out top to bottom, builds them with $define, then raises Initialize. */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  private String appName;
  private String sizing;
  private boolean scrollable;
  private boolean titleVisible;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(layout);
    setContentView(scroller);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** The form that was created last. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Creates the form's components and sets their design properties. */
  public abstract void $define();

  /** No component here has start-up work beyond its design properties. */
  public void callInitialize(Object component) { }

  public Form $form() {
    return this;
  }

  public ViewGroup layout() {
    return layout;
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
  }
}
