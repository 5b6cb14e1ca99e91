package org.jgroups.rolling_upgrades;

import com.google.protobuf.ByteString;

/**
 * Read view shared by Message and its Builder. Cluster name, flags and payload have no has-method,
 * so empty or zero counts as unset. Destination, sender, headers and metadata each have a
 * has-method that tells unset from default.
 */
public interface MessageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.jgroups.rolling_upgrades.Message)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The clusterName.
   */
  String getClusterName();
  /**
   * @return The bytes for clusterName.
   */
  ByteString
      getClusterNameBytes();

  /**
   * @return Whether the destination field is set.
   */
  boolean hasDestination();
  /**
   * @return The destination.
   */
  Address getDestination();
  AddressOrBuilder getDestinationOrBuilder();

  /**
   * @return Whether the sender field is set.
   */
  boolean hasSender();
  /**
   * @return The sender.
   */
  Address getSender();
  AddressOrBuilder getSenderOrBuilder();

  /**
   * @return The flags.
   */
  int getFlags();

  /**
   * <pre>
   * The actual bytes of the payload
   * </pre>
   *
   * @return The payload.
   */
  ByteString getPayload();

  /**
   * @return Whether the headers field is set.
   */
  boolean hasHeaders();
  /**
   * @return The headers.
   */
  Headers getHeaders();
  HeadersOrBuilder getHeadersOrBuilder();

  /**
   * @return Whether the metaData field is set.
   */
  boolean hasMetaData();
  /**
   * @return The metaData.
   */
  Metadata getMetaData();
  MetadataOrBuilder getMetaDataOrBuilder();
}
