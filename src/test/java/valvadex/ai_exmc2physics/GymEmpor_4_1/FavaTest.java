/*
 * Drives the fava screen under Robolectric the way a user would. Each test gets a freshly started
 * screen, taps buttons through the Screens helpers, and checks which components are visible, their
 * text, the page a viewer holds and the number a call button dials. Together the tests cover the
 * language picker, the Greek and English page views, the producer lists and their back buttons,
 * and the button that closes the screen.
 */
package valvadex.ai_exmc2physics.GymEmpor_4_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_exmc2physics.GymEmpor_4_1.Screens.dialed;
import static valvadex.ai_exmc2physics.GymEmpor_4_1.Screens.page;
import static valvadex.ai_exmc2physics.GymEmpor_4_1.Screens.shown;
import static valvadex.ai_exmc2physics.GymEmpor_4_1.Screens.tap;
import static valvadex.ai_exmc2physics.GymEmpor_4_1.Screens.text;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FavaTest {
  /**
   * The expected address for both the Greek viewer and the English site viewer; it is compared
   * exactly, so its encoding must match what the screen loads.
   */
  private static final String PAGE = "https://school.example/%cf%84%ce%bf%cf%80%ce%b9%ce%ba%ce%ac-%cf%80%cf%81%ce%bf%cf%8a%cf%8c%ce%bd%cf%84%ce%b1-%cf%84%ce%b7%cf%82-%cf%83%ce%b1%ce%bd%cf%84%ce%bf%cf%81%ce%af%ce%bd%ce%b7%cf%82/%ce%b7-%cf%83%ce%b1%ce%bd%cf%84%ce%bf%cf%81%ce%b9%ce%bd%ce%b9%ce%ac-%cf%86%ce%ac%ce%b2%ce%b1/";

  private fava screen;

  /**
   * Runs before every test, so no test sees taps made in another.
   */
  @Before
  public void start() {
    screen = Screens.start(fava.class);
  }

  @Test
  public void opensOnTheLanguagePicker() {
    Screens.assertOpens(screen, "Η φάβα", true, screen.greekbutton, screen.englishbutton, screen.back_button);
    assertFalse(shown(screen.HorizontalArrangement1) || shown(screen.Englishsite) || shown(screen.grprodbutton));
  }

  @Test
  public void greekShowsThePageAndTheProducersButton() {
    tap(screen.greekbutton);
    assertTrue(shown(screen.fava_Viewer));
    assertEquals(PAGE, page(screen.fava_Viewer));
    assertEquals("Επικοινωνήστε με έναν τοπικό παραγωγό μας", text(screen.grprodbutton));
    assertTrue(shown(screen.grprodbutton));
    assertFalse(shown(screen.VerticalArrangement1));
  }

  @Test
  public void greekProducersAndBack() {
    tap(screen.greekbutton);
    tap(screen.grprodbutton);
    assertEquals("Παπαδοπούλου Μαρία παραγωγός φάβας", text(screen.Label2));
    assertEquals("Ελένη Νικολάου", text(screen.Label8));
    assertTrue(shown(screen.Label2) && shown(screen.grcall) && shown(screen.Image2));
    assertTrue(shown(screen.Label8) && shown(screen.grcall2) && shown(screen.Image3));
    // Entering the producer list hides the page, its producers button and the back button
    // together, and Backbutton2 brings all three back.
    assertFalse(shown(screen.fava_Viewer) || shown(screen.grprodbutton) || shown(screen.back_button));
    tap(screen.Backbutton2);
    assertTrue(shown(screen.fava_Viewer) && shown(screen.grprodbutton) && shown(screen.back_button));
    assertFalse(shown(screen.VerticalScrollArrangement5) || shown(screen.Backbutton2));
  }

  @Test
  public void englishShowsTheSiteTheProducersButtonAndTheHint() {
    tap(screen.englishbutton);
    assertTrue(shown(screen.Englishsite) && shown(screen.prodbutton) && shown(screen.scroll));
    assertEquals(PAGE, page(screen.Englishsite));
    assertEquals("Scroll down for English", text(screen.scroll));
    assertFalse(shown(screen.VerticalArrangement1));
  }

  @Test
  public void englishProducersAndBack() {
    tap(screen.englishbutton);
    tap(screen.prodbutton);
    assertTrue(shown(screen.VerticalScrollArrangement2) && shown(screen.VerticalScrollArrangement4));
    assertEquals("Papadopoulou Maria Fava Producer", text(screen.Label4));
    // The English side mirrors the Greek one: prodbutton hides the site, the hint and itself, and
    // backenprod restores them while hiding both producer scroll arrangements.
    assertFalse(shown(screen.Englishsite) || shown(screen.scroll) || shown(screen.prodbutton));
    tap(screen.backenprod);
    assertTrue(shown(screen.Englishsite) && shown(screen.scroll) && shown(screen.prodbutton));
    assertFalse(shown(screen.VerticalScrollArrangement2) || shown(screen.VerticalScrollArrangement4));
  }

  @Test
  public void callsDialTheProducers() {
    tap(screen.greekbutton);
    tap(screen.grprodbutton);
    tap(screen.grcall);
    assertEquals("2286012345", dialed(screen));
    tap(screen.grcall2);
    // The expected number keeps its trailing space, because the comparison is exact.
    assertEquals("6900 000 000 ", dialed(screen));
    // A second screen is started so the English route begins at the picker rather than on the
    // Greek producer list the first screen is left on.
    fava english = Screens.start(fava.class);
    tap(english.englishbutton);
    tap(english.prodbutton);
    tap(english.encall);
    assertEquals("2286012345", dialed(english));
    tap(english.encall2);
    assertEquals("6900 000 000 ", dialed(english));
  }

  @Test
  public void mainScreenButtonClosesTheScreen() {
    tap(screen.back_button);
    // isFinishing turns true once the activity has been asked to finish, which is all this test
    // checks after the tap.
    assertTrue(screen.isFinishing());
  }
}
