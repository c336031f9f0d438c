// Stand-in for the text properties that App Inventor's Button and Label share: an Android
// TextView's text, size, boldness and typeface (0 default, 1 sans serif, 2 serif, 3 monospace).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
  private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};

  protected final TextView view;
  private boolean bold;
  private int typeface;

  protected TextViewComponent(ComponentContainer container, TextView view) {
    super(container, view);
    this.view = view;
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    view.setTypeface(TYPEFACES[typeface], bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    FontBold(bold);
  }

  public void Text(String text) {
    view.setText(text);
  }
}
