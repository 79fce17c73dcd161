// Stand-in for App Inventor's runtime: the side of a Bluetooth link that connects to a server. A
// device, so it lives in memory: it sees the servers of this process that accept connections.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class BluetoothClient extends BluetoothConnectionBase {
  public BluetoothClient(Form container) {
    super(container);
  }

  /**
   * Lists only accepting in-process servers, unlike App Inventor, which lists paired devices.
   */
  public List<String> AddressesAndNames() {
    return new ArrayList<>(BluetoothServer.accepting.keySet());
  }

  public boolean Connect(String addressAndName) {
    BluetoothServer server = BluetoothServer.accepting.get(addressAndName);
    if (server == null) {
      form.dispatchErrorOccurredEvent(this, "Connect", 507,
          "No device accepts a connection at " + addressAndName);
      return false;
    }
    server.accept(this);
    return true;
  }
}
