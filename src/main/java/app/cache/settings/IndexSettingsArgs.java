package app.cache.settings;

/** Marks the IndexSettings constructors that its builder and parser call; always passed as null. */
public final class IndexSettingsArgs {
    private IndexSettingsArgs() {
    }
}
