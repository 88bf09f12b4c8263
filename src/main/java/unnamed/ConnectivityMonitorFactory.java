/*
 * Chooses a connectivity monitor by permission: with ACCESS_NETWORK_STATE granted it builds a
 * ConnectivityMonitorImpl bound to the listener, otherwise a NoOpConnectivityMonitor that never
 * receives the listener.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

public class ConnectivityMonitorFactory implements MonitorFactory {
  @NonNull
  @Override
  public Toggleable build(@NonNull Context context, @NonNull Toggleable.BooleanCallback listener) {
    // Any result other than PERMISSION_GRANTED, whether denied or undeclared, selects the no-op
    // monitor.
    boolean hasPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_NETWORK_STATE)
        == PackageManager.PERMISSION_GRANTED;
    Log.isLoggable("ConnectivityMonitor", Log.DEBUG);

    return hasPermission
            ? new ConnectivityMonitorImpl(context, listener)
            : new NoOpConnectivityMonitor();
  }
}
