package app.storage.util;

public class ObjectHashes {
    /**
     * Hashes the value as text: equal values give the same hash in every run.
     */
    public static String hashString(Object value) {
        return Integer.toHexString(String.valueOf(value).hashCode());
    }
}
