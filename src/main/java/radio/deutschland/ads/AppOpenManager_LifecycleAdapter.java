/*
 * Routes lifecycle events to AppOpenManager and handles only ON_START, by calling onStart. Calls
 * flagged onAny return at once. When a logger is given, the call runs only if approveCall accepts
 * "onStart" with type 1; without a logger it always runs.
 */
package radio.deutschland.ads;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class AppOpenManager_LifecycleAdapter implements GeneratedAdapter
{
  final AppOpenManager manager;

  AppOpenManager_LifecycleAdapter(AppOpenManager appOpenManager)
  {
    this.manager = appOpenManager;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger)
  {
    boolean hasLogger = logger != null;
    if (onAny)
    {
      return;
    }
    if (event == Lifecycle.Event.ON_START)
    {
      if (!hasLogger || logger.approveCall("onStart", 1))
      {
        this.manager.onStart();
      }
    }
  }
}
