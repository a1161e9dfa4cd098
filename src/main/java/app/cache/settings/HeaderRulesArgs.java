package app.cache.settings;

/** Marks the HeaderRules constructors that its builder and parser call; always passed as null. */
public final class HeaderRulesArgs {
    private HeaderRulesArgs() {
    }
}
