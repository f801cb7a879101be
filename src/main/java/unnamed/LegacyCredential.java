package unnamed;

/** One legacy credential pair, read from the legacy preferences file. */
public final class LegacyCredential {
    public String id;
    public String secret;
}
