package unnamed;

/** The extensions a parse may meet; the bundled metadata has none, so only the empty one exists. */
public final class ExtensionLookup {
    public static final ExtensionLookup EMPTY = new ExtensionLookup();

    private ExtensionLookup() {
    }
}
