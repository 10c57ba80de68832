/*
 * Checks what happens around the handlers rather than in them: a handler that throws, a tap while
 * two screens exist, and events handed in directly with a wrong component name. The two-screen
 * case matters because EventDispatcher offers each Click to every screen registered for it. Each
 * screen must therefore refuse components it does not hold.
 */
package valvadex.ai_exmc2physics.GymEmpor_4_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_exmc2physics.GymEmpor_4_1.Screens.shown;
import static valvadex.ai_exmc2physics.GymEmpor_4_1.Screens.tap;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** How the screens take failing handlers and events that are not theirs. */
@RunWith(RobolectricTestRunner.class)
public class ScreenErrorsTest {
  @Test
  public void aFailingHandlerIsShownInAnAlertWhoseButtonEndsTheScreen() {
    // Makes startActivity throw when no activity resolves the intent, so the dial handler fails
    // instead of recording a dial intent.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    ntomataki screen = Screens.start(ntomataki.class);
    tap(screen.greekbutton);
    tap(screen.grprodbutton);
    tap(screen.grtelephone);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains(Intent.ACTION_DIAL));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // The screen stays open until the alert's button is pressed.
    assertFalse(screen.isFinishing());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idling lets any work the button left on the main looper run before isFinishing is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void withTwoScreensOpenATapRunsOnlyTheTappedScreensHandler() {
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    ActivityController<fava> fava = Robolectric.buildActivity(fava.class, launch).setup();
    ActivityController<krokos> krokos = Robolectric.buildActivity(krokos.class, launch).setup();
    // Pausing krokos and then resuming fava makes fava the last resumed Form, and so the active
    // one, as with a real switch of screens.
    krokos.pause();
    fava.pause().resume();
    tap(fava.get().greekbutton);
    assertTrue(shown(fava.get().fava_Viewer));
    assertFalse(shown(fava.get().VerticalArrangement1));
    // getVisibility is read instead of shown, so this checks the flags a handler would set,
    // whatever state the krokos window is in.
    assertEquals(View.VISIBLE, krokos.get().VerticalArrangement1.getView().getVisibility());
    assertEquals(View.GONE, krokos.get().WebViewer1.getView().getVisibility());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void anEventFromAComponentNotHeldUnderThatNameIsRefused() {
    katsouni screen = Screens.start(katsouni.class);
    // Calls the screen's dispatchEvent directly, skipping EventDispatcher, with a component that
    // is not the one held under that name.
    assertFalse(screen.dispatchEvent(screen.englishbutton, "greekbutton", "Click", new Object[0]));
    assertFalse(screen.dispatchEvent(screen.greekbutton, "nosuchbutton", "Click", new Object[0]));
    assertTrue(shown(screen.HorizontalArrangement2));
    assertFalse(shown(screen.prodbutton) || shown(screen.enprodbutton));
  }
}
