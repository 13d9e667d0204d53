// Stand-in for the payment SDK's challenge screen arguments (a billing service), handed over in-process.
package ui.challenge;

import android.os.Parcel;
import android.os.Parcelable;
import app.link.confirm.ExecutorConfig;
import app.link.confirm.RequestExecutorFactory;
import config.UiSettings;
import message.RequestData;

public final class ChallengeViewArgs implements Parcelable {
    public final RequestData requestData;
    public final RequestExecutorFactory executorFactory;
    public final ExecutorConfig executorConfig;
    public final int timeout;
    public final UiSettings uiSettings;

    public ChallengeViewArgs(RequestData requestData, RequestExecutorFactory executorFactory, ExecutorConfig executorConfig, int timeout, UiSettings uiSettings) {
        this.requestData = requestData;
        this.executorFactory = executorFactory;
        this.executorConfig = executorConfig;
        this.timeout = timeout;
        this.uiSettings = uiSettings;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing to the parcel, so these arguments cannot be rebuilt from one, unlike the
     * SDK's parcelized class, which writes its fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
