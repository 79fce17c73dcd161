// Stand-in for App Inventor's runtime: the side of a Bluetooth link that waits for a client. A
// device, so it lives in memory: accepting servers are listed for every client in this process.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashMap;

public class BluetoothServer extends BluetoothConnectionBase {
  /** The servers waiting for a client, under "address serviceName". */
  static final LinkedHashMap<String, BluetoothServer> accepting = new LinkedHashMap<>();
  private static int devices;

  /** A made-up address, one per server. */
  private final String address = String.format("00:1A:7D:DA:71:%02X", ++devices & 0xff);

  public BluetoothServer(Form container) {
    super(container);
  }

  public void AcceptConnection(String serviceName) {
    accepting.values().remove(this);
    accepting.put(address + " " + serviceName, this);
  }

  /** A client came: the server stops waiting and tells its screen. */
  void accept(BluetoothClient client) {
    accepting.values().remove(this);
    link(this, client);
    EventDispatcher.dispatchEvent(this, "ConnectionAccepted");
  }

  /** Ends the link and stops waiting for another client. */
  @Override
  public void Disconnect() {
    accepting.values().remove(this);
    super.Disconnect();
  }
}
