package com.calsanix.techrohitrs.Tips;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Runs the app as a phone would, under Robolectric (the start, not a test): opens the manifest's
 * launcher activity, lets the main looper run for -Dms milliseconds, then taps in turn the buttons
 * whose texts -Dtaps gives (separated by commas), starting each activity that the app asks to
 * start with the intent that the app made. A web view's page is reported loaded (progress 100)
 * through the view's own WebChromeClient. Each screen is printed: its visible views with their
 * text and layout width, and a web view's URL. The tests start and tap the app through it too.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class Phone {
  @Test
  public void run() throws Exception {
    Activity screen = launch();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(System.getProperty("ms", "0"))));
    print(screen.findViewById(android.R.id.content), "== " + screen.getClass().getSimpleName());
    String taps = System.getProperty("taps", "");
    for (String text : taps.isEmpty() ? new String[0] : taps.split(",")) {
      System.out.println("tap \"" + text.trim() + "\"");
      screen = tap(screen, text.trim());
      print(screen.findViewById(android.R.id.content), "== " + screen.getClass().getSimpleName());
    }
  }

  /** Starts the manifest's launcher activity. */
  static Activity launch() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
  }

  /** Taps the shown button with this text; gives the activity that the tap started, else the same screen. */
  static Activity tap(Activity screen, String text) throws ClassNotFoundException {
    for (View view : shown(screen.getWindow().getDecorView())) {
      if (view instanceof Button && text.equals(((Button) view).getText().toString())) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(screen).getNextStartedActivity();
        return next == null ? screen : start(next);
      }
    }
    throw new AssertionError("no button \"" + text + "\" on " + screen.getClass().getSimpleName());
  }

  /** The views shown under this one, in layout order. */
  static List<View> shown(View view) {
    List<View> views = new ArrayList<>();
    if (view.getVisibility() == View.VISIBLE) {
      views.add(view);
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
        views.addAll(shown(((ViewGroup) view).getChildAt(i)));
      }
    }
    return views;
  }

  private static Activity start(Intent intent) throws ClassNotFoundException {
    Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
        .setup().get();
    for (View view : shown(activity.getWindow().getDecorView())) {
      if (view instanceof WebView) {
        shadowOf((WebView) view).getWebChromeClient().onProgressChanged((WebView) view, 100);
      }
    }
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  private static void print(View view, String line) {
    System.out.println(line);
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      View child = ((ViewGroup) view).getChildAt(i);
      if (child.getVisibility() == View.VISIBLE) {
        int width = child.getLayoutParams().width;
        print(child, line.replaceAll("\\S.*", "  ") + child.getClass().getSimpleName()
            + (child instanceof TextView ? " \"" + ((TextView) child).getText() + "\"" : "")
            + " width=" + (width == ViewGroup.LayoutParams.MATCH_PARENT ? "fill" : width == ViewGroup.LayoutParams.WRAP_CONTENT ? "auto" : width)
            + (child instanceof WebView ? " url=" + shadowOf((WebView) child).getLastLoadedUrl() : ""));
      }
    }
  }
}
