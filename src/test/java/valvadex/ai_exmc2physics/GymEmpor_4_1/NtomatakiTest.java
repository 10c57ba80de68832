/*
 * Checks the ntomataki screen, which opens without a title bar. Besides the language and producers
 * views the other screens have, it adds a producer site view and two call buttons per language.
 * Tests tap through each path and back, asserting visibility after every step. They read the
 * dialer intents the screen started through Screens.dialed.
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
public class NtomatakiTest {
  private static final String PAGE = "https://school-site.example/tomato/";
  private static final String PRODUCER_SITE = " http://producer-site.example/el/";

  private ntomataki screen;

  @Before
  public void start() {
    screen = Screens.start(ntomataki.class);
  }

  @Test
  public void opensOnTheLanguagePickerWithoutTitleBar() {
    Screens.assertOpens(screen, "Το ντοματάκι", false, screen.greekbutton, screen.englishbutton, screen.back_button);
    // VerticalArrangement4 holds the English producer site view, so none of the three pages may
    // show at start.
    assertFalse(shown(screen.ntomataki_Viewer) || shown(screen.englishsite) || shown(screen.VerticalArrangement4));
  }

  @Test
  public void greekShowsThePageAndTheProducersButton() {
    tap(screen.greekbutton);
    assertTrue(shown(screen.ntomataki_Viewer) && shown(screen.grprodbutton));
    assertEquals(PAGE, page(screen.ntomataki_Viewer));
    assertFalse(shown(screen.VerticalArrangement1));
  }

  @Test
  public void greekProducersAndBack() {
    tap(screen.greekbutton);
    tap(screen.grprodbutton);
    // On this screen the Greek producers view is made of two arrangements, and both must show.
    assertTrue(shown(screen.VerticalScrollArrangement1) && shown(screen.VerticalScrollArrangement3));
    assertEquals("Νίκος Δοκιμάκης παραγωγός ντομάτας", text(screen.Label3));
    assertFalse(shown(screen.ntomataki_Viewer) || shown(screen.grprodbutton) || shown(screen.back_button));
    // Backbutton2 leaves the Greek producers view. Its visibility is not asserted first, but tap()
    // checks it.
    tap(screen.Backbutton2);
    assertTrue(shown(screen.ntomataki_Viewer) && shown(screen.grprodbutton) && shown(screen.back_button));
    assertFalse(shown(screen.VerticalScrollArrangement1) || shown(screen.VerticalScrollArrangement3));
  }

  @Test
  public void greekProducerSiteAndBack() {
    tap(screen.greekbutton);
    tap(screen.grprodbutton);
    tap(screen.sitegr);
    assertTrue(shown(screen.WebViewer1) && shown(screen.backsitegr));
    // The producer site is expected in WebViewer1, a different viewer from the screen's own page
    // in ntomataki_Viewer.
    assertEquals(PRODUCER_SITE, page(screen.WebViewer1));
    assertFalse(shown(screen.VerticalScrollArrangement1));
    tap(screen.backsitegr);
    assertTrue(shown(screen.VerticalScrollArrangement1) && shown(screen.Backbutton2));
    // Leaving the Greek site must not open the English site view.
    assertFalse(shown(screen.VerticalArrangement4));
  }

  @Test
  public void englishShowsTheSiteTheProducersButtonAndTheHint() {
    tap(screen.englishbutton);
    // The English hint here is the component named Scroll, capitalised unlike scroll on the other
    // screens.
    assertTrue(shown(screen.englishsite) && shown(screen.prodbutton) && shown(screen.Scroll));
    assertEquals(PAGE, page(screen.englishsite));
    assertFalse(shown(screen.VerticalArrangement1));
  }

  @Test
  public void englishProducersAndBack() {
    tap(screen.englishbutton);
    tap(screen.prodbutton);
    assertTrue(shown(screen.VerticalScrollArrangement2) && shown(screen.VerticalScrollArrangement4));
    assertEquals("Nikos Dokimakis tomato producer", text(screen.Label5));
    assertFalse(shown(screen.englishsite) || shown(screen.Scroll) || shown(screen.back_button));
    tap(screen.backenprod);
    assertTrue(shown(screen.englishsite) && shown(screen.prodbutton) && shown(screen.Scroll));
    assertFalse(shown(screen.VerticalScrollArrangement2) || shown(screen.VerticalScrollArrangement4));
  }

  @Test
  public void englishProducerSiteAndBack() {
    tap(screen.englishbutton);
    tap(screen.prodbutton);
    tap(screen.site);
    assertTrue(shown(screen.VerticalArrangement4) && shown(screen.backfromsite));
    // This English site test checks only visibility, not the address loaded.
    assertFalse(shown(screen.VerticalScrollArrangement2));
    tap(screen.backfromsite);
    assertTrue(shown(screen.VerticalScrollArrangement2) && shown(screen.backenprod));
    assertFalse(shown(screen.VerticalArrangement4));
  }

  @Test
  public void callsDialTheProducers() {
    tap(screen.greekbutton);
    tap(screen.grprodbutton);
    tap(screen.grtelephone);
    // Each dialed() call takes one started intent off the queue, so every call tap is matched by
    // exactly one read, in the same order.
    assertEquals("690 000 0001", dialed(screen));
    tap(screen.Button1);
    assertEquals("6900 000 002", dialed(screen));
    // A second screen is started for the English path, because the first is on the Greek producers
    // view with its language picker hidden.
    ntomataki english = Screens.start(ntomataki.class);
    tap(english.englishbutton);
    tap(english.prodbutton);
    tap(english.entelephone);
    assertEquals("690 000 0001", dialed(english));
    tap(english.Button2);
    assertEquals("6900 000 002", dialed(english));
  }

  @Test
  public void mainScreenButtonClosesTheScreen() {
    tap(screen.back_button);
    assertTrue(screen.isFinishing());
  }
}
