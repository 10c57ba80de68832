/*
 * Drives the katsouni screen through Robolectric as a person would and checks which parts show
 * after each tap. Each test gets a fresh activity from start(), so taps never carry over between
 * tests. From the language picker, a Greek or English page opens, each with its own producers view
 * and back button. The main screen button finishes the activity. All taps go through Screens,
 * which fails a tap on anything not visible.
 */
package valvadex.ai_exmc2physics.GymEmpor_4_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_exmc2physics.GymEmpor_4_1.Screens.page;
import static valvadex.ai_exmc2physics.GymEmpor_4_1.Screens.shown;
import static valvadex.ai_exmc2physics.GymEmpor_4_1.Screens.tap;
import static valvadex.ai_exmc2physics.GymEmpor_4_1.Screens.text;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KatsouniTest {
  /**
   * Compared as the exact string the viewer was asked to load, so it stays percent-encoded. Both
   * the Greek and the English viewer are expected to load this same address.
   */
  private static final String PAGE = "https://school.example/%cf%84%ce%bf%cf%80%ce%b9%ce%ba%ce%ac-%cf%80%cf%81%ce%bf%cf%8a%cf%8c%ce%bd%cf%84%ce%b1-%cf%84%ce%b7%cf%82-%cf%83%ce%b1%ce%bd%cf%84%ce%bf%cf%81%ce%af%ce%bd%ce%b7%cf%82/%cf%84%ce%bf-%cf%83%ce%b1%ce%bd%cf%84%ce%bf%cf%81%ce%b9%ce%bd%ce%b9%cf%8c-%ce%ba%ce%b1%cf%84%cf%83%ce%bf%cf%8d%ce%bd%ce%b9/";

  private katsouni screen;

  @Before
  public void start() {
    screen = Screens.start(katsouni.class);
  }

  @Test
  public void opensOnTheLanguagePicker() {
    // true means this screen is expected to keep its title bar showing, unlike ntomataki.
    Screens.assertOpens(screen, "Το Σαντορινιό Κατσούνι", true, screen.greekbutton, screen.englishbutton,
        screen.mainscreen);
    // None of the pages and not the producers button may show before a language is chosen.
    assertFalse(shown(screen.HorizontalArrangement1) || shown(screen.WebViewer2) || shown(screen.prodbutton));
  }

  @Test
  public void greekShowsThePageAndTheProducersButton() {
    tap(screen.greekbutton);
    assertTrue(shown(screen.WebViewer1) && shown(screen.prodbutton));
    assertEquals(PAGE, page(screen.WebViewer1));
    // HorizontalArrangement2, the picker row shown at start, must be gone once a language is
    // picked.
    assertFalse(shown(screen.HorizontalArrangement2));
  }

  @Test
  public void greekProducersAndBack() {
    tap(screen.greekbutton);
    tap(screen.prodbutton);
    assertTrue(shown(screen.VerticalScrollArrangement3) && shown(screen.grback));
    assertEquals("Ελένη Παπαδοπούλου παραγωγός", text(screen.Label8));
    assertFalse(shown(screen.WebViewer1) || shown(screen.prodbutton) || shown(screen.mainscreen));
    // Back must restore the page, the producers button and the main screen button together, not
    // just hide the producers view.
    tap(screen.grback);
    assertTrue(shown(screen.WebViewer1) && shown(screen.prodbutton) && shown(screen.mainscreen));
    assertFalse(shown(screen.VerticalScrollArrangement3));
  }

  @Test
  public void englishShowsTheSiteTheProducersButtonAndTheHint() {
    tap(screen.englishbutton);
    assertTrue(shown(screen.WebViewer2) && shown(screen.enprodbutton) && shown(screen.scroll));
    assertEquals(PAGE, page(screen.WebViewer2));
    assertFalse(shown(screen.HorizontalArrangement2) || shown(screen.WebViewer1));
  }

  @Test
  public void englishProducersAndBack() {
    tap(screen.englishbutton);
    tap(screen.enprodbutton);
    assertTrue(shown(screen.VerticalScrollArrangement2) && shown(screen.enback));
    assertEquals("Eleni Papadopoulou agriculturer", text(screen.Label6));
    assertFalse(shown(screen.WebViewer2) || shown(screen.enprodbutton) || shown(screen.scroll));
    tap(screen.enback);
    assertTrue(shown(screen.WebViewer2) && shown(screen.enprodbutton) && shown(screen.scroll));
    assertFalse(shown(screen.VerticalScrollArrangement2) || shown(screen.enback));
  }

  @Test
  public void mainScreenButtonClosesTheScreen() {
    tap(screen.mainscreen);
    // isFinishing turns true as soon as finish() has been called, so this passes without the
    // activity reaching onDestroy.
    assertTrue(screen.isFinishing());
  }
}
