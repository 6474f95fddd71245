// Stand-in for the block-built app's component runtime, which no registry here serves: written from this project's calls.
package com.google.appinventor.components.runtime;

/** A button that raises Click. */
public class Button extends TextViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
