/*
 * Reads the screen class's public component fields by reflection into a map from view to field
 * name, so the printed trace can label views. report and show then walk the content view using
 * that map. The start and each tap are followed by a report. Taps follow the same visibility rule
 * as Screens.tap but print a note instead of failing.
 */
package valvadex.ai_exmc2physics.GymEmpor_4_1;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: Robolectric plays the phone. It starts the screen named by -Dscreen as the launcher
 * would, taps the components named by -Dtaps (comma-separated) in order, and after each step
 * prints what the screen shows and what it asked of the phone. It ends by drawing the window to
 * target/SCREEN.png. Run it with: mvn -q test -Dtest=Start -Dscreen=fava -Dtaps=greekbutton
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "fava");
    // The name is looked up in this class's package, so -Dscreen takes a bare class name.
    // asSubclass throws if the class is not an Activity.
    Class<? extends Activity> type = Class.forName(Start.class.getPackage().getName() + "." + screen)
        .asSubclass(Activity.class);
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    Activity activity = Robolectric.buildActivity(type, launch).setup().get();
    Map<View, String> names = new IdentityHashMap<>();
    // getFields sees only public fields, inherited ones included. Null fields are skipped. Views
    // are keyed by identity, so each maps to the field holding its component.
    for (Field field : type.getFields()) {
      if (AndroidViewComponent.class.isAssignableFrom(field.getType()) && field.get(activity) != null) {
        names.put(((AndroidViewComponent) field.get(activity)).getView(), field.getName());
      }
    }
    report(activity, "started " + screen + ", title \"" + activity.getTitle() + "\""
        + (activity.getActionBar().isShowing() ? "" : " (title bar hidden)"), names);
    // With no -Dtaps the split gives one empty string, which the blank check skips.
    for (String tap : System.getProperty("taps", "").split(",")) {
      if (tap.isBlank()) {
        continue;
      }
      // An unknown name throws NoSuchFieldException, and a field that is not a component throws
      // ClassCastException, ending the run.
      View view = ((AndroidViewComponent) type.getField(tap.trim()).get(activity)).getView();
      if (!view.isShown()) {
        System.out.println("\n" + tap + " is not on the screen: a person could not tap it");
        continue;
      }
      view.performClick();
      shadowOf(Looper.getMainLooper()).idle();
      report(activity, "tapped " + tap, names);
    }
    View window = activity.getWindow().getDecorView();
    // createBitmap throws if the decor view has not been laid out to a nonzero width and height.
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    try (OutputStream out = new FileOutputStream("target/" + screen + ".png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("\nwrote target/" + screen + ".png");
  }

  private static void report(Activity activity, String step, Map<View, String> names) {
    System.out.println("\n== " + step + "\nshown:");
    show(activity.findViewById(android.R.id.content), names);
    // Drains every intent started since the last report, so each is printed once.
    for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
      System.out.println("asked the phone: " + intent.getAction() + " " + intent.getData());
    }
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null && alert.isShowing()) {
      System.out.println("alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage()
          + " [" + alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]");
    }
    if (activity.isFinishing()) {
      System.out.println("the screen closed");
    }
  }

  private static void show(View view, Map<View, String> names) {
    // INVISIBLE and GONE both end the walk, so nothing under a hidden arrangement is printed.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String name = names.get(view);
    // Order matters: WebView is itself a ViewGroup and Button a TextView, so they are tested
    // before the general cases. A Button with text prints as text.
    if (view instanceof WebView) {
      System.out.println("  " + name + ": web page " + shadowOf((WebView) view).getLastLoadedUrl());
    } else if (view instanceof TextView && ((TextView) view).length() > 0) {
      // name is null for views not held in a public component field.
      System.out.println("  " + name + ": \"" + ((TextView) view).getText() + "\"");
    } else if (view instanceof android.widget.Button) {
      System.out.println("  " + name + ": (picture)");
    } else if (view instanceof ViewGroup) {
      // A ViewGroup prints no line of its own, only its visible children.
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        show(((ViewGroup) view).getChildAt(i), names);
      }
    } else if (view instanceof ImageView) {
      System.out.println("  " + name + ": (picture)");
    }
  }
}
