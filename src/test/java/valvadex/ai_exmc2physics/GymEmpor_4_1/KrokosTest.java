/*
 * Checks the krokos screen by tapping through the language picker, the Greek and English pages and
 * their producers views, and asserting what is visible after every tap. A fresh activity per test
 * keeps the tests independent. Visibility is read through Screens.shown, and taps go through
 * Screens.tap, which refuses components that are not on screen.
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
public class KrokosTest {
  private static final String PAGE = "https://school-blog.example/%cf%84%ce%bf%cf%80%ce%b9%ce%ba%ce%ac-%cf%80%cf%81%ce%bf%cf%8a%cf%8c%ce%bd%cf%84%ce%b1-%cf%84%ce%b7%cf%82-%cf%83%ce%b1%ce%bd%cf%84%ce%bf%cf%81%ce%af%ce%bd%ce%b7%cf%82/%ce%bf-%cf%83%ce%b1%ce%bd%cf%84%ce%bf%cf%81%ce%b9%ce%bd%ce%b9%cf%8c%cf%82-%ce%ba%cf%81%cf%8c%ce%ba%ce%bf%cf%82/";

  private krokos screen;

  @Before
  public void start() {
    screen = Screens.start(krokos.class);
  }

  @Test
  public void opensOnTheLanguagePicker() {
    Screens.assertOpens(screen, "Κρόκος", true, screen.greekbutton, screen.englishbutton, screen.back_button);
    // englishsite is this screen's English viewer. It and the Greek viewer stay hidden until a
    // language is chosen.
    assertFalse(shown(screen.WebViewer1) || shown(screen.englishsite) || shown(screen.grprodbutton));
  }

  @Test
  public void greekShowsThePageAndTheProducersButton() {
    tap(screen.greekbutton);
    assertTrue(shown(screen.WebViewer1) && shown(screen.grprodbutton));
    assertEquals(PAGE, page(screen.WebViewer1));
    // VerticalArrangement1, visible at start, must be gone after a language is picked.
    assertFalse(shown(screen.VerticalArrangement1));
  }

  @Test
  public void greekProducersAndBack() {
    tap(screen.greekbutton);
    tap(screen.grprodbutton);
    assertTrue(shown(screen.VerticalScrollArrangement1) && shown(screen.Backbutton2));
    assertEquals("Κύριος Παύλος κροκοσυλλέκτης", text(screen.Label2));
    assertFalse(shown(screen.WebViewer1) || shown(screen.grprodbutton) || shown(screen.back_button));
    tap(screen.Backbutton2);
    assertTrue(shown(screen.WebViewer1) && shown(screen.grprodbutton) && shown(screen.back_button));
    assertFalse(shown(screen.VerticalScrollArrangement1) || shown(screen.Backbutton2));
  }

  @Test
  public void englishShowsTheSiteTheProducersButtonAndTheHint() {
    tap(screen.englishbutton);
    assertTrue(shown(screen.englishsite) && shown(screen.prodbutton) && shown(screen.scroll));
    assertEquals(PAGE, page(screen.englishsite));
    // Choosing English must not show grprodbutton, which is a separate component from the English
    // prodbutton.
    assertFalse(shown(screen.VerticalArrangement1) || shown(screen.grprodbutton));
  }

  @Test
  public void englishProducersAndBackToTheSite() {
    tap(screen.englishbutton);
    tap(screen.prodbutton);
    assertTrue(shown(screen.VerticalScrollArrangement2) && shown(screen.backenprod));
    assertEquals("Mr Pavlos saffron collector", text(screen.Label6));
    // Unlike the Greek path, only the site and the main screen button are checked as hidden here.
    // prodbutton is not asserted either way.
    assertFalse(shown(screen.englishsite) || shown(screen.back_button));
    tap(screen.backenprod);
    assertTrue(shown(screen.englishsite) && shown(screen.back_button) && shown(screen.prodbutton));
    assertFalse(shown(screen.VerticalScrollArrangement2) || shown(screen.backenprod));
    // A second tap proves the producers button still works after returning, not only that it is
    // visible again.
    tap(screen.prodbutton);
    assertTrue(shown(screen.VerticalScrollArrangement2));
  }

  @Test
  public void mainScreenButtonClosesTheScreen() {
    tap(screen.back_button);
    // back_button is the component passed to assertOpens as the main screen button.
    assertTrue(screen.isFinishing());
  }
}
