// Stand-in for the ExtendedWebViewer extension (App Inventor's web viewer with page-load
// progress): an Android WebView; HomeUrl loads the URL, and its WebChromeClient's progress fires
// OnProgressChanged(progress). Where no web can be reached (as under Robolectric) the view
// records the URL only.
package com.google.appinventor.components.runtime;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class ExtendedWebViewer extends AndroidViewComponent {
  private final WebView webView;

  public ExtendedWebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    webView = (WebView) getView();
    webView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int progress) {
        EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnProgressChanged", progress);
      }
    });
  }

  public void HomeUrl(String url) {
    webView.loadUrl(url);
  }
}
