package remoting.apis.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * An immutable message holding seven optional string fields of a host heartbeat. Each field's
 * presence is kept in bitField0_, apart from its value, so a field set to an empty string can be
 * told apart from an unset one. Instances change only through Builder, which copies before it
 * writes.
 */
public final class HeartbeatRequest extends
    GeneratedMessageLite<
        HeartbeatRequest, HeartbeatRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:remoting.apis.v1.HeartbeatRequest)
    HeartbeatRequestOrBuilder {
  /**
   * Every string starts as "" rather than null, so getters never return null, and the setters
   * reject null to keep it that way. No presence bit is set here.
   */
  private HeartbeatRequest() {
    hostId_ = "";
    jabberId_ = "";
    tachyonId_ = "";
    hostVersion_ = "";
    hostOfflineReason_ = "";
    hostOsName_ = "";
    hostOsVersion_ = "";
  }
  /**
   * One presence bit per field, in declaration order: 0x01 host_id (2), 0x02 jabber_id (3), 0x04
   * tachyon_id (4), 0x08 host_version (6), 0x10 host_offline_reason (7), 0x20 host_os_name (8),
   * 0x40 host_os_version (9). Field numbers 1 and 5 have no bit. A new field must take the next
   * free bit and be handled the same way in writeTo, getSerializedSize, VISIT and the stream
   * parser.
   */
  private int bitField0_;
  public static final int HOST_ID_FIELD_NUMBER = 2;
  private java.lang.String hostId_;
  /**
   * <pre>
   **
   * The host_id for the Host Heartbeat.
   * </pre>
   *
   * <code>optional string host_id = 2;</code>
   */
  public boolean hasHostId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   **
   * The host_id for the Host Heartbeat.
   * </pre>
   *
   * <code>optional string host_id = 2;</code>
   */
  public java.lang.String getHostId() {
    // Returns "" when the field is unset; call hasHostId to tell unset from set-to-empty.
    return hostId_;
  }
  /**
   * <pre>
   **
   * The host_id for the Host Heartbeat.
   * </pre>
   *
   * <code>optional string host_id = 2;</code>
   */
  public com.google.protobuf.ByteString
      getHostIdBytes() {
    // Encodes the stored String on every call, so each call allocates a new ByteString. A value
    // given through setHostIdBytes comes back re-encoded, not as the same object.
    return com.google.protobuf.ByteString.copyFromUtf8(hostId_);
  }
  /**
   * <pre>
   **
   * The host_id for the Host Heartbeat.
   * </pre>
   *
   * <code>optional string host_id = 2;</code>
   */
  private void setHostId(
      java.lang.String value) {
    // The null check runs before the bit is set, so a rejected value leaves both the presence bit
    // and the old value unchanged.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    hostId_ = value;
  }
  /**
   * <pre>
   **
   * The host_id for the Host Heartbeat.
   * </pre>
   *
   * <code>optional string host_id = 2;</code>
   */
  private void clearHostId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the default instance's value, which the constructor sets to "".
    hostId_ = getDefaultInstance().getHostId();
  }
  /**
   * <pre>
   **
   * The host_id for the Host Heartbeat.
   * </pre>
   *
   * <code>optional string host_id = 2;</code>
   */
  private void setHostIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    // The bytes are decoded to a String once, here; only the String is kept.
    hostId_ = value.toStringUtf8();
  }

  public static final int JABBER_ID_FIELD_NUMBER = 3;
  private java.lang.String jabberId_;
  /**
   * <pre>
   **
   * The Jabber ID of the Host.
   * </pre>
   *
   * <code>optional string jabber_id = 3;</code>
   */
  public boolean hasJabberId() {
    // Same rules as host_id, with presence in bit 0x02.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   **
   * The Jabber ID of the Host.
   * </pre>
   *
   * <code>optional string jabber_id = 3;</code>
   */
  public java.lang.String getJabberId() {
    return jabberId_;
  }
  /**
   * <pre>
   **
   * The Jabber ID of the Host.
   * </pre>
   *
   * <code>optional string jabber_id = 3;</code>
   */
  public com.google.protobuf.ByteString
      getJabberIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(jabberId_);
  }
  /**
   * <pre>
   **
   * The Jabber ID of the Host.
   * </pre>
   *
   * <code>optional string jabber_id = 3;</code>
   */
  private void setJabberId(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    jabberId_ = value;
  }
  /**
   * <pre>
   **
   * The Jabber ID of the Host.
   * </pre>
   *
   * <code>optional string jabber_id = 3;</code>
   */
  private void clearJabberId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    jabberId_ = getDefaultInstance().getJabberId();
  }
  /**
   * <pre>
   **
   * The Jabber ID of the Host.
   * </pre>
   *
   * <code>optional string jabber_id = 3;</code>
   */
  private void setJabberIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    jabberId_ = value.toStringUtf8();
  }

  public static final int TACHYON_ID_FIELD_NUMBER = 4;
  private java.lang.String tachyonId_;
  /**
   * <pre>
   **
   * The Tachyon ID of the Host.
   * </pre>
   *
   * <code>optional string tachyon_id = 4;</code>
   */
  public boolean hasTachyonId() {
    // Same rules as host_id, with presence in bit 0x04.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   **
   * The Tachyon ID of the Host.
   * </pre>
   *
   * <code>optional string tachyon_id = 4;</code>
   */
  public java.lang.String getTachyonId() {
    return tachyonId_;
  }
  /**
   * <pre>
   **
   * The Tachyon ID of the Host.
   * </pre>
   *
   * <code>optional string tachyon_id = 4;</code>
   */
  public com.google.protobuf.ByteString
      getTachyonIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tachyonId_);
  }
  /**
   * <pre>
   **
   * The Tachyon ID of the Host.
   * </pre>
   *
   * <code>optional string tachyon_id = 4;</code>
   */
  private void setTachyonId(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    tachyonId_ = value;
  }
  /**
   * <pre>
   **
   * The Tachyon ID of the Host.
   * </pre>
   *
   * <code>optional string tachyon_id = 4;</code>
   */
  private void clearTachyonId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    tachyonId_ = getDefaultInstance().getTachyonId();
  }
  /**
   * <pre>
   **
   * The Tachyon ID of the Host.
   * </pre>
   *
   * <code>optional string tachyon_id = 4;</code>
   */
  private void setTachyonIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    tachyonId_ = value.toStringUtf8();
  }

  public static final int HOST_VERSION_FIELD_NUMBER = 6;
  private java.lang.String hostVersion_;
  /**
   * <pre>
   **
   * The host version number that's reported by the Host.
   * </pre>
   *
   * <code>optional string host_version = 6;</code>
   */
  public boolean hasHostVersion() {
    // Same rules as host_id, with presence in bit 0x08.
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <pre>
   **
   * The host version number that's reported by the Host.
   * </pre>
   *
   * <code>optional string host_version = 6;</code>
   */
  public java.lang.String getHostVersion() {
    return hostVersion_;
  }
  /**
   * <pre>
   **
   * The host version number that's reported by the Host.
   * </pre>
   *
   * <code>optional string host_version = 6;</code>
   */
  public com.google.protobuf.ByteString
      getHostVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hostVersion_);
  }
  /**
   * <pre>
   **
   * The host version number that's reported by the Host.
   * </pre>
   *
   * <code>optional string host_version = 6;</code>
   */
  private void setHostVersion(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000008;
    hostVersion_ = value;
  }
  /**
   * <pre>
   **
   * The host version number that's reported by the Host.
   * </pre>
   *
   * <code>optional string host_version = 6;</code>
   */
  private void clearHostVersion() {
    bitField0_ = (bitField0_ & ~0x00000008);
    hostVersion_ = getDefaultInstance().getHostVersion();
  }
  /**
   * <pre>
   **
   * The host version number that's reported by the Host.
   * </pre>
   *
   * <code>optional string host_version = 6;</code>
   */
  private void setHostVersionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000008;
    hostVersion_ = value.toStringUtf8();
  }

  public static final int HOST_OFFLINE_REASON_FIELD_NUMBER = 7;
  private java.lang.String hostOfflineReason_;
  /**
   * <pre>
   **
   * The reason the Host is offline.
   * </pre>
   *
   * <code>optional string host_offline_reason = 7;</code>
   */
  public boolean hasHostOfflineReason() {
    // Same rules as host_id, with presence in bit 0x10.
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <pre>
   **
   * The reason the Host is offline.
   * </pre>
   *
   * <code>optional string host_offline_reason = 7;</code>
   */
  public java.lang.String getHostOfflineReason() {
    return hostOfflineReason_;
  }
  /**
   * <pre>
   **
   * The reason the Host is offline.
   * </pre>
   *
   * <code>optional string host_offline_reason = 7;</code>
   */
  public com.google.protobuf.ByteString
      getHostOfflineReasonBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hostOfflineReason_);
  }
  /**
   * <pre>
   **
   * The reason the Host is offline.
   * </pre>
   *
   * <code>optional string host_offline_reason = 7;</code>
   */
  private void setHostOfflineReason(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000010;
    hostOfflineReason_ = value;
  }
  /**
   * <pre>
   **
   * The reason the Host is offline.
   * </pre>
   *
   * <code>optional string host_offline_reason = 7;</code>
   */
  private void clearHostOfflineReason() {
    bitField0_ = (bitField0_ & ~0x00000010);
    hostOfflineReason_ = getDefaultInstance().getHostOfflineReason();
  }
  /**
   * <pre>
   **
   * The reason the Host is offline.
   * </pre>
   *
   * <code>optional string host_offline_reason = 7;</code>
   */
  private void setHostOfflineReasonBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000010;
    hostOfflineReason_ = value.toStringUtf8();
  }

  public static final int HOST_OS_NAME_FIELD_NUMBER = 8;
  private java.lang.String hostOsName_;
  /**
   * <pre>
   **
   * The name of the platform that the Host is running on.
   * </pre>
   *
   * <code>optional string host_os_name = 8;</code>
   */
  public boolean hasHostOsName() {
    // Same rules as host_id, with presence in bit 0x20.
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <pre>
   **
   * The name of the platform that the Host is running on.
   * </pre>
   *
   * <code>optional string host_os_name = 8;</code>
   */
  public java.lang.String getHostOsName() {
    return hostOsName_;
  }
  /**
   * <pre>
   **
   * The name of the platform that the Host is running on.
   * </pre>
   *
   * <code>optional string host_os_name = 8;</code>
   */
  public com.google.protobuf.ByteString
      getHostOsNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hostOsName_);
  }
  /**
   * <pre>
   **
   * The name of the platform that the Host is running on.
   * </pre>
   *
   * <code>optional string host_os_name = 8;</code>
   */
  private void setHostOsName(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000020;
    hostOsName_ = value;
  }
  /**
   * <pre>
   **
   * The name of the platform that the Host is running on.
   * </pre>
   *
   * <code>optional string host_os_name = 8;</code>
   */
  private void clearHostOsName() {
    bitField0_ = (bitField0_ & ~0x00000020);
    hostOsName_ = getDefaultInstance().getHostOsName();
  }
  /**
   * <pre>
   **
   * The name of the platform that the Host is running on.
   * </pre>
   *
   * <code>optional string host_os_name = 8;</code>
   */
  private void setHostOsNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000020;
    hostOsName_ = value.toStringUtf8();
  }

  public static final int HOST_OS_VERSION_FIELD_NUMBER = 9;
  private java.lang.String hostOsVersion_;
  /**
   * <pre>
   **
   * The version of the platform that the Host is running on.
   * </pre>
   *
   * <code>optional string host_os_version = 9;</code>
   */
  public boolean hasHostOsVersion() {
    // Same rules as host_id, with presence in bit 0x40.
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <pre>
   **
   * The version of the platform that the Host is running on.
   * </pre>
   *
   * <code>optional string host_os_version = 9;</code>
   */
  public java.lang.String getHostOsVersion() {
    return hostOsVersion_;
  }
  /**
   * <pre>
   **
   * The version of the platform that the Host is running on.
   * </pre>
   *
   * <code>optional string host_os_version = 9;</code>
   */
  public com.google.protobuf.ByteString
      getHostOsVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hostOsVersion_);
  }
  /**
   * <pre>
   **
   * The version of the platform that the Host is running on.
   * </pre>
   *
   * <code>optional string host_os_version = 9;</code>
   */
  private void setHostOsVersion(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000040;
    hostOsVersion_ = value;
  }
  /**
   * <pre>
   **
   * The version of the platform that the Host is running on.
   * </pre>
   *
   * <code>optional string host_os_version = 9;</code>
   */
  private void clearHostOsVersion() {
    bitField0_ = (bitField0_ & ~0x00000040);
    hostOsVersion_ = getDefaultInstance().getHostOsVersion();
  }
  /**
   * <pre>
   **
   * The version of the platform that the Host is running on.
   * </pre>
   *
   * <code>optional string host_os_version = 9;</code>
   */
  private void setHostOsVersionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000040;
    hostOsVersion_ = value.toStringUtf8();
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order, each only when its presence bit is set. A
    // field set to "" is still written as its tag plus a zero length, while an unset field writes
    // nothing.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeString(2, getHostId());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeString(3, getJabberId());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeString(4, getTachyonId());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeString(6, getHostVersion());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeString(7, getHostOfflineReason());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeString(8, getHostOsName());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeString(9, getHostOsVersion());
    }
    // Unknown fields kept from parsing are written after the known ones, so fields this class does
    // not know survive a parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 marks a size not yet computed. Caching is sound because a built message is not changed
    // afterwards; every Builder mutation runs copyOnWrite first.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch must match the check in writeTo, or the reported size will disagree with the
    // bytes written. Example: host_id "abc" costs 1 tag byte + 1 length byte + 3 UTF-8 bytes = 5.
    // Every field number here is at most 15, so each tag fits in one byte.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getHostId());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getJabberId());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getTachyonId());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getHostVersion());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getHostOfflineReason());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, getHostOsName());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(9, getHostOsVersion());
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload builds a new message by merging the input into a copy of
   * DEFAULT_INSTANCE. Malformed input raises InvalidProtocolBufferException and returns nothing.
   */
  public static remoting.apis.v1.HeartbeatRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static remoting.apis.v1.HeartbeatRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static remoting.apis.v1.HeartbeatRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static remoting.apis.v1.HeartbeatRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static remoting.apis.v1.HeartbeatRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static remoting.apis.v1.HeartbeatRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can share one
   * stream. Returns null when the stream is already at its end.
   */
  public static remoting.apis.v1.HeartbeatRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static remoting.apis.v1.HeartbeatRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static remoting.apis.v1.HeartbeatRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static remoting.apis.v1.HeartbeatRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the default instance, so a new builder has no presence bits set.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(remoting.apis.v1.HeartbeatRequest prototype) {
    // Merging copies only the fields the prototype has set. The default has none, so the builder
    // ends up with exactly the prototype's set fields.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code remoting.apis.v1.HeartbeatRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        remoting.apis.v1.HeartbeatRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:remoting.apis.v1.HeartbeatRequest)
      remoting.apis.v1.HeartbeatRequestOrBuilder {
    // Construct using remoting.apis.v1.HeartbeatRequest.newBuilder()
    private Builder() {
      // The builder holds its own instance, starting from the default one. Reads go straight to
      // it, and every mutator calls copyOnWrite first, so a message already returned by build() is
      // never altered.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     **
     * The host_id for the Host Heartbeat.
     * </pre>
     *
     * <code>optional string host_id = 2;</code>
     */
    public boolean hasHostId() {
      // Reads do not copy; they reflect the builder's current instance.
      return instance.hasHostId();
    }
    /**
     * <pre>
     **
     * The host_id for the Host Heartbeat.
     * </pre>
     *
     * <code>optional string host_id = 2;</code>
     */
    public java.lang.String getHostId() {
      return instance.getHostId();
    }
    /**
     * <pre>
     **
     * The host_id for the Host Heartbeat.
     * </pre>
     *
     * <code>optional string host_id = 2;</code>
     */
    public com.google.protobuf.ByteString
        getHostIdBytes() {
      return instance.getHostIdBytes();
    }
    /**
     * <pre>
     **
     * The host_id for the Host Heartbeat.
     * </pre>
     *
     * <code>optional string host_id = 2;</code>
     */
    public Builder setHostId(
        java.lang.String value) {
      // copyOnWrite runs before the null check in the message setter, so a null value may still
      // cause a copy but never changes a field.
      copyOnWrite();
      instance.setHostId(value);
      return this;
    }
    /**
     * <pre>
     **
     * The host_id for the Host Heartbeat.
     * </pre>
     *
     * <code>optional string host_id = 2;</code>
     */
    public Builder clearHostId() {
      copyOnWrite();
      instance.clearHostId();
      return this;
    }
    /**
     * <pre>
     **
     * The host_id for the Host Heartbeat.
     * </pre>
     *
     * <code>optional string host_id = 2;</code>
     */
    public Builder setHostIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHostIdBytes(value);
      return this;
    }

    /**
     * <pre>
     **
     * The Jabber ID of the Host.
     * </pre>
     *
     * <code>optional string jabber_id = 3;</code>
     */
    public boolean hasJabberId() {
      return instance.hasJabberId();
    }
    /**
     * <pre>
     **
     * The Jabber ID of the Host.
     * </pre>
     *
     * <code>optional string jabber_id = 3;</code>
     */
    public java.lang.String getJabberId() {
      return instance.getJabberId();
    }
    /**
     * <pre>
     **
     * The Jabber ID of the Host.
     * </pre>
     *
     * <code>optional string jabber_id = 3;</code>
     */
    public com.google.protobuf.ByteString
        getJabberIdBytes() {
      return instance.getJabberIdBytes();
    }
    /**
     * <pre>
     **
     * The Jabber ID of the Host.
     * </pre>
     *
     * <code>optional string jabber_id = 3;</code>
     */
    public Builder setJabberId(
        java.lang.String value) {
      copyOnWrite();
      instance.setJabberId(value);
      return this;
    }
    /**
     * <pre>
     **
     * The Jabber ID of the Host.
     * </pre>
     *
     * <code>optional string jabber_id = 3;</code>
     */
    public Builder clearJabberId() {
      copyOnWrite();
      instance.clearJabberId();
      return this;
    }
    /**
     * <pre>
     **
     * The Jabber ID of the Host.
     * </pre>
     *
     * <code>optional string jabber_id = 3;</code>
     */
    public Builder setJabberIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setJabberIdBytes(value);
      return this;
    }

    /**
     * <pre>
     **
     * The Tachyon ID of the Host.
     * </pre>
     *
     * <code>optional string tachyon_id = 4;</code>
     */
    public boolean hasTachyonId() {
      return instance.hasTachyonId();
    }
    /**
     * <pre>
     **
     * The Tachyon ID of the Host.
     * </pre>
     *
     * <code>optional string tachyon_id = 4;</code>
     */
    public java.lang.String getTachyonId() {
      return instance.getTachyonId();
    }
    /**
     * <pre>
     **
     * The Tachyon ID of the Host.
     * </pre>
     *
     * <code>optional string tachyon_id = 4;</code>
     */
    public com.google.protobuf.ByteString
        getTachyonIdBytes() {
      return instance.getTachyonIdBytes();
    }
    /**
     * <pre>
     **
     * The Tachyon ID of the Host.
     * </pre>
     *
     * <code>optional string tachyon_id = 4;</code>
     */
    public Builder setTachyonId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTachyonId(value);
      return this;
    }
    /**
     * <pre>
     **
     * The Tachyon ID of the Host.
     * </pre>
     *
     * <code>optional string tachyon_id = 4;</code>
     */
    public Builder clearTachyonId() {
      copyOnWrite();
      instance.clearTachyonId();
      return this;
    }
    /**
     * <pre>
     **
     * The Tachyon ID of the Host.
     * </pre>
     *
     * <code>optional string tachyon_id = 4;</code>
     */
    public Builder setTachyonIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTachyonIdBytes(value);
      return this;
    }

    /**
     * <pre>
     **
     * The host version number that's reported by the Host.
     * </pre>
     *
     * <code>optional string host_version = 6;</code>
     */
    public boolean hasHostVersion() {
      return instance.hasHostVersion();
    }
    /**
     * <pre>
     **
     * The host version number that's reported by the Host.
     * </pre>
     *
     * <code>optional string host_version = 6;</code>
     */
    public java.lang.String getHostVersion() {
      return instance.getHostVersion();
    }
    /**
     * <pre>
     **
     * The host version number that's reported by the Host.
     * </pre>
     *
     * <code>optional string host_version = 6;</code>
     */
    public com.google.protobuf.ByteString
        getHostVersionBytes() {
      return instance.getHostVersionBytes();
    }
    /**
     * <pre>
     **
     * The host version number that's reported by the Host.
     * </pre>
     *
     * <code>optional string host_version = 6;</code>
     */
    public Builder setHostVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setHostVersion(value);
      return this;
    }
    /**
     * <pre>
     **
     * The host version number that's reported by the Host.
     * </pre>
     *
     * <code>optional string host_version = 6;</code>
     */
    public Builder clearHostVersion() {
      copyOnWrite();
      instance.clearHostVersion();
      return this;
    }
    /**
     * <pre>
     **
     * The host version number that's reported by the Host.
     * </pre>
     *
     * <code>optional string host_version = 6;</code>
     */
    public Builder setHostVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHostVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     **
     * The reason the Host is offline.
     * </pre>
     *
     * <code>optional string host_offline_reason = 7;</code>
     */
    public boolean hasHostOfflineReason() {
      return instance.hasHostOfflineReason();
    }
    /**
     * <pre>
     **
     * The reason the Host is offline.
     * </pre>
     *
     * <code>optional string host_offline_reason = 7;</code>
     */
    public java.lang.String getHostOfflineReason() {
      return instance.getHostOfflineReason();
    }
    /**
     * <pre>
     **
     * The reason the Host is offline.
     * </pre>
     *
     * <code>optional string host_offline_reason = 7;</code>
     */
    public com.google.protobuf.ByteString
        getHostOfflineReasonBytes() {
      return instance.getHostOfflineReasonBytes();
    }
    /**
     * <pre>
     **
     * The reason the Host is offline.
     * </pre>
     *
     * <code>optional string host_offline_reason = 7;</code>
     */
    public Builder setHostOfflineReason(
        java.lang.String value) {
      copyOnWrite();
      instance.setHostOfflineReason(value);
      return this;
    }
    /**
     * <pre>
     **
     * The reason the Host is offline.
     * </pre>
     *
     * <code>optional string host_offline_reason = 7;</code>
     */
    public Builder clearHostOfflineReason() {
      copyOnWrite();
      instance.clearHostOfflineReason();
      return this;
    }
    /**
     * <pre>
     **
     * The reason the Host is offline.
     * </pre>
     *
     * <code>optional string host_offline_reason = 7;</code>
     */
    public Builder setHostOfflineReasonBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHostOfflineReasonBytes(value);
      return this;
    }

    /**
     * <pre>
     **
     * The name of the platform that the Host is running on.
     * </pre>
     *
     * <code>optional string host_os_name = 8;</code>
     */
    public boolean hasHostOsName() {
      return instance.hasHostOsName();
    }
    /**
     * <pre>
     **
     * The name of the platform that the Host is running on.
     * </pre>
     *
     * <code>optional string host_os_name = 8;</code>
     */
    public java.lang.String getHostOsName() {
      return instance.getHostOsName();
    }
    /**
     * <pre>
     **
     * The name of the platform that the Host is running on.
     * </pre>
     *
     * <code>optional string host_os_name = 8;</code>
     */
    public com.google.protobuf.ByteString
        getHostOsNameBytes() {
      return instance.getHostOsNameBytes();
    }
    /**
     * <pre>
     **
     * The name of the platform that the Host is running on.
     * </pre>
     *
     * <code>optional string host_os_name = 8;</code>
     */
    public Builder setHostOsName(
        java.lang.String value) {
      copyOnWrite();
      instance.setHostOsName(value);
      return this;
    }
    /**
     * <pre>
     **
     * The name of the platform that the Host is running on.
     * </pre>
     *
     * <code>optional string host_os_name = 8;</code>
     */
    public Builder clearHostOsName() {
      copyOnWrite();
      instance.clearHostOsName();
      return this;
    }
    /**
     * <pre>
     **
     * The name of the platform that the Host is running on.
     * </pre>
     *
     * <code>optional string host_os_name = 8;</code>
     */
    public Builder setHostOsNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHostOsNameBytes(value);
      return this;
    }

    /**
     * <pre>
     **
     * The version of the platform that the Host is running on.
     * </pre>
     *
     * <code>optional string host_os_version = 9;</code>
     */
    public boolean hasHostOsVersion() {
      return instance.hasHostOsVersion();
    }
    /**
     * <pre>
     **
     * The version of the platform that the Host is running on.
     * </pre>
     *
     * <code>optional string host_os_version = 9;</code>
     */
    public java.lang.String getHostOsVersion() {
      return instance.getHostOsVersion();
    }
    /**
     * <pre>
     **
     * The version of the platform that the Host is running on.
     * </pre>
     *
     * <code>optional string host_os_version = 9;</code>
     */
    public com.google.protobuf.ByteString
        getHostOsVersionBytes() {
      return instance.getHostOsVersionBytes();
    }
    /**
     * <pre>
     **
     * The version of the platform that the Host is running on.
     * </pre>
     *
     * <code>optional string host_os_version = 9;</code>
     */
    public Builder setHostOsVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setHostOsVersion(value);
      return this;
    }
    /**
     * <pre>
     **
     * The version of the platform that the Host is running on.
     * </pre>
     *
     * <code>optional string host_os_version = 9;</code>
     */
    public Builder clearHostOsVersion() {
      copyOnWrite();
      instance.clearHostOsVersion();
      return this;
    }
    /**
     * <pre>
     **
     * The version of the platform that the Host is running on.
     * </pre>
     *
     * <code>optional string host_os_version = 9;</code>
     */
    public Builder setHostOsVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHostOsVersionBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:remoting.apis.v1.HeartbeatRequest)
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches the operations the lite runtime asks of this type. Any operation not listed
    // reaches the UnsupportedOperationException at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with empty strings and no presence bits, used as the target of copies
        // and parses.
        return new remoting.apis.v1.HeartbeatRequest();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized. There are no required fields, so
        // every instance qualifies.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: all fields are Strings, with no lists or nested messages.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Both sides' presence flags go to the visitor, so an unset field in other does not
        // overwrite a value here.
        Visitor visitor = (Visitor) arg0;
        remoting.apis.v1.HeartbeatRequest other = (remoting.apis.v1.HeartbeatRequest) arg1;
        hostId_ = visitor.visitString(hasHostId(), hostId_,
            other.hasHostId(), other.hostId_);
        jabberId_ = visitor.visitString(hasJabberId(), jabberId_,
            other.hasJabberId(), other.jabberId_);
        tachyonId_ = visitor.visitString(hasTachyonId(), tachyonId_,
            other.hasTachyonId(), other.tachyonId_);
        hostVersion_ = visitor.visitString(hasHostVersion(), hostVersion_,
            other.hasHostVersion(), other.hostVersion_);
        hostOfflineReason_ = visitor.visitString(hasHostOfflineReason(), hostOfflineReason_,
            other.hasHostOfflineReason(), other.hostOfflineReason_);
        hostOsName_ = visitor.visitString(hasHostOsName(), hostOsName_,
            other.hasHostOsName(), other.hostOsName_);
        hostOsVersion_ = visitor.visitString(hasHostOsVersion(), hostOsVersion_,
            other.hasHostOsVersion(), other.hostOsVersion_);
        // Presence bits are combined only when merging, so fields taken from other count as set.
        // Other visitors leave bitField0_ unchanged.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          // The loop ends on tag 0 or when parseUnknownField declines a tag.
          while (!done) {
            // A tag is (field number << 3) | wire type, with wire type 2 for length-delimited
            // strings. So 18 = 2<<3|2, 26 is field 3, and 74 = 9<<3|2. Tag 0 means the input has
            // ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unrecognized tags are stored as unknown fields for writeTo to re-emit. A false
                // result, such as for an end-group tag, stops parsing.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 18: {
                String s = input.readString();
                // A field that appears more than once in the input keeps its last value, since
                // each occurrence overwrites the previous one.
                bitField0_ |= 0x00000001;
                hostId_ = s;
                break;
              }
              case 26: {
                String s = input.readString();
                bitField0_ |= 0x00000002;
                jabberId_ = s;
                break;
              }
              case 34: {
                String s = input.readString();
                bitField0_ |= 0x00000004;
                tachyonId_ = s;
                break;
              }
              case 50: {
                String s = input.readString();
                bitField0_ |= 0x00000008;
                hostVersion_ = s;
                break;
              }
              case 58: {
                String s = input.readString();
                bitField0_ |= 0x00000010;
                hostOfflineReason_ = s;
                break;
              }
              case 66: {
                String s = input.readString();
                bitField0_ |= 0x00000020;
                hostOsName_ = s;
                break;
              }
              case 74: {
                String s = input.readString();
                bitField0_ |= 0x00000040;
                hostOsVersion_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Errors leave this method as RuntimeException, with the partly filled message attached
          // so the caller can see what was read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O errors become InvalidProtocolBufferException with the same message, so
          // callers see a single exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Falls through: merging from a stream yields the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class: PARSER is volatile, and the second check inside the
        // lock ensures only one parser is created, even when the first calls are concurrent.
        if (PARSER == null) {    synchronized (remoting.apis.v1.HeartbeatRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only by an operation none of the cases above handles.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:remoting.apis.v1.HeartbeatRequest)
  private static final remoting.apis.v1.HeartbeatRequest DEFAULT_INSTANCE;
  static {
    // Created and frozen once, at class load. It is shared, supplies the values the clear methods
    // reset to, and is the base for every parse and every new builder.
    DEFAULT_INSTANCE = new HeartbeatRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * The shared, immutable instance with nothing set: every getter returns "" and every has method
   * returns false.
   */
  public static remoting.apis.v1.HeartbeatRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Filled lazily by GET_PARSER.
   */
  private static volatile com.google.protobuf.Parser<HeartbeatRequest> PARSER;

  public static com.google.protobuf.Parser<HeartbeatRequest> parser() {
    // Returns the same shared parser as GET_PARSER, creating it on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
