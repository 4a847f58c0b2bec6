/*
 * Hands ten providers, covering app info, package data, app id, settings, request id and a bundle
 * signal aggregator, to SignalRequest's array constructor. SignalRequest keeps only an untyped
 * array, so no type checks which provider sits where. Position is the only tie between a value and
 * its role.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.internal.ads.ra;
import com.google.common.util.concurrent.ListenableFuture;

final class SignalRequestFactory extends ProductFactory<SignalRequest> {
    SignalRequestFactory(Provider<ra> hub, Provider<?> scheduler, Provider<ApplicationInfo> applicationInfo, Provider<String> packageName, Provider<String> clientType, Provider<PackageInfo> packageInfo, Provider<ListenableFuture<String>> appId, Provider<RequestSettings> settings, Provider<String> requestId, Provider<SignalAggregator<Bundle>> aggregator) {
        // Keep this argument order in step with whatever reads SignalRequest's inputs array.
        super(SignalRequest::new, hub, scheduler, applicationInfo, packageName, clientType, packageInfo, appId, settings, requestId, aggregator);
    }
}
