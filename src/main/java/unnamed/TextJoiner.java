package unnamed;

/** Joins text for log messages. */
public final class TextJoiner {
    private TextJoiner() {
    }

    /** Returns the value between a prefix and a suffix. */
    public static String surround(String value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
