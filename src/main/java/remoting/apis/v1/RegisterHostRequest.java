/*
 * Holds a host registration request as a protocol buffers lite message with four optional string
 * fields, and reads and writes it in the protobuf wire format. One bit mask records which fields
 * were explicitly set. Callers build instances through the nested Builder, which copies its
 * working instance before each change and then calls the private setters. The static parseFrom
 * overloads hand the bytes to the library, which calls back into dynamicMethod to create a fresh
 * instance and fill it from the stream. writeTo and getSerializedSize use the same presence bits
 * to decide which fields go on the wire.
 */
package remoting.apis.v1;

public  final class RegisterHostRequest extends
    com.google.protobuf.GeneratedMessageLite<
        RegisterHostRequest, RegisterHostRequest.Builder> implements
    RegisterHostRequestOrBuilder {
  /**
   * All four strings start as "" so the getters never return null, even for fields that were never
   * set.
   */
  private RegisterHostRequest() {
    hostId_ = "";
    publicKey_ = "";
    hostName_ = "";
    hostClientId_ = "";
  }
  /**
   * Presence bits, one per field: 0x1 host_id, 0x2 public_key, 0x4 host_name, 0x8 host_client_id.
   * The strings alone cannot tell an unset field from one set to "", so serialization and merging
   * rely on these bits.
   */
  private int bitField0_;
  public static final int HOST_ID_FIELD_NUMBER = 1;
  private java.lang.String hostId_;
  /**
   * <code>optional string host_id = 1;</code>
   */
  public boolean hasHostId() {
    // Is true only after a setter, parsing or a merge has set the field. For example,
    // setHostId("") makes this true, while getHostId returns "" whether or not the field was set.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string host_id = 1;</code>
   */
  public java.lang.String getHostId() {
    return hostId_;
  }
  /**
   * <code>optional string host_id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getHostIdBytes() {
    // Encodes the stored string as UTF-8 into a new ByteString on every call; nothing is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(hostId_);
  }
  /**
   * <code>optional string host_id = 1;</code>
   */
  private void setHostId(
      java.lang.String value) {
    // The null check comes before the bit is touched, so a rejected call leaves both the presence
    // bit and the stored value as they were.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    hostId_ = value;
  }
  /**
   * <code>optional string host_id = 1;</code>
   */
  private void clearHostId() {
    // Drops the presence bit and restores the value from the default instance, which the
    // constructor left as "". Afterwards hasHostId is false and getHostId returns "".
    bitField0_ = (bitField0_ & ~0x00000001);
    hostId_ = getDefaultInstance().getHostId();
  }
  /**
   * <code>optional string host_id = 1;</code>
   */
  private void setHostIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    // Decodes the bytes as UTF-8. The bit is set even for an empty ByteString, so the field then
    // counts as present with value "".
    hostId_ = value.toStringUtf8();
  }

  public static final int PUBLIC_KEY_FIELD_NUMBER = 2;
  private java.lang.String publicKey_;
  /**
   * <code>optional string public_key = 2;</code>
   */
  public boolean hasPublicKey() {
    // Tests bit 0x2, which is set and cleared only by the public_key setters, clear method, parser
    // and merge.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string public_key = 2;</code>
   */
  public java.lang.String getPublicKey() {
    return publicKey_;
  }
  /**
   * <code>optional string public_key = 2;</code>
   */
  public com.google.protobuf.ByteString
      getPublicKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(publicKey_);
  }
  /**
   * <code>optional string public_key = 2;</code>
   */
  private void setPublicKey(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    publicKey_ = value;
  }
  /**
   * <code>optional string public_key = 2;</code>
   */
  private void clearPublicKey() {
    bitField0_ = (bitField0_ & ~0x00000002);
    publicKey_ = getDefaultInstance().getPublicKey();
  }
  /**
   * <code>optional string public_key = 2;</code>
   */
  private void setPublicKeyBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    publicKey_ = value.toStringUtf8();
  }

  public static final int HOST_NAME_FIELD_NUMBER = 3;
  private java.lang.String hostName_;
  /**
   * <code>optional string host_name = 3;</code>
   */
  public boolean hasHostName() {
    // Tests bit 0x4, the presence bit for host_name.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string host_name = 3;</code>
   */
  public java.lang.String getHostName() {
    return hostName_;
  }
  /**
   * <code>optional string host_name = 3;</code>
   */
  public com.google.protobuf.ByteString
      getHostNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hostName_);
  }
  /**
   * <code>optional string host_name = 3;</code>
   */
  private void setHostName(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    hostName_ = value;
  }
  /**
   * <code>optional string host_name = 3;</code>
   */
  private void clearHostName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    hostName_ = getDefaultInstance().getHostName();
  }
  /**
   * <code>optional string host_name = 3;</code>
   */
  private void setHostNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    hostName_ = value.toStringUtf8();
  }

  public static final int HOST_CLIENT_ID_FIELD_NUMBER = 4;
  private java.lang.String hostClientId_;
  /**
   * <code>optional string host_client_id = 4;</code>
   */
  public boolean hasHostClientId() {
    // Tests bit 0x8, the presence bit for host_client_id.
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string host_client_id = 4;</code>
   */
  public java.lang.String getHostClientId() {
    return hostClientId_;
  }
  /**
   * <code>optional string host_client_id = 4;</code>
   */
  public com.google.protobuf.ByteString
      getHostClientIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hostClientId_);
  }
  /**
   * <code>optional string host_client_id = 4;</code>
   */
  private void setHostClientId(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000008;
    hostClientId_ = value;
  }
  /**
   * <code>optional string host_client_id = 4;</code>
   */
  private void clearHostClientId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    hostClientId_ = getDefaultInstance().getHostClientId();
  }
  /**
   * <code>optional string host_client_id = 4;</code>
   */
  private void setHostClientIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000008;
    hostClientId_ = value.toStringUtf8();
  }

  /**
   * Writes only the fields whose bit is set, in increasing field number. Unknown fields kept from
   * parsing go last, so re-serializing a parsed message keeps tags this class does not recognize.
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
      output.writeString(4, getHostClientId());
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // A cached value other than -1 is returned at once. Otherwise the sum computed below is stored
    // so later calls skip the work.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // The computed size covers the tag, the length prefix and the UTF-8 bytes. For example,
      // host_id "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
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
        .computeStringSize(4, getHostClientId());
    }
    // Unknown fields are counted so the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype. The library
   * creates a new instance through dynamicMethod and reports malformed input as
   * InvalidProtocolBufferException.
   */
  public static remoting.apis.v1.RegisterHostRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static remoting.apis.v1.RegisterHostRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static remoting.apis.v1.RegisterHostRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static remoting.apis.v1.RegisterHostRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static remoting.apis.v1.RegisterHostRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static remoting.apis.v1.RegisterHostRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses only that many bytes. This lets several
   * messages be read one after another from the same stream.
   */
  public static remoting.apis.v1.RegisterHostRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static remoting.apis.v1.RegisterHostRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static remoting.apis.v1.RegisterHostRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static remoting.apis.v1.RegisterHostRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the default instance, so every field begins unset and empty.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(remoting.apis.v1.RegisterHostRequest prototype) {
    // Merges the prototype into a fresh builder: each field the prototype has set is copied,
    // together with its presence bit.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Getters read the builder's current working instance. Each mutator first calls copyOnWrite,
   * then delegates to the instance's private method, and returns this so calls can be chained.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        remoting.apis.v1.RegisterHostRequest, Builder> implements
      remoting.apis.v1.RegisterHostRequestOrBuilder {
    // Construct using remoting.apis.v1.RegisterHostRequest.newBuilder()
    private Builder() {
      // Hands the default instance to the base class as the starting point. The builder copies it
      // before the first write instead of changing it.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string host_id = 1;</code>
     */
    public boolean hasHostId() {
      return instance.hasHostId();
    }
    /**
     * <code>optional string host_id = 1;</code>
     */
    public java.lang.String getHostId() {
      return instance.getHostId();
    }
    /**
     * <code>optional string host_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getHostIdBytes() {
      return instance.getHostIdBytes();
    }
    /**
     * <code>optional string host_id = 1;</code>
     */
    public Builder setHostId(
        java.lang.String value) {
      // copyOnWrite gives the builder a private mutable copy before the change, so neither the
      // shared default instance nor a message already handed out is modified.
      copyOnWrite();
      // A null value makes the instance setter throw NullPointerException; the copy already exists
      // but its fields stay unchanged.
      instance.setHostId(value);
      return this;
    }
    /**
     * <code>optional string host_id = 1;</code>
     */
    public Builder clearHostId() {
      copyOnWrite();
      instance.clearHostId();
      return this;
    }
    /**
     * <code>optional string host_id = 1;</code>
     */
    public Builder setHostIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHostIdBytes(value);
      return this;
    }

    /**
     * <code>optional string public_key = 2;</code>
     */
    public boolean hasPublicKey() {
      return instance.hasPublicKey();
    }
    /**
     * <code>optional string public_key = 2;</code>
     */
    public java.lang.String getPublicKey() {
      return instance.getPublicKey();
    }
    /**
     * <code>optional string public_key = 2;</code>
     */
    public com.google.protobuf.ByteString
        getPublicKeyBytes() {
      return instance.getPublicKeyBytes();
    }
    /**
     * <code>optional string public_key = 2;</code>
     */
    public Builder setPublicKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setPublicKey(value);
      return this;
    }
    /**
     * <code>optional string public_key = 2;</code>
     */
    public Builder clearPublicKey() {
      copyOnWrite();
      instance.clearPublicKey();
      return this;
    }
    /**
     * <code>optional string public_key = 2;</code>
     */
    public Builder setPublicKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPublicKeyBytes(value);
      return this;
    }

    /**
     * <code>optional string host_name = 3;</code>
     */
    public boolean hasHostName() {
      return instance.hasHostName();
    }
    /**
     * <code>optional string host_name = 3;</code>
     */
    public java.lang.String getHostName() {
      return instance.getHostName();
    }
    /**
     * <code>optional string host_name = 3;</code>
     */
    public com.google.protobuf.ByteString
        getHostNameBytes() {
      return instance.getHostNameBytes();
    }
    /**
     * <code>optional string host_name = 3;</code>
     */
    public Builder setHostName(
        java.lang.String value) {
      copyOnWrite();
      instance.setHostName(value);
      return this;
    }
    /**
     * <code>optional string host_name = 3;</code>
     */
    public Builder clearHostName() {
      copyOnWrite();
      instance.clearHostName();
      return this;
    }
    /**
     * <code>optional string host_name = 3;</code>
     */
    public Builder setHostNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHostNameBytes(value);
      return this;
    }

    /**
     * <code>optional string host_client_id = 4;</code>
     */
    public boolean hasHostClientId() {
      return instance.hasHostClientId();
    }
    /**
     * <code>optional string host_client_id = 4;</code>
     */
    public java.lang.String getHostClientId() {
      return instance.getHostClientId();
    }
    /**
     * <code>optional string host_client_id = 4;</code>
     */
    public com.google.protobuf.ByteString
        getHostClientIdBytes() {
      return instance.getHostClientIdBytes();
    }
    /**
     * <code>optional string host_client_id = 4;</code>
     */
    public Builder setHostClientId(
        java.lang.String value) {
      copyOnWrite();
      instance.setHostClientId(value);
      return this;
    }
    /**
     * <code>optional string host_client_id = 4;</code>
     */
    public Builder clearHostClientId() {
      copyOnWrite();
      instance.clearHostClientId();
      return this;
    }
    /**
     * <code>optional string host_client_id = 4;</code>
     */
    public Builder setHostClientIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHostClientIdBytes(value);
      return this;
    }
  }
  /**
   * Single entry point the library calls to create instances and builders, merge, parse from a
   * stream, and look up the default instance or parser. Any MethodToInvoke not listed ends in
   * UnsupportedOperationException.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Creates an empty instance with no presence bits set, used as the target for parsing and
        // for builder copies.
        return new remoting.apis.v1.RegisterHostRequest();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value whatever the fields hold, since every field here is optional
        // and there is nothing required to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The only fields are strings, with no repeated or nested message fields to freeze, so
        // nothing needs to happen here.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 is the message combined with this one.
        Visitor visitor = (Visitor) arg0;
        remoting.apis.v1.RegisterHostRequest other = (remoting.apis.v1.RegisterHostRequest) arg1;
        // visitString receives both presence flags and both values and returns the string to keep.
        // During a merge, other's value wins whenever other has the field set.
        hostId_ = visitor.visitString(
            hasHostId(), hostId_,
            other.hasHostId(), other.hostId_);
        publicKey_ = visitor.visitString(
            hasPublicKey(), publicKey_,
            other.hasPublicKey(), other.publicKey_);
        hostName_ = visitor.visitString(
            hasHostName(), hostName_,
            other.hasHostName(), other.hostName_);
        hostClientId_ = visitor.visitString(
            hasHostClientId(), hostClientId_,
            other.hasHostClientId(), other.hostClientId_);
        // Presence bits are ORed only for a merge; other visitors leave this instance's bits
        // alone. For example, bits 0x1 here and 0x6 in other give 0x7.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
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
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unrecognized tags are stored as unknown fields. A false result means parsing
                // should stop, so the loop ends.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // A tag is the field number shifted left by 3, ORed with wire type 2 for
              // length-delimited data: 1<<3|2 = 10, then 18, 26 and 34 for fields 2 to 4. If a tag
              // appears twice, the later string overwrites the earlier one.
              case 10: {
                java.lang.String s = input.readString();
                bitField0_ |= 0x00000001;
                hostId_ = s;
                break;
              }
              case 18: {
                java.lang.String s = input.readString();
                bitField0_ |= 0x00000002;
                publicKey_ = s;
                break;
              }
              case 26: {
                java.lang.String s = input.readString();
                bitField0_ |= 0x00000004;
                hostName_ = s;
                break;
              }
              case 34: {
                java.lang.String s = input.readString();
                bitField0_ |= 0x00000008;
                hostClientId_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The exception is rethrown inside a RuntimeException with the partially filled message
          // attached, so the fields read so far stay reachable from it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Any other I/O failure is turned into an InvalidProtocolBufferException carrying the
          // same message text and the partial message.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so once its loop ends, control falls into this
      // case and the default instance is returned.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile PARSER is first read without a lock. The second check inside the
        // synchronized block ensures only one parser is created when two threads arrive together.
        if (PARSER == null) {    synchronized (remoting.apis.v1.RegisterHostRequest.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Shared empty instance: the clear methods take their values from it, and parsing and new
   * builders start from it.
   */
  private static final remoting.apis.v1.RegisterHostRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RegisterHostRequest();
    // The instance is made immutable inside the static initializer, before getDefaultInstance or
    // any builder can hand it out.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static remoting.apis.v1.RegisterHostRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RegisterHostRequest> PARSER;

  public static com.google.protobuf.Parser<RegisterHostRequest> parser() {
    // Goes through GET_PARSER in dynamicMethod, so it returns the lazily created PARSER shared by
    // all callers.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
