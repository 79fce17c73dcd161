/*
 * Checks Screen1's behaviour the way a player meets it. Each test starts a fresh activity, taps or
 * long-clicks the components' views, and reads texts, background colours, visibility, the life
 * fields and the clocks. Timed enemy turns only run when seconds advances the main looper, so each
 * test decides exactly when they happen.
 */
package valvadex.ai_jotakupo2.AAANeps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import gnu.mapping.Symbol;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screen's jobs, through real taps on the components' views. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
  static Screen1 start() {
    // setup drives create, start, resume and visible, so the screen's start-up work has run before
    // it is returned.
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  static void tap(AndroidViewComponent component) {
    component.getView().performClick();
  }

  static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  static int colour(View view) {
    // Needs a ColorDrawable background: any other drawable fails the cast, and no background fails
    // on getColor.
    return ((ColorDrawable) view.getBackground()).getColor();
  }

  static void seconds(int seconds) {
    // Advances the main looper's clock, running every timer and posted task due by then, such as
    // clock ticks.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  @Test
  public void startsWithItsTitleComponentsAndHomeState() throws Exception {
    Screen1 screen = start();
    assertEquals("AAANeps", screen.getTitle().toString());
    int components = 0;
    for (Field field : Screen1.class.getFields()) {
      // Screen1 is itself a Component, so it is left out; every other public component field must
      // be set and bound under its own name.
      if (Component.class.isAssignableFrom(field.getType()) && field.getType() != Screen1.class) {
        assertNotNull(field.getName(), field.get(screen));
        assertSame(field.get(screen), screen.lookupInFormEnvironment(Symbol.valueOf(field.getName())));
        components++;
      }
    }
    assertEquals(40, components);
    // Initialize ran through the frame: Spanish texts and the home state.
    assertEquals("Naranja", text(screen.BNaranja));
    assertEquals("Vida: 100  Enemigo: 0", text(screen.Label1));
    assertEquals(View.GONE, screen.lipConnect.getView().getVisibility());
  }

  @Test
  public void eachColourButtonColoursTheLabel() {
    Screen1 screen = start();
    AndroidViewComponent[] buttons = {screen.BNaranja, screen.BRosa, screen.BVerde, screen.BAzul,
        screen.BMorado, screen.BGris, screen.BCyan, screen.BRojo};
    int[] colours = {0xFFFFA500, 0xFFFFC0CB, 0xFF00FF00, 0xFF0000FF, 0xFF800080, 0xFF808080,
        0xFF00FFFF, 0xFFFF0000};
    for (int i = 0; i < buttons.length; i++) {
      tap(buttons[i]);
      assertEquals(colours[i], colour(screen.Label1.getView()));
    }
  }

  @Test
  public void languageSwitchesAndBackKeepingTheBoard() {
    Screen1 screen = start();
    tap(screen.BotonE);
    tap(screen.BENG);
    assertEquals("Orange", text(screen.BNaranja));
    assertEquals("Attack 2", text(screen.Boton2));
    assertEquals("Connect", text(screen.lipConnect));
    assertEquals("Life: 100  Enemy: 0", text(screen.Label1));
    assertEquals("X", text(screen.BotonE));
    tap(screen.BESP);
    assertEquals("Naranja", text(screen.BNaranja));
    assertEquals("Salir", text(screen.Button1));
  }

  @Test
  public void eachZoneColoursTheScreenAndBringsANep() {
    Screen1 screen = start();
    View root = screen.findViewById(android.R.id.content);
    // The zone colour goes on the first child of the content view, not on the content view itself.
    View scroller = ((ViewGroup) root).getChildAt(0);
    tap(screen.BMar);
    assertEquals(0xFF1E90FF, colour(scroller));
    tap(screen.BPantano);
    assertEquals(0xFF556B2F, colour(scroller));
    tap(screen.BBosque);
    assertEquals(0xFF228B22, colour(scroller));
    // A zone starts a battle: its name prefixes the status, and the enemy starts at 100.
    assertEquals("Bosque - Vida: 100  Enemigo: 100", text(screen.Label1));
  }

  @Test
  public void attacksWinOnlyInABattleAndOnYourTurn() {
    Screen1 screen = start();
    tap(screen.BotonAtaque3);
    assertEquals("Vida: 100  Enemigo: 0", text(screen.Label1));
    tap(screen.BBosque);
    tap(screen.BotonAtaque3);
    // Attack 3 costs the enemy 30: 100 becomes 70.
    assertEquals("Bosque - Vida: 100  Enemigo: 70", text(screen.Label1));
    // The enemy's turn: another attack waits for it.
    tap(screen.Boton2);
    assertEquals(70, screen.vidaEnemigo);
    seconds(1);
    assertEquals("Bosque - Vida: 85  Enemigo: 70", text(screen.Label1));
    // From here, attack 2 does 20 and each enemy turn does 15. The enemy falls to 50 after this
    // tap, 20 after attack 3, and 0 after the last attack 2, while life falls to 70 and then 55;
    // at 0 the battle is won and Reloj1 stops.
    tap(screen.Boton2);
    seconds(1);
    tap(screen.BotonAtaque3);
    seconds(1);
    tap(screen.Boton2);
    assertEquals("Bosque - Vida: 55  Enemigo: 0  ¡Ganaste!", text(screen.Label1));
    assertFalse(screen.Reloj1.TimerEnabled());
  }

  @Test
  public void theEnemyWinsWhenLifeRunsOut() {
    Screen1 screen = start();
    tap(screen.BMar);
    for (int turn = 0; turn < 7; turn++) {
      tap(screen.BotonAtaque1);
      seconds(1);
    }
    assertEquals("Mar - Vida: 0  Enemigo: 30  Perdiste", text(screen.Label1));
    // Once the battle is lost, attacks are ignored and the enemy keeps 30.
    tap(screen.BotonAtaque1);
    assertEquals(30, screen.vidaEnemigo);
  }

  @Test
  public void runningAwayEndsTheBattle() {
    Screen1 screen = start();
    tap(screen.BotonRun);
    assertEquals("Vida: 100  Enemigo: 0", text(screen.Label1));
    tap(screen.BPantano);
    tap(screen.BotonAtaque1);
    // Running ends the battle with the enemy at 0 and drops the enemy's pending turn, so a second
    // later life is still 100.
    tap(screen.BotonRun);
    assertEquals("Pantano - Vida: 100  Enemigo: 0  Huiste", text(screen.Label1));
    seconds(1);
    assertEquals(100, screen.vida);
  }

  @Test
  public void threeInARowWinsAndStopsTheBoard() {
    Screen1 screen = start();
    // X takes C, O takes A, X takes E, O takes B, then X takes G: C, E and G form the diagonal.
    AndroidViewComponent[] order = {screen.BotonC, screen.BotonA, screen.BotonE, screen.BotonB,
        screen.BotonG};
    for (AndroidViewComponent cell : order) {
      tap(cell);
    }
    assertEquals("Vida: 100  Enemigo: 0  X gana", text(screen.Label1));
    // After a win, taps do nothing, while a long-click on a cell clears the board and X starts
    // again.
    tap(screen.BotonI);
    assertEquals("", text(screen.BotonI));
    screen.BotonH.getView().performLongClick();
    assertEquals("", text(screen.BotonC));
    tap(screen.BotonF);
    assertEquals("X", text(screen.BotonF));
  }

  @Test
  public void aMarkedCellIsLeftAlone() {
    Screen1 screen = start();
    tap(screen.BotonD);
    // A second tap on a marked cell neither changes it nor uses the turn, so O plays next.
    tap(screen.BotonD);
    assertEquals("X", text(screen.BotonD));
    tap(screen.BotonH);
    assertEquals("O", text(screen.BotonH));
  }

  @Test
  public void theColourBrowserWrapsBothWays() {
    Screen1 screen = start();
    tap(screen.BMoreNeps);
    assertEquals(View.VISIBLE, screen.BBIzquierda.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.BBDerecha.getView().getVisibility());
    // The browser starts at orange, so left wraps to the last colour, red, and right wraps back to
    // orange.
    tap(screen.BBIzquierda);
    assertEquals(0xFFFF0000, colour(screen.Label1.getView()));
    tap(screen.BBDerecha);
    assertEquals(0xFFFFA500, colour(screen.Label1.getView()));
    tap(screen.BBDerecha);
    assertEquals(0xFFFFC0CB, colour(screen.Label1.getView()));
  }

  @Test
  public void homeAndBackBringTheHomeState() {
    Screen1 screen = start();
    tap(screen.BBosque);
    tap(screen.BotonAtaque1);
    tap(screen.BotonA);
    tap(screen.BMultijugador);
    tap(screen.ButtonInicio);
    // Home ends the battle but keeps the zone prefix; it also clears the board, hides
    // btnDisconnect and stops Reloj1.
    assertEquals("Bosque - Vida: 100  Enemigo: 0", text(screen.Label1));
    assertEquals("", text(screen.BotonA));
    assertEquals(View.GONE, screen.btnDisconnect.getView().getVisibility());
    assertFalse(screen.Reloj1.TimerEnabled());
    tap(screen.BotonAtaque1);
    tap(screen.BBosque);
    tap(screen.BotonAtaque1);
    // Back brings the same home state instead of finishing the activity.
    screen.onBackPressed();
    assertEquals("Bosque - Vida: 100  Enemigo: 0", text(screen.Label1));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void exitClosesTheApp() {
    Screen1 screen = start();
    tap(screen.Button1);
    assertTrue(screen.isFinishing());
  }
}
