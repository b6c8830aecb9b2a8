// Replaces the component runtime's Label: a text view in its container.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label implements Component {
  public Label(ComponentContainer container) {
    container.$add(new TextView(container.$form()));
  }
}
