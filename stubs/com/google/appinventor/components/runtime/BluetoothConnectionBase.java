// Stand-in for App Inventor's runtime: one end of a Bluetooth link. There is no radio here: the
// two ends are objects in the same process and text goes straight into the other end's queue.
package com.google.appinventor.components.runtime;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public abstract class BluetoothConnectionBase implements Component {
  protected final Form form;
  private BluetoothConnectionBase peer;
  private byte[] received = new byte[0];

  protected BluetoothConnectionBase(Form container) {
    form = container;
    // A phone whose app has closed is no longer at the other end of the link.
    container.$onDestroy.add(this::Disconnect);
  }

  /** Joins two ends, one from each side. */
  static void link(BluetoothConnectionBase one, BluetoothConnectionBase other) {
    one.Disconnect();
    other.Disconnect();
    one.peer = other;
    other.peer = one;
  }

  public boolean IsConnected() {
    return peer != null;
  }

  public void SendText(String text) {
    if (peer == null) {
      // With no link the text is dropped silently here, where App Inventor reports a not-connected
      // error through the screen's ErrorOccurred.
      return;
    }
    ByteArrayOutputStream queue = new ByteArrayOutputStream();
    queue.writeBytes(peer.received);
    queue.writeBytes(text.getBytes(StandardCharsets.UTF_8));
    peer.received = queue.toByteArray();
  }

  public int BytesAvailableToReceive() {
    return received.length;
  }

  public String ReceiveText(int numberOfBytes) {
    int count = Math.min(numberOfBytes, received.length);
    String text = new String(received, 0, count, StandardCharsets.UTF_8);
    received = Arrays.copyOfRange(received, count, received.length);
    return text;
  }

  /** Ends the link at both ends. */
  public void Disconnect() {
    if (peer != null) {
      peer.peer = null;
      peer = null;
    }
  }
}
