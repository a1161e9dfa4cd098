/*
 * Stand-in for Appodeal's ActivityRule: a rule for the activity class of the given name, made
 * with its Builder.
 */
package com.appodeal.ads.utils;

public class ActivityRule {
    private final String className;

    private ActivityRule(String className) {
        this.className = className;
    }

    public static class Builder {
        private final String className;

        public Builder(String className) {
            this.className = className;
        }

        public ActivityRule build() {
            return new ActivityRule(className);
        }
    }
}
