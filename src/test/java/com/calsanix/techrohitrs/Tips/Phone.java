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
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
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
 * start with the intent that the app made; where the button is not on the screen in front, it
 * goes back (finishing that screen) until it is. A web view's page is reported loaded (progress 100)
 * through the view's own WebChromeClient. Each screen is printed: its visible views with their
 * text and layout width, and a web view's URL. The tests start and tap the app through it too.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class Phone {
  @Test
  public void run() throws Exception {
    // Back stack whose head is the screen in front; the launcher screen is always at the bottom.
    Deque<Activity> screens = new ArrayDeque<>(List.of(launch()));
    // With ms left at 0 no time passes, so timers set at start have not ticked before the first
    // print.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(System.getProperty("ms", "0"))));
    print(screens.peek());
    String taps = System.getProperty("taps", "");
    // "".split(",") gives one empty text, which would look for a button with no text; no taps are
    // made instead.
    for (String text : taps.isEmpty() ? new String[0] : taps.split(",")) {
      // as a user would, go back (finishing the screen in front) until the button shows
      while (button(screens.peek(), text.trim()) == null && screens.size() > 1) {
        screens.pop().finish();
        System.out.println("back");
        print(screens.peek());
      }
      System.out.println("tap \"" + text.trim() + "\"");
      Activity next = tap(screens.peek(), text.trim());
      // A tap that started nothing gives back the same screen; pushing it again would take an
      // extra back to leave it.
      if (next != screens.peek()) {
        screens.push(next);
      }
      print(next);
    }
  }

  /** Starts the manifest's launcher activity. */
  static Activity launch() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
  }

  /** Taps the shown button with this text; gives the activity that the tap started, else the same screen. */
  static Activity tap(Activity screen, String text) throws ClassNotFoundException {
    View button = button(screen, text);
    if (button == null) {
      throw new AssertionError("no button \"" + text + "\" on " + screen.getClass().getSimpleName());
    }
    button.performClick();
    // Click handlers may post work, which must run before the started activity is looked for.
    shadowOf(Looper.getMainLooper()).idle();
    // Reading the started intent removes it, so each tap sees only what it started itself.
    Intent next = shadowOf(screen).getNextStartedActivity();
    return next == null ? screen : start(next);
  }

  private static View button(Activity screen, String text) {
    for (View view : shown(screen.getWindow().getDecorView())) {
      if (view instanceof Button && text.equals(((Button) view).getText().toString())) {
        return view;
      }
    }
    return null;
  }

  /** The views shown under this one, in layout order. */
  static List<View> shown(View view) {
    List<View> views = new ArrayList<>();
    // A view that is not VISIBLE (INVISIBLE too) hides all views under it.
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
        // Robolectric web views load nothing and report no progress, so 100 stands in for a
        // finished page, e.g. Book hides Label1.
        shadowOf((WebView) view).getWebChromeClient().onProgressChanged((WebView) view, 100);
      }
    }
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  private static void print(Activity screen) {
    // Starts from the content view, so the window's own decor views are not printed.
    print(screen.findViewById(android.R.id.content), "== " + screen.getClass().getSimpleName());
  }

  private static void print(View view, String line) {
    System.out.println(line);
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      View child = ((ViewGroup) view).getChildAt(i);
      if (child.getVisibility() == View.VISIBLE) {
        int width = child.getLayoutParams().width;
        // The parent's text after its indent becomes two spaces: "== Screen1" gives children "  ",
        // and their children "    ".
        print(child, line.replaceAll("\\S.*", "  ") + child.getClass().getSimpleName()
            + (child instanceof TextView ? " \"" + ((TextView) child).getText() + "\"" : "")
            + " width=" + (width == ViewGroup.LayoutParams.MATCH_PARENT ? "fill" : width == ViewGroup.LayoutParams.WRAP_CONTENT ? "auto" : width)
            + (child instanceof WebView ? " url=" + shadowOf((WebView) child).getLastLoadedUrl() : ""));
      }
    }
  }
}
