/*
 * Holds one leave request: a cluster name string and an optional leaver Address. The nested
 * Builder collects fields and records which were set in bitField0_, and buildPartial copies them
 * into an immutable LeaveRequest. PARSER turns bytes into a message by running Builder.mergeFrom
 * over the tagged fields. writeTo and getSerializedSize must skip the same fields (an empty name,
 * an unset leaver), because the cached size has to match the bytes that are written.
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
 * Protobuf type {@code org.jgroups.rolling_upgrades.LeaveRequest}
 */
public final class LeaveRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:org.jgroups.rolling_upgrades.LeaveRequest)
        LeaveRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LeaveRequest.newBuilder() to construct.
  private LeaveRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The default instance is built here, so it reports an empty name and no leaver.
   */
  private LeaveRequest() {
    clusterName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new LeaveRequest();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Upgrade.internal_static_org_jgroups_rolling_upgrades_LeaveRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Upgrade.internal_static_org_jgroups_rolling_upgrades_LeaveRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LeaveRequest.class, Builder.class);
  }

  /**
   * In the message only bit 0x1 is used, and it marks the leaver as present. The name has no
   * presence bit, and the Builder uses a different bit layout.
   */
  private int bitField0_;
  public static final int CLUSTER_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or its UTF-8 ByteString, and the getters swap it lazily to the form that
   * was asked for. It is volatile so that a cached conversion made by one thread is seen by
   * others.
   */
  private volatile Object clusterName_ = "";
  /**
   * <code>string cluster_name = 1;</code>
   * @return The clusterName.
   */
  @Override
  public String getClusterName() {
    Object ref = clusterName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes once and stores the String, so later calls skip the decoding.
      String s = bs.toStringUtf8();
      clusterName_ = s;
      return s;
    }
  }
  /**
   * <code>string cluster_name = 1;</code>
   * @return The bytes for clusterName.
   */
  @Override
  public ByteString
      getClusterNameBytes() {
    Object ref = clusterName_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes for later serialization and byte access.
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      clusterName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LEAVER_FIELD_NUMBER = 2;
  private Address leaver_;
  /**
   * <pre>
   * The leaver to be removed
   * </pre>
   *
   * <code>optional .org.jgroups.rolling_upgrades.Address leaver = 2;</code>
   * @return Whether the leaver field is set.
   */
  @Override
  public boolean hasLeaver() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The leaver to be removed
   * </pre>
   *
   * <code>optional .org.jgroups.rolling_upgrades.Address leaver = 2;</code>
   * @return The leaver.
   */
  @Override
  public Address getLeaver() {
    // When the leaver is unset this returns the shared default Address, never null, so hasLeaver
    // is the only way to tell unset from empty.
    return leaver_ == null ? Address.getDefaultInstance() : leaver_;
  }
  /**
   * <pre>
   * The leaver to be removed
   * </pre>
   *
   * <code>optional .org.jgroups.rolling_upgrades.Address leaver = 2;</code>
   */
  @Override
  public AddressOrBuilder getLeaverOrBuilder() {
    return leaver_ == null ? Address.getDefaultInstance() : leaver_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. The only value ever stored is 1,
   * because no field is required.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty name is not written at all, so on the wire an empty name and a missing name look
    // the same.
    if (!GeneratedMessageV3.isStringEmpty(clusterName_)) {
      GeneratedMessageV3.writeString(output, 1, clusterName_);
    }
    // The leaver is written whenever its presence bit is set, even if it equals the default
    // Address.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getLeaver());
    }
    // Unknown fields kept from parsing are written back, so they survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed. The message is immutable, so the first result is
    // reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(clusterName_)) {
      size += GeneratedMessageV3.computeStringSize(1, clusterName_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getLeaver());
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
    if (!(obj instanceof LeaveRequest)) {
      // For other types the check falls back to the library's equality based on descriptors.
      return super.equals(obj);
    }
    LeaveRequest other = (LeaveRequest) obj;

    if (!getClusterName()
        .equals(other.getClusterName())) return false;
    // Presence is compared before the values, so a leaver set to the default Address is not equal
    // to an unset one.
    if (hasLeaver() != other.hasLeaver()) return false;
    if (hasLeaver()) {
      if (!getLeaver()
          .equals(other.getLeaver())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash is not cached yet, so a hash that really works out to 0 is computed again
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The name is always mixed in, even when empty, which matches equals always comparing it.
    hash = (37 * hash) + CLUSTER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getClusterName().hashCode();
    if (hasLeaver()) {
      hash = (37 * hash) + LEAVER_FIELD_NUMBER;
      hash = (53 * hash) + getLeaver().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LeaveRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The parseFrom overloads all delegate to PARSER, and they throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static LeaveRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LeaveRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LeaveRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LeaveRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LeaveRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LeaveRequest parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a plain I/O failure reaches the
    // caller as an IOException and is not wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static LeaveRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static LeaveRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static LeaveRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LeaveRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static LeaveRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LeaveRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh Builder is enough and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is told of changes made through this nested builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.jgroups.rolling_upgrades.LeaveRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.jgroups.rolling_upgrades.LeaveRequest)
      LeaveRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Upgrade.internal_static_org_jgroups_rolling_upgrades_LeaveRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Upgrade.internal_static_org_jgroups_rolling_upgrades_LeaveRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LeaveRequest.class, Builder.class);
    }

    // Construct using org.jgroups.rolling_upgrades.LeaveRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, the leaver's nested builder is made at once and not on first
      // use.
      if (LeaveRequest.alwaysUseFieldBuilders) {
        getLeaverFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both presence bits are reset along with the values. Disposing the nested builder detaches
      // it from this builder.
      bitField0_ = 0;
      clusterName_ = "";
      leaver_ = null;
      if (leaverBuilder_ != null) {
        leaverBuilder_.dispose();
        leaverBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Upgrade.internal_static_org_jgroups_rolling_upgrades_LeaveRequest_descriptor;
    }

    @Override
    public LeaveRequest getDefaultInstanceForType() {
      return LeaveRequest.getDefaultInstance();
    }

    @Override
    public LeaveRequest build() {
      LeaveRequest result = buildPartial();
      // isInitialized always returns true here, so build never throws and acts like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LeaveRequest buildPartial() {
      LeaveRequest result = new LeaveRequest(this);
      // When no field was set, the result keeps its constructor defaults and copying is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(LeaveRequest result) {
      // The bits are remapped. Builder bit 0x1 (name) and bit 0x2 (leaver) become only message bit
      // 0x1 (leaver). Example: builder bits 0x3 copy both fields and give result.bitField0_ = 0x1,
      // while builder bits 0x1 copy only the name and give 0.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.clusterName_ = clusterName_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a nested builder is active it holds the current leaver, so it is built here.
        // Otherwise leaver_ is used as it is.
        result.leaver_ = leaverBuilder_ == null
            ? leaver_
            : leaverBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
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
      // A LeaveRequest takes the typed merge. Any other message falls back to the library's merge
      // over descriptor fields.
      if (other instanceof LeaveRequest) {
        return mergeFrom((LeaveRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LeaveRequest other) {
      // A check by identity makes merging the default instance a no-op.
      if (other == LeaveRequest.getDefaultInstance()) return this;
      // A non-empty name replaces the current one. An empty name in other leaves this builder's
      // name as it is.
      if (!other.getClusterName().isEmpty()) {
        clusterName_ = other.clusterName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasLeaver()) {
        // The leaver is merged field by field through mergeLeaver, not replaced.
        mergeLeaver(other.getLeaver());
      }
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
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, OR'd with the wire type. 10 is field 1
          // and 18 is field 2, both length-delimited (type 2), and 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Bytes that are not valid UTF-8 are rejected. If field 1 appears more than once,
              // the last value wins.
              clusterName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Parses into the existing nested builder, so repeated occurrences of field 2 are
              // merged and not overwritten.
              input.readMessage(
                  getLeaverFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields. A false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown in its
        // place.
        throw e.unwrapIOException();
      } finally {
        // The parent is notified even when parsing fails part way, because fields read before the
        // failure are already applied.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object clusterName_ = "";
    /**
     * <code>string cluster_name = 1;</code>
     * @return The clusterName.
     */
    public String getClusterName() {
      Object ref = clusterName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        clusterName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string cluster_name = 1;</code>
     * @return The bytes for clusterName.
     */
    public ByteString
        getClusterNameBytes() {
      Object ref = clusterName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        clusterName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string cluster_name = 1;</code>
     * @param value The clusterName to set.
     * @return This builder for chaining.
     */
    public Builder setClusterName(
        String value) {
      // Null is rejected. An empty string is accepted and sets the bit, but it will not be written
      // to the wire.
      if (value == null) { throw new NullPointerException(); }
      clusterName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string cluster_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearClusterName() {
      // Resets to the default instance's name, which is empty, and clears the name bit.
      clusterName_ = getDefaultInstance().getClusterName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string cluster_name = 1;</code>
     * @param value The bytes for clusterName to set.
     * @return This builder for chaining.
     */
    public Builder setClusterNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored.
      checkByteStringIsUtf8(value);
      clusterName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Either leaver_ or leaverBuilder_ holds the leaver. Once the field builder exists, leaver_ is
     * set to null and the builder holds the value.
     */
    private Address leaver_;
    private SingleFieldBuilderV3<
        Address, Address.Builder, AddressOrBuilder> leaverBuilder_;
    /**
     * <pre>
     * The leaver to be removed
     * </pre>
     *
     * <code>optional .org.jgroups.rolling_upgrades.Address leaver = 2;</code>
     * @return Whether the leaver field is set.
     */
    public boolean hasLeaver() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The leaver to be removed
     * </pre>
     *
     * <code>optional .org.jgroups.rolling_upgrades.Address leaver = 2;</code>
     * @return The leaver.
     */
    public Address getLeaver() {
      // Reads from whichever holder is active, and falls back to the default Address when neither
      // holds a value.
      if (leaverBuilder_ == null) {
        return leaver_ == null ? Address.getDefaultInstance() : leaver_;
      } else {
        return leaverBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The leaver to be removed
     * </pre>
     *
     * <code>optional .org.jgroups.rolling_upgrades.Address leaver = 2;</code>
     */
    public Builder setLeaver(Address value) {
      if (leaverBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        leaver_ = value;
      } else {
        leaverBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The leaver to be removed
     * </pre>
     *
     * <code>optional .org.jgroups.rolling_upgrades.Address leaver = 2;</code>
     */
    public Builder setLeaver(
        Address.Builder builderForValue) {
      if (leaverBuilder_ == null) {
        // builderForValue is built right away, so later edits to it do not reach this field.
        leaver_ = builderForValue.build();
      } else {
        leaverBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The leaver to be removed
     * </pre>
     *
     * <code>optional .org.jgroups.rolling_upgrades.Address leaver = 2;</code>
     */
    public Builder mergeLeaver(Address value) {
      if (leaverBuilder_ == null) {
        // An existing leaver that is set and not the default is merged into through a nested
        // builder. Otherwise value simply replaces it. Example: an unset leaver merged with X
        // becomes X.
        if (((bitField0_ & 0x00000002) != 0) &&
          leaver_ != null &&
          leaver_ != Address.getDefaultInstance()) {
          getLeaverBuilder().mergeFrom(value);
        } else {
          leaver_ = value;
        }
      } else {
        leaverBuilder_.mergeFrom(value);
      }
      // On the replace path leaver_ now holds value, so presence is recorded here. The
      // nested-builder path at 645 already set the bit in getLeaverBuilder.
      if (leaver_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The leaver to be removed
     * </pre>
     *
     * <code>optional .org.jgroups.rolling_upgrades.Address leaver = 2;</code>
     */
    public Builder clearLeaver() {
      // Clears the presence bit and both holders, and disposes the nested builder so it no longer
      // reports to this builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      leaver_ = null;
      if (leaverBuilder_ != null) {
        leaverBuilder_.dispose();
        leaverBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The leaver to be removed
     * </pre>
     *
     * <code>optional .org.jgroups.rolling_upgrades.Address leaver = 2;</code>
     */
    public Address.Builder getLeaverBuilder() {
      // The field is marked present even if the caller never edits the returned builder, so the
      // leaver will be serialized.
      bitField0_ |= 0x00000002;
      onChanged();
      return getLeaverFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The leaver to be removed
     * </pre>
     *
     * <code>optional .org.jgroups.rolling_upgrades.Address leaver = 2;</code>
     */
    public AddressOrBuilder getLeaverOrBuilder() {
      if (leaverBuilder_ != null) {
        return leaverBuilder_.getMessageOrBuilder();
      } else {
        return leaver_ == null ?
            Address.getDefaultInstance() : leaver_;
      }
    }
    /**
     * <pre>
     * The leaver to be removed
     * </pre>
     *
     * <code>optional .org.jgroups.rolling_upgrades.Address leaver = 2;</code>
     */
    private SingleFieldBuilderV3<
        Address, Address.Builder, AddressOrBuilder>
        getLeaverFieldBuilder() {
      if (leaverBuilder_ == null) {
        // The nested builder starts from the current leaver, or from the default Address. leaver_
        // is then set to null so the two holders never disagree.
        leaverBuilder_ = new SingleFieldBuilderV3<
            Address, Address.Builder, AddressOrBuilder>(
                getLeaver(),
                getParentForChildren(),
                isClean());
        leaver_ = null;
      }
      return leaverBuilder_;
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


    // @@protoc_insertion_point(builder_scope:org.jgroups.rolling_upgrades.LeaveRequest)
  }

  // @@protoc_insertion_point(class_scope:org.jgroups.rolling_upgrades.LeaveRequest)
  private static final LeaveRequest DEFAULT_INSTANCE;
  static {
    // The default instance uses the no-argument constructor: an empty name and no leaver. It is
    // shared and must never be changed.
    DEFAULT_INSTANCE = new LeaveRequest();
  }

  public static LeaveRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LeaveRequest>
      PARSER = new AbstractParser<LeaveRequest>() {
    @Override
    public LeaveRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing fills a fresh Builder, and buildPartial skips the initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure is rethrown as InvalidProtocolBufferException with the fields read so far
        // attached as the unfinished message. Plain IOExceptions are wrapped.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<LeaveRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<LeaveRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public LeaveRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
