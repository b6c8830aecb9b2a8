// Replaces the component runtime's Form: a screen, the Android activity that holds its components
// in a vertical layout. The screen's own class fills in $define, dispatchEvent and its environment.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The running form, the one the block-language runtime acts on. */
  private static Form activeForm;

  private LinearLayout layout;
  private int accentColor;
  private String appName;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Builds the screen: creates its components and sets their properties. */
  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  /** Runs the component's own Initialize(), where it has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Opens the screen of that name: the activity of that name in the app's package. */
  public void startNewForm(String name) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    layout.addView(view);
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void AlignVertical(int alignment) {
    layout.setGravity(verticalGravity(alignment));
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundImage(String path) {
    Drawable image = asset(this, path);
    if (image != null)
      layout.setBackground(image);
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** 1 top, 2 centre, 3 bottom. */
  static int verticalGravity(int alignment) {
    return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }

  /** The image in the app's asset file of that name; null when there is none, to keep the look. */
  static Drawable asset(Context context, String path) {
    try (InputStream in = context.getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    } catch (IOException e) {
      return null;
    }
  }

  /** -1 automatic, -2 fill parent, -1000 - p is p % of the screen, others are pixels. */
  static void setSize(View view, int size, boolean width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    int screen = width ? view.getResources().getDisplayMetrics().widthPixels : view.getResources().getDisplayMetrics().heightPixels;
    int pixels = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size <= -1000 ? screen * (-1000 - size) / 100 : size;
    if (width)
      params.width = pixels;
    else
      params.height = pixels;
    view.setLayoutParams(params);
  }
}
