/*
 * Declares the calls made on a remote fragment through a binder: state queries, setters, activity
 * launches, and the passing of views, containers and the activity as ObjectWrapper handles. Each
 * method may throw RemoteException when the binder call fails.
 */
package fragmentwrapper;

import android.content.Intent;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The remote fragment's calls, spoken over a binder.
 */
public interface FragmentWrapper extends IInterface {
  /**
   * Each query is its own binder call, so several queries read in turn need not describe one
   * moment.
   */
  int getId() throws RemoteException;
  boolean isDetached() throws RemoteException;
  boolean isHiddenState() throws RemoteException;
  boolean isMenuVisible() throws RemoteException;
  boolean isVisible() throws RemoteException;
  boolean isResumed() throws RemoteException;
  int getRequestCode() throws RemoteException;
  boolean isInLayout() throws RemoteException;
  boolean isRemoving() throws RemoteException;
  boolean isAdded() throws RemoteException;
  void setHasOptionsMenu(boolean hasOptionsMenu) throws RemoteException;
  void setRetainInstance(boolean retainInstance) throws RemoteException;
  void startActivity(Intent intent) throws RemoteException;
  void startActivityForResult(Intent intent, int requestCode) throws RemoteException;
  /**
   * The view, the activity and the container travel as ObjectWrapper rather than as typed Android
   * objects.
   */
  void attachView(ObjectWrapper view) throws RemoteException;
  ObjectWrapper getActivity() throws RemoteException;
  void attachContainer(ObjectWrapper container) throws RemoteException;
  ObjectWrapper getRootView() throws RemoteException;
  void setMenuVisible(boolean menuVisible) throws RemoteException;
  boolean isHidden() throws RemoteException;
  void setUserVisibleHint(boolean isVisibleToUser) throws RemoteException;
  ObjectWrapper getView() throws RemoteException;
  /**
   * Related fragments come back as FragmentWrapper, so the same calls work on them.
   */
  FragmentWrapper getParentFragment() throws RemoteException;
  Bundle getArguments() throws RemoteException;
  FragmentWrapper getTargetFragment() throws RemoteException;
  String getTag() throws RemoteException;

}
