/*
 * Holds a support request as a GoogleHelp plus four optional strings (chat pool id, description,
 * phone number, assistant transcript) and carries it across processes as a SafeParcelable. Callers
 * usually start from newInstance, which leaves every string null, and then chain setters, each of
 * which mutates this object and returns it. writeToParcel emits field ids 1 to 5 in order, and
 * CREATOR, a zzh, reads the same ids back through the package-private constructor. The session id
 * is stored on the wrapped GoogleHelp rather than here, so its accessors need googleHelp to be
 * non-null.
 */
package com.google.android.gms.googlehelp;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SupportRequestHelp extends AbstractSafeParcelable {
    /**
     * Must stay in step with writeToParcel: zzh maps id 1 to the GoogleHelp and ids 2 to 5 to the
     * four strings in the same order.
     */
    public static final Parcelable.Creator<SupportRequestHelp> CREATOR = new zzh();
    private String chatPoolId;
    private String description;
    private GoogleHelp googleHelp;
    private String phoneNumber;
    private String assistantTranscript;

    public static SupportRequestHelp newInstance(GoogleHelp googleHelp) {
        return new SupportRequestHelp(googleHelp, null, null, null, null);
    }

    SupportRequestHelp(GoogleHelp googleHelp, String chatPoolId, String description, String phoneNumber, String assistantTranscript) {
        this.googleHelp = googleHelp;
        this.chatPoolId = chatPoolId;
        this.description = description;
        this.phoneNumber = phoneNumber;
        this.assistantTranscript = assistantTranscript;
    }

    public final GoogleHelp getGoogleHelp() {
        return this.googleHelp;
    }

    public final SupportRequestHelp setGoogleHelp(GoogleHelp googleHelp) {
        this.googleHelp = googleHelp;
        return this;
    }

    /**
     * Reads through the wrapped GoogleHelp, so it throws NullPointerException when googleHelp is
     * null, for example after setGoogleHelp(null).
     */
    public final String getSessionId() {
        return this.googleHelp.sessionId;
    }

    /**
     * Writes into the shared GoogleHelp instance, so every other holder of that same object sees
     * the new session id too.
     */
    public final SupportRequestHelp setSessionId(String sessionId) {
        this.googleHelp.sessionId = sessionId;
        return this;
    }

    public final String getChatPoolId() {
        return this.chatPoolId;
    }

    public final SupportRequestHelp setChatPoolId(String poolId) {
        this.chatPoolId = poolId;
        return this;
    }

    public final String getDescription() {
        return this.description;
    }

    public final SupportRequestHelp setDescription(String description) {
        this.description = description;
        return this;
    }

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    public final SupportRequestHelp setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        return this;
    }

    public final String getAssistantTranscript() {
        return this.assistantTranscript;
    }

    public final SupportRequestHelp setAssistantTranscript(String assistantTranscript) {
        this.assistantTranscript = assistantTranscript;
        return this;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Reserves a header whose size finishObjectHeader fills in once all fields are written,
        // which is why that call must come last.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, this.getGoogleHelp(), flags, false);
        // With writeNull false a null string is left out of the parcel; zzh then keeps its null
        // default, so a request built by newInstance round-trips with all four strings still null.
        SafeParcelWriter.writeString(parcel, 2, this.getChatPoolId(), false);
        SafeParcelWriter.writeString(parcel, 3, this.getDescription(), false);
        SafeParcelWriter.writeString(parcel, 4, this.getPhoneNumber(), false);
        SafeParcelWriter.writeString(parcel, 5, this.getAssistantTranscript(), false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
