/*
 * Declares a Binder-style remote interface: it extends IInterface, and every method can throw
 * RemoteException. It offers two one-way senders taking two WrappedObject values, and synchronous
 * and async signal fetches with identical nine-argument lists. It also has lifecycle-style calls
 * on a single WrappedObject target, plus a version query.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface IAdRequestService extends IInterface {

    void sendEvent(WrappedObject first, WrappedObject second) throws RemoteException;

    void sendSignals(WrappedObject first, WrappedObject second) throws RemoteException;

    WrappedObject fetchSignalsAsync(String first, WrappedObject wrapper, String second, String third, String fourth,
                                    String fifth, String sixth, String seventh, String eighth) throws RemoteException;

    WrappedObject fetchSignals(String first, WrappedObject wrapper, String second, String third, String fourth,
                               String fifth, String sixth, String seventh, String eighth) throws RemoteException;

    void clearState(WrappedObject target) throws RemoteException;

    boolean isEnabled(WrappedObject target) throws RemoteException;

    String getVersion() throws RemoteException;

    void start(WrappedObject target) throws RemoteException;
}
