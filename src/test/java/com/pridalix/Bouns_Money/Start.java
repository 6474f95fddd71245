/*
 * Starts the manifest's launcher activity under Robolectric and prints its component tree. It then
 * replays the steps property, a list of click and type steps separated by semicolons, and prints
 * the screen after each step. DrawTest reuses launch, components and settle. Components are found
 * through public fields that hold an AndroidViewComponent, and views are mapped back to those
 * field names for printing. The next started intent, the latest toast and any showing dialog are
 * printed too, and intents and toasts are consumed so each appears only once.
 */
package com.pridalix.Bouns_Money;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as Android does and prints its screen. Run with mvn -q test -Dtest=Start;
 * -Dsteps="click RateBtn; type username Asha; ..." acts as a user would and prints what each step shows;
 * -DcheckActivities=true makes starting an activity that no app handles fail, as on a bare device.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    // Checks are off by default, so an unhandled intent is recorded rather than thrown.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(Boolean.getBoolean("checkActivities"));
    Activity screen = launch();
    show(screen);
    // An unset steps value splits into one empty string, which has a single word and is skipped.
    for (String step : System.getProperty("steps", "").split(";")) {
      // The limit of 3 keeps spaces inside typed text. For example, "type Feedbacks good app"
      // gives type, Feedbacks and "good app".
      String[] words = step.trim().split(" ", 3);
      if (words.length > 1) {
        System.out.println("> " + step.trim());
        // An unknown component name gets null from the map, and then getView throws
        // NullPointerException.
        View view = components(screen).get(words[1]).getView();
        if (!view.isEnabled()) {
          System.out.println(words[1] + " is disabled");
        } else if (words[0].equals("click")) {
          view.performClick();
        } else {
          ((TextView) view).setText(words.length > 2 ? words[2] : "");
        }
        // Settling after each step lets upload replies and posted UI work show up in the printed
        // screen.
        settle();
        show(screen);
      }
    }
  }

  /** Asks Android for the manifest's launcher intent and starts that activity. */
  static Activity launch() throws ClassNotFoundException {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup creates, starts and resumes the activity, so onCreate has built the components and
    // raised Initialize before this returns.
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  /** The screen's components by name. */
  static Map<String, AndroidViewComponent> components(Activity screen) throws IllegalAccessException {
    Map<String, AndroidViewComponent> components = new LinkedHashMap<>();
    // getFields sees only public fields, including inherited ones, and the LinkedHashMap keeps the
    // order reflection returns them in.
    for (Field field : screen.getClass().getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent) {
        components.put(field.getName(), (AndroidViewComponent) field.get(screen));
      }
    }
    return components;
  }

  /** Waits for the uploads under way, then runs what they handed to the UI thread. */
  static void settle() throws InterruptedException {
    // Upload threads are found by the name PostData gives them. Each join waits at most 10
    // seconds, so a stuck upload does not stall the run.
    for (Thread thread : Thread.getAllStackTraces().keySet()) {
      if (thread.getName().equals("PostData")) {
        thread.join(10000);
      }
    }
    // Draining the looper then runs the AfterUpload callbacks those threads posted.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void show(Activity screen) throws IllegalAccessException {
    Map<View, String> names = new LinkedHashMap<>();
    components(screen).forEach((name, component) ->
        names.put(component.getView(), name + " (" + component.getClass().getSimpleName() + ")"));
    // The walk starts at the content view, so it reaches both the form's scroller and layout and
    // any nested arrangements.
    show(screen.findViewById(android.R.id.content), names, "");
    Intent started = shadowOf(screen).getNextStartedActivity();
    if (started != null) {
      System.out.println("started: " + started.getAction() + " " + started.getData());
    }
    if (ShadowToast.getLatestToast() != null) {
      System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
      // The reset stops the same toast from printing again after the next step.
      ShadowToast.reset();
    }
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // A dismissed dialog stays the latest one, so only a showing dialog is printed.
    if (dialog != null && dialog.isShowing()) {
      System.out.println("dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage()
          + " [" + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "]");
    }
  }

  private static void show(View view, Map<View, String> names, String indent) {
    String name = names.get(view);
    // Views without a component name, such as the scroller and the form's layout, are not printed
    // and add no indentation. Children of a named view are indented two more spaces.
    if (name != null) {
      String text = "";
      if (view instanceof TextView) {
        TextView textView = (TextView) view;
        // Text takes priority over the hint, so the hint shows only while the field is empty.
        text = textView.getText().length() > 0 ? " \"" + textView.getText() + "\""
            : textView.getHint() != null ? " hint \"" + textView.getHint() + "\"" : "";
      }
      System.out.println(indent + name + text + (view.isEnabled() ? "" : " [disabled]"));
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        show(((ViewGroup) view).getChildAt(i), names, name == null ? indent : indent + "  ");
      }
    }
  }
}
