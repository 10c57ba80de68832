/*
 * Helpers the screen tests call instead of touching Robolectric directly. start builds an activity
 * through its whole startup, tap clicks and then runs queued main-thread work, and the other
 * helpers read visibility, text, loaded address and dialed number. tap and shown use the same
 * isShown test, so a test cannot tap what it could not see.
 */
package valvadex.ai_exmc2physics.GymEmpor_4_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

import org.robolectric.Robolectric;

/** What the screen tests do as the phone and as the person holding it. */
final class Screens {
  private Screens() {
  }

  /** Starts the screen as the launcher does. */
  static <T extends Activity> T start(Class<T> screen) {
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    // setup() takes the activity through create, start and resume to being visible, so component
    // views are attached and isShown can be true.
    return Robolectric.buildActivity(screen, launch).setup().get();
  }

  /** Taps a component that is on the screen. */
  static void tap(AndroidViewComponent component) {
    // isShown is false when the view or any ancestor is not visible, so a tap on a hidden
    // component fails the test instead of clicking it.
    assertTrue("the component to tap is on the screen", component.getView().isShown());
    component.getView().performClick();
    // Runs what the click handler posted to the main looper before the caller's next assertion.
    shadowOf(Looper.getMainLooper()).idle();
  }

  static boolean shown(AndroidViewComponent component) {
    return component.getView().isShown();
  }

  static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  static String page(WebViewer viewer) {
    return shadowOf((WebView) viewer.getView()).getLastLoadedUrl();
  }

  /** The number in the dialer that the screen opened last. */
  static String dialed(Activity screen) {
    // Takes the next started intent off the queue, so each call reads a different one. With none
    // started this is null and the next line throws.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_DIAL, intent.getAction());
    assertEquals("tel", intent.getData().getScheme());
    return intent.getData().getSchemeSpecificPart();
  }

  /** The designed form: title, its bar, the background picture and the language picker. */
  static void assertOpens(Form screen, String title, boolean titleBar, AndroidViewComponent greekbutton,
      AndroidViewComponent englishbutton, AndroidViewComponent mainScreenButton) {
    assertEquals(title, screen.getTitle().toString());
    assertEquals(titleBar, screen.getActionBar().isShowing());
    // Form.BackgroundImage sets a BitmapDrawable, so this checks that the picture asset was
    // loaded.
    assertTrue(screen.$layout().getBackground() instanceof BitmapDrawable);
    assertTrue(shown(greekbutton) && shown(englishbutton) && shown(mainScreenButton));
    assertTrue(greekbutton.getView().getBackground() instanceof BitmapDrawable);
    assertTrue(englishbutton.getView().getBackground() instanceof BitmapDrawable);
  }
}
