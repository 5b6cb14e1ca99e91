package org.jgroups.rolling_upgrades;

/**
 * Read-only view shared by Headers and Headers.Builder, so code that only reads the fields can
 * accept either one.
 */
public interface HeadersOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.jgroups.rolling_upgrades.Headers)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.org.jgroups.rolling_upgrades.RpcHeader rpc_hdr = 1;</code>
   * @return Whether the rpcHdr field is set.
   */
  boolean hasRpcHdr();
  /**
   * <code>.org.jgroups.rolling_upgrades.RpcHeader rpc_hdr = 1;</code>
   * @return The rpcHdr.
   */
  RpcHeader getRpcHdr();
  /**
   * <code>.org.jgroups.rolling_upgrades.RpcHeader rpc_hdr = 1;</code>
   */
  RpcHeaderOrBuilder getRpcHdrOrBuilder();

  /**
   * <code>.org.jgroups.rolling_upgrades.RelayHeader relay_hdr = 2;</code>
   * @return Whether the relayHdr field is set.
   */
  boolean hasRelayHdr();
  /**
   * <code>.org.jgroups.rolling_upgrades.RelayHeader relay_hdr = 2;</code>
   * @return The relayHdr.
   */
  RelayHeader getRelayHdr();
  /**
   * <code>.org.jgroups.rolling_upgrades.RelayHeader relay_hdr = 2;</code>
   */
  RelayHeaderOrBuilder getRelayHdrOrBuilder();
}
