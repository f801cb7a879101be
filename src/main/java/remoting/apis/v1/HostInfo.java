/*
 * Holds one host record as a protobuf-lite message. It has thirteen singular fields, each with a
 * presence bit in bitField0_, one repeated string list, and two nested enums for the status and
 * registration fields. Values arrive in two ways. The Builder copies on write into a private
 * working HostInfo and calls its private mutators. The MERGE_FROM_STREAM case of dynamicMethod
 * reads wire tags one by one into the same fields. writeTo and getSerializedSize walk the fields
 * in ascending field number and skip any singular field whose bit is clear, so has-bits rather
 * than values decide what reaches the wire. The frozen DEFAULT_INSTANCE from the static
 * initializer is the prototype for parsing, builders and clear calls.
 */
package remoting.apis.v1;

/**
 * A built message is treated as unchanging: only the private mutators below alter fields, and they
 * are reached from the Builder or from parsing. Getters never hand back null, because strings
 * start empty and enum getters substitute a fixed constant for numbers they cannot map.
 */
public final class HostInfo
    extends com.google.protobuf.GeneratedMessageLite<
        HostInfo, HostInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:remoting.apis.v1.HostInfo)
    HostInfoOrBuilder {
  /**
   * Sets every string to the empty string and the token list to the shared empty list, so getters
   * never meet null. createdTime_, lastSeenTime_ and registrationState_ keep Java's zero defaults.
   * No presence bit is set, so a fresh instance serializes to zero bytes apart from any unknown
   * fields.
   */
  private HostInfo() {
    hostId_ = "";
    publicKey_ = "";
    hostName_ = "";
    jabberId_ = "";
    ftlId_ = "";
    // 1 is the wire number of Status.OFFLINE, so a status that was never set reads as OFFLINE, the
    // same value clearStatus restores.
    status_ = 1;
    hostOfflineReason_ = "";
    // The shared empty list cannot be modified; ensureTokenUrlPatternIsMutable swaps in a copy
    // before the first add or set.
    tokenUrlPattern_ = emptyProtobufList();
    hostVersion_ = "";
    hostOsName_ = "";
    hostOsVersion_ = "";
  }
  /**
   * Protobuf enum {@code remoting.apis.v1.HostInfo.RegistrationState}
   */
  public enum RegistrationState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>REGISTRATION_STATE_UNSET = 0;</code>
     */
    REGISTRATION_STATE_UNSET(0),
    /**
     * <code>WAITING_FOR_HOST_STATUS = 1;</code>
     */
    WAITING_FOR_HOST_STATUS(1),
    /**
     * <code>TIMED_OUT_WAITING_FOR_HOST_STATUS = 2;</code>
     */
    TIMED_OUT_WAITING_FOR_HOST_STATUS(2),
    /**
     * <code>HOST_STATUS_RECEIVED = 3;</code>
     */
    HOST_STATUS_RECEIVED(3),
    /**
     * Each constant carries its wire number as the constructor argument, read back through
     * getNumber; the ordinal position plays no part in encoding.
     */
    ;

    /**
     * <code>REGISTRATION_STATE_UNSET = 0;</code>
     */
    public static final int REGISTRATION_STATE_UNSET_VALUE = 0;
    /**
     * <code>WAITING_FOR_HOST_STATUS = 1;</code>
     */
    public static final int WAITING_FOR_HOST_STATUS_VALUE = 1;

    /**
     * <code>TIMED_OUT_WAITING_FOR_HOST_STATUS = 2;</code>
     */
    public static final int TIMED_OUT_WAITING_FOR_HOST_STATUS_VALUE = 2;

    /**
     * <code>HOST_STATUS_RECEIVED = 3;</code>
     */
    public static final int HOST_STATUS_RECEIVED_VALUE = 3;


    /**
     * Returns the number that goes on the wire, for example 2 for
     * TIMED_OUT_WAITING_FOR_HOST_STATUS. setRegistrationState stores this int, not the constant.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RegistrationState valueOf(int value) {
      // Gives the same answer as forNumber, including null for any number outside 0 to 3.
      return forNumber(value);
    }

    /**
     * Maps a wire number back to a constant. Any number without a case, such as 4 or -1, gives
     * null. getRegistrationState and the stream parser both test for that null.
     */
    public static RegistrationState forNumber(int value) {
      switch (value) {
        case 0: return REGISTRATION_STATE_UNSET;
        case 1: return WAITING_FOR_HOST_STATUS;
        case 2: return TIMED_OUT_WAITING_FOR_HOST_STATUS;
        case 3: return HOST_STATUS_RECEIVED;
        default: return null;
      }
    }

    /**
     * Exposes the lookup as an EnumLiteMap so library code can turn numbers into constants without
     * naming this enum type.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<RegistrationState>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One stateless adapter whose lookup defers to forNumber, so unknown numbers give null here
     * too.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RegistrationState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RegistrationState>() {
            @java.lang.Override
            public RegistrationState findValueByNumber(int number) {
              return RegistrationState.forNumber(number);
            }
          };

    /**
     * Wire number fixed when the constant is constructed; getNumber returns it unchanged.
     */
    private final int value;

    private RegistrationState(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:remoting.apis.v1.HostInfo.RegistrationState)
  }

  /**
   * Protobuf enum {@code remoting.apis.v1.HostInfo.Status}
   */
  public enum Status
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>STATUS_UNSET = 0;</code>
     */
    STATUS_UNSET(0),
    /**
     * <code>OFFLINE = 1;</code>
     */
    OFFLINE(1),
    /**
     * <code>ONLINE = 2;</code>
     */
    ONLINE(2),
    /**
     * Status covers numbers 0 to 2 only. getStatus maps anything else to OFFLINE, not to
     * STATUS_UNSET.
     */
    ;

    /**
     * <code>STATUS_UNSET = 0;</code>
     */
    public static final int STATUS_UNSET_VALUE = 0;
    /**
     * <code>OFFLINE = 1;</code>
     */
    public static final int OFFLINE_VALUE = 1;
    /**
     * <code>ONLINE = 2;</code>
     */
    public static final int ONLINE_VALUE = 2;


    /**
     * status_ holds this int, so setStatus(ONLINE) leaves status_ at 2.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Status valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 1 or 2. The MERGE_FROM_STREAM case relies on that
     * null to send unrecognized status numbers to the unknown fields instead of status_.
     */
    public static Status forNumber(int value) {
      switch (value) {
        case 0: return STATUS_UNSET;
        case 1: return OFFLINE;
        case 2: return ONLINE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup adapter for Status; like forNumber, it answers null for numbers it does not know.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Status> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Status>() {
            @java.lang.Override
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

    /**
     * Wire number given at construction; it never changes afterwards.
     */
    private final int value;

    private Status(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:remoting.apis.v1.HostInfo.Status)
  }

  /**
   * Presence bits, one per singular field in declaration order, from 0x1 for host_id up to 0x1000
   * for host_os_version. The repeated token list takes no bit, so host_version (field 12) uses
   * 0x400, bit 10, not bit 11. Setters OR a bit in, clear methods mask it out, and writeTo,
   * getSerializedSize and the merge visitor read it.
   */
  private int bitField0_;
  /**
   * Field number on the wire. Combined with wire type 2 it gives tag 10 (1 << 3 | 2), the case the
   * stream parser switches on.
   */
  public static final int HOST_ID_FIELD_NUMBER = 1;
  private java.lang.String hostId_;
  /**
   * <code>string host_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasHostId() {
    // True only after a setter or the parser has set bit 0x1. An empty string set on purpose still
    // reports true, so presence and emptiness are separate questions.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>string host_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getHostId() {
    // Returns the empty string when the field is unset, never null.
    return hostId_;
  }
  /**
   * <code>string host_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHostIdBytes() {
    // Encodes the stored String to UTF-8 on every call; nothing is cached, so repeated calls
    // repeat the encoding.
    return com.google.protobuf.ByteString.copyFromUtf8(hostId_);
  }
  /**
   * <code>string host_id = 1;</code>
   */
  private void setHostId(
      java.lang.String value) {
    // Null is rejected before the bit is touched, so a failed call leaves both the value and its
    // presence as they were.
    if (value == null) {
    throw new NullPointerException();
  }
  // Marks presence, so writeTo emits the field even when the value is empty.
  bitField0_ |= 0x00000001;
    hostId_ = value;
  }
  /**
   * <code>string host_id = 1;</code>
   */
  private void clearHostId() {
    // Drops the presence bit and restores the default instance's value, the empty string. A
    // cleared field then neither serializes nor reads back a stale value.
    bitField0_ = (bitField0_ & ~0x00000001);
    hostId_ = getDefaultInstance().getHostId();
  }
  /**
   * <code>string host_id = 1;</code>
   */
  private void setHostIdBytes(
      com.google.protobuf.ByteString value) {
    // Same null rule as setHostId; the bytes are decoded as UTF-8 and only the resulting String is
    // kept.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    hostId_ = value.toStringUtf8();
  }

  /**
   * Tag 18 on the wire (2 << 3 | 2).
   */
  public static final int PUBLIC_KEY_FIELD_NUMBER = 2;
  private java.lang.String publicKey_;
  /**
   * <code>string public_key = 2;</code>
   */
  @java.lang.Override
  public boolean hasPublicKey() {
    // Presence lives in bit 0x2.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>string public_key = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getPublicKey() {
    return publicKey_;
  }
  /**
   * <code>string public_key = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPublicKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(publicKey_);
  }
  /**
   * <code>string public_key = 2;</code>
   */
  private void setPublicKey(
      java.lang.String value) {
    // A null key throws before any state changes.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    publicKey_ = value;
  }
  /**
   * <code>string public_key = 2;</code>
   */
  private void clearPublicKey() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resets to the default instance's empty string and clears bit 0x2, so the key is left out of
    // the next writeTo.
    publicKey_ = getDefaultInstance().getPublicKey();
  }
  /**
   * <code>string public_key = 2;</code>
   */
  private void setPublicKeyBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    publicKey_ = value.toStringUtf8();
  }

  /**
   * Tag 26 on the wire (3 << 3 | 2).
   */
  public static final int HOST_NAME_FIELD_NUMBER = 3;
  private java.lang.String hostName_;
  /**
   * <code>string host_name = 3;</code>
   */
  @java.lang.Override
  public boolean hasHostName() {
    // Presence lives in bit 0x4.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>string host_name = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getHostName() {
    return hostName_;
  }
  /**
   * <code>string host_name = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHostNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hostName_);
  }
  /**
   * <code>string host_name = 3;</code>
   */
  private void setHostName(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    hostName_ = value;
  }
  /**
   * <code>string host_name = 3;</code>
   */
  private void clearHostName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // Clearing restores the empty string and drops bit 0x4.
    hostName_ = getDefaultInstance().getHostName();
  }
  /**
   * <code>string host_name = 3;</code>
   */
  private void setHostNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    hostName_ = value.toStringUtf8();
  }

  /**
   * A varint field with tag 32 (4 << 3 | 0).
   */
  public static final int CREATED_TIME_FIELD_NUMBER = 4;
  private long createdTime_;
  /**
   * <code>int64 created_time = 4;</code>
   */
  @java.lang.Override
  public boolean hasCreatedTime() {
    // Needed because 0 is both the unset value and a value that can be set; only bit 0x8 tells
    // them apart.
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>int64 created_time = 4;</code>
   */
  @java.lang.Override
  public long getCreatedTime() {
    return createdTime_;
  }
  /**
   * <code>int64 created_time = 4;</code>
   */
  private void setCreatedTime(long value) {
    // A primitive needs no null check. Any long, negatives included, is accepted and marked
    // present.
    bitField0_ |= 0x00000008;
    createdTime_ = value;
  }
  /**
   * <code>int64 created_time = 4;</code>
   */
  private void clearCreatedTime() {
    bitField0_ = (bitField0_ & ~0x00000008);
    // Resets to 0L directly, which matches the default instance without a lookup.
    createdTime_ = 0L;
  }

  /**
   * Tag 42 on the wire (5 << 3 | 2).
   */
  public static final int JABBER_ID_FIELD_NUMBER = 5;
  private java.lang.String jabberId_;
  /**
   * <code>string jabber_id = 5;</code>
   */
  @java.lang.Override
  public boolean hasJabberId() {
    // Presence lives in bit 0x10.
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>string jabber_id = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getJabberId() {
    return jabberId_;
  }
  /**
   * <code>string jabber_id = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getJabberIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(jabberId_);
  }
  /**
   * <code>string jabber_id = 5;</code>
   */
  private void setJabberId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    jabberId_ = value;
  }
  /**
   * <code>string jabber_id = 5;</code>
   */
  private void clearJabberId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    // Restores the empty string and clears bit 0x10.
    jabberId_ = getDefaultInstance().getJabberId();
  }
  /**
   * <code>string jabber_id = 5;</code>
   */
  private void setJabberIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    jabberId_ = value.toStringUtf8();
  }

  /**
   * Tag 50 on the wire (6 << 3 | 2).
   */
  public static final int FTL_ID_FIELD_NUMBER = 6;
  private java.lang.String ftlId_;
  /**
   * <code>string ftl_id = 6;</code>
   */
  @java.lang.Override
  public boolean hasFtlId() {
    // Presence lives in bit 0x20.
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>string ftl_id = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getFtlId() {
    return ftlId_;
  }
  /**
   * <code>string ftl_id = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFtlIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ftlId_);
  }
  /**
   * <code>string ftl_id = 6;</code>
   */
  private void setFtlId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    ftlId_ = value;
  }
  /**
   * <code>string ftl_id = 6;</code>
   */
  private void clearFtlId() {
    bitField0_ = (bitField0_ & ~0x00000020);
    // Restores the empty string and clears bit 0x20.
    ftlId_ = getDefaultInstance().getFtlId();
  }
  /**
   * <code>string ftl_id = 6;</code>
   */
  private void setFtlIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    ftlId_ = value.toStringUtf8();
  }

  /**
   * Tag 56 on the wire (7 << 3 | 0), a varint holding the enum number.
   */
  public static final int STATUS_FIELD_NUMBER = 7;
  /**
   * Holds the enum's wire number rather than the constant. The parser stores only numbers that
   * Status.forNumber recognizes, so in practice this stays within 0 to 2.
   */
  private int status_;
  /**
   * <pre>
   * Host's availability status
   * </pre>
   *
   * <code>.remoting.apis.v1.HostInfo.Status status = 7;</code>
   */
  @java.lang.Override
  public boolean hasStatus() {
    // Presence lives in bit 0x40.
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <pre>
   * Host's availability status
   * </pre>
   *
   * <code>.remoting.apis.v1.HostInfo.Status status = 7;</code>
   */
  @java.lang.Override
  public Status getStatus() {
    // Turns the stored number back into a constant. With status_ at 2 it returns ONLINE; if
    // forNumber returns null, the next line answers OFFLINE.
    Status result = Status.forNumber(status_);
    return result == null ? Status.OFFLINE : result;
  }
  /**
   * <pre>
   * Host's availability status
   * </pre>
   *
   * <code>.remoting.apis.v1.HostInfo.Status status = 7;</code>
   */
  private void setStatus(Status value) {
    // A null Status throws before the bit or the number changes.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
    // Stores the number, for example 2 for ONLINE; writeTo later emits it with writeEnum.
    status_ = value.getNumber();
  }
  /**
   * <pre>
   * Host's availability status
   * </pre>
   *
   * <code>.remoting.apis.v1.HostInfo.Status status = 7;</code>
   */
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000040);
    // Resets to 1, OFFLINE, the same value the constructor uses, so a cleared status reads the
    // same as one never set.
    status_ = 1;
  }

  /**
   * Tag 66 on the wire (8 << 3 | 2).
   */
  public static final int HOST_OFFLINE_REASON_FIELD_NUMBER = 8;
  private java.lang.String hostOfflineReason_;
  /**
   * <code>string host_offline_reason = 8;</code>
   */
  @java.lang.Override
  public boolean hasHostOfflineReason() {
    // Presence lives in bit 0x80.
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>string host_offline_reason = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getHostOfflineReason() {
    return hostOfflineReason_;
  }
  /**
   * <code>string host_offline_reason = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHostOfflineReasonBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hostOfflineReason_);
  }
  /**
   * <code>string host_offline_reason = 8;</code>
   */
  private void setHostOfflineReason(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
    hostOfflineReason_ = value;
  }
  /**
   * <code>string host_offline_reason = 8;</code>
   */
  private void clearHostOfflineReason() {
    bitField0_ = (bitField0_ & ~0x00000080);
    // Restores the empty string and clears bit 0x80.
    hostOfflineReason_ = getDefaultInstance().getHostOfflineReason();
  }
  /**
   * <code>string host_offline_reason = 8;</code>
   */
  private void setHostOfflineReasonBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
    hostOfflineReason_ = value.toStringUtf8();
  }

  /**
   * Tag 72 on the wire (9 << 3 | 0).
   */
  public static final int LAST_SEEN_TIME_FIELD_NUMBER = 9;
  private long lastSeenTime_;
  /**
   * <code>int64 last_seen_time = 9;</code>
   */
  @java.lang.Override
  public boolean hasLastSeenTime() {
    // Presence lives in bit 0x100. It is the only way to tell a stored 0 from an unset time.
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>int64 last_seen_time = 9;</code>
   */
  @java.lang.Override
  public long getLastSeenTime() {
    return lastSeenTime_;
  }
  /**
   * <code>int64 last_seen_time = 9;</code>
   */
  private void setLastSeenTime(long value) {
    bitField0_ |= 0x00000100;
    // Any long is accepted; no range check applies.
    lastSeenTime_ = value;
  }
  /**
   * <code>int64 last_seen_time = 9;</code>
   */
  private void clearLastSeenTime() {
    bitField0_ = (bitField0_ & ~0x00000100);
    // Resets to 0L and clears bit 0x100.
    lastSeenTime_ = 0L;
  }

  /**
   * Tag 80 on the wire (10 << 3 | 0).
   */
  public static final int REGISTRATION_STATE_FIELD_NUMBER = 10;
  /**
   * Starts at 0, REGISTRATION_STATE_UNSET, through Java's default, since the constructor does not
   * assign it.
   */
  private int registrationState_;
  /**
   * <pre>
   * Host registration state.
   * </pre>
   *
   * <code>.remoting.apis.v1.HostInfo.RegistrationState registration_state = 10;</code>
   */
  @java.lang.Override
  public boolean hasRegistrationState() {
    // Presence lives in bit 0x200.
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <pre>
   * Host registration state.
   * </pre>
   *
   * <code>.remoting.apis.v1.HostInfo.RegistrationState registration_state = 10;</code>
   */
  @java.lang.Override
  public RegistrationState getRegistrationState() {
    // Unlike getStatus, this getter falls back to REGISTRATION_STATE_UNSET (number 0), which is
    // also the field's starting value.
    RegistrationState result = RegistrationState.forNumber(registrationState_);
    return result == null ? RegistrationState.REGISTRATION_STATE_UNSET : result;
  }
  /**
   * <pre>
   * Host registration state.
   * </pre>
   *
   * <code>.remoting.apis.v1.HostInfo.RegistrationState registration_state = 10;</code>
   */
  private void setRegistrationState(RegistrationState value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
    // Stores the constant's number, for example 3 for HOST_STATUS_RECEIVED.
    registrationState_ = value.getNumber();
  }
  /**
   * <pre>
   * Host registration state.
   * </pre>
   *
   * <code>.remoting.apis.v1.HostInfo.RegistrationState registration_state = 10;</code>
   */
  private void clearRegistrationState() {
    bitField0_ = (bitField0_ & ~0x00000200);
    // Resets to 0 and clears bit 0x200, so the field reads as REGISTRATION_STATE_UNSET and is not
    // written.
    registrationState_ = 0;
  }

  /**
   * Tag 90 on the wire (11 << 3 | 2), repeated once per element.
   */
  public static final int TOKEN_URL_PATTERN_FIELD_NUMBER = 11;
  /**
   * An ordered list: duplicates are kept, and order is preserved on the wire. It has no presence
   * bit, so an empty list simply writes nothing.
   */
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> tokenUrlPattern_;
  /**
   * <code>repeated string token_url_pattern = 11;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getTokenUrlPatternList() {
    // Returns the stored list itself, not a copy. Once the message has been made immutable the
    // list is frozen, so callers cannot add to it.
    return tokenUrlPattern_;
  }
  /**
   * <code>repeated string token_url_pattern = 11;</code>
   */
  @java.lang.Override
  public int getTokenUrlPatternCount() {
    // The count comes straight from the list; zero for a new or cleared message.
    return tokenUrlPattern_.size();
  }
  /**
   * <code>repeated string token_url_pattern = 11;</code>
   */
  @java.lang.Override
  public java.lang.String getTokenUrlPattern(int index) {
    // The index must lie between 0 and count minus 1; anything else makes the list's get throw.
    return tokenUrlPattern_.get(index);
  }
  /**
   * <code>repeated string token_url_pattern = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTokenUrlPatternBytes(int index) {
    // Encodes one element to UTF-8 on each call, with the same index rule as getTokenUrlPattern.
    return com.google.protobuf.ByteString.copyFromUtf8(
        tokenUrlPattern_.get(index));
  }
  /**
   * The list may be the shared empty list or one frozen by makeImmutable. In either case a
   * modifiable copy replaces it before any change, so other holders of the old list are not
   * affected.
   */
  private void ensureTokenUrlPatternIsMutable() {
    if (!tokenUrlPattern_.isModifiable()) {
      tokenUrlPattern_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tokenUrlPattern_);
     }
   }
  /**
   * <code>repeated string token_url_pattern = 11;</code>
   */
  private void setTokenUrlPattern(
      int index, java.lang.String value) {
    // Null is rejected before the list is copied or changed.
    if (value == null) {
    throw new NullPointerException();
  }
  ensureTokenUrlPatternIsMutable();
    // Replaces an existing element and does not grow the list, so index must already exist.
    tokenUrlPattern_.set(index, value);
  }
  /**
   * <code>repeated string token_url_pattern = 11;</code>
   */
  private void addTokenUrlPattern(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureTokenUrlPatternIsMutable();
    // Appends at the end, so element order follows call order.
    tokenUrlPattern_.add(value);
  }
  /**
   * <code>repeated string token_url_pattern = 11;</code>
   */
  private void addAllTokenUrlPattern(
      java.lang.Iterable<java.lang.String> values) {
    // The list is made mutable first; AbstractMessageLite.addAll then appends the elements in
    // iteration order.
    ensureTokenUrlPatternIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tokenUrlPattern_);
  }
  /**
   * <code>repeated string token_url_pattern = 11;</code>
   */
  private void clearTokenUrlPattern() {
    // Swaps in the shared empty list instead of clearing in place, so a list still referenced
    // elsewhere is left intact.
    tokenUrlPattern_ = emptyProtobufList();
  }
  /**
   * <code>repeated string token_url_pattern = 11;</code>
   */
  private void addTokenUrlPatternBytes(
      com.google.protobuf.ByteString value) {
    // Null is rejected before the list is copied.
    if (value == null) {
    throw new NullPointerException();
  }
  ensureTokenUrlPatternIsMutable();
    // Only the decoded String is stored; the ByteString is not kept.
    tokenUrlPattern_.add(value.toStringUtf8());
  }

  /**
   * Tag 98 on the wire (12 << 3 | 2).
   */
  public static final int HOST_VERSION_FIELD_NUMBER = 12;
  private java.lang.String hostVersion_;
  /**
   * <pre>
   * Host version of the remoting host.
   * </pre>
   *
   * <code>string host_version = 12;</code>
   */
  @java.lang.Override
  public boolean hasHostVersion() {
    // Uses bit 0x400 although this is field 12, because the repeated field 11 consumes no presence
    // bit.
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <pre>
   * Host version of the remoting host.
   * </pre>
   *
   * <code>string host_version = 12;</code>
   */
  @java.lang.Override
  public java.lang.String getHostVersion() {
    return hostVersion_;
  }
  /**
   * <pre>
   * Host version of the remoting host.
   * </pre>
   *
   * <code>string host_version = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHostVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hostVersion_);
  }
  /**
   * <pre>
   * Host version of the remoting host.
   * </pre>
   *
   * <code>string host_version = 12;</code>
   */
  private void setHostVersion(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
    hostVersion_ = value;
  }
  /**
   * <pre>
   * Host version of the remoting host.
   * </pre>
   *
   * <code>string host_version = 12;</code>
   */
  private void clearHostVersion() {
    bitField0_ = (bitField0_ & ~0x00000400);
    // Restores the empty string and clears bit 0x400.
    hostVersion_ = getDefaultInstance().getHostVersion();
  }
  /**
   * <pre>
   * Host version of the remoting host.
   * </pre>
   *
   * <code>string host_version = 12;</code>
   */
  private void setHostVersionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
    hostVersion_ = value.toStringUtf8();
  }

  /**
   * Tag 106 on the wire (13 << 3 | 2).
   */
  public static final int HOST_OS_NAME_FIELD_NUMBER = 13;
  private java.lang.String hostOsName_;
  /**
   * <pre>
   * Host operating system name.
   * </pre>
   *
   * <code>string host_os_name = 13;</code>
   */
  @java.lang.Override
  public boolean hasHostOsName() {
    // Presence lives in bit 0x800.
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * <pre>
   * Host operating system name.
   * </pre>
   *
   * <code>string host_os_name = 13;</code>
   */
  @java.lang.Override
  public java.lang.String getHostOsName() {
    return hostOsName_;
  }
  /**
   * <pre>
   * Host operating system name.
   * </pre>
   *
   * <code>string host_os_name = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHostOsNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hostOsName_);
  }
  /**
   * <pre>
   * Host operating system name.
   * </pre>
   *
   * <code>string host_os_name = 13;</code>
   */
  private void setHostOsName(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
    hostOsName_ = value;
  }
  /**
   * <pre>
   * Host operating system name.
   * </pre>
   *
   * <code>string host_os_name = 13;</code>
   */
  private void clearHostOsName() {
    bitField0_ = (bitField0_ & ~0x00000800);
    // Restores the empty string and clears bit 0x800.
    hostOsName_ = getDefaultInstance().getHostOsName();
  }
  /**
   * <pre>
   * Host operating system name.
   * </pre>
   *
   * <code>string host_os_name = 13;</code>
   */
  private void setHostOsNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
    hostOsName_ = value.toStringUtf8();
  }

  /**
   * Tag 114 on the wire (14 << 3 | 2).
   */
  public static final int HOST_OS_VERSION_FIELD_NUMBER = 14;
  private java.lang.String hostOsVersion_;
  /**
   * <pre>
   * Host operating system version.
   * </pre>
   *
   * <code>string host_os_version = 14;</code>
   */
  @java.lang.Override
  public boolean hasHostOsVersion() {
    // Bit 0x1000 is the highest presence bit in use.
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  /**
   * <pre>
   * Host operating system version.
   * </pre>
   *
   * <code>string host_os_version = 14;</code>
   */
  @java.lang.Override
  public java.lang.String getHostOsVersion() {
    return hostOsVersion_;
  }
  /**
   * <pre>
   * Host operating system version.
   * </pre>
   *
   * <code>string host_os_version = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHostOsVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hostOsVersion_);
  }
  /**
   * <pre>
   * Host operating system version.
   * </pre>
   *
   * <code>string host_os_version = 14;</code>
   */
  private void setHostOsVersion(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
    hostOsVersion_ = value;
  }
  /**
   * <pre>
   * Host operating system version.
   * </pre>
   *
   * <code>string host_os_version = 14;</code>
   */
  private void clearHostOsVersion() {
    bitField0_ = (bitField0_ & ~0x00001000);
    // Restores the empty string and clears bit 0x1000.
    hostOsVersion_ = getDefaultInstance().getHostOsVersion();
  }
  /**
   * <pre>
   * Host operating system version.
   * </pre>
   *
   * <code>string host_os_version = 14;</code>
   */
  private void setHostOsVersionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
    hostOsVersion_ = value.toStringUtf8();
  }

  /**
   * Emits fields in ascending field number. A singular field is written only when its presence bit
   * is set, so an unset string costs nothing, while an empty string that was set still writes its
   * tag and a zero length.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeString(1, getHostId());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeString(2, getPublicKey());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeString(3, getHostName());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // createdTime_ is written as an int64 varint; a negative value takes ten bytes.
      output.writeInt64(4, createdTime_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeString(5, getJabberId());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeString(6, getFtlId());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      // The raw number goes out; only numbers Status recognizes can be held here.
      output.writeEnum(7, status_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeString(8, getHostOfflineReason());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeInt64(9, lastSeenTime_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeEnum(10, registrationState_);
    }
    // Each element gets its own tag 90, so three patterns produce three tagged entries, in list
    // order.
    for (int i = 0; i < tokenUrlPattern_.size(); i++) {
      output.writeString(11, tokenUrlPattern_.get(i));
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeString(12, getHostVersion());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeString(13, getHostOsName());
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeString(14, getHostOsVersion());
    }
    // Tags and enum numbers the parser set aside are written back last, so they survive a
    // parse-then-write round trip.
    unknownFields.writeTo(output);
  }

  /**
   * Mirrors writeTo field by field and caches the total. The two must stay in step, because a
   * buffer sized from this value must match the bytes writeTo produces.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means the size has not been computed yet. Once set, the cached value is returned without
    // rechecking fields, which relies on the message not changing after it was sized.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getHostId());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getPublicKey());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getHostName());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, createdTime_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getJabberId());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getFtlId());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, status_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, getHostOfflineReason());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(9, lastSeenTime_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(10, registrationState_);
    }
    {
      // Each element costs its length prefix plus its bytes, and the next step adds one tag byte
      // each, since tag 90 fits in a single varint byte. Patterns "ab" and "c" give (1+2) + (1+1)
      // = 5, plus 2 tag bytes, for 7 in all.
      int dataSize = 0;
      for (int i = 0; i < tokenUrlPattern_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeStringSizeNoTag(tokenUrlPattern_.get(i));
      }
      size += dataSize;
      size += 1 * getTokenUrlPatternList().size();
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(12, getHostVersion());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(13, getHostOsName());
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(14, getHostOsVersion());
    }
    // Bytes held for unknown fields count too, matching the last step of writeTo.
    size += unknownFields.getSerializedSize();
    // Caches the result for later calls.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Parses with DEFAULT_INSTANCE as the prototype; malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static HostInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * Same as above, with a registry passed through for extension lookup.
   */
  public static HostInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Parses a whole byte array as one message.
   */
  public static HostInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HostInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Treats everything up to the end of the stream as a single message.
   */
  public static HostInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HostInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message, so several messages can share one stream.
   */
  public static HostInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  /**
   * Length-prefixed read, as above, with an extension registry.
   */
  public static HostInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads from an already-open CodedInputStream, so a caller can reuse its limits and position.
   */
  public static HostInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HostInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the default instance, so the builder begins with every field unset.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges the prototype's set fields into a fresh builder; the prototype itself is not changed.
   */
  public static Builder newBuilder(HostInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code remoting.apis.v1.HostInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HostInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:remoting.apis.v1.HostInfo)
      HostInfoOrBuilder {
    // Construct using remoting.apis.v1.HostInfo.newBuilder()
    private Builder() {
      // The base class keeps the default instance and a working instance, the instance field,
      // which every getter below reads and every setter changes.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string host_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasHostId() {
      // Reads from the working instance, so it reflects every setter called on this builder so
      // far.
      return instance.hasHostId();
    }
    /**
     * <code>string host_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getHostId() {
      // Empty string when unset, as on the message.
      return instance.getHostId();
    }
    /**
     * <code>string host_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHostIdBytes() {
      return instance.getHostIdBytes();
    }
    /**
     * <code>string host_id = 1;</code>
     */
    public Builder setHostId(
        java.lang.String value) {
      // copyOnWrite runs before every change. If build() has already handed out the working
      // instance, it is first replaced by a copy, so a built message is not altered by later
      // setter calls.
      copyOnWrite();
      instance.setHostId(value);
      // Returning the builder lets setter calls be chained.
      return this;
    }
    /**
     * <code>string host_id = 1;</code>
     */
    public Builder clearHostId() {
      copyOnWrite();
      // Drops bit 0x1 in the working instance, so the built message omits host_id.
      instance.clearHostId();
      return this;
    }
    /**
     * <code>string host_id = 1;</code>
     */
    public Builder setHostIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // The working instance decodes the bytes as UTF-8; a null ByteString throws there.
      instance.setHostIdBytes(value);
      return this;
    }

    /**
     * <code>string public_key = 2;</code>
     */
    @java.lang.Override
    public boolean hasPublicKey() {
      return instance.hasPublicKey();
    }
    /**
     * <code>string public_key = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getPublicKey() {
      return instance.getPublicKey();
    }
    /**
     * <code>string public_key = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPublicKeyBytes() {
      return instance.getPublicKeyBytes();
    }
    /**
     * <code>string public_key = 2;</code>
     */
    public Builder setPublicKey(
        java.lang.String value) {
      copyOnWrite();
      // A null key throws from the instance setter, after copyOnWrite but before any field
      // changes.
      instance.setPublicKey(value);
      return this;
    }
    /**
     * <code>string public_key = 2;</code>
     */
    public Builder clearPublicKey() {
      copyOnWrite();
      // Clears the key in the working copy only; messages built earlier keep theirs.
      instance.clearPublicKey();
      return this;
    }
    /**
     * <code>string public_key = 2;</code>
     */
    public Builder setPublicKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPublicKeyBytes(value);
      return this;
    }

    /**
     * <code>string host_name = 3;</code>
     */
    @java.lang.Override
    public boolean hasHostName() {
      return instance.hasHostName();
    }
    /**
     * <code>string host_name = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getHostName() {
      return instance.getHostName();
    }
    /**
     * <code>string host_name = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHostNameBytes() {
      return instance.getHostNameBytes();
    }
    /**
     * <code>string host_name = 3;</code>
     */
    public Builder setHostName(
        java.lang.String value) {
      copyOnWrite();
      // Delegates to the instance setter, which sets bit 0x4.
      instance.setHostName(value);
      return this;
    }
    /**
     * <code>string host_name = 3;</code>
     */
    public Builder clearHostName() {
      copyOnWrite();
      instance.clearHostName();
      return this;
    }
    /**
     * <code>string host_name = 3;</code>
     */
    public Builder setHostNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHostNameBytes(value);
      return this;
    }

    /**
     * <code>int64 created_time = 4;</code>
     */
    @java.lang.Override
    public boolean hasCreatedTime() {
      return instance.hasCreatedTime();
    }
    /**
     * <code>int64 created_time = 4;</code>
     */
    @java.lang.Override
    public long getCreatedTime() {
      return instance.getCreatedTime();
    }
    /**
     * <code>int64 created_time = 4;</code>
     */
    public Builder setCreatedTime(long value) {
      copyOnWrite();
      // Any long is stored and marked present, 0 included.
      instance.setCreatedTime(value);
      return this;
    }
    /**
     * <code>int64 created_time = 4;</code>
     */
    public Builder clearCreatedTime() {
      copyOnWrite();
      // Resets to 0 and clears presence, so the built message omits created_time.
      instance.clearCreatedTime();
      return this;
    }

    /**
     * <code>string jabber_id = 5;</code>
     */
    @java.lang.Override
    public boolean hasJabberId() {
      return instance.hasJabberId();
    }
    /**
     * <code>string jabber_id = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getJabberId() {
      return instance.getJabberId();
    }
    /**
     * <code>string jabber_id = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJabberIdBytes() {
      return instance.getJabberIdBytes();
    }
    /**
     * <code>string jabber_id = 5;</code>
     */
    public Builder setJabberId(
        java.lang.String value) {
      copyOnWrite();
      // Delegates to the instance setter, which sets bit 0x10.
      instance.setJabberId(value);
      return this;
    }
    /**
     * <code>string jabber_id = 5;</code>
     */
    public Builder clearJabberId() {
      copyOnWrite();
      instance.clearJabberId();
      return this;
    }
    /**
     * <code>string jabber_id = 5;</code>
     */
    public Builder setJabberIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setJabberIdBytes(value);
      return this;
    }

    /**
     * <code>string ftl_id = 6;</code>
     */
    @java.lang.Override
    public boolean hasFtlId() {
      return instance.hasFtlId();
    }
    /**
     * <code>string ftl_id = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getFtlId() {
      return instance.getFtlId();
    }
    /**
     * <code>string ftl_id = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFtlIdBytes() {
      return instance.getFtlIdBytes();
    }
    /**
     * <code>string ftl_id = 6;</code>
     */
    public Builder setFtlId(
        java.lang.String value) {
      copyOnWrite();
      // Delegates to the instance setter, which sets bit 0x20.
      instance.setFtlId(value);
      return this;
    }
    /**
     * <code>string ftl_id = 6;</code>
     */
    public Builder clearFtlId() {
      copyOnWrite();
      instance.clearFtlId();
      return this;
    }
    /**
     * <code>string ftl_id = 6;</code>
     */
    public Builder setFtlIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFtlIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Host's availability status
     * </pre>
     *
     * <code>.remoting.apis.v1.HostInfo.Status status = 7;</code>
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <pre>
     * Host's availability status
     * </pre>
     *
     * <code>.remoting.apis.v1.HostInfo.Status status = 7;</code>
     */
    @java.lang.Override
    public Status getStatus() {
      // Returns OFFLINE when nothing was set, following the message getter's fallback.
      return instance.getStatus();
    }
    /**
     * <pre>
     * Host's availability status
     * </pre>
     *
     * <code>.remoting.apis.v1.HostInfo.Status status = 7;</code>
     */
    public Builder setStatus(Status value) {
      copyOnWrite();
      // A null Status throws NullPointerException from the instance setter after copyOnWrite has
      // run, leaving the fields as they were.
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * Host's availability status
     * </pre>
     *
     * <code>.remoting.apis.v1.HostInfo.Status status = 7;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      // Restores OFFLINE (1) and clears bit 0x40.
      instance.clearStatus();
      return this;
    }

    /**
     * <code>string host_offline_reason = 8;</code>
     */
    @java.lang.Override
    public boolean hasHostOfflineReason() {
      return instance.hasHostOfflineReason();
    }
    /**
     * <code>string host_offline_reason = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getHostOfflineReason() {
      return instance.getHostOfflineReason();
    }
    /**
     * <code>string host_offline_reason = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHostOfflineReasonBytes() {
      return instance.getHostOfflineReasonBytes();
    }
    /**
     * <code>string host_offline_reason = 8;</code>
     */
    public Builder setHostOfflineReason(
        java.lang.String value) {
      copyOnWrite();
      // Delegates to the instance setter, which sets bit 0x80.
      instance.setHostOfflineReason(value);
      return this;
    }
    /**
     * <code>string host_offline_reason = 8;</code>
     */
    public Builder clearHostOfflineReason() {
      copyOnWrite();
      instance.clearHostOfflineReason();
      return this;
    }
    /**
     * <code>string host_offline_reason = 8;</code>
     */
    public Builder setHostOfflineReasonBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHostOfflineReasonBytes(value);
      return this;
    }

    /**
     * <code>int64 last_seen_time = 9;</code>
     */
    @java.lang.Override
    public boolean hasLastSeenTime() {
      return instance.hasLastSeenTime();
    }
    /**
     * <code>int64 last_seen_time = 9;</code>
     */
    @java.lang.Override
    public long getLastSeenTime() {
      return instance.getLastSeenTime();
    }
    /**
     * <code>int64 last_seen_time = 9;</code>
     */
    public Builder setLastSeenTime(long value) {
      copyOnWrite();
      // Delegates to the instance setter, which sets bit 0x100.
      instance.setLastSeenTime(value);
      return this;
    }
    /**
     * <code>int64 last_seen_time = 9;</code>
     */
    public Builder clearLastSeenTime() {
      copyOnWrite();
      instance.clearLastSeenTime();
      return this;
    }

    /**
     * <pre>
     * Host registration state.
     * </pre>
     *
     * <code>.remoting.apis.v1.HostInfo.RegistrationState registration_state = 10;</code>
     */
    @java.lang.Override
    public boolean hasRegistrationState() {
      return instance.hasRegistrationState();
    }
    /**
     * <pre>
     * Host registration state.
     * </pre>
     *
     * <code>.remoting.apis.v1.HostInfo.RegistrationState registration_state = 10;</code>
     */
    @java.lang.Override
    public RegistrationState getRegistrationState() {
      // REGISTRATION_STATE_UNSET when nothing was set.
      return instance.getRegistrationState();
    }
    /**
     * <pre>
     * Host registration state.
     * </pre>
     *
     * <code>.remoting.apis.v1.HostInfo.RegistrationState registration_state = 10;</code>
     */
    public Builder setRegistrationState(RegistrationState value) {
      copyOnWrite();
      // Stores the constant's number in the working instance and sets bit 0x200.
      instance.setRegistrationState(value);
      return this;
    }
    /**
     * <pre>
     * Host registration state.
     * </pre>
     *
     * <code>.remoting.apis.v1.HostInfo.RegistrationState registration_state = 10;</code>
     */
    public Builder clearRegistrationState() {
      copyOnWrite();
      instance.clearRegistrationState();
      return this;
    }

    /**
     * <code>repeated string token_url_pattern = 11;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getTokenUrlPatternList() {
      // Wrapped as unmodifiable because the working instance's list may itself be modifiable;
      // callers must change it through the add, set and clear methods instead.
      return java.util.Collections.unmodifiableList(
          instance.getTokenUrlPatternList());
    }
    /**
     * <code>repeated string token_url_pattern = 11;</code>
     */
    @java.lang.Override
    public int getTokenUrlPatternCount() {
      return instance.getTokenUrlPatternCount();
    }
    /**
     * <code>repeated string token_url_pattern = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getTokenUrlPattern(int index) {
      // Index rules follow the instance's list.
      return instance.getTokenUrlPattern(index);
    }
    /**
     * <code>repeated string token_url_pattern = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTokenUrlPatternBytes(int index) {
      return instance.getTokenUrlPatternBytes(index);
    }
    /**
     * <code>repeated string token_url_pattern = 11;</code>
     */
    public Builder setTokenUrlPattern(
        int index, java.lang.String value) {
      copyOnWrite();
      // The index must already exist; the copy made by copyOnWrite does not make room for new
      // slots.
      instance.setTokenUrlPattern(index, value);
      return this;
    }
    /**
     * <code>repeated string token_url_pattern = 11;</code>
     */
    public Builder addTokenUrlPattern(
        java.lang.String value) {
      copyOnWrite();
      // Appends to the end of the working list.
      instance.addTokenUrlPattern(value);
      return this;
    }
    /**
     * <code>repeated string token_url_pattern = 11;</code>
     */
    public Builder addAllTokenUrlPattern(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      // Appends every element of values in iteration order.
      instance.addAllTokenUrlPattern(values);
      return this;
    }
    /**
     * <code>repeated string token_url_pattern = 11;</code>
     */
    public Builder clearTokenUrlPattern() {
      copyOnWrite();
      // Leaves the working instance with the shared empty list.
      instance.clearTokenUrlPattern();
      return this;
    }
    /**
     * <code>repeated string token_url_pattern = 11;</code>
     */
    public Builder addTokenUrlPatternBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Decodes the bytes as UTF-8 and appends the String.
      instance.addTokenUrlPatternBytes(value);
      return this;
    }

    /**
     * <pre>
     * Host version of the remoting host.
     * </pre>
     *
     * <code>string host_version = 12;</code>
     */
    @java.lang.Override
    public boolean hasHostVersion() {
      return instance.hasHostVersion();
    }
    /**
     * <pre>
     * Host version of the remoting host.
     * </pre>
     *
     * <code>string host_version = 12;</code>
     */
    @java.lang.Override
    public java.lang.String getHostVersion() {
      return instance.getHostVersion();
    }
    /**
     * <pre>
     * Host version of the remoting host.
     * </pre>
     *
     * <code>string host_version = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHostVersionBytes() {
      return instance.getHostVersionBytes();
    }
    /**
     * <pre>
     * Host version of the remoting host.
     * </pre>
     *
     * <code>string host_version = 12;</code>
     */
    public Builder setHostVersion(
        java.lang.String value) {
      copyOnWrite();
      // Delegates to the instance setter, which sets bit 0x400.
      instance.setHostVersion(value);
      return this;
    }
    /**
     * <pre>
     * Host version of the remoting host.
     * </pre>
     *
     * <code>string host_version = 12;</code>
     */
    public Builder clearHostVersion() {
      copyOnWrite();
      instance.clearHostVersion();
      return this;
    }
    /**
     * <pre>
     * Host version of the remoting host.
     * </pre>
     *
     * <code>string host_version = 12;</code>
     */
    public Builder setHostVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHostVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Host operating system name.
     * </pre>
     *
     * <code>string host_os_name = 13;</code>
     */
    @java.lang.Override
    public boolean hasHostOsName() {
      return instance.hasHostOsName();
    }
    /**
     * <pre>
     * Host operating system name.
     * </pre>
     *
     * <code>string host_os_name = 13;</code>
     */
    @java.lang.Override
    public java.lang.String getHostOsName() {
      return instance.getHostOsName();
    }
    /**
     * <pre>
     * Host operating system name.
     * </pre>
     *
     * <code>string host_os_name = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHostOsNameBytes() {
      return instance.getHostOsNameBytes();
    }
    /**
     * <pre>
     * Host operating system name.
     * </pre>
     *
     * <code>string host_os_name = 13;</code>
     */
    public Builder setHostOsName(
        java.lang.String value) {
      copyOnWrite();
      // Delegates to the instance setter, which sets bit 0x800.
      instance.setHostOsName(value);
      return this;
    }
    /**
     * <pre>
     * Host operating system name.
     * </pre>
     *
     * <code>string host_os_name = 13;</code>
     */
    public Builder clearHostOsName() {
      copyOnWrite();
      instance.clearHostOsName();
      return this;
    }
    /**
     * <pre>
     * Host operating system name.
     * </pre>
     *
     * <code>string host_os_name = 13;</code>
     */
    public Builder setHostOsNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHostOsNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Host operating system version.
     * </pre>
     *
     * <code>string host_os_version = 14;</code>
     */
    @java.lang.Override
    public boolean hasHostOsVersion() {
      return instance.hasHostOsVersion();
    }
    /**
     * <pre>
     * Host operating system version.
     * </pre>
     *
     * <code>string host_os_version = 14;</code>
     */
    @java.lang.Override
    public java.lang.String getHostOsVersion() {
      return instance.getHostOsVersion();
    }
    /**
     * <pre>
     * Host operating system version.
     * </pre>
     *
     * <code>string host_os_version = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHostOsVersionBytes() {
      return instance.getHostOsVersionBytes();
    }
    /**
     * <pre>
     * Host operating system version.
     * </pre>
     *
     * <code>string host_os_version = 14;</code>
     */
    public Builder setHostOsVersion(
        java.lang.String value) {
      copyOnWrite();
      // Delegates to the instance setter, which sets bit 0x1000.
      instance.setHostOsVersion(value);
      return this;
    }
    /**
     * <pre>
     * Host operating system version.
     * </pre>
     *
     * <code>string host_os_version = 14;</code>
     */
    public Builder clearHostOsVersion() {
      copyOnWrite();
      instance.clearHostOsVersion();
      return this;
    }
    /**
     * <pre>
     * Host operating system version.
     * </pre>
     *
     * <code>string host_os_version = 14;</code>
     */
    public Builder setHostOsVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHostOsVersionBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:remoting.apis.v1.HostInfo)
  }
  /**
   * The single hook through which the library base class asks for behaviour specific to this type.
   * Each case handles one MethodToInvoke, and anything unhandled ends in
   * UnsupportedOperationException.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A blank instance with default values, for wherever the base class needs an empty message
        // to fill.
        return new HostInfo();
      }
      case IS_INITIALIZED: {
        // No field is required, so every message counts as initialized; returning any non-null
        // object signals that.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the token list needs freezing; strings and primitives are already immutable values.
        // From then on, ensureTokenUrlPatternIsMutable copies the list before any change.
        tokenUrlPattern_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        // Builder starting from the default instance.
        return new Builder();
      }
      case VISIT: {
        // Combines this message with other field by field through the visitor. For singular fields
        // the visitor receives both presence flags and both values.
        Visitor visitor = (Visitor) arg0;
        HostInfo other = (HostInfo) arg1;
        hostId_ = visitor.visitString(
            hasHostId(), hostId_,
            other.hasHostId(), other.hostId_);
        publicKey_ = visitor.visitString(
            hasPublicKey(), publicKey_,
            other.hasPublicKey(), other.publicKey_);
        hostName_ = visitor.visitString(
            hasHostName(), hostName_,
            other.hasHostName(), other.hostName_);
        createdTime_ = visitor.visitLong(
            hasCreatedTime(), createdTime_,
            other.hasCreatedTime(), other.createdTime_);
        jabberId_ = visitor.visitString(
            hasJabberId(), jabberId_,
            other.hasJabberId(), other.jabberId_);
        ftlId_ = visitor.visitString(
            hasFtlId(), ftlId_,
            other.hasFtlId(), other.ftlId_);
        status_ = visitor.visitInt(
            hasStatus(), status_,
            other.hasStatus(), other.status_);
        hostOfflineReason_ = visitor.visitString(
            hasHostOfflineReason(), hostOfflineReason_,
            other.hasHostOfflineReason(), other.hostOfflineReason_);
        lastSeenTime_ = visitor.visitLong(
            hasLastSeenTime(), lastSeenTime_,
            other.hasLastSeenTime(), other.lastSeenTime_);
        registrationState_ = visitor.visitInt(
            hasRegistrationState(), registrationState_,
            other.hasRegistrationState(), other.registrationState_);
        // Lists carry no presence flag, so only the two lists are passed.
        tokenUrlPattern_= visitor.visitList(
            tokenUrlPattern_, other.tokenUrlPattern_);
        hostVersion_ = visitor.visitString(
            hasHostVersion(), hostVersion_,
            other.hasHostVersion(), other.hostVersion_);
        hostOsName_ = visitor.visitString(
            hasHostOsName(), hostOsName_,
            other.hasHostOsName(), other.hostOsName_);
        hostOsVersion_ = visitor.visitString(
            hasHostOsVersion(), hostOsVersion_,
            other.hasHostOsVersion(), other.hostOsVersion_);
        // Presence bits are merged only for the merge visitor, where a field set in either message
        // stays marked as set; other visitors leave bitField0_ unchanged.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Reads tags until the input is exhausted (tag 0) or parseUnknownField returns false. A
      // field that appears twice overwrites the earlier singular value, while repeated-field
      // entries append.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left by 3, ORed with the wire type. For
            // example, 26 is field 3 with wire type 2, a length-delimited string.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unrecognized tags are kept in the unknown fields and written back by writeTo; a
                // false result ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // The string is read first and the bit set only after the read returns.
                String s = input.readString();
                bitField0_ |= 0x00000001;
                hostId_ = s;
                break;
              }
              case 18: {
                String s = input.readString();
                bitField0_ |= 0x00000002;
                publicKey_ = s;
                break;
              }
              case 26: {
                String s = input.readString();
                bitField0_ |= 0x00000004;
                hostName_ = s;
                break;
              }
              case 32: {
                // The bit is set before readInt64; if the read throws, the catch below still wraps
                // the partly filled message.
                bitField0_ |= 0x00000008;
                createdTime_ = input.readInt64();
                break;
              }
              case 42: {
                String s = input.readString();
                bitField0_ |= 0x00000010;
                jabberId_ = s;
                break;
              }
              case 50: {
                String s = input.readString();
                bitField0_ |= 0x00000020;
                ftlId_ = s;
                break;
              }
              case 56: {
                // Reads the raw number first so it can be checked before anything is stored.
                int rawValue = input.readEnum();
                  if (Status.forNumber(rawValue) == null) {
                    // A number with no Status constant is not stored. It goes into the unknown
                    // fields as a varint for field 7, leaving status_ and its bit untouched. A raw
                    // 5, for example, keeps status_ at its prior value and is written back through
                    // the unknown fields.
                    super.mergeVarintField(7, rawValue);
                  } else {
                  bitField0_ |= 0x00000040;
                  status_ = rawValue;
                }
                break;
              }
              case 66: {
                String s = input.readString();
                bitField0_ |= 0x00000080;
                hostOfflineReason_ = s;
                break;
              }
              case 72: {
                bitField0_ |= 0x00000100;
                lastSeenTime_ = input.readInt64();
                break;
              }
              case 80: {
                int rawValue = input.readEnum();
                  if (RegistrationState.forNumber(rawValue) == null) {
                    // Same rule for registration_state: numbers outside 0 to 3 are set aside under
                    // field 10.
                    super.mergeVarintField(10, rawValue);
                  } else {
                  bitField0_ |= 0x00000200;
                  registrationState_ = rawValue;
                }
                break;
              }
              case 90: {
                String s = input.readString();
                // The list may still be the shared empty list or a frozen one, so a copy is made
                // before the first append.
                if (!tokenUrlPattern_.isModifiable()) {
                  tokenUrlPattern_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(tokenUrlPattern_);
                }
                // Elements are appended in the order they appear in the input.
                tokenUrlPattern_.add(s);
                break;
              }
              case 98: {
                String s = input.readString();
                bitField0_ |= 0x00000400;
                hostVersion_ = s;
                break;
              }
              case 106: {
                String s = input.readString();
                bitField0_ |= 0x00000800;
                hostOsName_ = s;
                break;
              }
              case 114: {
                String s = input.readString();
                bitField0_ |= 0x00001000;
                hostOsVersion_ = s;
                break;
              }
            }
          }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are rethrown unchecked, because dynamicMethod cannot declare checked
            // exceptions; setUnfinishedMessage attaches the partly read message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures become an InvalidProtocolBufferException with the same message,
            // also carrying the partial message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return of its own, so once its loop ends control falls through
        // to here; the fallthrough warning is suppressed for this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // PARSER is volatile, so the unlocked check sees a fully built parser. The second check
          // inside the lock stops two threads from each creating one.
          if (PARSER == null) {              synchronized (HostInfo.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          // The same parser is handed out on every later call.
          return PARSER;
        }
    }
    // Reached for any MethodToInvoke without a case above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:remoting.apis.v1.HostInfo)
  private static final HostInfo DEFAULT_INSTANCE;
  static {
    // Created in the static initializer, before any parse or builder can run. The clear methods
    // and every parse entry point read it.
    DEFAULT_INSTANCE = new HostInfo();
    // Frozen so that sharing it everywhere cannot let one caller change another's defaults.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Every field unset. The instance is shared, not a fresh copy.
   */
  public static HostInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily in the GET_PARSER case.
   */
  private static volatile com.google.protobuf.Parser<HostInfo> PARSER;

  public static com.google.protobuf.Parser<HostInfo> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER case, so the parser is created
    // on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
