// Stand-in for the block-built app's component runtime, which no registry here serves: written from this project's calls.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form whose handlers get this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
