package binder;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Base of the binder proxies: the remote binder and the descriptor of its interface.
 */
public class BaseProxy implements IInterface {
  private final IBinder remote;
  private final String descriptor;

  protected BaseProxy(IBinder remote, String descriptor) {
    this.remote = remote;
    this.descriptor = descriptor;
  }

  @Override
  public IBinder asBinder() {
    return remote;
  }
}
