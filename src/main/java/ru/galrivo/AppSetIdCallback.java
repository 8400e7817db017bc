/*
 * Turns an App Set ID lookup result into AppSetIdDetails and passes it, together with the call's
 * status, to the stored result source.
 */
package ru.galrivo;

import com.google.android.gms.appset.zzc;
import com.google.android.gms.common.api.Status;

final class AppSetIdCallback extends AppSetIdCallbackBase {
    final ResultSource resultSource;

    AppSetIdCallback(AppSetIdClient client, ResultSource source) {
        super();
        this.resultSource = source;
    }

    @Override
    public final void onResult(Status status, zzc info) {
        // A null info is passed on as null details alongside the status.
        AppSetIdDetails details = info != null ? new AppSetIdDetails(info.j(), info.i()) : null;
        TaskResults.setResult(status, details, this.resultSource);
    }
}
