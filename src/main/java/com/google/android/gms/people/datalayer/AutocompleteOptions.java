/*
 * Describes an autocomplete request: a widget name, the categories to complete, how results are
 * grouped, and which sources to search. Callers build it through Builder, which gathers categories
 * and sources in sets and checks them all in build() before the private constructor copies them
 * into int arrays. The public constructor takes arrays as given, with none of those checks. Parcel
 * ids 3, 4, 5 and 8 carry the four fields.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashSet;
import java.util.Set;

public class AutocompleteOptions extends com.google.android.gms.common.internal.safeparcel.zza {
    public static final Parcelable.Creator<AutocompleteOptions> CREATOR = new AutocompleteOptionsCreator();
    private final String widgetName;
    private int resultsGrouping;
    private int[] autocompletionCategories;
    private int[] sources;

    @Retention(RetentionPolicy.SOURCE)
    public @interface AutocompletionCategory {
        public static final int EMAIL = 2;
        public static final int INSTANT_MESSENGER = 3;
        public static final int PHONE_NUMBER = 1;
        public static final int POSTAL_ADDRESS = 4;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface ResultsGroupingOption {
        public static final int COALESCED = 2;
        public static final int RAW = 3;
        public static final int FIELD_FLATTENED = 1;
    }

    /**
     * Stores the caller's arrays directly, with no validation and no copy.
     */
    public AutocompleteOptions(String widgetName, int[] autocompletionCategories, int resultsGrouping, int[] sources) {
        this.widgetName = widgetName;
        this.autocompletionCategories = autocompletionCategories;
        this.resultsGrouping = resultsGrouping;
        this.sources = sources;
    }

    private AutocompleteOptions(Builder builder) {
        this.widgetName = builder.widgetName;
        this.resultsGrouping = builder.resultsGrouping;
        // Arrays are filled in HashSet iteration order, so element order does not follow the order
        // of the add calls.
        this.autocompletionCategories = new int[builder.autocompletionCategories.size()];
        int i = 0;
        for (Integer category : builder.autocompletionCategories) {
            this.autocompletionCategories[i++] = category.intValue();
        }
        this.sources = new int[builder.sources.size()];
        i = 0;
        for (Integer source : builder.sources) {
            this.sources[i++] = source.intValue();
        }
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public String getWidgetName() {
        return this.widgetName;
    }

    public int[] getAutocompletionCategories() {
        return this.autocompletionCategories;
    }

    public int getResultsGrouping() {
        return this.resultsGrouping;
    }

    public int[] getSources() {
        return this.sources;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = com.google.android.gms.common.internal.safeparcel.zzd.zzf(dest);
        com.google.android.gms.common.internal.safeparcel.zzd.zza(dest, 3, getWidgetName(), false);
        com.google.android.gms.common.internal.safeparcel.zzd.zza(dest, 4, getAutocompletionCategories(), false);
        com.google.android.gms.common.internal.safeparcel.zzd.zzc(dest, 5, getResultsGrouping());
        com.google.android.gms.common.internal.safeparcel.zzd.zza(dest, 8, getSources(), false);
        com.google.android.gms.common.internal.safeparcel.zzd.zzai(dest, start);
    }

    public static final class Builder {
        private String widgetName;
        private int resultsGrouping;
        private Set<Integer> autocompletionCategories;
        private Set<Integer> sources;

        private Builder() {
            // Sets collapse duplicates: adding PHONE_NUMBER twice still yields one category.
            this.autocompletionCategories = new HashSet();
            this.sources = new HashSet();
        }

        public final Builder setWidgetName(String widgetName) {
            this.widgetName = widgetName;
            return this;
        }

        public final Builder addAutocompletionCategory(int autocompletionCategory) {
            this.autocompletionCategories.add(Integer.valueOf(autocompletionCategory));
            return this;
        }

        public final Builder setResultsGrouping(int resultsGrouping) {
            this.resultsGrouping = resultsGrouping;
            return this;
        }

        public final Builder addSource(int source) {
            // Rejects Source.SPAM at once with an IllegalArgumentException instead of waiting for
            // build().
            Preconditions.checkArgument(source != Source.SPAM, "SPAM is not a valid source for Autocomplete.");
            this.sources.add(Integer.valueOf(source));
            return this;
        }

        public final AutocompleteOptions build() {
            Preconditions.checkNotEmpty(this.widgetName, "WidgetName must be set. ");
            Preconditions.checkArgument(this.autocompletionCategories.size() > 0, "Autocompletion category must be set.");
            // resultsGrouping starts at 0, so a builder that never calls setResultsGrouping fails
            // this range check, which accepts only 1 to 3.
            int i = this.resultsGrouping;
            boolean validGrouping = i > 0 && i < 4;
            Preconditions.checkArgument(validGrouping, "Must have a valid result group option.");
            i = this.sources.size();
            Preconditions.checkArgument(i > 0, "Sources must be set.");
            // RAW grouping needs exactly one source, and it must be DEVICE. For example, RAW with
            // sources {DEVICE, X} has size 2, so the check fails. Every other grouping passes
            // whatever the sources are.
            boolean rawDeviceOnly = this.resultsGrouping != ResultsGroupingOption.RAW || (i == 1 && this.sources.contains(Integer.valueOf(Source.DEVICE)));
            Preconditions.checkArgument(rawDeviceOnly, "If using RAW grouping, sources must include only DEVICE.");
            return new AutocompleteOptions(this);
        }
    }
}
