package remoting.apis.v1;

/**
 * Implemented by both the message and its Builder, so read-only code can accept either. has
 * reports presence; get returns the default string when the field is absent.
 */
public interface RegisterHostRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string host_id = 1;</code>
   */
  boolean hasHostId();
  /**
   * <code>optional string host_id = 1;</code>
   */
  java.lang.String getHostId();
  /**
   * <code>optional string host_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getHostIdBytes();

  /**
   * <code>optional string public_key = 2;</code>
   */
  boolean hasPublicKey();
  /**
   * <code>optional string public_key = 2;</code>
   */
  java.lang.String getPublicKey();
  /**
   * <code>optional string public_key = 2;</code>
   */
  com.google.protobuf.ByteString
      getPublicKeyBytes();

  /**
   * <code>optional string host_name = 3;</code>
   */
  boolean hasHostName();
  /**
   * <code>optional string host_name = 3;</code>
   */
  java.lang.String getHostName();
  /**
   * <code>optional string host_name = 3;</code>
   */
  com.google.protobuf.ByteString
      getHostNameBytes();

  /**
   * <code>optional string host_client_id = 4;</code>
   */
  boolean hasHostClientId();
  /**
   * <code>optional string host_client_id = 4;</code>
   */
  java.lang.String getHostClientId();
  /**
   * <code>optional string host_client_id = 4;</code>
   */
  com.google.protobuf.ByteString
      getHostClientIdBytes();
}
