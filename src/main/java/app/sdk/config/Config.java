package app.sdk.config;

/**
 * Configuration values that the SDK code reads.
 */
public class Config {

    /**
     * An entry that holds a key and a duration in milliseconds.
     */
    public static class MillisEntry {
        private final String key;
        private final long millis;

        private MillisEntry(String key, long millis) {
            this.key = key;
            this.millis = millis;
        }

        public static MillisEntry of(String key, long millis) {
            return new MillisEntry(key, millis);
        }

        public String getKey() {
            return key;
        }

        public long getMillis() {
            return millis;
        }
    }
}
