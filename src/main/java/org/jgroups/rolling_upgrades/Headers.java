/*
 * Holds a protobuf message with two optional sub-message fields: rpc_hdr (field 1, RpcHeader) and
 * relay_hdr (field 2, RelayHeader). Whether each field is present is tracked in bitField0_, and
 * writeTo, getSerializedSize, equals and hashCode all consult those bits rather than null checks.
 * Messages are assembled through the nested Builder, which keeps each field either as a plain
 * value or as a lazily created SingleFieldBuilderV3, and copies the set fields into a new Headers
 * in buildPartial. Parsing runs through PARSER, which feeds a fresh Builder from the stream and
 * attaches whatever was read when it fails. DEFAULT_INSTANCE, with neither field set, is the
 * shared empty value and the starting point for new builders.
 */
package org.jgroups.rolling_upgrades;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code org.jgroups.rolling_upgrades.Headers}
 */
public final class Headers extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.jgroups.rolling_upgrades.Headers)
    HeadersOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Headers.newBuilder() to construct.
  private Headers(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial; the fields and presence bits are filled in afterwards by
    // buildPartial0.
    super(builder);
  }
  /**
   * Leaves both fields null and all bits zero; used for DEFAULT_INSTANCE and newInstance.
   */
  private Headers() {
  }

    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a fresh empty message on each call, not the shared DEFAULT_INSTANCE.
      return new Headers();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Upgrade.internal_static_org_jgroups_rolling_upgrades_Headers_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective field accessors to Headers and Builder on first use; the descriptor
      // held by Upgrade must list fields 1 and 2 to match the accessors here.
      return Upgrade.internal_static_org_jgroups_rolling_upgrades_Headers_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Headers.class, Headers.Builder.class);
    }

  /**
   * Bit 0x1 means rpc_hdr is present and bit 0x2 means relay_hdr is present; only
   * Builder.buildPartial0 writes it, so presence is decided by these bits and never by whether a
   * field is null.
   */
  private int bitField0_;
  public static final int RPC_HDR_FIELD_NUMBER = 1;
  private RpcHeader rpcHdr_;
  /**
   * <code>.org.jgroups.rolling_upgrades.RpcHeader rpc_hdr = 1;</code>
   */
  @Override
  public boolean hasRpcHdr() {
    // Presence comes from the bit, so a field explicitly set to an empty RpcHeader still reports
    // true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.org.jgroups.rolling_upgrades.RpcHeader rpc_hdr = 1;</code>
   */
  @Override
  public RpcHeader getRpcHdr() {
    // Never returns null: an unset field yields RpcHeader's default instance, so callers need
    // hasRpcHdr to tell unset apart from set-but-empty.
    return rpcHdr_ == null ? RpcHeader.getDefaultInstance() : rpcHdr_;
  }
  /**
   * <code>.org.jgroups.rolling_upgrades.RpcHeader rpc_hdr = 1;</code>
   */
  @Override
  public RpcHeaderOrBuilder getRpcHdrOrBuilder() {
    return rpcHdr_ == null ? RpcHeader.getDefaultInstance() : rpcHdr_;
  }

  public static final int RELAY_HDR_FIELD_NUMBER = 2;
  private RelayHeader relayHdr_;
  /**
   * <code>.org.jgroups.rolling_upgrades.RelayHeader relay_hdr = 2;</code>
   */
  @Override
  public boolean hasRelayHdr() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.org.jgroups.rolling_upgrades.RelayHeader relay_hdr = 2;</code>
   */
  @Override
  public RelayHeader getRelayHdr() {
    return relayHdr_ == null ? RelayHeader.getDefaultInstance() : relayHdr_;
  }
  /**
   * <code>.org.jgroups.rolling_upgrades.RelayHeader relay_hdr = 2;</code>
   */
  @Override
  public RelayHeaderOrBuilder getRelayHdrOrBuilder() {
    return relayHdr_ == null ? RelayHeader.getDefaultInstance() : relayHdr_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so no check is made and the result is always true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when their bit is set; a set but empty
    // sub-message still writes its tag and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getRpcHdr());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getRelayHdr());
    }
    // Unknown fields kept from parsing are written back, so a parse and re-serialize round trip
    // preserves data this type does not model.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cache is valid because a built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the body; for example, an empty
      // rpc_hdr that is set costs 1 tag byte plus 1 length byte, so 2 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getRpcHdr());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getRelayHdr());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Headers)) {
      // Objects of another type are handed to the base class comparison.
      return super.equals(obj);
    }
    Headers other = (Headers) obj;

    // Presence must match before values are compared, so unset and set-to-default are unequal even
    // though their getters return equal defaults.
    if (hasRpcHdr() != other.hasRpcHdr()) return false;
    if (hasRpcHdr()) {
      if (!getRpcHdr()
          .equals(other.getRpcHdr())) return false;
    }
    if (hasRelayHdr() != other.hasRelayHdr()) return false;
    if (hasRelayHdr()) {
      if (!getRelayHdr()
          .equals(other.getRelayHdr())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not computed", so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then for each set field its number (factor 37) and value (factor
    // 53), then the unknown fields (factor 29); with no fields set this is 29 * (19 * 41 +
    // descriptorHash) + unknownHash, where 19 * 41 = 779.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRpcHdr()) {
      hash = (37 * hash) + RPC_HDR_FIELD_NUMBER;
      hash = (53 * hash) + getRpcHdr().hashCode();
    }
    if (hasRelayHdr()) {
      hash = (37 * hash) + RELAY_HDR_FIELD_NUMBER;
      hash = (53 * hash) + getRelayHdr().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Headers parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based parseFrom overloads delegate to PARSER and report bad input as
    // InvalidProtocolBufferException; the stream overloads below can also throw plain IOException.
    return PARSER.parseFrom(data);
  }
  public static Headers parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Headers parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Headers parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Headers parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Headers parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Headers parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Headers parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Headers parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Headers parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Headers parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Headers parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the branch that returns an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Headers prototype) {
    // The prototype's set fields are merged into an empty builder, giving a builder that starts as
    // a copy of it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Nothing needs copying from the default instance, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged whenever it is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.jgroups.rolling_upgrades.Headers}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.jgroups.rolling_upgrades.Headers)
      HeadersOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Upgrade.internal_static_org_jgroups_rolling_upgrades_Headers_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Upgrade.internal_static_org_jgroups_rolling_upgrades_Headers_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Headers.class, Builder.class);
    }

    // Construct using org.jgroups.rolling_upgrades.Headers.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, both field builders are created at once; otherwise
      // they are created only on the first call to getRpcHdrBuilder, getRelayHdrBuilder or while
      // parsing.
      if (Headers.alwaysUseFieldBuilders) {
        getRpcHdrFieldBuilder();
        getRelayHdrFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets both presence bits and both representations of each field; dispose detaches a field
      // builder from this builder before it is dropped.
      bitField0_ = 0;
      rpcHdr_ = null;
      if (rpcHdrBuilder_ != null) {
        rpcHdrBuilder_.dispose();
        rpcHdrBuilder_ = null;
      }
      relayHdr_ = null;
      if (relayHdrBuilder_ != null) {
        relayHdrBuilder_.dispose();
        relayHdrBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Upgrade.internal_static_org_jgroups_rolling_upgrades_Headers_descriptor;
    }

    @Override
    public Headers getDefaultInstanceForType() {
      return Headers.getDefaultInstance();
    }

    @Override
    public Headers build() {
      Headers result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Headers buildPartial() {
      Headers result = new Headers(this);
      // With no bit set, buildPartial0 is skipped and the result has null fields and zero bits,
      // equal to the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Headers result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the field builder's output when one exists, otherwise the plain value; the bit is
        // copied only for fields that were set.
        result.rpcHdr_ = rpcHdrBuilder_ == null
            ? rpcHdr_
            : rpcHdrBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.relayHdr_ = relayHdrBuilder_ == null
            ? relayHdr_
            : relayHdrBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // ORs rather than assigns, adding to bits the new message already has, which start at zero.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A Headers is merged through the typed path below; any other message goes through the
      // reflective merge in the base class.
      if (other instanceof Headers) {
        return mergeFrom((Headers)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Headers other) {
      // Identity check: merging the default instance changes nothing, so it returns at once
      // without calling onChanged.
      if (other == Headers.getDefaultInstance()) return this;
      // Sub-messages are merged into what this builder already holds rather than replacing it,
      // following the rules in mergeRpcHdr and mergeRelayHdr.
      if (other.hasRpcHdr()) {
        mergeRpcHdr(other.getRpcHdr());
      }
      if (other.hasRelayHdr()) {
        mergeRelayHdr(other.getRelayHdr());
      }
      // Keeps the other message's unknown fields alongside this builder's, then notifies any
      // parent builder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3 ORed with the wire type: 10 = (1 << 3) | 2
          // and 18 = (2 << 3) | 2, both length-delimited; 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges into the existing field builder, so if field 1 appears twice in
              // the input the two occurrences are merged, not replaced.
              input.readMessage(
                  getRpcHdrFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getRelayHdrFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized fields are stored as unknown fields; false comes back only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException that the protobuf layer wrapped, so stream errors reach the
        // caller as their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails part way, so a parent builder still hears about the fields
        // already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit meaning as the message's bitField0_: 0x1 for rpc_hdr and 0x2 for relay_hdr.
     */
    private int bitField0_;

    private RpcHeader rpcHdr_;
    /**
     * Once created, this field builder owns the value and rpcHdr_ is set to null, so every
     * accessor checks the field builder first.
     */
    private SingleFieldBuilderV3<
        RpcHeader, RpcHeader.Builder, RpcHeaderOrBuilder> rpcHdrBuilder_;
    /**
     * <code>.org.jgroups.rolling_upgrades.RpcHeader rpc_hdr = 1;</code>
     * @return Whether the rpcHdr field is set.
     */
    public boolean hasRpcHdr() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.org.jgroups.rolling_upgrades.RpcHeader rpc_hdr = 1;</code>
     * @return The rpcHdr.
     */
    public RpcHeader getRpcHdr() {
      // Like the message getter, returns RpcHeader's default instance rather than null when
      // nothing has been stored.
      if (rpcHdrBuilder_ == null) {
        return rpcHdr_ == null ? RpcHeader.getDefaultInstance() : rpcHdr_;
      } else {
        return rpcHdrBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.jgroups.rolling_upgrades.RpcHeader rpc_hdr = 1;</code>
     */
    public Builder setRpcHdr(RpcHeader value) {
      if (rpcHdrBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the given instance as is; the field builder path is taken instead once
        // getRpcHdrBuilder has been called.
        rpcHdr_ = value;
      } else {
        rpcHdrBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.org.jgroups.rolling_upgrades.RpcHeader rpc_hdr = 1;</code>
     */
    public Builder setRpcHdr(
        RpcHeader.Builder builderForValue) {
      if (rpcHdrBuilder_ == null) {
        // The builder is built at the time of the call, so later changes to builderForValue do not
        // reach this message.
        rpcHdr_ = builderForValue.build();
      } else {
        rpcHdrBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.org.jgroups.rolling_upgrades.RpcHeader rpc_hdr = 1;</code>
     */
    public Builder mergeRpcHdr(RpcHeader value) {
      if (rpcHdrBuilder_ == null) {
        // If a non-default value is already set, the new value is merged into it through a field
        // builder; otherwise, for example when the field is unset, the given value is adopted as
        // is.
        if (((bitField0_ & 0x00000001) != 0) &&
          rpcHdr_ != null &&
          rpcHdr_ != RpcHeader.getDefaultInstance()) {
          getRpcHdrBuilder().mergeFrom(value);
        } else {
          rpcHdr_ = value;
        }
      } else {
        rpcHdrBuilder_.mergeFrom(value);
      }
      if (rpcHdr_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.org.jgroups.rolling_upgrades.RpcHeader rpc_hdr = 1;</code>
     */
    public Builder clearRpcHdr() {
      // Clears the presence bit and drops both representations, so hasRpcHdr becomes false and
      // getRpcHdr returns the default.
      bitField0_ = (bitField0_ & ~0x00000001);
      rpcHdr_ = null;
      if (rpcHdrBuilder_ != null) {
        rpcHdrBuilder_.dispose();
        rpcHdrBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.org.jgroups.rolling_upgrades.RpcHeader rpc_hdr = 1;</code>
     */
    public RpcHeader.Builder getRpcHdrBuilder() {
      // Marks the field present even if the caller never changes the returned builder, so an empty
      // rpc_hdr will then be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return getRpcHdrFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jgroups.rolling_upgrades.RpcHeader rpc_hdr = 1;</code>
     */
    public RpcHeaderOrBuilder getRpcHdrOrBuilder() {
      if (rpcHdrBuilder_ != null) {
        // Returns a live view of the field builder, which reflects later edits.
        return rpcHdrBuilder_.getMessageOrBuilder();
      } else {
        return rpcHdr_ == null ?
            RpcHeader.getDefaultInstance() : rpcHdr_;
      }
    }
    /**
     * <code>.org.jgroups.rolling_upgrades.RpcHeader rpc_hdr = 1;</code>
     */
    private SingleFieldBuilderV3<
        RpcHeader, RpcHeader.Builder, RpcHeaderOrBuilder>
        getRpcHdrFieldBuilder() {
      if (rpcHdrBuilder_ == null) {
        // Seeds the new field builder with the current value or the default, then nulls rpcHdr_ so
        // that only one copy of the value exists.
        rpcHdrBuilder_ = new SingleFieldBuilderV3<
            RpcHeader, RpcHeader.Builder, RpcHeaderOrBuilder>(
                getRpcHdr(),
                getParentForChildren(),
                isClean());
        rpcHdr_ = null;
      }
      return rpcHdrBuilder_;
    }

    private RelayHeader relayHdr_;
    private SingleFieldBuilderV3<
        RelayHeader, RelayHeader.Builder, RelayHeaderOrBuilder> relayHdrBuilder_;
    /**
     * <code>.org.jgroups.rolling_upgrades.RelayHeader relay_hdr = 2;</code>
     * @return Whether the relayHdr field is set.
     */
    public boolean hasRelayHdr() {
      // Relay_hdr follows the same presence and storage rules as rpc_hdr, using bit 0x2 and
      // relayHdrBuilder_.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.org.jgroups.rolling_upgrades.RelayHeader relay_hdr = 2;</code>
     * @return The relayHdr.
     */
    public RelayHeader getRelayHdr() {
      if (relayHdrBuilder_ == null) {
        return relayHdr_ == null ? RelayHeader.getDefaultInstance() : relayHdr_;
      } else {
        return relayHdrBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.jgroups.rolling_upgrades.RelayHeader relay_hdr = 2;</code>
     */
    public Builder setRelayHdr(RelayHeader value) {
      if (relayHdrBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the given instance as is; once getRelayHdrBuilder has been called, the value goes
        // to the field builder instead.
        relayHdr_ = value;
      } else {
        relayHdrBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.org.jgroups.rolling_upgrades.RelayHeader relay_hdr = 2;</code>
     */
    public Builder setRelayHdr(
        RelayHeader.Builder builderForValue) {
      if (relayHdrBuilder_ == null) {
        // Built at call time, so later edits to builderForValue are not seen here.
        relayHdr_ = builderForValue.build();
      } else {
        relayHdrBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.org.jgroups.rolling_upgrades.RelayHeader relay_hdr = 2;</code>
     */
    public Builder mergeRelayHdr(RelayHeader value) {
      if (relayHdrBuilder_ == null) {
        // A non-default value already present is merged with the new one through a field builder;
        // otherwise the new value simply replaces the field.
        if (((bitField0_ & 0x00000002) != 0) &&
          relayHdr_ != null &&
          relayHdr_ != RelayHeader.getDefaultInstance()) {
          getRelayHdrBuilder().mergeFrom(value);
        } else {
          relayHdr_ = value;
        }
      } else {
        relayHdrBuilder_.mergeFrom(value);
      }
      if (relayHdr_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.org.jgroups.rolling_upgrades.RelayHeader relay_hdr = 2;</code>
     */
    public Builder clearRelayHdr() {
      // Clears bit 0x2 and drops both representations of relay_hdr.
      bitField0_ = (bitField0_ & ~0x00000002);
      relayHdr_ = null;
      if (relayHdrBuilder_ != null) {
        relayHdrBuilder_.dispose();
        relayHdrBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.org.jgroups.rolling_upgrades.RelayHeader relay_hdr = 2;</code>
     */
    public RelayHeader.Builder getRelayHdrBuilder() {
      // Calling this alone marks relay_hdr present, so an empty RelayHeader is written if nothing
      // else is set in it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getRelayHdrFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jgroups.rolling_upgrades.RelayHeader relay_hdr = 2;</code>
     */
    public RelayHeaderOrBuilder getRelayHdrOrBuilder() {
      if (relayHdrBuilder_ != null) {
        return relayHdrBuilder_.getMessageOrBuilder();
      } else {
        return relayHdr_ == null ?
            RelayHeader.getDefaultInstance() : relayHdr_;
      }
    }
    /**
     * <code>.org.jgroups.rolling_upgrades.RelayHeader relay_hdr = 2;</code>
     */
    private SingleFieldBuilderV3<
        RelayHeader, RelayHeader.Builder, RelayHeaderOrBuilder>
        getRelayHdrFieldBuilder() {
      if (relayHdrBuilder_ == null) {
        // Seeds the field builder from the current value or default, then nulls relayHdr_ so that
        // only the field builder holds the value.
        relayHdrBuilder_ = new SingleFieldBuilderV3<
            RelayHeader, RelayHeader.Builder, RelayHeaderOrBuilder>(
                getRelayHdr(),
                getParentForChildren(),
                isClean());
        relayHdr_ = null;
      }
      return relayHdrBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.jgroups.rolling_upgrades.Headers)
  }

  // @@protoc_insertion_point(class_scope:org.jgroups.rolling_upgrades.Headers)
  private static final Headers DEFAULT_INSTANCE;
  static {
    // Shared instance with no fields set; getDefaultInstance returns it and newBuilder starts from
    // it.
    DEFAULT_INSTANCE = new Headers();
  }

  public static Headers getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Headers>
      PARSER = new AbstractParser<Headers>() {
    @Override
    public Headers parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a new empty builder, so no state is shared between calls on this
      // shared parser.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was parsed before the failure is attached to the exception as a partial
        // message; the three catch blocks differ only in how they turn the error into
        // InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; with no required fields the result matches
      // what build would return.
      return builder.buildPartial();
    }
  };

  public static Parser<Headers> parser() {
    // The same parser instance is returned every time and is also used by every parseFrom
    // overload.
    return PARSER;
  }

  @Override
  public Parser<Headers> getParserForType() {
    return PARSER;
  }

  @Override
  public Headers getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
