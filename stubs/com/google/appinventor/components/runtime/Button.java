// Replaces the component runtime's Button: an Android button in its container whose tap is the
// Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class Button implements Component {
  private final android.widget.Button view;

  public Button(ComponentContainer container) {
    view = new android.widget.Button(container.$form());
    // Only Click is raised in this stub, while the component runtime's button also raises
    // LongClick, GotFocus, LostFocus, TouchDown and TouchUp.
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(view);
  }

  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void Image(String path) {
    Drawable image = Form.asset(view.getContext(), path);
    if (image != null)
      view.setBackground(image);
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    if (shape == 0)
      return;
    GradientDrawable background = new GradientDrawable();
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 20 : 0);
    background.setColor(Color.LTGRAY);
    view.setBackground(background);
  }

  public void Width(int width) {
    Form.setSize(view, width, true);
  }

  public void Height(int height) {
    Form.setSize(view, height, false);
  }
}
