/*
 * Presents a remote fragment through the FragmentWrapper interface on top of a binder proxy base,
 * covering state queries, menu and visibility setters, activity launches and wrapped views.
 * Construction ties the given IBinder to one fixed interface descriptor, but no method here ever
 * touches that binder, because each body ends in a throw before any transaction could be made.
 */
package fragmentwrapper;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

/**
 * Binder proxy for the remote {@code IFragmentWrapper} interface. None of its calls are
 * implemented; each one throws.
 */
public final class FragmentWrapperProxy extends binder.BaseProxy implements FragmentWrapper {
  /**
   * The descriptor string goes to the base class together with the binder, and it is the same for
   * every instance no matter which binder is supplied.
   */
  public FragmentWrapperProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.dynamic.IFragmentWrapper");
  }

  @Override
  public final int getId() throws RemoteException {
    // `throw null` raises a NullPointerException, which is unchecked, so it passes straight
    // through any caller that catches only RemoteException; the declared RemoteException itself is
    // never thrown by these methods.
    throw null;
  }

  @Override
  public final boolean isDetached() throws RemoteException {
    throw null;
  }

  @Override
  public final boolean isHiddenState() throws RemoteException {
    throw null;
  }

  @Override
  public final boolean isMenuVisible() throws RemoteException {
    throw null;
  }

  @Override
  public final boolean isVisible() throws RemoteException {
    throw null;
  }

  @Override
  public final boolean isResumed() throws RemoteException {
    throw null;
  }

  @Override
  public final int getRequestCode() throws RemoteException {
    throw null;
  }

  @Override
  public final boolean isInLayout() throws RemoteException {
    throw null;
  }

  @Override
  public final boolean isRemoving() throws RemoteException {
    throw null;
  }

  @Override
  public final boolean isAdded() throws RemoteException {
    throw null;
  }

  @Override
  public final void setHasOptionsMenu(boolean hasOptionsMenu) throws RemoteException {
    throw null;
  }

  @Override
  public final void setRetainInstance(boolean retainInstance) throws RemoteException {
    throw null;
  }

  @Override
  public final void startActivity(Intent intent) throws RemoteException {
    throw null;
  }

  @Override
  public final void startActivityForResult(Intent intent, int requestCode) throws RemoteException {
    throw null;
  }

  @Override
  public final void attachView(ObjectWrapper view) throws RemoteException {
    throw null;
  }

  /**
   * Like the other methods returning an ObjectWrapper or FragmentWrapper, this never yields a
   * value, so callers receive no activity handle from it.
   */
  @Override
  public final ObjectWrapper getActivity() throws RemoteException {
    throw null;
  }

  @Override
  public final void attachContainer(ObjectWrapper container) throws RemoteException {
    throw null;
  }

  @Override
  public final ObjectWrapper getRootView() throws RemoteException {
    throw null;
  }

  @Override
  public final void setMenuVisible(boolean menuVisible) throws RemoteException {
    throw null;
  }

  @Override
  public final boolean isHidden() throws RemoteException {
    throw null;
  }

  @Override
  public final void setUserVisibleHint(boolean isVisibleToUser) throws RemoteException {
    throw null;
  }

  @Override
  public final ObjectWrapper getView() throws RemoteException {
    throw null;
  }

  @Override
  public final FragmentWrapper getParentFragment() throws RemoteException {
    throw null;
  }

  @Override
  public final Bundle getArguments() throws RemoteException {
    throw null;
  }

  @Override
  public final FragmentWrapper getTargetFragment() throws RemoteException {
    throw null;
  }

  @Override
  public final String getTag() throws RemoteException {
    // The last method behaves like the rest: no tag string is ever returned.
    throw null;
  }
}
