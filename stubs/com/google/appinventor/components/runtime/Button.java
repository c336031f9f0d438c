// Stand-in for App Inventor's Button component: an Android Button that fires Click when tapped,
// drawn in its BackgroundColor with its Shape (0 default, 1 rounded, 2 rectangular, 3 oval).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextViewComponent {
  private int backgroundColor;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    Shape(shape);
  }

  public void Shape(int shape) {
    this.shape = shape;
    GradientDrawable background = new GradientDrawable();
    // Color 0 is transparent here; App Inventor keeps its default look.
    background.setColor(backgroundColor);
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 20 : 0);
    view.setBackground(background);
  }
}
