/*
 * Holds one metrics record of thirty-eight optional fields in MetricsData. Its setters are
 * private, so all changes go through the nested Builder, which calls zzepg() and then forwards
 * each write to the MetricsData held in zzaavl. Presence is tracked per field in two int masks:
 * presenceBits0 covers thirty-two fields and presenceBits1 the remaining six. Each has*() tests
 * one bit, while each get*() returns the stored value or the field's initializer. Enum-typed
 * fields are stored as ints and mapped back to zzitn, zzitk, zzitb, zzith or zzite constants when
 * read, with an UNKNOWN constant when the lookup yields null. Parsing, builder creation and the
 * lazily built shared parser all start from the static DEFAULT_INSTANCE, and dynamicMethod answers
 * the zzini.zzg requests for instances, builders, message info and the parser.
 */
package com.google.android.gms.googlehelp.proto;

import com.google.android.gms.internal.zzilo;
import com.google.android.gms.internal.zzima;
import com.google.android.gms.internal.zzimu;
import com.google.android.gms.internal.zzini;
import com.google.android.gms.internal.zzinv;
import com.google.android.gms.internal.zziox;
import com.google.android.gms.internal.zzipg;
import com.google.android.gms.internal.zzitb;
import com.google.android.gms.internal.zzite;
import com.google.android.gms.internal.zzith;
import com.google.android.gms.internal.zzitk;
import com.google.android.gms.internal.zzitn;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer holder type that only groups the nested message class and a no-op registration hook.
 */
public final class MetricsDataProto {
    /**
     * The private constructor means the outer type is never instantiated; its members are all
     * static.
     */
    private MetricsDataProto() {
    }

    /**
     * The body is empty, so this call has no effect for any registry passed in, including null.
     */
    public static void registerAllExtensions(zzimu extensionRegistry) {
    }

    /**
     * Message type for one metrics record, declared with itself and Builder as zzini's type
     * arguments. Instance setters and clear methods are private, so code outside this file reads
     * an instance but changes one only through Builder.
     */
    public static final class MetricsData extends zzini<MetricsData, Builder> implements zziox {
        /**
         * Wire numbers for the thirty-eight fields; the constants cover 1 through 38 with no gap
         * and no repeat. They are declared alphabetically, and their numbers do not follow the
         * order of the presence bits: FLOW is 33 but uses bit 16 of presenceBits0, between field 4
         * and field 5.
         */
        public static final int APP_PACKAGE_NAME_FIELD_NUMBER = 2;
        public static final int APP_VERSION_FIELD_NUMBER = 32;
        public static final int CLICK_RANK_FIELD_NUMBER = 11;
        public static final int CLIENT_VERSION_FIELD_NUMBER = 23;
        public static final int CONTACT_MODE_FIELD_NUMBER = 13;
        public static final int CONTACT_MODE_TYPE_FIELD_NUMBER = 27;
        /**
         * The string field CONTENT_UNIT_TYPE (22) and the enum field CONTENT_UNIT_TYPE_ENUM (29)
         * are separate fields with separate presence bits, so setting one never sets or clears the
         * other.
         */
        public static final int CONTENT_UNIT_TYPE_ENUM_FIELD_NUMBER = 29;
        public static final int CONTENT_UNIT_TYPE_FIELD_NUMBER = 22;
        public static final int ELAPSED_MILLIS_FIELD_NUMBER = 14;
        public static final int EXPERIMENT_TOKEN_FIELD_NUMBER = 31;
        public static final int FEEDBACK_POLICY_SET_VERSION_FIELD_NUMBER = 30;
        public static final int FEEDBACK_PSBD_COUNT_FIELD_NUMBER = 35;
        public static final int FEEDBACK_PSD_COUNT_FIELD_NUMBER = 34;
        public static final int FEEDBACK_SCREENSHOT_PRESENT_FIELD_NUMBER = 36;
        public static final int FLOW_FIELD_NUMBER = 33;
        public static final int FRAGMENT_TYPE_FIELD_NUMBER = 17;
        public static final int GCORE_VERSION_FIELD_NUMBER = 21;
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * NETWORK_TYPE (18, a String) and NETWORK_TYPE_ENUM (28, stored as an int) are independent
         * fields on adjacent presence bits 21 and 22.
         */
        public static final int NETWORK_TYPE_ENUM_FIELD_NUMBER = 28;
        public static final int NETWORK_TYPE_FIELD_NUMBER = 18;
        public static final int OCARINA_ELAPSED_MILLIS_FIELD_NUMBER = 37;
        public static final int OCARINA_NUM_BYTES_FIELD_NUMBER = 38;
        public static final int OCCURRING_TO_NOW_MILLIS_FIELD_NUMBER = 20;
        public static final int OFFLINE_FIELD_NUMBER = 24;
        public static final int PIP_OWNER_FIELD_NUMBER = 15;
        public static final int PIP_POSITION_FIELD_NUMBER = 16;
        public static final int PRODUCT_SPECIFIC_CONTEXT_FIELD_NUMBER = 4;
        public static final int QUERY_FIELD_NUMBER = 9;
        public static final int SESSION_ID_FIELD_NUMBER = 5;
        public static final int SHOWN_CONTENT_LIST_FIELD_NUMBER = 8;
        public static final int SUB_USER_ACTION_FIELD_NUMBER = 7;
        public static final int SUB_USER_ACTION_TYPE_FIELD_NUMBER = 26;
        public static final int TEMPLATE_2G_FIELD_NUMBER = 12;
        public static final int TIMESTAMP_MILLIS_FIELD_NUMBER = 19;
        public static final int URL_FIELD_NUMBER = 10;
        public static final int USER_ACCOUNT_ID_FIELD_NUMBER = 3;
        public static final int USER_ACTION_FIELD_NUMBER = 6;
        public static final int USER_ACTION_TYPE_FIELD_NUMBER = 25;
        /**
         * Created on first use inside dynamicMethod's GET_PARSER case and shared by every later
         * parser() call. Because the field is volatile, a thread that reads it outside the lock
         * sees a fully assigned reference once another thread has stored it.
         */
        private static volatile zzipg<MetricsData> PARSER;
        /**
         * These five fields have no initializer, so they start at 0 or false. Their clear methods
         * reset them to the same 0 or false, unlike the -1 defaults further down.
         */
        private int feedbackPsbdCount_;
        private int feedbackPsdCount_;
        private boolean feedbackScreenshotPresent_;
        private long ocarinaElapsedMillis_;
        private int ocarinaNumBytes_;
        // Bit masks recording which optional fields have been set.
        private int presenceBits0;
        /**
         * Holds the presence flags for the six fields that do not fit in presenceBits0: appVersion
         * uses 1, feedbackPsdCount 2, feedbackPsbdCount 4, feedbackScreenshotPresent 8,
         * ocarinaElapsedMillis 16 and ocarinaNumBytes 32.
         */
        private int presenceBits1;
        /**
         * Static initializers run in text order, so this instance exists before the static block
         * below registers it. Its field initializers are also the values that the string clear
         * methods copy back.
         */
        private static final MetricsData DEFAULT_INSTANCE = new MetricsData();
        /**
         * The String fields start as empty strings. The String setters check for null before
         * assigning anything.
         */
        private String appPackageName_ = "";
        private String userAccountId_ = "";
        private String productSpecificContext_ = "";
        private String flow_ = "";
        private String sessionId_ = "";
        private String userAction_ = "";
        private String subUserAction_ = "";
        private String shownContentList_ = "";
        private String query_ = "";
        private String url_ = "";
        /**
         * Unset clickRank_ reads as -1, and clearClickRank2 restores -1 rather than 0. The same
         * holds for elapsedMillis_, pipPosition_, fragmentType_, timestampMillis_,
         * occurringToNowMillis_, gcoreVersion_ and feedbackPolicySetVersion_, so for these eight
         * fields a stored 0 differs from the unset value.
         */
        private int clickRank_ = -1;
        private boolean template2G_;
        private String contactMode_ = "";
        /**
         * Enum-typed fields keep the int from the constant's zzab(). Their getters convert it back
         * on every read, and their clear methods store 0.
         */
        private int contactModeType_;
        private long elapsedMillis_ = -1;
        private String pipOwner_ = "";
        private int pipPosition_ = -1;
        private int fragmentType_ = -1;
        private String networkType_ = "";
        private int networkTypeEnum_;
        private long timestampMillis_ = -1;
        private long occurringToNowMillis_ = -1;
        private int gcoreVersion_ = -1;
        private int feedbackPolicySetVersion_ = -1;
        private String contentUnitType_ = "";
        private int contentUnitTypeEnum_;
        /**
         * Defaults to 0, unlike gcoreVersion_ which defaults to -1. A getClientVersion() result of
         * 0 therefore does not show whether the field was set; only hasClientVersion() does.
         */
        private int clientVersion_;
        private boolean offline_;
        private String experimentToken_ = "";
        private String appVersion_ = "";
        private int id_;
        private int userActionType_;
        private int subUserActionType_;

        // Registers the default instance with the message runtime.
        static {
            zzini.zza(MetricsData.class, DEFAULT_INSTANCE);
        }

        /**
         * Instances in this file come only from this constructor, through DEFAULT_INSTANCE and
         * dynamicMethod's NEW_MUTABLE_INSTANCE case, and each begins with both presence masks at
         * 0.
         */
        private MetricsData() {
        }

        /**
         * Presence depends only on bit 0 of presenceBits0, not on the value. After setId(0),
         * hasId() is true while getId() still returns 0, the same as on a fresh instance.
         */
        public final boolean hasId() {
            return (this.presenceBits0 & 1) != 0;
        }

        public final int getId() {
            return this.id_;
        }

        /**
         * Private, and reached from Builder.setId. Any int is accepted, and the presence bit is
         * set before the value is stored.
         */
        private final void setId(int i) {
            this.presenceBits0 |= 1;
            this.id_ = i;
        }

        /**
         * -2 is ~1 in two's complement, so the AND clears bit 0 and leaves the other 31 flags
         * unchanged. For example, a mask of 0b1011 becomes 0b1010.
         */
        private final void clearId2() {
            this.presenceBits0 &= -2;
            this.id_ = 0;
        }

        public final boolean hasAppPackageName() {
            return (this.presenceBits0 & 2) != 0;
        }

        public final String getAppPackageName() {
            return this.appPackageName_;
        }

        /**
         * Nothing is cached in this class: each call passes the current string to zzilo.zzagc. A
         * later change to the field is therefore reflected in the next call.
         */
        public final zzilo getAppPackageNameBytes() {
            return zzilo.zzagc(this.appPackageName_);
        }

        /**
         * The null test comes first, so a null argument leaves both the mask and the value
         * unchanged. The trailing throw null raises a NullPointerException, as Java defines for
         * throwing a null reference.
         */
        private final void setAppPackageName(String str) {
            if (str != null) {
                this.presenceBits0 |= 2;
                this.appPackageName_ = str;
                return;
            }
            throw null;
        }

        /**
         * -3 is ~2, so only bit 1 is cleared. The value is read from getDefaultInstance(), so the
         * field returns to whatever DEFAULT_INSTANCE holds, which is its initializer.
         */
        private final void clearAppPackageName2() {
            this.presenceBits0 &= -3;
            this.appPackageName_ = getDefaultInstance().getAppPackageName();
        }

        /**
         * Sets the same bit 2 as the String setter, so either form marks the field present. The
         * String that is stored is whatever value.zzemx() returns.
         */
        private final void setAppPackageNameBytes2(zzilo value) {
            if (value != null) {
                this.presenceBits0 |= 2;
                this.appPackageName_ = value.zzemx();
                return;
            }
            throw null;
        }

        /**
         * Bit 2 of presenceBits0 (mask 4), matching wire number 3.
         */
        public final boolean hasUserAccountId() {
            return (this.presenceBits0 & 4) != 0;
        }

        public final String getUserAccountId() {
            return this.userAccountId_;
        }

        public final zzilo getUserAccountIdBytes() {
            return zzilo.zzagc(this.userAccountId_);
        }

        private final void setUserAccountId2(String str) {
            if (str != null) {
                this.presenceBits0 |= 4;
                this.userAccountId_ = str;
                return;
            }
            throw null;
        }

        /**
         * -5 is ~4, so the AND clears bit 2 only.
         */
        private final void clearUserAccountId2() {
            this.presenceBits0 &= -5;
            this.userAccountId_ = getDefaultInstance().getUserAccountId();
        }

        private final void setUserAccountIdBytes2(zzilo value) {
            if (value != null) {
                this.presenceBits0 |= 4;
                this.userAccountId_ = value.zzemx();
                return;
            }
            throw null;
        }

        /**
         * Bit 3 (mask 8) for wire number 4.
         */
        public final boolean hasProductSpecificContext() {
            return (this.presenceBits0 & 8) != 0;
        }

        public final String getProductSpecificContext() {
            return this.productSpecificContext_;
        }

        public final zzilo getProductSpecificContextBytes() {
            return zzilo.zzagc(this.productSpecificContext_);
        }

        private final void setProductSpecificContext2(String str) {
            if (str != null) {
                this.presenceBits0 |= 8;
                this.productSpecificContext_ = str;
                return;
            }
            throw null;
        }

        private final void clearProductSpecificContext2() {
            this.presenceBits0 &= -9;
            this.productSpecificContext_ = getDefaultInstance().getProductSpecificContext();
        }

        private final void setProductSpecificContextBytes2(zzilo value) {
            if (value != null) {
                this.presenceBits0 |= 8;
                this.productSpecificContext_ = value.zzemx();
                return;
            }
            throw null;
        }

        /**
         * Bit 4 (mask 16) sits between productSpecificContext's bit 3 and sessionId's bit 5, even
         * though flow's wire number is 33.
         */
        public final boolean hasFlow() {
            return (this.presenceBits0 & 16) != 0;
        }

        public final String getFlow() {
            return this.flow_;
        }

        public final zzilo getFlowBytes() {
            return zzilo.zzagc(this.flow_);
        }

        private final void setFlow2(String str) {
            if (str != null) {
                this.presenceBits0 |= 16;
                this.flow_ = str;
                return;
            }
            throw null;
        }

        /**
         * -17 is ~16, so only flow's flag is dropped.
         */
        private final void clearFlow2() {
            this.presenceBits0 &= -17;
            this.flow_ = getDefaultInstance().getFlow();
        }

        private final void setFlowBytes2(zzilo value) {
            if (value != null) {
                this.presenceBits0 |= 16;
                this.flow_ = value.zzemx();
                return;
            }
            throw null;
        }

        /**
         * Bit 5 (mask 32) for wire number 5.
         */
        public final boolean hasSessionId() {
            return (this.presenceBits0 & 32) != 0;
        }

        public final String getSessionId() {
            return this.sessionId_;
        }

        public final zzilo getSessionIdBytes() {
            return zzilo.zzagc(this.sessionId_);
        }

        private final void setSessionId(String str) {
            if (str != null) {
                this.presenceBits0 |= 32;
                this.sessionId_ = str;
                return;
            }
            throw null;
        }

        private final void clearSessionId2() {
            this.presenceBits0 &= -33;
            this.sessionId_ = getDefaultInstance().getSessionId();
        }

        private final void setSessionIdBytes2(zzilo value) {
            if (value != null) {
                this.presenceBits0 |= 32;
                this.sessionId_ = value.zzemx();
                return;
            }
            throw null;
        }

        /**
         * Bit 6 (mask 64), for the free-text user action string.
         */
        public final boolean hasUserAction() {
            return (this.presenceBits0 & 64) != 0;
        }

        public final String getUserAction() {
            return this.userAction_;
        }

        public final zzilo getUserActionBytes() {
            return zzilo.zzagc(this.userAction_);
        }

        private final void setUserAction2(String str) {
            if (str != null) {
                this.presenceBits0 |= 64;
                this.userAction_ = str;
                return;
            }
            throw null;
        }

        private final void clearUserAction2() {
            this.presenceBits0 &= -65;
            this.userAction_ = getDefaultInstance().getUserAction();
        }

        private final void setUserActionBytes2(zzilo value) {
            if (value != null) {
                this.presenceBits0 |= 64;
                this.userAction_ = value.zzemx();
                return;
            }
            throw null;
        }

        /**
         * Bit 7 (mask 128) sits right after userAction's bit 6, although this field's wire number
         * is 25.
         */
        public final boolean hasUserActionType() {
            return (this.presenceBits0 & 128) != 0;
        }

        /**
         * The stored int goes through zzitn.zzzv. When that lookup returns null, as it may for a
         * number with no matching constant, callers get UNKNOWN_USER_ACTION instead of null. The
         * result is computed afresh on each call.
         */
        public final zzitn getUserActionType() {
            zzitn type = zzitn.zzzv(this.userActionType_);
            if (type == null) {
                return zzitn.UNKNOWN_USER_ACTION;
            }
            return type;
        }

        /**
         * Only value.zzab() is kept, not the object itself, so what the getter returns is whatever
         * zzitn.zzzv maps that int back to. A null argument throws before any state changes.
         */
        private final void setUserActionType2(zzitn value) {
            if (value != null) {
                this.presenceBits0 |= 128;
                this.userActionType_ = value.zzab();
                return;
            }
            throw null;
        }

        /**
         * -129 is ~128, so bit 7 is cleared. The stored number becomes 0, and the getter then
         * returns zzzv(0), or UNKNOWN_USER_ACTION if that is null.
         */
        private final void clearUserActionType2() {
            this.presenceBits0 &= -129;
            this.userActionType_ = 0;
        }

        /**
         * Bit 8 (mask 256), for wire number 7.
         */
        public final boolean hasSubUserAction() {
            return (this.presenceBits0 & 256) != 0;
        }

        public final String getSubUserAction() {
            return this.subUserAction_;
        }

        public final zzilo getSubUserActionBytes() {
            return zzilo.zzagc(this.subUserAction_);
        }

        private final void setSubUserAction2(String str) {
            if (str != null) {
                this.presenceBits0 |= 256;
                this.subUserAction_ = str;
                return;
            }
            throw null;
        }

        private final void clearSubUserAction2() {
            this.presenceBits0 &= -257;
            this.subUserAction_ = getDefaultInstance().getSubUserAction();
        }

        private final void setSubUserActionBytes2(zzilo value) {
            if (value != null) {
                this.presenceBits0 |= 256;
                this.subUserAction_ = value.zzemx();
                return;
            }
            throw null;
        }

        /**
         * Bit 9 (mask 512), for wire number 26, next to the sub user action string's bit 8.
         */
        public final boolean hasSubUserActionType() {
            return (this.presenceBits0 & 512) != 0;
        }

        /**
         * Same pattern as getUserActionType: zzitk.zzzu converts the stored int, and a null lookup
         * falls back to UNKNOWN_SUB_USER_ACTION.
         */
        public final zzitk getSubUserActionType() {
            zzitk type = zzitk.zzzu(this.subUserActionType_);
            if (type == null) {
                return zzitk.UNKNOWN_SUB_USER_ACTION;
            }
            return type;
        }

        private final void setSubUserActionType2(zzitk value) {
            if (value != null) {
                this.presenceBits0 |= 512;
                this.subUserActionType_ = value.zzab();
                return;
            }
            throw null;
        }

        /**
         * -513 is ~512. The int resets to 0, not to any named constant.
         */
        private final void clearSubUserActionType2() {
            this.presenceBits0 &= -513;
            this.subUserActionType_ = 0;
        }

        /**
         * Bit 10 (mask 1024). The list is kept as a single String, not as a repeated field.
         */
        public final boolean hasShownContentList() {
            return (this.presenceBits0 & 1024) != 0;
        }

        public final String getShownContentList() {
            return this.shownContentList_;
        }

        public final zzilo getShownContentListBytes() {
            return zzilo.zzagc(this.shownContentList_);
        }

        private final void setShownContentList2(String str) {
            if (str != null) {
                this.presenceBits0 |= 1024;
                this.shownContentList_ = str;
                return;
            }
            throw null;
        }

        private final void clearShownContentList2() {
            this.presenceBits0 &= -1025;
            this.shownContentList_ = getDefaultInstance().getShownContentList();
        }

        private final void setShownContentListBytes2(zzilo value) {
            if (value != null) {
                this.presenceBits0 |= 1024;
                this.shownContentList_ = value.zzemx();
                return;
            }
            throw null;
        }

        /**
         * Bit 11 (mask 2048) for wire number 9.
         */
        public final boolean hasQuery() {
            return (this.presenceBits0 & 2048) != 0;
        }

        public final String getQuery() {
            return this.query_;
        }

        public final zzilo getQueryBytes() {
            return zzilo.zzagc(this.query_);
        }

        private final void setQuery(String str) {
            if (str != null) {
                this.presenceBits0 |= 2048;
                this.query_ = str;
                return;
            }
            throw null;
        }

        private final void clearQuery2() {
            this.presenceBits0 &= -2049;
            this.query_ = getDefaultInstance().getQuery();
        }

        private final void setQueryBytes2(zzilo value) {
            if (value != null) {
                this.presenceBits0 |= 2048;
                this.query_ = value.zzemx();
                return;
            }
            throw null;
        }

        /**
         * Bit 12 (mask 4096) for wire number 10.
         */
        public final boolean hasUrl() {
            return (this.presenceBits0 & 4096) != 0;
        }

        public final String getUrl() {
            return this.url_;
        }

        public final zzilo getUrlBytes() {
            return zzilo.zzagc(this.url_);
        }

        private final void setUrl(String str) {
            if (str != null) {
                this.presenceBits0 |= 4096;
                this.url_ = str;
                return;
            }
            throw null;
        }

        private final void clearUrl2() {
            this.presenceBits0 &= -4097;
            this.url_ = getDefaultInstance().getUrl();
        }

        private final void setUrlBytes2(zzilo value) {
            if (value != null) {
                this.presenceBits0 |= 4096;
                this.url_ = value.zzemx();
                return;
            }
            throw null;
        }

        /**
         * Bit 13 (mask 8192). The flag is the only way to tell a rank never set from one
         * explicitly set to -1.
         */
        public final boolean hasClickRank() {
            return (this.presenceBits0 & 8192) != 0;
        }

        public final int getClickRank() {
            return this.clickRank_;
        }

        private final void setClickRank2(int i) {
            this.presenceBits0 |= 8192;
            this.clickRank_ = i;
        }

        /**
         * -8193 is ~8192. The rank goes back to -1, the same value a fresh instance reports.
         */
        private final void clearClickRank2() {
            this.presenceBits0 &= -8193;
            this.clickRank_ = -1;
        }

        @Deprecated
        public final boolean hasTemplate2G() {
            return (this.presenceBits0 & 16384) != 0;
        }

        @Deprecated
        public final boolean getTemplate2G() {
            return this.template2G_;
        }

        private final void setTemplate2G2(boolean z) {
            this.presenceBits0 |= 16384;
            this.template2G_ = z;
        }

        private final void clearTemplate2G2() {
            this.presenceBits0 &= -16385;
            this.template2G_ = false;
        }

        /**
         * Bit 15 (mask 32768) for the contact mode string, wire number 13.
         */
        public final boolean hasContactMode() {
            return (this.presenceBits0 & 32768) != 0;
        }

        public final String getContactMode() {
            return this.contactMode_;
        }

        public final zzilo getContactModeBytes() {
            return zzilo.zzagc(this.contactMode_);
        }

        private final void setContactMode2(String str) {
            if (str != null) {
                this.presenceBits0 |= 32768;
                this.contactMode_ = str;
                return;
            }
            throw null;
        }

        private final void clearContactMode2() {
            this.presenceBits0 &= -32769;
            this.contactMode_ = getDefaultInstance().getContactMode();
        }

        private final void setContactModeBytes2(zzilo value) {
            if (value != null) {
                this.presenceBits0 |= 32768;
                this.contactMode_ = value.zzemx();
                return;
            }
            throw null;
        }

        /**
         * Bit 16 (mask 65536) for the enum form, wire number 27. It is independent of
         * contactMode's bit 15.
         */
        public final boolean hasContactModeType() {
            return (this.presenceBits0 & 65536) != 0;
        }

        /**
         * zzitb.zzzr converts the stored int. If the lookup gives null, the getter returns
         * UNKNOWN_CONTACT_MODE.
         */
        public final zzitb getContactModeType() {
            zzitb type = zzitb.zzzr(this.contactModeType_);
            if (type == null) {
                return zzitb.UNKNOWN_CONTACT_MODE;
            }
            return type;
        }

        private final void setContactModeType2(zzitb value) {
            if (value != null) {
                this.presenceBits0 |= 65536;
                this.contactModeType_ = value.zzab();
                return;
            }
            throw null;
        }

        private final void clearContactModeType2() {
            this.presenceBits0 &= -65537;
            this.contactModeType_ = 0;
        }

        /**
         * Bit 17 (mask 131072). After setElapsedMillis(-1) this is true and the getter returns -1.
         * After clearElapsedMillis() this is false and the getter still returns -1, so only this
         * flag separates the two cases.
         */
        public final boolean hasElapsedMillis() {
            return (this.presenceBits0 & 131072) != 0;
        }

        public final long getElapsedMillis() {
            return this.elapsedMillis_;
        }

        /**
         * Any long is accepted, including negative values; there is no range check.
         */
        private final void setElapsedMillis2(long j) {
            this.presenceBits0 |= 131072;
            this.elapsedMillis_ = j;
        }

        private final void clearElapsedMillis2() {
            this.presenceBits0 &= -131073;
            this.elapsedMillis_ = -1;
        }

        /**
         * Bit 18 (mask 262144) for wire number 15.
         */
        public final boolean hasPipOwner() {
            return (this.presenceBits0 & 262144) != 0;
        }

        public final String getPipOwner() {
            return this.pipOwner_;
        }

        public final zzilo getPipOwnerBytes() {
            return zzilo.zzagc(this.pipOwner_);
        }

        private final void setPipOwner2(String str) {
            if (str != null) {
                this.presenceBits0 |= 262144;
                this.pipOwner_ = str;
                return;
            }
            throw null;
        }

        private final void clearPipOwner2() {
            this.presenceBits0 &= -262145;
            this.pipOwner_ = getDefaultInstance().getPipOwner();
        }

        private final void setPipOwnerBytes2(zzilo value) {
            if (value != null) {
                this.presenceBits0 |= 262144;
                this.pipOwner_ = value.zzemx();
                return;
            }
            throw null;
        }

        /**
         * Bit 19 (mask 524288). The position defaults to -1 when unset or cleared.
         */
        public final boolean hasPipPosition() {
            return (this.presenceBits0 & 524288) != 0;
        }

        public final int getPipPosition() {
            return this.pipPosition_;
        }

        private final void setPipPosition2(int i) {
            this.presenceBits0 |= 524288;
            this.pipPosition_ = i;
        }

        private final void clearPipPosition2() {
            this.presenceBits0 &= -524289;
            this.pipPosition_ = -1;
        }

        /**
         * Bit 20 (mask 1048576). The type is a plain int with default -1, not an enum, so there is
         * no lookup or fallback on read.
         */
        public final boolean hasFragmentType() {
            return (this.presenceBits0 & 1048576) != 0;
        }

        public final int getFragmentType() {
            return this.fragmentType_;
        }

        private final void setFragmentType2(int i) {
            this.presenceBits0 |= 1048576;
            this.fragmentType_ = i;
        }

        private final void clearFragmentType2() {
            this.presenceBits0 &= -1048577;
            this.fragmentType_ = -1;
        }

        /**
         * Bit 21 (mask 2097152) for the string form, wire number 18.
         */
        public final boolean hasNetworkType() {
            return (this.presenceBits0 & 2097152) != 0;
        }

        public final String getNetworkType() {
            return this.networkType_;
        }

        public final zzilo getNetworkTypeBytes() {
            return zzilo.zzagc(this.networkType_);
        }

        private final void setNetworkType2(String str) {
            if (str != null) {
                this.presenceBits0 |= 2097152;
                this.networkType_ = str;
                return;
            }
            throw null;
        }

        private final void clearNetworkType2() {
            this.presenceBits0 &= -2097153;
            this.networkType_ = getDefaultInstance().getNetworkType();
        }

        private final void setNetworkTypeBytes2(zzilo value) {
            if (value != null) {
                this.presenceBits0 |= 2097152;
                this.networkType_ = value.zzemx();
                return;
            }
            throw null;
        }

        /**
         * Bit 22 (mask 4194304) for the enum form, wire number 28.
         */
        public final boolean hasNetworkTypeEnum() {
            return (this.presenceBits0 & 4194304) != 0;
        }

        /**
         * zzith.zzzt converts the stored int, and a null result becomes zzith.UNKNOWN. This
         * fallback constant is named differently from those of the other enum getters.
         */
        public final zzith getNetworkTypeEnum() {
            zzith type = zzith.zzzt(this.networkTypeEnum_);
            if (type == null) {
                return zzith.UNKNOWN;
            }
            return type;
        }

        private final void setNetworkTypeEnum2(zzith value) {
            if (value != null) {
                this.presenceBits0 |= 4194304;
                this.networkTypeEnum_ = value.zzab();
                return;
            }
            throw null;
        }

        private final void clearNetworkTypeEnum2() {
            this.presenceBits0 &= -4194305;
            this.networkTypeEnum_ = 0;
        }

        /**
         * Bit 23 (mask 8388608) for wire number 19. The default is -1, not 0.
         */
        public final boolean hasTimestampMillis() {
            return (this.presenceBits0 & 8388608) != 0;
        }

        public final long getTimestampMillis() {
            return this.timestampMillis_;
        }

        private final void setTimestampMillis2(long j) {
            this.presenceBits0 |= 8388608;
            this.timestampMillis_ = j;
        }

        private final void clearTimestampMillis2() {
            this.presenceBits0 &= -8388609;
            this.timestampMillis_ = -1;
        }

        /**
         * Bit 24 (mask 16777216) for wire number 20.
         */
        public final boolean hasOccurringToNowMillis() {
            return (this.presenceBits0 & 16777216) != 0;
        }

        public final long getOccurringToNowMillis() {
            return this.occurringToNowMillis_;
        }

        private final void setOccurringToNowMillis2(long j) {
            this.presenceBits0 |= 16777216;
            this.occurringToNowMillis_ = j;
        }

        private final void clearOccurringToNowMillis2() {
            this.presenceBits0 &= -16777217;
            this.occurringToNowMillis_ = -1;
        }

        /**
         * Bit 25 (mask 33554432), with -1 as the unset value.
         */
        public final boolean hasGcoreVersion() {
            return (this.presenceBits0 & 33554432) != 0;
        }

        public final int getGcoreVersion() {
            return this.gcoreVersion_;
        }

        private final void setGcoreVersion2(int i) {
            this.presenceBits0 |= 33554432;
            this.gcoreVersion_ = i;
        }

        private final void clearGcoreVersion2() {
            this.presenceBits0 &= -33554433;
            this.gcoreVersion_ = -1;
        }

        /**
         * Bit 26 (mask 67108864) for wire number 30. It sits between gcoreVersion and
         * contentUnitType rather than after them.
         */
        public final boolean hasFeedbackPolicySetVersion() {
            return (this.presenceBits0 & 67108864) != 0;
        }

        public final int getFeedbackPolicySetVersion() {
            return this.feedbackPolicySetVersion_;
        }

        private final void setFeedbackPolicySetVersion2(int i) {
            this.presenceBits0 |= 67108864;
            this.feedbackPolicySetVersion_ = i;
        }

        private final void clearFeedbackPolicySetVersion2() {
            this.presenceBits0 &= -67108865;
            this.feedbackPolicySetVersion_ = -1;
        }

        /**
         * Deprecated like its getters, but it still occupies bit 27 (mask 134217728) and is set
         * and cleared like the other String fields.
         */
        @Deprecated
        public final boolean hasContentUnitType() {
            return (this.presenceBits0 & 134217728) != 0;
        }

        @Deprecated
        public final String getContentUnitType() {
            return this.contentUnitType_;
        }

        @Deprecated
        public final zzilo getContentUnitTypeBytes() {
            return zzilo.zzagc(this.contentUnitType_);
        }

        private final void setContentUnitType2(String str) {
            if (str != null) {
                this.presenceBits0 |= 134217728;
                this.contentUnitType_ = str;
                return;
            }
            throw null;
        }

        private final void clearContentUnitType2() {
            this.presenceBits0 &= -134217729;
            this.contentUnitType_ = getDefaultInstance().getContentUnitType();
        }

        private final void setContentUnitTypeBytes2(zzilo value) {
            if (value != null) {
                this.presenceBits0 |= 134217728;
                this.contentUnitType_ = value.zzemx();
                return;
            }
            throw null;
        }

        /**
         * Bit 28 (mask 268435456) for the enum form, wire number 29.
         */
        public final boolean hasContentUnitTypeEnum() {
            return (this.presenceBits0 & 268435456) != 0;
        }

        /**
         * zzite.zzzs converts the stored int. If the lookup gives null, the getter returns
         * UNKNOWN_CONTENT_UNIT.
         */
        public final zzite getContentUnitTypeEnum() {
            zzite type = zzite.zzzs(this.contentUnitTypeEnum_);
            if (type == null) {
                return zzite.UNKNOWN_CONTENT_UNIT;
            }
            return type;
        }

        private final void setContentUnitTypeEnum2(zzite value) {
            if (value != null) {
                this.presenceBits0 |= 268435456;
                this.contentUnitTypeEnum_ = value.zzab();
                return;
            }
            throw null;
        }

        private final void clearContentUnitTypeEnum2() {
            this.presenceBits0 &= -268435457;
            this.contentUnitTypeEnum_ = 0;
        }

        /**
         * Bit 29 (mask 536870912). Because the value defaults to 0, this flag is the only sign
         * that a 0 was set explicitly.
         */
        public final boolean hasClientVersion() {
            return (this.presenceBits0 & 536870912) != 0;
        }

        public final int getClientVersion() {
            return this.clientVersion_;
        }

        private final void setClientVersion2(int i) {
            this.presenceBits0 |= 536870912;
            this.clientVersion_ = i;
        }

        private final void clearClientVersion2() {
            this.presenceBits0 &= -536870913;
            this.clientVersion_ = 0;
        }

        /**
         * Bit 30 (mask 1073741824). setOffline(false) still sets this bit, so hasOffline() is true
         * even though getOffline() returns the same false as an unset field.
         */
        public final boolean hasOffline() {
            return (this.presenceBits0 & 1073741824) != 0;
        }

        public final boolean getOffline() {
            return this.offline_;
        }

        private final void setOffline2(boolean z) {
            this.presenceBits0 |= 1073741824;
            this.offline_ = z;
        }

        private final void clearOffline2() {
            this.presenceBits0 &= -1073741825;
            this.offline_ = false;
        }

        /**
         * Integer.MIN_VALUE has only bit 31 set, the last bit of presenceBits0. The test uses != 0
         * because the masked result is negative when the bit is set, so a > 0 check would always
         * fail.
         */
        public final boolean hasExperimentToken() {
            return (this.presenceBits0 & Integer.MIN_VALUE) != 0;
        }

        public final String getExperimentToken() {
            return this.experimentToken_;
        }

        public final zzilo getExperimentTokenBytes() {
            return zzilo.zzagc(this.experimentToken_);
        }

        private final void setExperimentToken2(String str) {
            if (str != null) {
                this.presenceBits0 |= Integer.MIN_VALUE;
                this.experimentToken_ = str;
                return;
            }
            throw null;
        }

        /**
         * Integer.MAX_VALUE equals ~Integer.MIN_VALUE, so the AND clears bit 31 only. It plays the
         * same role as -2, -3 and the other negative masks used elsewhere.
         */
        private final void clearExperimentToken2() {
            this.presenceBits0 &= Integer.MAX_VALUE;
            this.experimentToken_ = getDefaultInstance().getExperimentToken();
        }

        private final void setExperimentTokenBytes2(zzilo value) {
            if (value != null) {
                this.presenceBits0 |= Integer.MIN_VALUE;
                this.experimentToken_ = value.zzemx();
                return;
            }
            throw null;
        }

        /**
         * The first field stored in presenceBits1, at mask 1. This bit is distinct from bit 0 of
         * presenceBits0, which belongs to id.
         */
        public final boolean hasAppVersion() {
            return (this.presenceBits1 & 1) != 0;
        }

        public final String getAppVersion() {
            return this.appVersion_;
        }

        public final zzilo getAppVersionBytes() {
            return zzilo.zzagc(this.appVersion_);
        }

        private final void setAppVersion(String str) {
            if (str != null) {
                this.presenceBits1 |= 1;
                this.appVersion_ = str;
                return;
            }
            throw null;
        }

        /**
         * Clears bit 0 of presenceBits1 only. The id flag in presenceBits0 is untouched even
         * though both use the mask value 1.
         */
        private final void clearAppVersion2() {
            this.presenceBits1 &= -2;
            this.appVersion_ = getDefaultInstance().getAppVersion();
        }

        private final void setAppVersionBytes2(zzilo value) {
            if (value != null) {
                this.presenceBits1 |= 1;
                this.appVersion_ = value.zzemx();
                return;
            }
            throw null;
        }

        /**
         * Mask 2 of presenceBits1, for wire number 34. The count defaults to 0.
         */
        public final boolean hasFeedbackPsdCount() {
            return (this.presenceBits1 & 2) != 0;
        }

        public final int getFeedbackPsdCount() {
            return this.feedbackPsdCount_;
        }

        private final void setFeedbackPsdCount2(int i) {
            this.presenceBits1 |= 2;
            this.feedbackPsdCount_ = i;
        }

        /**
         * The count resets to 0, the same value an unset field reports, so callers rely on
         * hasFeedbackPsdCount() to tell the cases apart.
         */
        private final void clearFeedbackPsdCount2() {
            this.presenceBits1 &= -3;
            this.feedbackPsdCount_ = 0;
        }

        /**
         * Mask 4 of presenceBits1, for wire number 35.
         */
        public final boolean hasFeedbackPsbdCount() {
            return (this.presenceBits1 & 4) != 0;
        }

        public final int getFeedbackPsbdCount() {
            return this.feedbackPsbdCount_;
        }

        private final void setFeedbackPsbdCount2(int i) {
            this.presenceBits1 |= 4;
            this.feedbackPsbdCount_ = i;
        }

        private final void clearFeedbackPsbdCount2() {
            this.presenceBits1 &= -5;
            this.feedbackPsbdCount_ = 0;
        }

        /**
         * Mask 8 of presenceBits1. Setting false still marks the field present.
         */
        public final boolean hasFeedbackScreenshotPresent() {
            return (this.presenceBits1 & 8) != 0;
        }

        public final boolean getFeedbackScreenshotPresent() {
            return this.feedbackScreenshotPresent_;
        }

        private final void setFeedbackScreenshotPresent2(boolean z) {
            this.presenceBits1 |= 8;
            this.feedbackScreenshotPresent_ = z;
        }

        private final void clearFeedbackScreenshotPresent2() {
            this.presenceBits1 &= -9;
            this.feedbackScreenshotPresent_ = false;
        }

        /**
         * Mask 16 of presenceBits1. Unlike elapsedMillis_, this duration defaults to and clears to
         * 0, not -1.
         */
        public final boolean hasOcarinaElapsedMillis() {
            return (this.presenceBits1 & 16) != 0;
        }

        public final long getOcarinaElapsedMillis() {
            return this.ocarinaElapsedMillis_;
        }

        private final void setOcarinaElapsedMillis2(long j) {
            this.presenceBits1 |= 16;
            this.ocarinaElapsedMillis_ = j;
        }

        private final void clearOcarinaElapsedMillis2() {
            this.presenceBits1 &= -17;
            this.ocarinaElapsedMillis_ = 0;
        }

        /**
         * Mask 32 of presenceBits1, the highest bit this class uses there. The other 26 bits stay
         * 0.
         */
        public final boolean hasOcarinaNumBytes() {
            return (this.presenceBits1 & 32) != 0;
        }

        public final int getOcarinaNumBytes() {
            return this.ocarinaNumBytes_;
        }

        private final void setOcarinaNumBytes2(int i) {
            this.presenceBits1 |= 32;
            this.ocarinaNumBytes_ = i;
        }

        private final void clearOcarinaNumBytes2() {
            this.presenceBits1 &= -33;
            this.ocarinaNumBytes_ = 0;
        }

        /**
         * Mutable front end for MetricsData that works on the instance in the inherited field
         * zzaavl. Reads call straight through to it. Every set and clear method first calls
         * zzepg(), then calls the matching private method on zzaavl, then returns this so that
         * calls can be chained.
         */
        public static final class Builder extends zzini.zza<MetricsData, Builder> implements zziox {
            /**
             * Passes DEFAULT_INSTANCE to the superclass constructor. dynamicMethod's NEW_BUILDER
             * case uses this constructor for each new Builder.
             */
            private Builder() {
                super(MetricsData.DEFAULT_INSTANCE);
            }

            /**
             * Read-only calls skip zzepg() and report the current state of zzaavl, including
             * changes made earlier through this builder.
             */
            public final boolean hasId() {
                return ((MetricsData) this.zzaavl).hasId();
            }

            public final int getId() {
                return ((MetricsData) this.zzaavl).getId();
            }

            /**
             * zzaavl is read only after zzepg() returns, so the write lands on whatever object
             * zzaavl refers to at that moment.
             */
            public final Builder setId(int i) {
                zzepg();
                ((MetricsData) this.zzaavl).setId(i);
                return this;
            }

            public final Builder clearId() {
                zzepg();
                ((MetricsData) this.zzaavl).clearId2();
                return this;
            }

            public final boolean hasAppPackageName() {
                return ((MetricsData) this.zzaavl).hasAppPackageName();
            }

            public final String getAppPackageName() {
                return ((MetricsData) this.zzaavl).getAppPackageName();
            }

            public final zzilo getAppPackageNameBytes() {
                return ((MetricsData) this.zzaavl).getAppPackageNameBytes();
            }

            /**
             * A null argument reaches the instance setter, which throws NullPointerException. By
             * then zzepg() has already run, but the field and its flag in zzaavl are unchanged.
             */
            public final Builder setAppPackageName(String str) {
                zzepg();
                ((MetricsData) this.zzaavl).setAppPackageName(str);
                return this;
            }

            public final Builder clearAppPackageName() {
                zzepg();
                ((MetricsData) this.zzaavl).clearAppPackageName2();
                return this;
            }

            /**
             * Marks the same presence bit as setAppPackageName(String). The last of the two calls
             * decides the stored text.
             */
            public final Builder setAppPackageNameBytes(zzilo value) {
                zzepg();
                ((MetricsData) this.zzaavl).setAppPackageNameBytes2(value);
                return this;
            }

            public final boolean hasUserAccountId() {
                return ((MetricsData) this.zzaavl).hasUserAccountId();
            }

            public final String getUserAccountId() {
                return ((MetricsData) this.zzaavl).getUserAccountId();
            }

            public final zzilo getUserAccountIdBytes() {
                return ((MetricsData) this.zzaavl).getUserAccountIdBytes();
            }

            /**
             * Forwards to setUserAccountId2. A null argument throws, and the stored value is
             * unchanged.
             */
            public final Builder setUserAccountId(String str) {
                zzepg();
                ((MetricsData) this.zzaavl).setUserAccountId2(str);
                return this;
            }

            public final Builder clearUserAccountId() {
                zzepg();
                ((MetricsData) this.zzaavl).clearUserAccountId2();
                return this;
            }

            public final Builder setUserAccountIdBytes(zzilo value) {
                zzepg();
                ((MetricsData) this.zzaavl).setUserAccountIdBytes2(value);
                return this;
            }

            public final boolean hasProductSpecificContext() {
                return ((MetricsData) this.zzaavl).hasProductSpecificContext();
            }

            public final String getProductSpecificContext() {
                return ((MetricsData) this.zzaavl).getProductSpecificContext();
            }

            public final zzilo getProductSpecificContextBytes() {
                return ((MetricsData) this.zzaavl).getProductSpecificContextBytes();
            }

            public final Builder setProductSpecificContext(String str) {
                zzepg();
                ((MetricsData) this.zzaavl).setProductSpecificContext2(str);
                return this;
            }

            public final Builder clearProductSpecificContext() {
                zzepg();
                ((MetricsData) this.zzaavl).clearProductSpecificContext2();
                return this;
            }

            public final Builder setProductSpecificContextBytes(zzilo value) {
                zzepg();
                ((MetricsData) this.zzaavl).setProductSpecificContextBytes2(value);
                return this;
            }

            public final boolean hasFlow() {
                return ((MetricsData) this.zzaavl).hasFlow();
            }

            public final String getFlow() {
                return ((MetricsData) this.zzaavl).getFlow();
            }

            public final zzilo getFlowBytes() {
                return ((MetricsData) this.zzaavl).getFlowBytes();
            }

            /**
             * Sets bit 4 of the wrapped instance's presenceBits0, although flow's wire number is
             * 33.
             */
            public final Builder setFlow(String str) {
                zzepg();
                ((MetricsData) this.zzaavl).setFlow2(str);
                return this;
            }

            public final Builder clearFlow() {
                zzepg();
                ((MetricsData) this.zzaavl).clearFlow2();
                return this;
            }

            public final Builder setFlowBytes(zzilo value) {
                zzepg();
                ((MetricsData) this.zzaavl).setFlowBytes2(value);
                return this;
            }

            public final boolean hasSessionId() {
                return ((MetricsData) this.zzaavl).hasSessionId();
            }

            public final String getSessionId() {
                return ((MetricsData) this.zzaavl).getSessionId();
            }

            public final zzilo getSessionIdBytes() {
                return ((MetricsData) this.zzaavl).getSessionIdBytes();
            }

            public final Builder setSessionId(String str) {
                zzepg();
                ((MetricsData) this.zzaavl).setSessionId(str);
                return this;
            }

            public final Builder clearSessionId() {
                zzepg();
                ((MetricsData) this.zzaavl).clearSessionId2();
                return this;
            }

            public final Builder setSessionIdBytes(zzilo value) {
                zzepg();
                ((MetricsData) this.zzaavl).setSessionIdBytes2(value);
                return this;
            }

            public final boolean hasUserAction() {
                return ((MetricsData) this.zzaavl).hasUserAction();
            }

            public final String getUserAction() {
                return ((MetricsData) this.zzaavl).getUserAction();
            }

            public final zzilo getUserActionBytes() {
                return ((MetricsData) this.zzaavl).getUserActionBytes();
            }

            public final Builder setUserAction(String str) {
                zzepg();
                ((MetricsData) this.zzaavl).setUserAction2(str);
                return this;
            }

            public final Builder clearUserAction() {
                zzepg();
                ((MetricsData) this.zzaavl).clearUserAction2();
                return this;
            }

            public final Builder setUserActionBytes(zzilo value) {
                zzepg();
                ((MetricsData) this.zzaavl).setUserActionBytes2(value);
                return this;
            }

            public final boolean hasUserActionType() {
                return ((MetricsData) this.zzaavl).hasUserActionType();
            }

            public final zzitn getUserActionType() {
                return ((MetricsData) this.zzaavl).getUserActionType();
            }

            /**
             * Only the constant's zzab() number is kept, so getUserActionType() afterwards returns
             * what zzitn.zzzv maps that number to. A null argument throws a NullPointerException.
             */
            public final Builder setUserActionType(zzitn value) {
                zzepg();
                ((MetricsData) this.zzaavl).setUserActionType2(value);
                return this;
            }

            /**
             * Leaves the stored number at 0 and clears the flag, so hasUserActionType() becomes
             * false.
             */
            public final Builder clearUserActionType() {
                zzepg();
                ((MetricsData) this.zzaavl).clearUserActionType2();
                return this;
            }

            public final boolean hasSubUserAction() {
                return ((MetricsData) this.zzaavl).hasSubUserAction();
            }

            public final String getSubUserAction() {
                return ((MetricsData) this.zzaavl).getSubUserAction();
            }

            public final zzilo getSubUserActionBytes() {
                return ((MetricsData) this.zzaavl).getSubUserActionBytes();
            }

            public final Builder setSubUserAction(String str) {
                zzepg();
                ((MetricsData) this.zzaavl).setSubUserAction2(str);
                return this;
            }

            public final Builder clearSubUserAction() {
                zzepg();
                ((MetricsData) this.zzaavl).clearSubUserAction2();
                return this;
            }

            public final Builder setSubUserActionBytes(zzilo value) {
                zzepg();
                ((MetricsData) this.zzaavl).setSubUserActionBytes2(value);
                return this;
            }

            public final boolean hasSubUserActionType() {
                return ((MetricsData) this.zzaavl).hasSubUserActionType();
            }

            public final zzitk getSubUserActionType() {
                return ((MetricsData) this.zzaavl).getSubUserActionType();
            }

            /**
             * Same rules as setUserActionType, but for zzitk and bit 9.
             */
            public final Builder setSubUserActionType(zzitk value) {
                zzepg();
                ((MetricsData) this.zzaavl).setSubUserActionType2(value);
                return this;
            }

            public final Builder clearSubUserActionType() {
                zzepg();
                ((MetricsData) this.zzaavl).clearSubUserActionType2();
                return this;
            }

            public final boolean hasShownContentList() {
                return ((MetricsData) this.zzaavl).hasShownContentList();
            }

            public final String getShownContentList() {
                return ((MetricsData) this.zzaavl).getShownContentList();
            }

            public final zzilo getShownContentListBytes() {
                return ((MetricsData) this.zzaavl).getShownContentListBytes();
            }

            public final Builder setShownContentList(String str) {
                zzepg();
                ((MetricsData) this.zzaavl).setShownContentList2(str);
                return this;
            }

            public final Builder clearShownContentList() {
                zzepg();
                ((MetricsData) this.zzaavl).clearShownContentList2();
                return this;
            }

            public final Builder setShownContentListBytes(zzilo value) {
                zzepg();
                ((MetricsData) this.zzaavl).setShownContentListBytes2(value);
                return this;
            }

            public final boolean hasQuery() {
                return ((MetricsData) this.zzaavl).hasQuery();
            }

            public final String getQuery() {
                return ((MetricsData) this.zzaavl).getQuery();
            }

            public final zzilo getQueryBytes() {
                return ((MetricsData) this.zzaavl).getQueryBytes();
            }

            public final Builder setQuery(String str) {
                zzepg();
                ((MetricsData) this.zzaavl).setQuery(str);
                return this;
            }

            public final Builder clearQuery() {
                zzepg();
                ((MetricsData) this.zzaavl).clearQuery2();
                return this;
            }

            public final Builder setQueryBytes(zzilo value) {
                zzepg();
                ((MetricsData) this.zzaavl).setQueryBytes2(value);
                return this;
            }

            public final boolean hasUrl() {
                return ((MetricsData) this.zzaavl).hasUrl();
            }

            public final String getUrl() {
                return ((MetricsData) this.zzaavl).getUrl();
            }

            public final zzilo getUrlBytes() {
                return ((MetricsData) this.zzaavl).getUrlBytes();
            }

            public final Builder setUrl(String str) {
                zzepg();
                ((MetricsData) this.zzaavl).setUrl(str);
                return this;
            }

            public final Builder clearUrl() {
                zzepg();
                ((MetricsData) this.zzaavl).clearUrl2();
                return this;
            }

            public final Builder setUrlBytes(zzilo value) {
                zzepg();
                ((MetricsData) this.zzaavl).setUrlBytes2(value);
                return this;
            }

            public final boolean hasClickRank() {
                return ((MetricsData) this.zzaavl).hasClickRank();
            }

            public final int getClickRank() {
                return ((MetricsData) this.zzaavl).getClickRank();
            }

            /**
             * No range check: -1 is accepted, and it then reads the same as the default while
             * hasClickRank() reports true.
             */
            public final Builder setClickRank(int i) {
                zzepg();
                ((MetricsData) this.zzaavl).setClickRank2(i);
                return this;
            }

            /**
             * Restores -1 and drops bit 13.
             */
            public final Builder clearClickRank() {
                zzepg();
                ((MetricsData) this.zzaavl).clearClickRank2();
                return this;
            }

            @Deprecated
            public final boolean hasTemplate2G() {
                return ((MetricsData) this.zzaavl).hasTemplate2G();
            }

            @Deprecated
            public final boolean getTemplate2G() {
                return ((MetricsData) this.zzaavl).getTemplate2G();
            }

            /**
             * The deprecation mark only warns callers; the write goes through like any other
             * boolean setter.
             */
            @Deprecated
            public final Builder setTemplate2G(boolean z) {
                zzepg();
                ((MetricsData) this.zzaavl).setTemplate2G2(z);
                return this;
            }

            @Deprecated
            public final Builder clearTemplate2G() {
                zzepg();
                ((MetricsData) this.zzaavl).clearTemplate2G2();
                return this;
            }

            public final boolean hasContactMode() {
                return ((MetricsData) this.zzaavl).hasContactMode();
            }

            public final String getContactMode() {
                return ((MetricsData) this.zzaavl).getContactMode();
            }

            public final zzilo getContactModeBytes() {
                return ((MetricsData) this.zzaavl).getContactModeBytes();
            }

            public final Builder setContactMode(String str) {
                zzepg();
                ((MetricsData) this.zzaavl).setContactMode2(str);
                return this;
            }

            public final Builder clearContactMode() {
                zzepg();
                ((MetricsData) this.zzaavl).clearContactMode2();
                return this;
            }

            public final Builder setContactModeBytes(zzilo value) {
                zzepg();
                ((MetricsData) this.zzaavl).setContactModeBytes2(value);
                return this;
            }

            public final boolean hasContactModeType() {
                return ((MetricsData) this.zzaavl).hasContactModeType();
            }

            public final zzitb getContactModeType() {
                return ((MetricsData) this.zzaavl).getContactModeType();
            }

            /**
             * Independent of setContactMode: setting the enum does not change the contact mode
             * string or its bit 15.
             */
            public final Builder setContactModeType(zzitb value) {
                zzepg();
                ((MetricsData) this.zzaavl).setContactModeType2(value);
                return this;
            }

            public final Builder clearContactModeType() {
                zzepg();
                ((MetricsData) this.zzaavl).clearContactModeType2();
                return this;
            }

            public final boolean hasElapsedMillis() {
                return ((MetricsData) this.zzaavl).hasElapsedMillis();
            }

            public final long getElapsedMillis() {
                return ((MetricsData) this.zzaavl).getElapsedMillis();
            }

            /**
             * After setElapsedMillis(-1), hasElapsedMillis() is true, which is the only difference
             * from a cleared field.
             */
            public final Builder setElapsedMillis(long j) {
                zzepg();
                ((MetricsData) this.zzaavl).setElapsedMillis2(j);
                return this;
            }

            public final Builder clearElapsedMillis() {
                zzepg();
                ((MetricsData) this.zzaavl).clearElapsedMillis2();
                return this;
            }

            public final boolean hasPipOwner() {
                return ((MetricsData) this.zzaavl).hasPipOwner();
            }

            public final String getPipOwner() {
                return ((MetricsData) this.zzaavl).getPipOwner();
            }

            public final zzilo getPipOwnerBytes() {
                return ((MetricsData) this.zzaavl).getPipOwnerBytes();
            }

            public final Builder setPipOwner(String str) {
                zzepg();
                ((MetricsData) this.zzaavl).setPipOwner2(str);
                return this;
            }

            public final Builder clearPipOwner() {
                zzepg();
                ((MetricsData) this.zzaavl).clearPipOwner2();
                return this;
            }

            public final Builder setPipOwnerBytes(zzilo value) {
                zzepg();
                ((MetricsData) this.zzaavl).setPipOwnerBytes2(value);
                return this;
            }

            public final boolean hasPipPosition() {
                return ((MetricsData) this.zzaavl).hasPipPosition();
            }

            public final int getPipPosition() {
                return ((MetricsData) this.zzaavl).getPipPosition();
            }

            public final Builder setPipPosition(int i) {
                zzepg();
                ((MetricsData) this.zzaavl).setPipPosition2(i);
                return this;
            }

            public final Builder clearPipPosition() {
                zzepg();
                ((MetricsData) this.zzaavl).clearPipPosition2();
                return this;
            }

            public final boolean hasFragmentType() {
                return ((MetricsData) this.zzaavl).hasFragmentType();
            }

            public final int getFragmentType() {
                return ((MetricsData) this.zzaavl).getFragmentType();
            }

            public final Builder setFragmentType(int i) {
                zzepg();
                ((MetricsData) this.zzaavl).setFragmentType2(i);
                return this;
            }

            public final Builder clearFragmentType() {
                zzepg();
                ((MetricsData) this.zzaavl).clearFragmentType2();
                return this;
            }

            public final boolean hasNetworkType() {
                return ((MetricsData) this.zzaavl).hasNetworkType();
            }

            public final String getNetworkType() {
                return ((MetricsData) this.zzaavl).getNetworkType();
            }

            public final zzilo getNetworkTypeBytes() {
                return ((MetricsData) this.zzaavl).getNetworkTypeBytes();
            }

            public final Builder setNetworkType(String str) {
                zzepg();
                ((MetricsData) this.zzaavl).setNetworkType2(str);
                return this;
            }

            public final Builder clearNetworkType() {
                zzepg();
                ((MetricsData) this.zzaavl).clearNetworkType2();
                return this;
            }

            public final Builder setNetworkTypeBytes(zzilo value) {
                zzepg();
                ((MetricsData) this.zzaavl).setNetworkTypeBytes2(value);
                return this;
            }

            public final boolean hasNetworkTypeEnum() {
                return ((MetricsData) this.zzaavl).hasNetworkTypeEnum();
            }

            public final zzith getNetworkTypeEnum() {
                return ((MetricsData) this.zzaavl).getNetworkTypeEnum();
            }

            /**
             * Touches only bit 22. A network type string set earlier through setNetworkType keeps
             * its value and its bit 21.
             */
            public final Builder setNetworkTypeEnum(zzith value) {
                zzepg();
                ((MetricsData) this.zzaavl).setNetworkTypeEnum2(value);
                return this;
            }

            public final Builder clearNetworkTypeEnum() {
                zzepg();
                ((MetricsData) this.zzaavl).clearNetworkTypeEnum2();
                return this;
            }

            public final boolean hasTimestampMillis() {
                return ((MetricsData) this.zzaavl).hasTimestampMillis();
            }

            public final long getTimestampMillis() {
                return ((MetricsData) this.zzaavl).getTimestampMillis();
            }

            /**
             * Any long is stored as given. Unset or cleared, the getter returns -1.
             */
            public final Builder setTimestampMillis(long j) {
                zzepg();
                ((MetricsData) this.zzaavl).setTimestampMillis2(j);
                return this;
            }

            public final Builder clearTimestampMillis() {
                zzepg();
                ((MetricsData) this.zzaavl).clearTimestampMillis2();
                return this;
            }

            public final boolean hasOccurringToNowMillis() {
                return ((MetricsData) this.zzaavl).hasOccurringToNowMillis();
            }

            public final long getOccurringToNowMillis() {
                return ((MetricsData) this.zzaavl).getOccurringToNowMillis();
            }

            public final Builder setOccurringToNowMillis(long j) {
                zzepg();
                ((MetricsData) this.zzaavl).setOccurringToNowMillis2(j);
                return this;
            }

            public final Builder clearOccurringToNowMillis() {
                zzepg();
                ((MetricsData) this.zzaavl).clearOccurringToNowMillis2();
                return this;
            }

            public final boolean hasGcoreVersion() {
                return ((MetricsData) this.zzaavl).hasGcoreVersion();
            }

            public final int getGcoreVersion() {
                return ((MetricsData) this.zzaavl).getGcoreVersion();
            }

            /**
             * Any int is accepted. clearGcoreVersion returns the field to -1, not 0.
             */
            public final Builder setGcoreVersion(int i) {
                zzepg();
                ((MetricsData) this.zzaavl).setGcoreVersion2(i);
                return this;
            }

            public final Builder clearGcoreVersion() {
                zzepg();
                ((MetricsData) this.zzaavl).clearGcoreVersion2();
                return this;
            }

            public final boolean hasFeedbackPolicySetVersion() {
                return ((MetricsData) this.zzaavl).hasFeedbackPolicySetVersion();
            }

            public final int getFeedbackPolicySetVersion() {
                return ((MetricsData) this.zzaavl).getFeedbackPolicySetVersion();
            }

            public final Builder setFeedbackPolicySetVersion(int i) {
                zzepg();
                ((MetricsData) this.zzaavl).setFeedbackPolicySetVersion2(i);
                return this;
            }

            public final Builder clearFeedbackPolicySetVersion() {
                zzepg();
                ((MetricsData) this.zzaavl).clearFeedbackPolicySetVersion2();
                return this;
            }

            @Deprecated
            public final boolean hasContentUnitType() {
                return ((MetricsData) this.zzaavl).hasContentUnitType();
            }

            @Deprecated
            public final String getContentUnitType() {
                return ((MetricsData) this.zzaavl).getContentUnitType();
            }

            @Deprecated
            public final zzilo getContentUnitTypeBytes() {
                return ((MetricsData) this.zzaavl).getContentUnitTypeBytes();
            }

            /**
             * Deprecated, yet it still writes the String field and bit 27. setContentUnitTypeEnum
             * is a separate field.
             */
            @Deprecated
            public final Builder setContentUnitType(String str) {
                zzepg();
                ((MetricsData) this.zzaavl).setContentUnitType2(str);
                return this;
            }

            @Deprecated
            public final Builder clearContentUnitType() {
                zzepg();
                ((MetricsData) this.zzaavl).clearContentUnitType2();
                return this;
            }

            @Deprecated
            public final Builder setContentUnitTypeBytes(zzilo value) {
                zzepg();
                ((MetricsData) this.zzaavl).setContentUnitTypeBytes2(value);
                return this;
            }

            public final boolean hasContentUnitTypeEnum() {
                return ((MetricsData) this.zzaavl).hasContentUnitTypeEnum();
            }

            public final zzite getContentUnitTypeEnum() {
                return ((MetricsData) this.zzaavl).getContentUnitTypeEnum();
            }

            /**
             * Stores the zzite constant's zzab() number and sets bit 28. A null argument throws.
             */
            public final Builder setContentUnitTypeEnum(zzite value) {
                zzepg();
                ((MetricsData) this.zzaavl).setContentUnitTypeEnum2(value);
                return this;
            }

            public final Builder clearContentUnitTypeEnum() {
                zzepg();
                ((MetricsData) this.zzaavl).clearContentUnitTypeEnum2();
                return this;
            }

            public final boolean hasClientVersion() {
                return ((MetricsData) this.zzaavl).hasClientVersion();
            }

            public final int getClientVersion() {
                return ((MetricsData) this.zzaavl).getClientVersion();
            }

            /**
             * Sets bit 29. Setting 0 differs from clearing only in hasClientVersion().
             */
            public final Builder setClientVersion(int i) {
                zzepg();
                ((MetricsData) this.zzaavl).setClientVersion2(i);
                return this;
            }

            public final Builder clearClientVersion() {
                zzepg();
                ((MetricsData) this.zzaavl).clearClientVersion2();
                return this;
            }

            public final boolean hasOffline() {
                return ((MetricsData) this.zzaavl).hasOffline();
            }

            public final boolean getOffline() {
                return ((MetricsData) this.zzaavl).getOffline();
            }

            /**
             * setOffline(false) still sets bit 30, so hasOffline() becomes true.
             */
            public final Builder setOffline(boolean z) {
                zzepg();
                ((MetricsData) this.zzaavl).setOffline2(z);
                return this;
            }

            public final Builder clearOffline() {
                zzepg();
                ((MetricsData) this.zzaavl).clearOffline2();
                return this;
            }

            public final boolean hasExperimentToken() {
                return ((MetricsData) this.zzaavl).hasExperimentToken();
            }

            public final String getExperimentToken() {
                return ((MetricsData) this.zzaavl).getExperimentToken();
            }

            public final zzilo getExperimentTokenBytes() {
                return ((MetricsData) this.zzaavl).getExperimentTokenBytes();
            }

            /**
             * Sets bit 31 of presenceBits0, which makes that mask negative as an int.
             */
            public final Builder setExperimentToken(String str) {
                zzepg();
                ((MetricsData) this.zzaavl).setExperimentToken2(str);
                return this;
            }

            public final Builder clearExperimentToken() {
                zzepg();
                ((MetricsData) this.zzaavl).clearExperimentToken2();
                return this;
            }

            public final Builder setExperimentTokenBytes(zzilo value) {
                zzepg();
                ((MetricsData) this.zzaavl).setExperimentTokenBytes2(value);
                return this;
            }

            public final boolean hasAppVersion() {
                return ((MetricsData) this.zzaavl).hasAppVersion();
            }

            public final String getAppVersion() {
                return ((MetricsData) this.zzaavl).getAppVersion();
            }

            public final zzilo getAppVersionBytes() {
                return ((MetricsData) this.zzaavl).getAppVersionBytes();
            }

            /**
             * The first builder setter that writes presenceBits1 rather than presenceBits0.
             */
            public final Builder setAppVersion(String str) {
                zzepg();
                ((MetricsData) this.zzaavl).setAppVersion(str);
                return this;
            }

            public final Builder clearAppVersion() {
                zzepg();
                ((MetricsData) this.zzaavl).clearAppVersion2();
                return this;
            }

            public final Builder setAppVersionBytes(zzilo value) {
                zzepg();
                ((MetricsData) this.zzaavl).setAppVersionBytes2(value);
                return this;
            }

            public final boolean hasFeedbackPsdCount() {
                return ((MetricsData) this.zzaavl).hasFeedbackPsdCount();
            }

            public final int getFeedbackPsdCount() {
                return ((MetricsData) this.zzaavl).getFeedbackPsdCount();
            }

            /**
             * Mask 2 of presenceBits1. Any int is accepted, including negative values.
             */
            public final Builder setFeedbackPsdCount(int i) {
                zzepg();
                ((MetricsData) this.zzaavl).setFeedbackPsdCount2(i);
                return this;
            }

            public final Builder clearFeedbackPsdCount() {
                zzepg();
                ((MetricsData) this.zzaavl).clearFeedbackPsdCount2();
                return this;
            }

            public final boolean hasFeedbackPsbdCount() {
                return ((MetricsData) this.zzaavl).hasFeedbackPsbdCount();
            }

            public final int getFeedbackPsbdCount() {
                return ((MetricsData) this.zzaavl).getFeedbackPsbdCount();
            }

            public final Builder setFeedbackPsbdCount(int i) {
                zzepg();
                ((MetricsData) this.zzaavl).setFeedbackPsbdCount2(i);
                return this;
            }

            public final Builder clearFeedbackPsbdCount() {
                zzepg();
                ((MetricsData) this.zzaavl).clearFeedbackPsbdCount2();
                return this;
            }

            public final boolean hasFeedbackScreenshotPresent() {
                return ((MetricsData) this.zzaavl).hasFeedbackScreenshotPresent();
            }

            public final boolean getFeedbackScreenshotPresent() {
                return ((MetricsData) this.zzaavl).getFeedbackScreenshotPresent();
            }

            /**
             * Mask 8 of presenceBits1. A stored false is still reported as present.
             */
            public final Builder setFeedbackScreenshotPresent(boolean z) {
                zzepg();
                ((MetricsData) this.zzaavl).setFeedbackScreenshotPresent2(z);
                return this;
            }

            public final Builder clearFeedbackScreenshotPresent() {
                zzepg();
                ((MetricsData) this.zzaavl).clearFeedbackScreenshotPresent2();
                return this;
            }

            public final boolean hasOcarinaElapsedMillis() {
                return ((MetricsData) this.zzaavl).hasOcarinaElapsedMillis();
            }

            public final long getOcarinaElapsedMillis() {
                return ((MetricsData) this.zzaavl).getOcarinaElapsedMillis();
            }

            /**
             * Mask 16 of presenceBits1. After clearOcarinaElapsedMillis() the value returns to 0,
             * not -1.
             */
            public final Builder setOcarinaElapsedMillis(long j) {
                zzepg();
                ((MetricsData) this.zzaavl).setOcarinaElapsedMillis2(j);
                return this;
            }

            public final Builder clearOcarinaElapsedMillis() {
                zzepg();
                ((MetricsData) this.zzaavl).clearOcarinaElapsedMillis2();
                return this;
            }

            public final boolean hasOcarinaNumBytes() {
                return ((MetricsData) this.zzaavl).hasOcarinaNumBytes();
            }

            public final int getOcarinaNumBytes() {
                return ((MetricsData) this.zzaavl).getOcarinaNumBytes();
            }

            public final Builder setOcarinaNumBytes(int i) {
                zzepg();
                ((MetricsData) this.zzaavl).setOcarinaNumBytes2(i);
                return this;
            }

            /**
             * Sets the value to 0 and clears mask 32, the last flag in presenceBits1.
             */
            public final Builder clearOcarinaNumBytes() {
                zzepg();
                ((MetricsData) this.zzaavl).clearOcarinaNumBytes2();
                return this;
            }
        }

        /**
         * Dispatches on the zzini.zzg constant. arg0 and arg1 are not read in any case here.
         * Constants without a case reach the default branch and throw.
         */
        @Override
        protected final Object dynamicMethod(zzini.zzg method, Object arg0, Object arg1) {
            zzipg<MetricsData> created;
            switch (method) {
                // Gives a fresh instance whose fields hold their initializers and whose presence
                // masks are 0.
                case NEW_MUTABLE_INSTANCE:
                    return new MetricsData();
                // Each request yields a separate Builder over DEFAULT_INSTANCE. Nothing is cached
                // here.
                case NEW_BUILDER:
                    return new Builder();
                // Passes DEFAULT_INSTANCE and an object array to zza. The array holds the zzac()
                // results of zzitn, zzitk, zzitb, zzith and zzite in that order, which is also the
                // order of the wire numbers (25 through 29) of the getters returning those types.
                case BUILD_MESSAGE_INFO:
                    return zza(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "",
                            "", "", "", "", "", "", "", "", "",
                            "", "", "", "", "", "", "", "", "",
                            zzitn.zzac(), "", zzitk.zzac(), "", zzitb.zzac(), "", zzith.zzac(),
                            "", zzite.zzac(), "", "", "", "", "", "", "",
                            "", ""});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked creation: the volatile field is read once without locking. Only
                // if it is null does the thread lock the class and read it again. On the first
                // call PARSER is null, so a zzini.zzb over DEFAULT_INSTANCE is built, stored and
                // returned. A thread that was waiting on the lock finds the stored parser on its
                // second read and returns the same object.
                case GET_PARSER:
                    zzipg<MetricsData> parser = PARSER;
                    if (parser == null) {
                        Class<MetricsData> cls = MetricsData.class;
                        synchronized (cls) {
                            created = PARSER;
                            if (created == null) {
                                created = new zzini.zzb<>(DEFAULT_INSTANCE);
                                PARSER = created;
                            }
                        }
                        return created;
                    }
                    return parser;
                // Always answers (byte) 1, whatever fields are set. The SET case below returns
                // null without storing anything.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                // Any zzg constant not listed above ends here with UnsupportedOperationException.
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Returns the shared instance created during class initialization. The same object is
         * given to every caller.
         */
        public static MetricsData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through dynamicMethod so that the lazy creation in GET_PARSER stays in one place.
         * The result is the same object that the GET_PARSER case returns.
         */
        public static zzipg<MetricsData> parser() {
            return (zzipg) DEFAULT_INSTANCE.dynamicMethod(zzini.zzg.GET_PARSER, null, null);
        }

        /**
         * Uses zzimu.zzeog() as the registry argument. Failures surface as zzinv, the checked
         * exception in the signature.
         */
        public static MetricsData parseFrom(ByteBuffer byteBuffer) throws zzinv {
            return zzini.zza(DEFAULT_INSTANCE, byteBuffer, zzimu.zzeog());
        }

        /**
         * Same as the ByteBuffer overload above, but with a caller-supplied registry.
         */
        public static MetricsData parseFrom(ByteBuffer byteBuffer, zzimu extensionRegistry) throws zzinv {
            return zzini.zza(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        /**
         * Parses from a zzilo value through zzini.zza with DEFAULT_INSTANCE as the template.
         */
        public static MetricsData parseFrom(zzilo data) throws zzinv {
            return zzini.zza(DEFAULT_INSTANCE, data);
        }

        public static MetricsData parseFrom(zzilo data, zzimu extensionRegistry) throws zzinv {
            return zzini.zza(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Byte-array overload. Both byte[] forms pass DEFAULT_INSTANCE to zzini.zza.
         */
        public static MetricsData parseFrom(byte[] bArr) throws zzinv {
            return zzini.zza(DEFAULT_INSTANCE, bArr);
        }

        public static MetricsData parseFrom(byte[] bArr, zzimu extensionRegistry) throws zzinv {
            return zzini.zza(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        /**
         * The stream forms declare IOException, which is broader than the zzinv of the buffer and
         * array forms.
         */
        public static MetricsData parseFrom(InputStream inputStream) throws IOException {
            return zzini.zza(DEFAULT_INSTANCE, inputStream);
        }

        public static MetricsData parseFrom(InputStream inputStream, zzimu extensionRegistry) throws IOException {
            return zzini.zza(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        /**
         * Uses the inherited zzb instead of zza, the only shown difference from the plain stream
         * overloads.
         */
        public static MetricsData parseDelimitedFrom(InputStream inputStream) throws IOException {
            return zzb(DEFAULT_INSTANCE, inputStream);
        }

        public static MetricsData parseDelimitedFrom(InputStream inputStream, zzimu extensionRegistry) throws IOException {
            return zzb(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        /**
         * For zzima input the code calls zzini.zzb and supplies zzimu.zzeog() when no registry is
         * given.
         */
        public static MetricsData parseFrom(zzima input) throws IOException {
            return zzini.zzb(DEFAULT_INSTANCE, input, zzimu.zzeog());
        }

        public static MetricsData parseFrom(zzima input, zzimu extensionRegistry) throws IOException {
            return zzini.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Obtains the builder from DEFAULT_INSTANCE.zzeou() and casts it to Builder.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.zzeou();
        }

        /**
         * Passes the given message to DEFAULT_INSTANCE.zza and casts the result to Builder.
         */
        public static Builder newBuilder(MetricsData metricsData) {
            return (Builder) DEFAULT_INSTANCE.zza(metricsData);
        }
    }
}
