// Replaces the component runtime's VerticalArrangement: a vertical layout in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Adds a vertical LinearLayout to its container when built; nested components and setters act on
 * it.
 */
public class VerticalArrangement implements Component, ComponentContainer {
  private final Form form;
  private final LinearLayout layout;

  public VerticalArrangement(ComponentContainer container) {
    form = container.$form();
    layout = new LinearLayout(form);
    layout.setOrientation(LinearLayout.VERTICAL);
    container.$add(layout);
  }

  public View getView() {
    return layout;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(View view) {
    layout.addView(view);
  }

  public void AlignVertical(int alignment) {
    layout.setGravity(Form.verticalGravity(alignment));
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void Width(int width) {
    Form.setSize(layout, width, true);
  }

  public void Height(int height) {
    Form.setSize(layout, height, false);
  }
}
