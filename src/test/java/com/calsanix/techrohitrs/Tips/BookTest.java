/*
 * Tests the Book screen under Robolectric in two ways. The first way drives the app as a user
 * would through Phone, tapping a Screen1 menu button and then an item, and checks that Book opens
 * with that item's link as its start value. The second way builds Book directly with LINK. It
 * feeds page progress through the web view's own WebChromeClient and calls the screen's
 * dispatchEvent and process$Mnexception ModuleMethods through Kawa's match/apply protocol. Alerts
 * are read only after the main looper is idled.
 */
package com.calsanix.techrohitrs.Tips;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class BookTest {
  private static final String LINK = "https://drive.google.com/open?id=CHAPTER_03_DOCUMENT_ID";

  /**
   * Phone.tap returns the activity that a tap started. The second tap therefore acts on the menu
   * screen, and its result must be Book, with the link carried under Form.START_VALUE.
   */
  private static void assertOpensBook(String menu, String item, String link) throws Exception {
    Form book = (Form) Phone.tap(Phone.tap(Phone.launch(), menu), item);
    assertEquals(Book.class, book.getClass());
    assertEquals(link, book.getIntent().getStringExtra(Form.START_VALUE));
  }

  private static Book book() {
    // The start value is set just as a menu tap sets it, so Book sees the same intent without
    // going through Screen1.
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Book.class).putExtra(Form.START_VALUE, LINK);
    // setup() takes the activity through create, start and resume, so the page load is already
    // requested when the test reads the view.
    return Robolectric.buildActivity(Book.class, intent).setup().get();
  }

  @Test
  public void chapterButtonOpensBookWithItsLink() throws Exception {
    assertOpensBook("Book", "Pair of Linear Equations", LINK);
  }

  @Test
  public void solutionButtonOpensBookWithItsLink() throws Exception {
    assertOpensBook("Solution", "Coordinate Geometry", "https://drive.google.com/open?id=example-chapter-07");
  }

  @Test
  public void paperButtonOpensBookWithItsLink() throws Exception {
    assertOpensBook("Papers", "2018", "https://drive.google.com/open?id=EXAMPLE_FILE_ID_2");
  }

  @Test
  public void bookLoadsItsLinkAndShowsLoadingUntilTheEnd() {
    Book book = book();
    WebView web = (WebView) book.ExtendedWebViewer1.getView();
    assertEquals(LINK, shadowOf(web).getLastLoadedUrl());
    // Progress 99 is one short of the end, so Label1 must still show. Only 100 hides it.
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 99);
    assertEquals(View.VISIBLE, book.Label1.getView().getVisibility());
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
    assertEquals(View.GONE, book.Label1.getView().getVisibility());
  }

  @Test
  public void dispatchEventModuleMethodTakesTheCallThatItMatches() throws Throwable {
    Book book = book();
    WebView web = (WebView) book.ExtendedWebViewer1.getView();
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 99);
    ModuleMethod dispatch = book.dispatchEvent;
    CallContext context = CallContext.getInstance();
    // match4 returns 0 when the method accepts these four arguments, and it stores them in
    // context.value1 to value4. apply4 then runs the handler with them and returns true for a
    // handled event.
    assertEquals(0, dispatch.module.match4(dispatch, book.ExtendedWebViewer1, "ExtendedWebViewer1", "OnProgressChanged",
        new Object[] {100}, context));
    assertEquals(Boolean.TRUE, dispatch.module.apply4(dispatch, context.value1, context.value2, context.value3, context.value4));
    // Progress 100 through dispatch hides the label that progress 99 left visible, the same as the
    // WebChromeClient path does.
    assertEquals(View.GONE, book.Label1.getView().getVisibility());
  }

  @Test
  public void progressThatIsNoNumberShowsTheBadArgumentsAlert() {
    Book book = book();
    // The string "most" is not a number, so the handler's comparison fails with the error titled
    // "Bad arguments to >". Its alert is posted, hence the idle before reading it.
    EventDispatcher.dispatchEvent(book.ExtendedWebViewer1, "OnProgressChanged", "most");
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Bad arguments to >", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    // The handler stopped at the failed comparison, so the label is never hidden.
    assertEquals(View.VISIBLE, book.Label1.getView().getVisibility());
  }

  @Test
  public void processExceptionModuleMethodTakesTheErrorAndShowsItsAlert() throws Throwable {
    Book book = book();
    ModuleMethod process = book.process$Mnexception;
    CallContext context = CallContext.getInstance();
    // The single argument is accepted (0). apply1 shows an alert titled with the error's second
    // argument.
    assertEquals(0, process.module.match1(process, new YailRuntimeError("no page", "Bad page"), context));
    process.module.apply1(process, context.value1);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Bad page", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }
}
