/*
 * Drives the launched screen under Robolectric and checks several things: its designed layout, the
 * rate-then-unlock flow, an upload to a local spreadsheet server, the runtime-error dialog, event
 * routing by registered name, and loading the screen's code into the running form through the REPL
 * path. Each test gets a fresh screen from Start.launch. The enabled state of the four text boxes
 * and the submit button is always checked as one group.
 */
package com.pridalix.Bouns_Money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.text.InputType;
import android.view.Gravity;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import spreadsheet.SpreadsheetServer;

@RunWith(RobolectricTestRunner.class)
public class DrawTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private draw screen;

  @Before
  public void launch() throws Exception {
    // The cast throws ClassCastException unless the manifest's launcher activity is draw.
    screen = (draw) Start.launch();
  }

  @Test
  public void startBuildsTheDesignedScreenAndAsksBothBannersForAnAd() {
    assertEquals("Rate Us To Unlock All Options", screen.RateBtn.Text());
    // Masking off the vertical gravity bits leaves only the horizontal alignment to compare.
    assertEquals(Gravity.CENTER_HORIZONTAL, text(screen.Label7).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertEquals(0xFF4CAF50, ((ColorDrawable) screen.RateBtn.getView().getBackground()).getColor());
    assertEquals(Color.WHITE, text(screen.RateBtn).getCurrentTextColor());
    // getTextSize returns pixels, so it equals the 16 sp that was set only where one sp is one
    // pixel, as at the default test density.
    assertEquals(16f, text(screen.RateBtn).getTextSize(), 0f);
    assertEquals("Full Name", text(screen.username).getHint());
    assertEquals("Mobile Number", text(screen.mobileNum).getHint());
    assertEquals("Current Points in View & Earn Application", text(screen.Points).getHint());
    assertEquals("Please give your comments here.", text(screen.Feedbacks).getHint());
    // TYPE_MASK_CLASS drops the decimal flag that NumbersOnly adds, which leaves just the number
    // class.
    assertEquals(InputType.TYPE_CLASS_NUMBER, text(screen.mobileNum).getInputType() & InputType.TYPE_MASK_CLASS);
    assertTrue((text(screen.Feedbacks).getInputType() & InputType.TYPE_TEXT_FLAG_MULTI_LINE) != 0);
    int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
    // A percentage width resolves to widthPixels * percent / 100 with integer division. For
    // example, 90 percent of a 320-pixel screen is 288.
    assertEquals(screenWidth * 90 / 100, screen.username.getView().getLayoutParams().width);
    assertUnlocked(false);
    assertEquals("Submit", screen.submitBtn.Text());
    assertSame(screen.Vertical_Arrangement1.getView(), screen.submitBtn.getView().getParent());
    // LoadAd ran once for each banner during start-up.
    assertEquals(1, screen.AdMob_Banner1.adsRequested);
    assertEquals(1, screen.AdMob_Banner2.adsRequested);
  }

  @Test
  public void rateUsOpensTheStorePageAndUnlocksTheForm() {
    // performClick raises Click through EventDispatcher, which reaches the screen's RateBtn$Click
    // handler.
    screen.RateBtn.getView().performClick();
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.example.VandEReborn"), started.getData());
    // The same click that starts the view intent also enables the form.
    assertUnlocked(true);
  }

  @Test
  public void submitStoresTheEntryAndShowsTheReply() throws Exception {
    Path csv = folder.getRoot().toPath().resolve("entries.csv");
    // Port 0 lets the system pick a free port, and the chosen port is read back from the server's
    // address.
    HttpServer server = SpreadsheetServer.start(0, csv);
    // The property replaces the endpoint's scheme and host, so the post reaches the local server
    // and keeps the endpoint's path.
    System.setProperty("cloudstitch.host", "http://127.0.0.1:" + server.getAddress().getPort());
    try {
      // Submit stays disabled until the rate click, so that click must come first.
      screen.RateBtn.getView().performClick();
      text(screen.username).setText("Asha & Ravi");
      text(screen.mobileNum).setText("9876543210");
      text(screen.Points).setText("120");
      // The ampersand, the equals sign and the comma test that each value survives the post as a
      // single field. The expected CSV line quotes this value because it contains a comma.
      text(screen.Feedbacks).setText("good=app, 100%");
      screen.submitBtn.getView().performClick();
      // PostData runs on its own thread and posts AfterUpload back to the main looper. settle
      // joins that thread and then drains the looper before the assertions run.
      Start.settle();
    } finally {
      // The property is cleared in finally, so a failed step cannot point later uploads at a
      // stopped server.
      System.clearProperty("cloudstitch.host");
      server.stop(0);
    }
    assertEquals(List.of("Username,Mobile Number,Current Points,Feedbacks", "Asha & Ravi,9876543210,120,\"good=app, 100%\""),
        Files.readAllLines(csv));
    assertEquals("Row 1 stored: Username = Asha & Ravi, Mobile Number = 9876543210, Current Points = 120, Feedbacks = good=app, 100%",
        ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorDialogWhoseButtonEndsTheApp() {
    // processException uses the error's type, not its message, as the dialog title.
    screen.processException(new YailRuntimeError("not a number", "Bad arguments"));
    assertEquals("Bad arguments", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());

    // With activity checks on, starting an intent that no app handles throws, so the click handler
    // fails partway through.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    screen.RateBtn.getView().performClick();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle());
    // The dialog's message is the action of the intent that could not be started.
    assertEquals(Intent.ACTION_VIEW, shadowOf(dialog).getMessage());
    // The failure stops the handler before it enables the form.
    assertUnlocked(false);
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // Idling the main looper runs any work the button posted, so the finish has taken effect
    // before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventsReachOnlyTheHandlerOfTheComponentBoundToTheRegisteredName() {
    // RateBtn$Click is registered, but the component passed is submitBtn, so dispatch declines it
    // and no activity starts.
    assertFalse(screen.dispatchEvent(screen.submitBtn, "RateBtn", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());

    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Ghost is registered for Click but has no binding in the form environment, so the dispatch
    // returns false.
    assertFalse(screen.dispatchEvent(screen.RateBtn, "Ghost", "Click", new Object[0]));
    int[] calls = {0};
    screen.addToFormEnvironment(symbol("Ghost"), screen.RateBtn);
    screen.addToFormEnvironment(symbol("Ghost$Click"), new Procedure() {
      public Object applyN(Object[] args) {
        return calls[0]++;
      }
    });
    // The failed dispatch above unregistered Ghost. Binding it afterwards, together with a
    // handler, does not bring it back, so this click reaches only RateBtn's own handler.
    screen.RateBtn.getView().performClick();
    assertEquals("an unbound name is unregistered", 0, calls[0]);
  }

  @Test
  public void companionLoadAddsComponentsAndHandlersToTheCurrentForm() {
    Button launched = screen.RateBtn;
    draw loaded = new draw();
    // With the REPL flag true, run adds its components and handlers to the current form. Resetting
    // the flag in finally keeps later launches normal.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      loaded.run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // RateBtn on the running screen was replaced by the newly loaded button.
    assertNotSame(launched, screen.RateBtn);
    // The handler the screen now finds is the procedure object held by the loaded instance.
    assertSame(loaded.RateBtn$Click, screen.lookupHandler("RateBtn", "Click"));
    assertEquals("Rate Us To Unlock All Options", screen.RateBtn.Text());
    screen.RateBtn.getView().performClick();
    assertEquals(Intent.ACTION_VIEW, shadowOf(screen).getNextStartedActivity().getAction());
    assertUnlocked(true);
  }

  @Test
  public void companionCallsSendErrorsAndJoinSymbols() throws Throwable {
    // sendError forwards to RetValManager, which logs under its own tag.
    screen.sendError("no such block");
    assertEquals("no such block", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    // symbolAppend joins the symbols' names and returns the interned symbol, which is why identity
    // is asserted.
    assertSame(symbol("RateBtn$Click"), draw.symbolAppend(new Object[] {symbol("RateBtn"), symbol("$Click")}));
    assertSame(symbol(""), draw.symbolAppend(new Object[0]));
  }

  private void assertUnlocked(boolean unlocked) {
    for (AndroidViewComponent component : new AndroidViewComponent[] {
        screen.username, screen.mobileNum, screen.Points, screen.Feedbacks, screen.submitBtn}) {
      assertEquals(unlocked, component.getView().isEnabled());
    }
  }

  private static TextView text(AndroidViewComponent component) {
    return (TextView) component.getView();
  }

  private static SimpleSymbol symbol(String name) {
    // readResolve yields the interned symbol for the name, so it is identical to the symbols the
    // screen uses.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }
}
