package app.cache.settings;

/** Marks the Config constructors that ConfigBuilder and PARSER call; always passed as null. */
public final class ConfigBuildMarker {
    private ConfigBuildMarker() {
    }
}
