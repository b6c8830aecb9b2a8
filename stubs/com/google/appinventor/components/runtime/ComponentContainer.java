// Replaces the component runtime's container type: what a new component is made in (the form or an
// arrangement).
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  /** The screen's activity. */
  Form $form();

  /** Adds a new component's view to this container's layout. */
  void $add(View view);
}
