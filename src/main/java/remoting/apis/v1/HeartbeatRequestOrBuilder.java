package remoting.apis.v1;

/**
 * Read-only view shared by HeartbeatRequest and its Builder, so code that only reads can accept
 * either. Each field offers three methods under one rule. hasX reports whether the field was
 * explicitly set. getX returns "" rather than null when it was not. getXBytes gives the UTF-8
 * encoding of getX's value. getX alone cannot tell an unset field from one set to the empty
 * string, so check hasX whenever that difference matters. Field numbers 1 and 5 are not used by
 * this message.
 */
public interface HeartbeatRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:remoting.apis.v1.HeartbeatRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   **
   * The host_id for the Host Heartbeat.
   * </pre>
   *
   * <code>optional string host_id = 2;</code>
   */
  boolean hasHostId();
  /**
   * <pre>
   **
   * The host_id for the Host Heartbeat.
   * </pre>
   *
   * <code>optional string host_id = 2;</code>
   */
  java.lang.String getHostId();
  /**
   * <pre>
   **
   * The host_id for the Host Heartbeat.
   * </pre>
   *
   * <code>optional string host_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getHostIdBytes();

  /**
   * <pre>
   **
   * The Jabber ID of the Host.
   * </pre>
   *
   * <code>optional string jabber_id = 3;</code>
   */
  boolean hasJabberId();
  /**
   * <pre>
   **
   * The Jabber ID of the Host.
   * </pre>
   *
   * <code>optional string jabber_id = 3;</code>
   */
  java.lang.String getJabberId();
  /**
   * <pre>
   **
   * The Jabber ID of the Host.
   * </pre>
   *
   * <code>optional string jabber_id = 3;</code>
   */
  com.google.protobuf.ByteString
      getJabberIdBytes();

  /**
   * <pre>
   **
   * The Tachyon ID of the Host.
   * </pre>
   *
   * <code>optional string tachyon_id = 4;</code>
   */
  boolean hasTachyonId();
  /**
   * <pre>
   **
   * The Tachyon ID of the Host.
   * </pre>
   *
   * <code>optional string tachyon_id = 4;</code>
   */
  java.lang.String getTachyonId();
  /**
   * <pre>
   **
   * The Tachyon ID of the Host.
   * </pre>
   *
   * <code>optional string tachyon_id = 4;</code>
   */
  com.google.protobuf.ByteString
      getTachyonIdBytes();

  /**
   * <pre>
   **
   * The host version number that's reported by the Host.
   * </pre>
   *
   * <code>optional string host_version = 6;</code>
   */
  boolean hasHostVersion();
  /**
   * <pre>
   **
   * The host version number that's reported by the Host.
   * </pre>
   *
   * <code>optional string host_version = 6;</code>
   */
  java.lang.String getHostVersion();
  /**
   * <pre>
   **
   * The host version number that's reported by the Host.
   * </pre>
   *
   * <code>optional string host_version = 6;</code>
   */
  com.google.protobuf.ByteString
      getHostVersionBytes();

  /**
   * <pre>
   **
   * The reason the Host is offline.
   * </pre>
   *
   * <code>optional string host_offline_reason = 7;</code>
   */
  boolean hasHostOfflineReason();
  /**
   * <pre>
   **
   * The reason the Host is offline.
   * </pre>
   *
   * <code>optional string host_offline_reason = 7;</code>
   */
  java.lang.String getHostOfflineReason();
  /**
   * <pre>
   **
   * The reason the Host is offline.
   * </pre>
   *
   * <code>optional string host_offline_reason = 7;</code>
   */
  com.google.protobuf.ByteString
      getHostOfflineReasonBytes();

  /**
   * <pre>
   **
   * The name of the platform that the Host is running on.
   * </pre>
   *
   * <code>optional string host_os_name = 8;</code>
   */
  boolean hasHostOsName();
  /**
   * <pre>
   **
   * The name of the platform that the Host is running on.
   * </pre>
   *
   * <code>optional string host_os_name = 8;</code>
   */
  java.lang.String getHostOsName();
  /**
   * <pre>
   **
   * The name of the platform that the Host is running on.
   * </pre>
   *
   * <code>optional string host_os_name = 8;</code>
   */
  com.google.protobuf.ByteString
      getHostOsNameBytes();

  /**
   * <pre>
   **
   * The version of the platform that the Host is running on.
   * </pre>
   *
   * <code>optional string host_os_version = 9;</code>
   */
  boolean hasHostOsVersion();
  /**
   * <pre>
   **
   * The version of the platform that the Host is running on.
   * </pre>
   *
   * <code>optional string host_os_version = 9;</code>
   */
  java.lang.String getHostOsVersion();
  /**
   * <pre>
   **
   * The version of the platform that the Host is running on.
   * </pre>
   *
   * <code>optional string host_os_version = 9;</code>
   */
  com.google.protobuf.ByteString
      getHostOsVersionBytes();
}
