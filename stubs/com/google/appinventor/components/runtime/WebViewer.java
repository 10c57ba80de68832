// Stand-in for the App Inventor component runtime: only what the screens call, on real Android views.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Shows web pages, following their links inside the viewer. */
public class WebViewer extends AndroidViewComponent {
  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    WebView web = (WebView) getView();
    // Links are always followed inside the viewer; App Inventor's WebViewer lets its FollowLinks
    // property turn that off.
    web.setWebViewClient(new WebViewClient());
    web.getSettings().setJavaScriptEnabled(true);
  }

  /** Sets the first page and loads it. */
  public void HomeUrl(String url) {
    ((WebView) getView()).loadUrl(url);
  }
}
