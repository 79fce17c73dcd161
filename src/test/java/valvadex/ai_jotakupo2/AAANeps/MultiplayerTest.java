/*
 * Runs two Screen1 activities in one Robolectric process as two phones. One taps BMultijugador to
 * wait as a Bluetooth server; the other opens lipConnect's list of waiting rivals and picks one to
 * connect as client. Attacks then travel over the in-memory link and land only when seconds lets
 * the clocks tick.
 */
package valvadex.ai_jotakupo2.AAANeps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_jotakupo2.AAANeps.ScreenTest.seconds;
import static valvadex.ai_jotakupo2.AAANeps.ScreenTest.start;
import static valvadex.ai_jotakupo2.AAANeps.ScreenTest.tap;
import static valvadex.ai_jotakupo2.AAANeps.ScreenTest.text;

import android.app.AlertDialog;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Two screens standing for two phones, linked through the Bluetooth stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class MultiplayerTest {
  /** Opens the list of waiting rivals in lipConnect's dialog. */
  private static ListView rivals(Screen1 screen) {
    tap(screen.lipConnect);
    return ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getListView();
  }

  /** Picks the newest rival: the one the test's own server put last. */
  private static void pickNewest(ListView list) {
    shadowOf(list).performItemClick(list.getCount() - 1);
  }

  @Test
  public void twoPhonesFightOverTheLink() {
    Screen1 server = start();
    Screen1 client = start();
    // Before any link an attack goes nowhere.
    tap(server.BCombatirBlutu);
    tap(server.BMultijugador);
    assertEquals("Vida: 100  Enemigo: 0  Esperando rival", text(server.Label1));
    pickNewest(rivals(client));
    assertEquals("Vida: 100  Enemigo: 0  Conectado", text(client.Label1));
    assertEquals("Vida: 100  Enemigo: 0  Conectado", text(server.Label1));
    // Damage arrives only on a clock tick, so with no attack sent, life is still 100 a second
    // after connecting.
    seconds(1);
    assertEquals(100, client.vida);
    // One attack costs the rival 10 life once the next tick delivers it: 100 becomes 90.
    tap(server.BCombatirBlutu);
    seconds(1);
    assertEquals("Vida: 90  Enemigo: 0", text(client.Label1));
    // Two attacks sent before one tick both arrive, so the server drops from 100 to 80.
    tap(client.BCombatirBlutu);
    tap(client.BCombatirBlutu);
    seconds(1);
    assertEquals(80, server.vida);
    // Disconnecting from one side closes both ends and stops the client's clock; life already lost
    // stays lost.
    tap(client.btnDisconnect);
    assertFalse(client.BluetoothClient1.IsConnected());
    assertFalse(server.BluetoothServer1.IsConnected());
    assertFalse(client.Clock1.TimerEnabled());
    assertEquals("Vida: 90  Enemigo: 0  Desconectado", text(client.Label1));
  }

  @Test
  public void aPhoneThatExitsLeavesTheLink() {
    Screen1 server = start();
    ActivityController<Screen1> phone = Robolectric.buildActivity(Screen1.class).setup();
    Screen1 client = phone.get();
    tap(server.BMultijugador);
    pickNewest(rivals(client));
    tap(client.Button1);
    // Closing only the client activity, after its exit button, must leave the server unlinked as
    // well.
    phone.pause().stop().destroy();
    assertFalse(server.BluetoothServer1.IsConnected());
    assertFalse(client.Clock1.TimerEnabled());
  }

  @Test
  public void aStaleRivalReachesErrorOccurred() {
    Screen1 server = start();
    Screen1 client = start();
    tap(server.BMultijugador);
    ListView list = rivals(client);
    // The server stops waiting after the list was filled, so the picked row names a server that is
    // gone. Connect then reports error 507, and the handler writes into Label1.
    tap(server.btnDisconnect);
    pickNewest(list);
    assertTrue(text(client.Label1).contains("AAANeps"));
    assertFalse(client.Clock1.TimerEnabled());
  }
}
