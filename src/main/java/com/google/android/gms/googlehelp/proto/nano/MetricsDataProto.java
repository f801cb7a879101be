/*
 * Defines MetricsData, a message whose public fields are converted to and from the protocol buffer
 * wire format by hand. writeTo sends each field in ascending field-number order, and only when the
 * field differs from its default. computeSerializedSize applies the same tests to predict the byte
 * count. mergeFrom loops over tags until it reads a zero tag, and decodes each known tag into its
 * field. Five enum-typed integers are range-checked while parsing and are not stored when out of
 * range; parseFrom wraps mergeFrom for a fresh instance.
 */
package com.google.android.gms.googlehelp.proto.nano;

import com.google.android.gms.internal.zzfhy;
import com.google.android.gms.internal.zzfhz;
import com.google.android.gms.internal.zzfib;
import com.google.android.gms.internal.zzfif;
import com.google.android.gms.internal.zzfig;
import com.google.android.gms.internal.zzfih;

import java.io.IOException;

/**
 * The outer class only groups the nested message, and its private constructor prevents instances
 * of it.
 */
public class MetricsDataProto {
    private MetricsDataProto() {
    }

    /**
     * Every field is a plain mutable value. Its initializer is the default that writeTo leaves out
     * and that a parsed message keeps when the field's tag never appears.
     */
    public static final class MetricsData extends zzfib<MetricsData> {
        /**
         * Volatile so that the double-checked locking in emptyArray makes the fully built array
         * visible to other threads.
         */
        private static volatile MetricsData[] cachedEmptyArray;
        /**
         * Zero, the empty string and false are the defaults for most fields. An id of 0 is
         * therefore never written, and it reads back as 0 only because that is also the
         * initializer.
         */
        public int id = 0;
        public String appPackageName = "";
        public String userAccountId = "";
        public String productSpecificContext = "";
        public String flow = "";
        public String sessionId = "";
        public String userAction = "";
        /**
         * userActionType and the other enum ints (fields 25 to 29) are range-checked only in
         * mergeFrom. Assigning here is unchecked, and writeTo sends any nonzero value.
         */
        public int userActionType = 0;
        public String subUserAction = "";
        public int subUserActionType = 0;
        public String shownContentList = "";
        public String query = "";
        public String url = "";
        /**
         * clickRank and the other fields that start at -1 (pipPosition, fragmentType,
         * gcoreVersion, feedbackPolicySetVersion and the three millis longs) treat -1 as unset. A
         * value of 0 is written for them, while -1 is not.
         */
        public int clickRank = -1;
        public boolean template2G = false;
        public String contactMode = "";
        public int contactModeType = 0;
        public long elapsedMillis = -1;
        public String pipOwner = "";
        public int pipPosition = -1;
        public int fragmentType = -1;
        public String networkType = "";
        public int networkTypeEnum = 0;
        public long timestampMillis = -1;
        public long occurringToNowMillis = -1;
        public int gcoreVersion = -1;
        public int feedbackPolicySetVersion = -1;
        public String contentUnitType = "";
        public int contentUnitTypeEnum = 0;
        public int clientVersion = 0;
        public boolean offline = false;
        public String experimentToken = "";
        public String appVersion = "";
        public int feedbackPsdCount = 0;
        public int feedbackPsbdCount = 0;
        public boolean feedbackScreenshotPresent = false;

        /**
         * Returns one shared zero-length array that is created on first use. The second null check
         * inside the lock stops two threads that both saw null from each creating an array.
         */
        public static MetricsData[] emptyArray() {
            if (cachedEmptyArray == null) {
                synchronized (zzfif.zzugk) {
                    if (cachedEmptyArray == null) {
                        cachedEmptyArray = new MetricsData[0];
                    }
                }
            }
            return cachedEmptyArray;
        }

        public MetricsData() {
            this.zzugl = -1;
        }

        /**
         * Writes the non-default fields in field-number order 1 to 36, not in declaration order,
         * so userActionType (field 25) follows offline (field 24). A string is skipped when it is
         * null or empty. super.writeTo runs after all known fields.
         */
        @Override
        public final void writeTo(zzfhz output) throws IOException {
            // Field 1 is an int. mergeFrom reads it under tag 8, which is 1 << 3 combined with
            // wire type 0 (varint).
            if (this.id != 0) {
                output.zzao(1, this.id);
            }
            // Strings use wire type 2, so field 2 appears in mergeFrom as tag 2 << 3 | 2 = 18.
            if (this.appPackageName != null && !this.appPackageName.equals("")) {
                output.zzu(2, this.appPackageName);
            }
            if (this.userAccountId != null && !this.userAccountId.equals("")) {
                output.zzu(3, this.userAccountId);
            }
            if (this.productSpecificContext != null && !this.productSpecificContext.equals("")) {
                output.zzu(4, this.productSpecificContext);
            }
            if (this.sessionId != null && !this.sessionId.equals("")) {
                output.zzu(5, this.sessionId);
            }
            if (this.userAction != null && !this.userAction.equals("")) {
                output.zzu(6, this.userAction);
            }
            if (this.subUserAction != null && !this.subUserAction.equals("")) {
                output.zzu(7, this.subUserAction);
            }
            if (this.shownContentList != null && !this.shownContentList.equals("")) {
                output.zzu(8, this.shownContentList);
            }
            if (this.query != null && !this.query.equals("")) {
                output.zzu(9, this.query);
            }
            if (this.url != null && !this.url.equals("")) {
                output.zzu(10, this.url);
            }
            if (this.clickRank != -1) {
                output.zzao(11, this.clickRank);
            }
            // A boolean is written only when true, so after parsing, false and an absent field
            // cannot be told apart.
            if (this.template2G) {
                output.zzq(12, this.template2G);
            }
            if (this.contactMode != null && !this.contactMode.equals("")) {
                output.zzu(13, this.contactMode);
            }
            // Fields 14, 19 and 20 are longs. mergeFrom reads them with zzczr under tags 112, 152
            // and 160.
            if (this.elapsedMillis != -1) {
                output.zzj(14, this.elapsedMillis);
            }
            if (this.pipOwner != null && !this.pipOwner.equals("")) {
                output.zzu(15, this.pipOwner);
            }
            if (this.pipPosition != -1) {
                output.zzao(16, this.pipPosition);
            }
            if (this.fragmentType != -1) {
                output.zzao(17, this.fragmentType);
            }
            if (this.networkType != null && !this.networkType.equals("")) {
                output.zzu(18, this.networkType);
            }
            if (this.timestampMillis != -1) {
                output.zzj(19, this.timestampMillis);
            }
            if (this.occurringToNowMillis != -1) {
                output.zzj(20, this.occurringToNowMillis);
            }
            if (this.gcoreVersion != -1) {
                output.zzao(21, this.gcoreVersion);
            }
            if (this.contentUnitType != null && !this.contentUnitType.equals("")) {
                output.zzu(22, this.contentUnitType);
            }
            if (this.clientVersion != 0) {
                output.zzao(23, this.clientVersion);
            }
            if (this.offline) {
                output.zzq(24, this.offline);
            }
            // These enum fields are written without the range check that mergeFrom applies. A
            // value outside the accepted set is sent, but on parsing it is not stored in the
            // field.
            if (this.userActionType != 0) {
                output.zzao(25, this.userActionType);
            }
            if (this.subUserActionType != 0) {
                output.zzao(26, this.subUserActionType);
            }
            if (this.contactModeType != 0) {
                output.zzao(27, this.contactModeType);
            }
            if (this.networkTypeEnum != 0) {
                output.zzao(28, this.networkTypeEnum);
            }
            if (this.contentUnitTypeEnum != 0) {
                output.zzao(29, this.contentUnitTypeEnum);
            }
            if (this.feedbackPolicySetVersion != -1) {
                output.zzao(30, this.feedbackPolicySetVersion);
            }
            if (this.experimentToken != null && !this.experimentToken.equals("")) {
                output.zzu(31, this.experimentToken);
            }
            if (this.appVersion != null && !this.appVersion.equals("")) {
                output.zzu(32, this.appVersion);
            }
            if (this.flow != null && !this.flow.equals("")) {
                output.zzu(33, this.flow);
            }
            if (this.feedbackPsdCount != 0) {
                output.zzao(34, this.feedbackPsdCount);
            }
            if (this.feedbackPsbdCount != 0) {
                output.zzao(35, this.feedbackPsbdCount);
            }
            if (this.feedbackScreenshotPresent) {
                output.zzq(36, this.feedbackScreenshotPresent);
            }
            super.writeTo(output);
        }

        /**
         * Each condition here must match the one in writeTo test for test. If one side counts a
         * field that the other skips, the predicted length disagrees with the bytes actually
         * written. Counting starts from the base class's size, which matches the super.writeTo
         * call at the end of writeTo.
         */
        @Override
        protected final int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.id != 0) {
                size += zzfhz.zzas(1, this.id);
            }
            if (this.appPackageName != null && !this.appPackageName.equals("")) {
                size += zzfhz.zzv(2, this.appPackageName);
            }
            if (this.userAccountId != null && !this.userAccountId.equals("")) {
                size += zzfhz.zzv(3, this.userAccountId);
            }
            if (this.productSpecificContext != null && !this.productSpecificContext.equals("")) {
                size += zzfhz.zzv(4, this.productSpecificContext);
            }
            if (this.sessionId != null && !this.sessionId.equals("")) {
                size += zzfhz.zzv(5, this.sessionId);
            }
            if (this.userAction != null && !this.userAction.equals("")) {
                size += zzfhz.zzv(6, this.userAction);
            }
            if (this.subUserAction != null && !this.subUserAction.equals("")) {
                size += zzfhz.zzv(7, this.subUserAction);
            }
            if (this.shownContentList != null && !this.shownContentList.equals("")) {
                size += zzfhz.zzv(8, this.shownContentList);
            }
            if (this.query != null && !this.query.equals("")) {
                size += zzfhz.zzv(9, this.query);
            }
            if (this.url != null && !this.url.equals("")) {
                size += zzfhz.zzv(10, this.url);
            }
            if (this.clickRank != -1) {
                size += zzfhz.zzas(11, this.clickRank);
            }
            if (this.template2G) {
                // The tag's size from zznl(12) plus one byte, because a true boolean encodes as a
                // single varint byte.
                size += zzfhz.zznl(12) + 1;
            }
            if (this.contactMode != null && !this.contactMode.equals("")) {
                size += zzfhz.zzv(13, this.contactMode);
            }
            if (this.elapsedMillis != -1) {
                size += zzfhz.zze(14, this.elapsedMillis);
            }
            if (this.pipOwner != null && !this.pipOwner.equals("")) {
                size += zzfhz.zzv(15, this.pipOwner);
            }
            if (this.pipPosition != -1) {
                size += zzfhz.zzas(16, this.pipPosition);
            }
            if (this.fragmentType != -1) {
                size += zzfhz.zzas(17, this.fragmentType);
            }
            if (this.networkType != null && !this.networkType.equals("")) {
                size += zzfhz.zzv(18, this.networkType);
            }
            if (this.timestampMillis != -1) {
                size += zzfhz.zze(19, this.timestampMillis);
            }
            if (this.occurringToNowMillis != -1) {
                size += zzfhz.zze(20, this.occurringToNowMillis);
            }
            if (this.gcoreVersion != -1) {
                size += zzfhz.zzas(21, this.gcoreVersion);
            }
            if (this.contentUnitType != null && !this.contentUnitType.equals("")) {
                size += zzfhz.zzv(22, this.contentUnitType);
            }
            // clientVersion defaults to 0, unlike gcoreVersion, so here 0 is the value that is
            // left out.
            if (this.clientVersion != 0) {
                size += zzfhz.zzas(23, this.clientVersion);
            }
            if (this.offline) {
                size += zzfhz.zznl(24) + 1;
            }
            if (this.userActionType != 0) {
                size += zzfhz.zzas(25, this.userActionType);
            }
            if (this.subUserActionType != 0) {
                size += zzfhz.zzas(26, this.subUserActionType);
            }
            if (this.contactModeType != 0) {
                size += zzfhz.zzas(27, this.contactModeType);
            }
            if (this.networkTypeEnum != 0) {
                size += zzfhz.zzas(28, this.networkTypeEnum);
            }
            if (this.contentUnitTypeEnum != 0) {
                size += zzfhz.zzas(29, this.contentUnitTypeEnum);
            }
            if (this.feedbackPolicySetVersion != -1) {
                size += zzfhz.zzas(30, this.feedbackPolicySetVersion);
            }
            if (this.experimentToken != null && !this.experimentToken.equals("")) {
                size += zzfhz.zzv(31, this.experimentToken);
            }
            if (this.appVersion != null && !this.appVersion.equals("")) {
                size += zzfhz.zzv(32, this.appVersion);
            }
            if (this.flow != null && !this.flow.equals("")) {
                size += zzfhz.zzv(33, this.flow);
            }
            if (this.feedbackPsdCount != 0) {
                size += zzfhz.zzas(34, this.feedbackPsdCount);
            }
            if (this.feedbackPsbdCount != 0) {
                size += zzfhz.zzas(35, this.feedbackPsbdCount);
            }
            if (this.feedbackScreenshotPresent) {
                // Returning early for the last field gives the same total as adding it and falling
                // through.
                return size + zzfhz.zznl(36) + 1;
            }
            return size;
        }

        /**
         * Reads tags in a loop, and each known tag overwrites its field, so a field that appears
         * twice keeps its last value. Fields whose tag never appears keep whatever the instance
         * already held: defaults for a new object, or earlier values when merging into an existing
         * one.
         */
        @Override
        public final MetricsData mergeFrom(zzfhy input) throws IOException {
            while (true) {
                int tag = input.zzczn();
                switch (tag) {
                    // No field uses tag 0, because field numbers start at 1, so a zero tag ends
                    // parsing and returns the message.
                    case 0:
                        return this;
                    // Each case value is the field number << 3 combined with the wire type. For
                    // example, 96 is 12 << 3 with varint type, which is template2G.
                    case 8:
                        this.id = input.zzczq();
                        continue;
                    case 18:
                        this.appPackageName = input.readString();
                        continue;
                    case 26:
                        this.userAccountId = input.readString();
                        continue;
                    case 34:
                        this.productSpecificContext = input.readString();
                        continue;
                    case 42:
                        this.sessionId = input.readString();
                        continue;
                    case 50:
                        this.userAction = input.readString();
                        continue;
                    case 58:
                        this.subUserAction = input.readString();
                        continue;
                    case 66:
                        this.shownContentList = input.readString();
                        continue;
                    case 74:
                        this.query = input.readString();
                        continue;
                    case 82:
                        this.url = input.readString();
                        continue;
                    case 88:
                        this.clickRank = input.zzczq();
                        continue;
                    case 96:
                        this.template2G = input.zzcyq();
                        continue;
                    // 106 = 13 << 3 | 2, the length-delimited contactMode string.
                    case 106:
                        this.contactMode = input.readString();
                        continue;
                    case 112:
                        this.elapsedMillis = input.zzczr();
                        continue;
                    case 122:
                        this.pipOwner = input.readString();
                        continue;
                    // From field 16 onward the tag exceeds 127, for example 128 = 16 << 3, so its
                    // varint takes two bytes on the wire.
                    case 128:
                        this.pipPosition = input.zzczq();
                        continue;
                    case 136:
                        this.fragmentType = input.zzczq();
                        continue;
                    case 146:
                        this.networkType = input.readString();
                        continue;
                    case 152:
                        this.timestampMillis = input.zzczr();
                        continue;
                    case 160:
                        this.occurringToNowMillis = input.zzczr();
                        continue;
                    case 168:
                        this.gcoreVersion = input.zzczq();
                        continue;
                    case 178:
                        this.contentUnitType = input.readString();
                        continue;
                    case 184:
                        this.clientVersion = input.zzczq();
                        continue;
                    case 192:
                        this.offline = input.zzcyq();
                        continue;
                    // 200 = 25 << 3, which is field 25 read as a varint.
                    case 200:
                        // Out-of-range enum values are rewound and kept as unknown fields.
                        int userActionTypePosition = input.getPosition();
                        try {
                            int userActionTypeValue = input.zzczq();
                            // For example, 165 fails the 0 to 164 check. The reader is moved back
                            // to the saved position, zza gets the tag with the value still unread,
                            // and userActionType keeps its previous value.
                            if (userActionTypeValue < 0 || userActionTypeValue > 164) {
                                throw new IllegalArgumentException(new StringBuilder(46).append(userActionTypeValue).append(" is not a valid enum UserActionType").toString());
                            }
                            this.userActionType = userActionTypeValue;
                            // break leaves only the switch, so the enclosing while loop goes on to
                            // the next tag, exactly as continue does in the other cases.
                            break;
                        } catch (IllegalArgumentException e) {
                            input.zzol(userActionTypePosition);
                            zza(input, tag);
                            break;
                        }
                    case 208:
                        int subUserActionTypePosition = input.getPosition();
                        try {
                            int subUserActionTypeValue = input.zzczq();
                            // Accepts 0 to 38, 40 to 51 and 53 to 177. A value such as 39 or 52
                            // takes the rewind path even though its neighbours are stored.
                            if ((subUserActionTypeValue >= 0 && subUserActionTypeValue <= 38) || ((subUserActionTypeValue >= 40 && subUserActionTypeValue <= 51) || (subUserActionTypeValue >= 53 && subUserActionTypeValue <= 177))) {
                                this.subUserActionType = subUserActionTypeValue;
                                break;
                            } else {
                                throw new IllegalArgumentException(new StringBuilder(49).append(subUserActionTypeValue).append(" is not a valid enum SubUserActionType").toString());
                            }
                        } catch (IllegalArgumentException e) {
                            input.zzol(subUserActionTypePosition);
                            zza(input, tag);
                            break;
                        }
                    case 216:
                        int contactModeTypePosition = input.getPosition();
                        try {
                            int contactModeTypeValue = input.zzczq();
                            // Only 0 to 7 are kept for contactModeType. For example, 8 rewinds and
                            // goes to zza.
                            if (contactModeTypeValue < 0 || contactModeTypeValue > 7) {
                                throw new IllegalArgumentException(new StringBuilder(47).append(contactModeTypeValue).append(" is not a valid enum ContactModeType").toString());
                            }
                            this.contactModeType = contactModeTypeValue;
                            break;
                        } catch (IllegalArgumentException e) {
                            input.zzol(contactModeTypePosition);
                            zza(input, tag);
                            break;
                        }
                    case 224:
                        int networkTypePosition = input.getPosition();
                        try {
                            int networkTypeValue = input.zzczq();
                            // Accepts 0 to 15 plus the single values 50 and 60. For example, 16 or
                            // 55 is rejected. This is networkTypeEnum, field 28, and is separate
                            // from the networkType string in field 18.
                            if ((networkTypeValue >= 0 && networkTypeValue <= 15) || ((networkTypeValue >= 50 && networkTypeValue <= 50) || (networkTypeValue >= 60 && networkTypeValue <= 60))) {
                                this.networkTypeEnum = networkTypeValue;
                                break;
                            } else {
                                throw new IllegalArgumentException(new StringBuilder(43).append(networkTypeValue).append(" is not a valid enum NetworkType").toString());
                            }
                        } catch (IllegalArgumentException e) {
                            input.zzol(networkTypePosition);
                            zza(input, tag);
                            break;
                        }
                    case 232:
                        int contentUnitTypePosition = input.getPosition();
                        try {
                            int contentUnitTypeValue = input.zzczq();
                            // contentUnitTypeEnum keeps only 0 to 14.
                            if (contentUnitTypeValue < 0 || contentUnitTypeValue > 14) {
                                throw new IllegalArgumentException(new StringBuilder(47).append(contentUnitTypeValue).append(" is not a valid enum ContentUnitType").toString());
                            }
                            this.contentUnitTypeEnum = contentUnitTypeValue;
                            break;
                        } catch (IllegalArgumentException e) {
                            input.zzol(contentUnitTypePosition);
                            zza(input, tag);
                            break;
                        }
                    // 240 = 30 << 3. Unlike the enum fields, feedbackPolicySetVersion takes any
                    // int, including -1.
                    case 240:
                        this.feedbackPolicySetVersion = input.zzczq();
                        continue;
                    // 250 = 31 << 3 | 2. Fields 31 to 33 are strings, even though flow was
                    // declared near the top.
                    case 250:
                        this.experimentToken = input.readString();
                        continue;
                    case 258:
                        this.appVersion = input.readString();
                        continue;
                    case 266:
                        this.flow = input.readString();
                        continue;
                    case 272:
                        this.feedbackPsdCount = input.zzczq();
                        continue;
                    case 280:
                        this.feedbackPsbdCount = input.zzczq();
                        continue;
                    // 288 = 36 << 3, the highest field number this message knows.
                    case 288:
                        this.feedbackScreenshotPresent = input.zzcyq();
                        continue;
                    // Any other tag goes to super.zza. If that returns true, the loop continues
                    // with the next tag. If it returns false, parsing stops and returns the fields
                    // read so far.
                    default:
                        if (super.zza(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }

        /**
         * Creates a new instance and hands it, with the bytes, to zzfih.zza. Failures here are
         * declared as zzfig rather than IOException.
         */
        public static MetricsData parseFrom(byte[] bytes) throws zzfig {
            return zzfih.zza(new MetricsData(), bytes);
        }

        /**
         * Fills a new instance from the reader until mergeFrom stops, that is, at a zero tag or
         * when super.zza returns false.
         */
        public static MetricsData parseFrom(zzfhy input) throws IOException {
            return new MetricsData().mergeFrom(input);
        }
    }
}
