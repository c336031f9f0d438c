/*
 * Checks which screen each of Screen1's five buttons opens, and what three of those screens show.
 * Phone.tap returns the started activity. assertShows sorts the visible TextViews into buttons and
 * other labels, then checks the title among the labels and the exact button list.
 */
package com.calsanix.techrohitrs.Tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class ScreensTest {
  /**
   * Fifteen titles in on-screen order. The Book and Solution screens must both show exactly these.
   */
  private static final List<String> CHAPTERS = List.of("Real Numbers", "Polynomials", "Pair of Linear Equations",
      "Quadratic Equations", "Arithmetic Progressions", "Triangles", "Coordinate Geometry", "Introduction to Trigonometry",
      "Some Applications of Trigonometry", "Circles", "Constructions", "Areas Related to Circles",
      "Surface Areas and Volumes", "Statistics", "Probability");

  @Test
  public void screen1ButtonsOpenTheScreensTheyName() throws Exception {
    // One Screen1 is reused for all five taps. Robolectric's getNextStartedActivity consumes each
    // started intent, so every tap reads only its own.
    Activity screen1 = Phone.launch();
    assertEquals(ch.class, Phone.tap(screen1, "Book").getClass());
    assertEquals(solu.class, Phone.tap(screen1, "Solution").getClass());
    assertEquals(pepar.class, Phone.tap(screen1, "Papers").getClass());
    assertEquals(tricks.class, Phone.tap(screen1, "Tricks").getClass());
    assertEquals(tips.class, Phone.tap(screen1, "Tips").getClass());
  }

  @Test
  public void chShowsTheChapters() throws Exception {
    assertShows(Phone.tap(Phone.launch(), "Book"), "Mathematics Book Chapters", CHAPTERS);
  }

  @Test
  public void chDispatchEventModuleMethodTakesTheCallThatItMatches() throws Throwable {
    ch chapters = (ch) Phone.tap(Phone.launch(), "Book");
    ModuleMethod dispatch = chapters.dispatchEvent;
    CallContext context = CallContext.getInstance();
    // Button1's Click takes no arguments, so match4 accepts an empty array.
    assertEquals(0, dispatch.module.match4(dispatch, chapters.Button1, "Button1", "Click", new Object[0], context));
    assertEquals(Boolean.TRUE, dispatch.module.apply4(dispatch, context.value1, context.value2, context.value3, context.value4));
    // apply4 only records the start request on the shadow; nothing launches Book. The intent is
    // therefore read from the shadow directly.
    assertEquals(Book.class.getName(), shadowOf(chapters).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void soluShowsTheChapterSolutions() throws Exception {
    assertShows(Phone.tap(Phone.launch(), "Solution"), "Mathematics Book Chapters Solutions", CHAPTERS);
  }

  @Test
  public void peparShowsThePapers() throws Exception {
    assertShows(Phone.tap(Phone.launch(), "Papers"), "Sample Paper", List.of("2019", "2018", "2017", "2016"));
  }

  private static void assertShows(Activity screen, String title, List<String> buttons) {
    List<String> labels = new ArrayList<>();
    List<String> buttonTexts = new ArrayList<>();
    // Phone.shown yields only visible views in layout order, so hidden buttons are left out and
    // the order of the button texts is the order on screen.
    for (View view : Phone.shown(screen.getWindow().getDecorView())) {
      if (view instanceof TextView) {
        (view instanceof Button ? buttonTexts : labels).add(((TextView) view).getText().toString());
      }
    }
    // The title only needs to be among the labels. The buttons, however, must equal the list
    // exactly, so any extra visible button fails the test.
    assertTrue(title + " not in " + labels, labels.contains(title));
    assertEquals(buttons, buttonTexts);
  }
}
