// Stand-in for App Inventor's Image component: an Android ImageView. The app sets no picture on
// it, so it stays blank.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }
}
