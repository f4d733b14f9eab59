/*
 * Declares the operations of an event-reporting agent: setup from a Context and StoreConfig,
 * sending events, reading device, user, region and app identifiers, and getting or setting the
 * session, options and enabled state.
 */
package app.storage.config;

import android.content.Context;

import org.json.JSONObject;

public interface AgentApi {
    void init(Context context, StoreConfig config);
    void setEvent(Event event);
    void sendEvent(String eventName, JSONObject data);
    void sendEventWithRetry(String eventName, JSONObject data, int retryTimes);
    String getDeviceId();
    String getUserId();
    String getRegion();
    Header getSession();
    void setSession(Header session);
    void setEnabled(boolean enable);
    void setOptions(Options options);
    String getAppId();
}
