// Push stand-in (plain) for Firebase messaging's RemoteMessage: a push's data map, built with
// RemoteMessage.Builder as with the real one.
package com.google.firebase.messaging;

import collection.DataMap;
import java.util.Map;

public final class RemoteMessage {
    private final DataMap<String, String> data;

    private RemoteMessage(DataMap<String, String> data) {
        this.data = data;
    }

    public Map<String, String> getData() {
        return data;
    }

    public static final class Builder {
        private final DataMap<String, String> data = new DataMap<>();

        public Builder(String to) {
        }

        public Builder addData(String key, String value) {
            data.put(key, value);
            return this;
        }

        public RemoteMessage build() {
            return new RemoteMessage(data);
        }
    }
}
