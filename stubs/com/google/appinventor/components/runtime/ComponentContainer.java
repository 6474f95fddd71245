// Stand-in for the block-built app's component runtime, which no registry here serves: written from this project's calls.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

/** What components are made in: the form, or an arrangement on it. */
public interface ComponentContainer {
  Form $form();

  ViewGroup layout();
}
