package com.google.android.gms.people.datalayer;

/**
 * A structure for an email contact method of a {@link Person}.
 */
public class Email
        extends ContactMethod {

    public Email() {
        // Every constructor passes the same leading 0 to ContactMethod. Keep it the same in any
        // new overload so all Email instances agree.
        super(0);
    }

    /**
     * Constructor for use when building Email objects.
     *
     * @param contactData the contact data
     */
    public Email(String contactData) {
        super(0, contactData);
    }

    /**
     * Constructor for use when building Email objects.
     *
     * @param contactData the contact data
     * @param type        the type
     */
    public Email(String contactData, int type) {
        super(0, contactData, type);
    }

    /**
     * Constructor for use when building Email objects.
     *
     * @param value         the value of this contact method
     * @param formattedType the formatted type
     * @param type          the type
     * @param customLabel   if the specified type is Type#CUSTOM, a custom user label for this contact method
     */
    public Email(String value, String formattedType, int type, String customLabel) {
        // The trailing false, false and 0.0 are fixed here. Callers who need to set primary,
        // default or score use the eight-argument constructor.
        super(0, value, formattedType, type, customLabel, false, false, 0.0);
    }

    /**
     * Constructor for use when building Email objects.
     *
     * @param value                 the value of this contact method
     * @param matchInfo             the match info
     * @param autocompleteMetadata  debug data for autocomplete clients to be able to triage quality problems, not meant
     *                              for direct use
     * @param type                  the type
     * @param customLabel           if the specified type is Type#CUSTOM, a custom user label for this contact method
     * @param primary               the primary metadata
     * @param defaultMethod         whether this contact method should be the default
     * @param score                 calculation to support ranking/sorting
     */
    public Email(String value, MatchInfo matchInfo, AutocompleteMetadata autocompleteMetadata,
            int type, String customLabel, boolean primary, boolean defaultMethod, double score) {
        // The third argument is always null because this overload takes no formatted type. Match
        // info and autocomplete metadata are passed through unchanged.
        super(0, value, null, matchInfo, autocompleteMetadata, type, customLabel, primary, defaultMethod, score);
    }

    /**
     * Constructor for use when building Email objects.
     *
     * @param contactData the contact data
     * @param matchInfo   the match info
     */
    public Email(String contactData, MatchInfo matchInfo) {
        super(0, contactData, matchInfo);
    }

}
