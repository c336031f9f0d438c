// Stand-in for App Inventor's runtime class AndroidViewComponent: a component shown by an Android
// view, which it adds to its container. Width and Height: -1 automatic, -2 fill parent,
// -1000 - p is p percent of the screen, else pixels (a negative length gives none); the getter
// gives back the value last set.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private final View view;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
    layout();
  }

  public View getView() {
    return view;
  }

  public int Width() {
    // Unlike App Inventor, which reports the shown view's width, this returns the value set.
    return width;
  }

  public void Width(int width) {
    this.width = width;
    layout();
  }

  public void Height(int height) {
    this.height = height;
    layout();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private void layout() {
    DisplayMetrics screen = container.$form().getResources().getDisplayMetrics();
    view.setLayoutParams(new LinearLayout.LayoutParams(pixels(width, screen.widthPixels), pixels(height, screen.heightPixels)));
  }

  private static int pixels(int length, int screenLength) {
    if (length == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (length == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (length <= -1000) {
      return (-length - 1000) * screenLength / 100;
    }
    return Math.max(length, 0);
  }
}
