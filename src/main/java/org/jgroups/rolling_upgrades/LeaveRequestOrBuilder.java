package org.jgroups.rolling_upgrades;

import com.google.protobuf.ByteString;

/**
 * Read view shared by LeaveRequest and its Builder, so either can be inspected without building.
 * getLeaver never returns null; check hasLeaver for presence.
 */
public interface LeaveRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.jgroups.rolling_upgrades.LeaveRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string cluster_name = 1;</code>
   * @return The clusterName.
   */
  String getClusterName();
  /**
   * <code>string cluster_name = 1;</code>
   * @return The bytes for clusterName.
   */
  ByteString
      getClusterNameBytes();

  /**
   * <pre>
   * The leaver to be removed
   * </pre>
   *
   * <code>optional .org.jgroups.rolling_upgrades.Address leaver = 2;</code>
   * @return Whether the leaver field is set.
   */
  boolean hasLeaver();
  /**
   * <pre>
   * The leaver to be removed
   * </pre>
   *
   * <code>optional .org.jgroups.rolling_upgrades.Address leaver = 2;</code>
   * @return The leaver.
   */
  Address getLeaver();
  /**
   * <pre>
   * The leaver to be removed
   * </pre>
   *
   * <code>optional .org.jgroups.rolling_upgrades.Address leaver = 2;</code>
   */
  AddressOrBuilder getLeaverOrBuilder();
}
