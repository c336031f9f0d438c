// Stand-in for what App Inventor's arrangements share: a LinearLayout (inside a ScrollView when
// it scrolls) that holds the views of the components created in it. AlignHorizontal 1 left,
// 2 right, 3 center; AlignVertical 1 top, 2 center, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

  protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    super(container, frame(container, orientation, scrollable));
    layout = (LinearLayout) (scrollable ? ((ScrollView) getView()).getChildAt(0) : getView());
  }

  private static View frame(ComponentContainer container, int orientation, boolean scrollable) {
    LinearLayout layout = new LinearLayout(container.$form());
    layout.setOrientation(orientation);
    if (!scrollable) {
      return layout;
    }
    // Always a vertical ScrollView here, even for horizontal layouts, unlike App Inventor's
    // HorizontalScrollView.
    ScrollView scroller = new ScrollView(container.$form());
    scroller.addView(layout);
    return scroller;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  public void AlignHorizontal(int alignment) {
    // Unknown values fall back to left (and top below), where App Inventor reports ErrorOccurred.
    horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  public void AlignVertical(int alignment) {
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }
}
