/*
 * Tests Screen1 launched as the manifest's launcher activity through Phone. It covers the start-up
 * texts and visibilities, the clock's first tick, the ad banner appearing on AdLoaded, the clock
 * shrinking the three hide components, and the runtime-error alert. JUnit makes a new instance for
 * each test method, so each test gets a fresh Screen1. run() advances the main looper's clock so
 * that scheduled ticks and posted events fire.
 */
package com.calsanix.techrohitrs.Tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class Screen1Test {
  /**
   * This initializer runs inside the constructor, which is why the constructor must declare the
   * ClassNotFoundException that launch can throw.
   */
  private final Screen1 screen = (Screen1) Phone.launch();

  public Screen1Test() throws ClassNotFoundException {
  }

  private static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  private static void run(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  @Test
  public void startsWithTitleButtonsHidesAndClock() {
    assertEquals("10th Board", text(screen.Label3));
    assertEquals(List.of("Book", "Solution", "Papers", "Tricks", "Tips"),
        List.of(text(screen.Button1), text(screen.Button2), text(screen.Button3), text(screen.Button4), text(screen.Button5)));
    for (AndroidViewComponent hide : List.of(screen.hide1, screen.hide2, screen.hide3)) {
      assertEquals(View.VISIBLE, hide.getView().getVisibility());
    }
    // Clock1's timer is on: its first tick is due within 50 ms
    long due = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() - SystemClock.uptimeMillis();
    // The due time is the next scheduled task minus the current uptime. A value in (0, 50] means a
    // tick is pending and will come within one 50 ms interval.
    assertTrue(due + " ms", due > 0 && due <= 50);
  }

  @Test
  public void loadedAdShowsTheHiddenBanner() {
    // The banner is hidden first, so a visible banner afterwards proves that the AdLoaded handler
    // showed it. run(0) lets the posted AdLoaded event run.
    screen.AdMob1.Visible(false);
    screen.AdMob1.LoadAd();
    run(0);
    assertEquals(View.VISIBLE, screen.AdMob1.getView().getVisibility());
  }

  @Test
  public void clockShrinksEachHideUntilItIsGone() {
    run(50);
    // After 50 ms exactly one tick has run, and it leaves these widths.
    assertEquals(291, screen.hide1.Width());
    assertEquals(491, screen.hide2.Width());
    // 50 + 2950 = 3000 ms in all, by which time every hide must be at or below zero.
    run(2950);
    List<Integer> widths = List.of(screen.hide1.Width(), screen.hide2.Width(), screen.hide3.Width());
    for (int width : widths) {
      assertTrue(width + " > 0", width <= 0);
    }
    run(1000);
    // One more second changes nothing, so the ticks leave a gone hide as it is.
    assertEquals(widths, List.of(screen.hide1.Width(), screen.hide2.Width(), screen.hide3.Width()));
  }

  @Test
  public void runtimeErrorAlertEndsTheScreen() {
    // The alert takes its title from the error's second argument and its message from the first.
    screen.processException(new YailRuntimeError("Select list item: index too large", "Bad list index"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad list index", shadowOf(alert).getTitle().toString());
    assertEquals("Select list item: index too large", shadowOf(alert).getMessage().toString());
    android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // Clicking End Application finishes the screen, and run(0) lets the queued work complete
    // before the check.
    run(0);
    assertTrue(screen.isFinishing());
  }
}
