/*
 * Tracks one autocomplete session's closed state and checks the arguments of the session's report
 * calls. Every operation except isSessionClosed first fails through checkState once the session is
 * closed. The display and selection reports take the query and session id from the
 * AutocompleteMetadata of whichever of person or contact method is non-null, with person
 * preferred.
 */
package com.google.android.gms.people.datalayer;

import android.util.Pair;

import com.google.android.gms.common.internal.Preconditions;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class AutocompleteSession {
    private static String TAG = "AutocompleteSession";
    /**
     * The flag starts false and close() sets it true. An AtomicBoolean keeps reads and writes
     * visible across threads.
     */
    private final AtomicBoolean closed = new AtomicBoolean(false);

    @Retention(RetentionPolicy.CLASS)
    public @interface CloseActionType {
        public static final int DISMISS = 1;
        public static final int SAVE = 2;
        public static final int SEND = 0;
    }

    public void setQuery(String query) {
        Preconditions.checkState(!isSessionClosed(), "Cannot perform operation on a closed AutocompleteSession.");
        throw new NoSuchMethodError();
    }

    public void close(int actionType, List<Pair<Person, ContactMethod>> actedOnItems) {
        Preconditions.checkState(!isSessionClosed(), "Cannot perform operation on a closed AutocompleteSession.");
        // The flag is set right after the state check, so any later call on this session fails
        // that check.
        this.closed.set(true);
        throw new NoSuchMethodError();
    }

    public void reportDisplay(Person person, ContactMethod contactMethod) {
        Preconditions.checkState(!isSessionClosed(), "Cannot perform operation on a closed AutocompleteSession.");
        // At least one of person and contactMethod must be non-null, because getQuery and
        // getQuerySessionId read from whichever is present.
        boolean hasTarget = person != null || contactMethod != null;
        Preconditions.checkArgument(hasTarget);
        // This relies on the hasTarget check above; with both arguments null, getQuery would
        // dereference a null contactMethod.
        String query = getQuery(person, contactMethod);
        long querySessionId = getQuerySessionId(person, contactMethod);
        List singletonList = Collections.singletonList(Pair.create(person, contactMethod));
        throw new NoSuchMethodError();
    }

    public void reportSelection(Person person, ContactMethod contactMethod) {
        Preconditions.checkState(!isSessionClosed(), "Cannot perform operation on a closed AutocompleteSession.");
        boolean hasTarget = person != null || contactMethod != null;
        Preconditions.checkArgument(hasTarget);
        String query = getQuery(person, contactMethod);
        long querySessionId = getQuerySessionId(person, contactMethod);
        List singletonList = Collections.singletonList(Pair.create(person, contactMethod));
        throw new NoSuchMethodError();
    }

    public void reportDeselection(Person person, ContactMethod contactMethod) {
        Preconditions.checkState(!isSessionClosed(), "Cannot perform operation on a closed AutocompleteSession.");
        boolean hasTarget = person != null || contactMethod != null;
        Preconditions.checkArgument(hasTarget);
    }

    public void reportProceed(List<Pair<Person, ContactMethod>> contactsWithMethods) {
        Preconditions.checkState(!isSessionClosed(), "Cannot perform operation on a closed AutocompleteSession.");
        // A null list is treated as an empty list.
        if (contactsWithMethods == null) {
            contactsWithMethods = Collections.emptyList();
        }
        throw new NoSuchMethodError();
    }

    public boolean isSessionClosed() {
        return this.closed.get();
    }

    /**
     * Reads from person when it is non-null and otherwise from contactMethod, so the caller must
     * make sure at least one is non-null.
     */
    private static String getQuery(Person person, ContactMethod contactMethod) {
        return person != null ? person.zzcqd().getQuery() : contactMethod.zzcqd().getQuery();
    }

    private static long getQuerySessionId(Person person, ContactMethod contactMethod) {
        return person != null ? person.zzcqd().getQuerySessionId() : contactMethod.zzcqd().getQuerySessionId();
    }
}
