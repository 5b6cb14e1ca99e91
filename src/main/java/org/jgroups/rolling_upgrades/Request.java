/*
 * Holds one request as a protobuf message whose body is a single choice among five payload kinds:
 * a message, a join request, a leave request, a view registration or a view query. The immutable
 * Request stores the chosen kind as a number in oneOfCase_ and the payload itself in oneOf_.
 * Accessors, serialization, equality and hashing all switch on that number. Request.Builder
 * gathers the payload either as a finished value or through a lazily created nested builder per
 * kind, and buildPartial copies whichever one is live into a new Request. Parsing runs from the
 * static PARSER into Builder.mergeFrom, which reads tags off the stream and fills the matching
 * nested builder.
 */
package org.jgroups.rolling_upgrades;

import java.io.IOException;

/**
 * Protobuf type {@code org.jgroups.rolling_upgrades.Request}
 */
public final class Request extends com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:org.jgroups.rolling_upgrades.Request)
        RequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Request.newBuilder() to construct.
  private Request(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Hands the builder to the superclass, which takes over its unknown fields. The oneof case and
    // value are not set here; Builder.buildPartialOneofs writes them onto the new instance right
    // after this constructor returns.
    super(builder);
  }
  /**
   * Creates an instance with no payload (oneOfCase_ stays 0). It backs DEFAULT_INSTANCE and
   * newInstance.
   */
  private Request() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns an empty Request with no payload. The parameter is ignored; it only marks this
    // method as the library's internal creation hook.
    return new Request();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Request and its Builder both return this same descriptor from Upgrade, so reflective access
    // on either one resolves against a single schema.
    return Upgrade.internal_static_org_jgroups_rolling_upgrades_Request_descriptor;
  }

  @Override
  @SuppressWarnings({"rawtypes"})
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to Request and Builder on
    // first use. Reflection-based calls such as setField or getField rely on this table.
    return Upgrade.internal_static_org_jgroups_rolling_upgrades_Request_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Request.class, org.jgroups.rolling_upgrades.Request.Builder.class);
  }

  /**
   * Number of the payload kind currently held: 0 when none, 1 to 5 for the five fields. Readers
   * test this number rather than checking oneOf_ for null.
   */
  private int oneOfCase_ = 0;
  /**
   * Payload for the kind named by oneOfCase_. One slot serves all five fields, so holding one kind
   * means no other kind is held.
   */
  private Object oneOf_;
  /**
   * Names the five payload kinds plus the empty case. Each constant carries its schema field
   * number, so the int in oneOfCase_ maps back to a constant through forNumber.
   */
  public enum OneOfCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    MESSAGE(1),
    JOIN_REQ(2),
    LEAVE_REQ(3),
    REGISTER_REQ(4),
    GET_VIEW_REQ(5),
    ONEOF_NOT_SET(0);
    private final int value;
    private OneOfCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OneOfCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored field number to its constant. Any number outside 0 to 5 yields null, so a
     * caller such as getOneOfCase would return null if it were ever given such a value.
     */
    public static OneOfCase forNumber(int value) {
      switch (value) {
        case 1: return MESSAGE;
        case 2: return JOIN_REQ;
        case 3: return LEAVE_REQ;
        case 4: return REGISTER_REQ;
        case 5: return GET_VIEW_REQ;
        case 0: return ONEOF_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public OneOfCase
  getOneOfCase() {
    // Converts the raw int to its enum; a fresh or cleared instance reports ONEOF_NOT_SET.
    return OneOfCase.forNumber(
        oneOfCase_);
  }

  /**
   * These field numbers appear in the wire tags, in writeTo and in hashCode, so they must match
   * the schema. Changing one would make data written with the old number unreadable as this field.
   */
  public static final int MESSAGE_FIELD_NUMBER = 1;
  /**
   * <code>.org.jgroups.rolling_upgrades.Message message = 1;</code>
   * @return Whether the message field is set.
   */
    @Override
  public boolean hasMessage() {
    // Presence of field 1 depends only on the case number, not on whether oneOf_ is non-null.
    return oneOfCase_ == 1;
  }
  /**
   * <code>.org.jgroups.rolling_upgrades.Message message = 1;</code>
   * @return The message.
   */
    @Override
  public org.jgroups.rolling_upgrades.Message getMessage() {
    // When another kind is held, or none, the getter returns the Message default instance instead
    // of casting, so callers can read through the result without a null check.
    if (oneOfCase_ == 1) {
       return (org.jgroups.rolling_upgrades.Message) oneOf_;
    }
    return org.jgroups.rolling_upgrades.Message.getDefaultInstance();
  }
  /**
   * <code>.org.jgroups.rolling_upgrades.Message message = 1;</code>
   */
    @Override
  public org.jgroups.rolling_upgrades.MessageOrBuilder getMessageOrBuilder() {
    // The immutable Request has no nested builders, so its OrBuilder view is just the stored value
    // or the default instance.
    if (oneOfCase_ == 1) {
       return (org.jgroups.rolling_upgrades.Message) oneOf_;
    }
    return org.jgroups.rolling_upgrades.Message.getDefaultInstance();
  }

  public static final int JOIN_REQ_FIELD_NUMBER = 2;
  /**
   * <code>.org.jgroups.rolling_upgrades.JoinRequest join_req = 2;</code>
   * @return Whether the joinReq field is set.
   */
    @Override
  public boolean hasJoinReq() {
    return oneOfCase_ == 2;
  }
  /**
   * <code>.org.jgroups.rolling_upgrades.JoinRequest join_req = 2;</code>
   * @return The joinReq.
   */
    @Override
  public org.jgroups.rolling_upgrades.JoinRequest getJoinReq() {
    // Same pattern as getMessage: the value is cast only when the case is 2; otherwise the
    // JoinRequest default instance is returned.
    if (oneOfCase_ == 2) {
       return (org.jgroups.rolling_upgrades.JoinRequest) oneOf_;
    }
    return org.jgroups.rolling_upgrades.JoinRequest.getDefaultInstance();
  }
  /**
   * <code>.org.jgroups.rolling_upgrades.JoinRequest join_req = 2;</code>
   */
    @Override
  public org.jgroups.rolling_upgrades.JoinRequestOrBuilder getJoinReqOrBuilder() {
    if (oneOfCase_ == 2) {
       return (org.jgroups.rolling_upgrades.JoinRequest) oneOf_;
    }
    return org.jgroups.rolling_upgrades.JoinRequest.getDefaultInstance();
  }

  public static final int LEAVE_REQ_FIELD_NUMBER = 3;
  /**
   * <code>.org.jgroups.rolling_upgrades.LeaveRequest leave_req = 3;</code>
   * @return Whether the leaveReq field is set.
   */
    @Override
  public boolean hasLeaveReq() {
    return oneOfCase_ == 3;
  }
  /**
   * <code>.org.jgroups.rolling_upgrades.LeaveRequest leave_req = 3;</code>
   * @return The leaveReq.
   */
    @Override
  public org.jgroups.rolling_upgrades.LeaveRequest getLeaveReq() {
    // Cast only when the case is 3; otherwise the LeaveRequest default instance stands in for the
    // missing payload.
    if (oneOfCase_ == 3) {
       return (org.jgroups.rolling_upgrades.LeaveRequest) oneOf_;
    }
    return org.jgroups.rolling_upgrades.LeaveRequest.getDefaultInstance();
  }
  /**
   * <code>.org.jgroups.rolling_upgrades.LeaveRequest leave_req = 3;</code>
   */
    @Override
  public org.jgroups.rolling_upgrades.LeaveRequestOrBuilder getLeaveReqOrBuilder() {
    if (oneOfCase_ == 3) {
       return (org.jgroups.rolling_upgrades.LeaveRequest) oneOf_;
    }
    return org.jgroups.rolling_upgrades.LeaveRequest.getDefaultInstance();
  }

  public static final int REGISTER_REQ_FIELD_NUMBER = 4;
  /**
   * <code>.org.jgroups.rolling_upgrades.RegisterView register_req = 4;</code>
   * @return Whether the registerReq field is set.
   */
    @Override
  public boolean hasRegisterReq() {
    return oneOfCase_ == 4;
  }
  /**
   * <code>.org.jgroups.rolling_upgrades.RegisterView register_req = 4;</code>
   * @return The registerReq.
   */
    @Override
  public org.jgroups.rolling_upgrades.RegisterView getRegisterReq() {
    // Cast only when the case is 4; otherwise the RegisterView default instance is returned.
    if (oneOfCase_ == 4) {
       return (org.jgroups.rolling_upgrades.RegisterView) oneOf_;
    }
    return org.jgroups.rolling_upgrades.RegisterView.getDefaultInstance();
  }
  /**
   * <code>.org.jgroups.rolling_upgrades.RegisterView register_req = 4;</code>
   */
    @Override
  public org.jgroups.rolling_upgrades.RegisterViewOrBuilder getRegisterReqOrBuilder() {
    if (oneOfCase_ == 4) {
       return (org.jgroups.rolling_upgrades.RegisterView) oneOf_;
    }
    return org.jgroups.rolling_upgrades.RegisterView.getDefaultInstance();
  }

  public static final int GET_VIEW_REQ_FIELD_NUMBER = 5;
  /**
   * <code>.org.jgroups.rolling_upgrades.GetViewRequest get_view_req = 5;</code>
   * @return Whether the getViewReq field is set.
   */
    @Override
  public boolean hasGetViewReq() {
    return oneOfCase_ == 5;
  }
  /**
   * <code>.org.jgroups.rolling_upgrades.GetViewRequest get_view_req = 5;</code>
   * @return The getViewReq.
   */
    @Override
  public org.jgroups.rolling_upgrades.GetViewRequest getGetViewReq() {
    // Cast only when the case is 5; otherwise the GetViewRequest default instance is returned.
    if (oneOfCase_ == 5) {
       return (org.jgroups.rolling_upgrades.GetViewRequest) oneOf_;
    }
    return org.jgroups.rolling_upgrades.GetViewRequest.getDefaultInstance();
  }
  /**
   * <code>.org.jgroups.rolling_upgrades.GetViewRequest get_view_req = 5;</code>
   */
    @Override
  public org.jgroups.rolling_upgrades.GetViewRequestOrBuilder getGetViewReqOrBuilder() {
    if (oneOfCase_ == 5) {
       return (org.jgroups.rolling_upgrades.GetViewRequest) oneOf_;
    }
    return org.jgroups.rolling_upgrades.GetViewRequest.getDefaultInstance();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No check precedes this store, so the first call records 1 and later calls return through the
    // cached branch above.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Only the branch that matches oneOfCase_ writes anything, so at most one payload field goes
    // out, tagged with its field number. A Request with no payload writes only its unknown fields.
    if (oneOfCase_ == 1) {
      output.writeMessage(1, (org.jgroups.rolling_upgrades.Message) oneOf_);
    }
    if (oneOfCase_ == 2) {
      output.writeMessage(2, (org.jgroups.rolling_upgrades.JoinRequest) oneOf_);
    }
    if (oneOfCase_ == 3) {
      output.writeMessage(3, (org.jgroups.rolling_upgrades.LeaveRequest) oneOf_);
    }
    if (oneOfCase_ == 4) {
      output.writeMessage(4, (org.jgroups.rolling_upgrades.RegisterView) oneOf_);
    }
    if (oneOfCase_ == 5) {
      output.writeMessage(5, (org.jgroups.rolling_upgrades.GetViewRequest) oneOf_);
    }
    // Unknown fields kept from parsing are written after the payload, so fields this schema does
    // not define survive a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1 in the superclass, meaning not yet computed. Because a Request
    // cannot change after it is built, the first result can be cached and reused.
    if (size != -1) return size;

    size = 0;
    if (oneOfCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the body. For example, a 3-byte
      // JoinRequest body under field 2 costs 1 tag byte plus 1 length byte plus 3, giving 5.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (org.jgroups.rolling_upgrades.Message) oneOf_);
    }
    if (oneOfCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (org.jgroups.rolling_upgrades.JoinRequest) oneOf_);
    }
    if (oneOfCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (org.jgroups.rolling_upgrades.LeaveRequest) oneOf_);
    }
    if (oneOfCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (org.jgroups.rolling_upgrades.RegisterView) oneOf_);
    }
    if (oneOfCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (org.jgroups.rolling_upgrades.GetViewRequest) oneOf_);
    }
    // Unknown fields are counted as well, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.jgroups.rolling_upgrades.Request)) {
      // A non-Request argument is handed to the superclass comparison instead of being rejected
      // here.
      return super.equals(obj);
    }
    org.jgroups.rolling_upgrades.Request other = (org.jgroups.rolling_upgrades.Request) obj;

    // Different payload kinds make the two requests unequal at once. This also makes a request
    // without a payload differ from any request that has one.
    if (!getOneOfCase().equals(other.getOneOfCase())) return false;
    // With the kinds equal, only the held payload is compared. Case 0 compares nothing and falls
    // through to the unknown-field check.
    switch (oneOfCase_) {
      case 1:
        if (!getMessage()
            .equals(other.getMessage())) return false;
        break;
      case 2:
        if (!getJoinReq()
            .equals(other.getJoinReq())) return false;
        break;
      case 3:
        if (!getLeaveReq()
            .equals(other.getLeaveReq())) return false;
        break;
      case 4:
        if (!getRegisterReq()
            .equals(other.getRegisterReq())) return false;
        break;
      case 5:
        if (!getGetViewReq()
            .equals(other.getGetViewReq())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count toward equality, so two requests with the same payload but different
    // retained unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode uses 0 to mean not computed. A hash that really comes out as 0 is simply
    // recomputed on each call and gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the field number and payload hash of the held kind, then the
    // unknown fields. For a join request: hash = 19*41 + descriptor hash, then 37*hash + 2, then
    // 53*hash + the JoinRequest hash, then 29*hash + the unknown-field hash, all with int
    // wrap-around on overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (oneOfCase_) {
      case 1:
        // The field number is mixed in before the payload hash, so two different kinds whose
        // payloads hash alike still tend to produce different results.
        hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getMessage().hashCode();
        break;
      case 2:
        hash = (37 * hash) + JOIN_REQ_FIELD_NUMBER;
        hash = (53 * hash) + getJoinReq().hashCode();
        break;
      case 3:
        hash = (37 * hash) + LEAVE_REQ_FIELD_NUMBER;
        hash = (53 * hash) + getLeaveReq().hashCode();
        break;
      case 4:
        hash = (37 * hash) + REGISTER_REQ_FIELD_NUMBER;
        hash = (53 * hash) + getRegisterReq().hashCode();
        break;
      case 5:
        hash = (37 * hash) + GET_VIEW_REQ_FIELD_NUMBER;
        hash = (53 * hash) + getGetViewReq().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER. The ByteBuffer, ByteString and byte-array
   * forms throw InvalidProtocolBufferException on malformed data.
   */
  public static org.jgroups.rolling_upgrades.Request parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jgroups.rolling_upgrades.Request parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jgroups.rolling_upgrades.Request parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jgroups.rolling_upgrades.Request parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jgroups.rolling_upgrades.Request parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jgroups.rolling_upgrades.Request parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so an IOException raised by the stream
   * reaches the caller as that IOException rather than wrapped.
   */
  public static org.jgroups.rolling_upgrades.Request parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.jgroups.rolling_upgrades.Request parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then parses exactly that many bytes, so
   * several Requests can be read one after another from one stream. At end of stream before any
   * byte, it returns null.
   */
  public static org.jgroups.rolling_upgrades.Request parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.jgroups.rolling_upgrades.Request parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an already positioned CodedInputStream and reads until that stream reports its
   * end.
   */
  public static org.jgroups.rolling_upgrades.Request parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.jgroups.rolling_upgrades.Request parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance. toBuilder sees DEFAULT_INSTANCE and returns a plain new
    // Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.jgroups.rolling_upgrades.Request prototype) {
    // Copies the prototype's payload and unknown fields into a fresh builder through
    // mergeFrom(Request).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied through mergeFrom. Later edits to the builder replace or
    // rebuild values and leave this message unchanged.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications from this builder, as happens when it is edited as
    // a nested field inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.jgroups.rolling_upgrades.Request}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.jgroups.rolling_upgrades.Request)
      org.jgroups.rolling_upgrades.RequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Upgrade.internal_static_org_jgroups_rolling_upgrades_Request_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Upgrade.internal_static_org_jgroups_rolling_upgrades_Request_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Request.class, org.jgroups.rolling_upgrades.Request.Builder.class);
    }

    // Construct using org.jgroups.rolling_upgrades.Request.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the superclass state first. It then clears each nested builder that exists, so a
      // later getXBuilder call does not start from old contents, and finally drops the payload
      // kind.
      super.clear();
      bitField0_ = 0;
      if (messageBuilder_ != null) {
        messageBuilder_.clear();
      }
      if (joinReqBuilder_ != null) {
        joinReqBuilder_.clear();
      }
      if (leaveReqBuilder_ != null) {
        leaveReqBuilder_.clear();
      }
      if (registerReqBuilder_ != null) {
        registerReqBuilder_.clear();
      }
      if (getViewReqBuilder_ != null) {
        getViewReqBuilder_.clear();
      }
      // Resetting the case makes every has method report false and makes buildPartial produce a
      // Request without a payload.
      oneOfCase_ = 0;
      oneOf_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Upgrade.internal_static_org_jgroups_rolling_upgrades_Request_descriptor;
    }

    @Override
    public org.jgroups.rolling_upgrades.Request getDefaultInstanceForType() {
      return org.jgroups.rolling_upgrades.Request.getDefaultInstance();
    }

    @Override
    public org.jgroups.rolling_upgrades.Request build() {
      org.jgroups.rolling_upgrades.Request result = buildPartial();
      // build rejects any result that isInitialized reports as incomplete. Request.isInitialized
      // yields true, so here build returns the same result buildPartial would.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.jgroups.rolling_upgrades.Request buildPartial() {
      // The new Request receives the builder's unknown fields through the private constructor; the
      // payload is copied over after that.
      org.jgroups.rolling_upgrades.Request result = new org.jgroups.rolling_upgrades.Request(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // onBuilt lets the superclass record that a message was produced from the current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(org.jgroups.rolling_upgrades.Request result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(org.jgroups.rolling_upgrades.Request result) {
      // Copies the raw case and value first. When a nested builder exists for the held kind,
      // oneOf_ is null, so the value is replaced below by that builder's build result.
      result.oneOfCase_ = oneOfCase_;
      result.oneOf_ = this.oneOf_;
      // Only the nested builder that matches oneOfCase_ is consulted, so builders left over from
      // an earlier kind do not leak into the result.
      if (oneOfCase_ == 1 &&
          messageBuilder_ != null) {
        result.oneOf_ = messageBuilder_.build();
      }
      if (oneOfCase_ == 2 &&
          joinReqBuilder_ != null) {
        result.oneOf_ = joinReqBuilder_.build();
      }
      if (oneOfCase_ == 3 &&
          leaveReqBuilder_ != null) {
        result.oneOf_ = leaveReqBuilder_.build();
      }
      if (oneOfCase_ == 4 &&
          registerReqBuilder_ != null) {
        result.oneOf_ = registerReqBuilder_.build();
      }
      if (oneOfCase_ == 5 &&
          getViewReqBuilder_ != null) {
        result.oneOf_ = getViewReqBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // These overrides delegate unchanged and only narrow the return type to Builder so calls can
      // be chained.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Uses the typed merge when the argument is a Request, since that works on the oneof
      // directly; any other message type goes through the superclass reflective merge.
      if (other instanceof org.jgroups.rolling_upgrades.Request) {
        return mergeFrom((org.jgroups.rolling_upgrades.Request)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.jgroups.rolling_upgrades.Request other) {
      // Merging the default instance changes nothing, so the method returns at once. The check is
      // by identity, so an empty Request that is a distinct object still goes through the switch,
      // where ONEOF_NOT_SET does nothing.
      if (other == org.jgroups.rolling_upgrades.Request.getDefaultInstance()) return this;
      // For a set kind, the mergeX method either merges into a payload of that kind already held
      // or replaces a payload of another kind. For example, a builder holding a join request that
      // merges a leave request ends up holding only the leave request.
      switch (other.getOneOfCase()) {
        case MESSAGE: {
          mergeMessage(other.getMessage());
          break;
        }
        case JOIN_REQ: {
          mergeJoinReq(other.getJoinReq());
          break;
        }
        case LEAVE_REQ: {
          mergeLeaveReq(other.getLeaveReq());
          break;
        }
        case REGISTER_REQ: {
          mergeRegisterReq(other.getRegisterReq());
          break;
        }
        case GET_VIEW_REQ: {
          mergeGetViewReq(other.getGetViewReq());
          break;
        }
        case ONEOF_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's own unknown fields rather than
      // replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Returns true without looking at the payload, matching the immutable class, so build does
      // not throw for any payload state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any byte is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each tag is the field number shifted left by three, ORed with wire type 2 for
            // length-delimited data. Field 1 gives 8+2 = 10, field 2 gives 16+2 = 18, and so on up
            // to field 5, which gives 40+2 = 42.
            case 10: {
              // Reading into the nested builder's getBuilder means a second occurrence of field 1
              // merges into what was read before rather than replacing it.
              input.readMessage(
                  getMessageFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The case is set after the read, so it names the field just parsed even when its
              // nested builder already existed.
              oneOfCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getJoinReqFieldBuilder().getBuilder(),
                  extensionRegistry);
              oneOfCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getLeaveReqFieldBuilder().getBuilder(),
                  extensionRegistry);
              oneOfCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getRegisterReqFieldBuilder().getBuilder(),
                  extensionRegistry);
              oneOfCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getGetViewReqFieldBuilder().getBuilder(),
                  extensionRegistry);
              oneOfCase_ = 5;
              break;
            } // case 42
            // Tags this schema does not define are kept as unknown fields. parseUnknownField
            // returns false only for an end-group tag, which also stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped stream failure back into its IOException, so callers
        // see the original I/O error.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder is told about whatever was
        // read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder keeps its own case and value, separate from the Request fields of the same name.
     * buildPartialOneofs copies them across.
     */
    private int oneOfCase_ = 0;
    private Object oneOf_;
    public OneOfCase
        getOneOfCase() {
      return OneOfCase.forNumber(
          oneOfCase_);
    }

    public Builder clearOneOf() {
      // Drops whichever kind is held by resetting the case and value. Nested builders keep their
      // contents.
      oneOfCase_ = 0;
      oneOf_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by getMessageFieldBuilder. While it exists and field 1 is held, it owns the
     * payload and oneOf_ is null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jgroups.rolling_upgrades.Message, org.jgroups.rolling_upgrades.Message.Builder, org.jgroups.rolling_upgrades.MessageOrBuilder> messageBuilder_;
    /**
     * <code>.org.jgroups.rolling_upgrades.Message message = 1;</code>
     * @return Whether the message field is set.
     */
    @Override
    public boolean hasMessage() {
      return oneOfCase_ == 1;
    }
    /**
     * <code>.org.jgroups.rolling_upgrades.Message message = 1;</code>
     * @return The message.
     */
    @Override
    public org.jgroups.rolling_upgrades.Message getMessage() {
      // Reads from the nested builder when one exists, because oneOf_ is then null. In both paths,
      // a builder not holding field 1 gives the default instance.
      if (messageBuilder_ == null) {
        if (oneOfCase_ == 1) {
          return (org.jgroups.rolling_upgrades.Message) oneOf_;
        }
        return org.jgroups.rolling_upgrades.Message.getDefaultInstance();
      } else {
        if (oneOfCase_ == 1) {
          return messageBuilder_.getMessage();
        }
        return org.jgroups.rolling_upgrades.Message.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jgroups.rolling_upgrades.Message message = 1;</code>
     */
    public Builder setMessage(org.jgroups.rolling_upgrades.Message value) {
      // Without a nested builder, a null value is rejected here. With one, the value is handed to
      // SingleFieldBuilderV3.setMessage instead.
      if (messageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oneOf_ = value;
        onChanged();
      } else {
        messageBuilder_.setMessage(value);
      }
      // The case is switched after the value is stored, and any other kind held before is no
      // longer reported.
      oneOfCase_ = 1;
      return this;
    }
    /**
     * <code>.org.jgroups.rolling_upgrades.Message message = 1;</code>
     */
    public Builder setMessage(
        org.jgroups.rolling_upgrades.Message.Builder builderForValue) {
      if (messageBuilder_ == null) {
        // The builder argument is built at once, so later edits to that builder do not reach this
        // request.
        oneOf_ = builderForValue.build();
        onChanged();
      } else {
        messageBuilder_.setMessage(builderForValue.build());
      }
      oneOfCase_ = 1;
      return this;
    }
    /**
     * <code>.org.jgroups.rolling_upgrades.Message message = 1;</code>
     */
    public Builder mergeMessage(org.jgroups.rolling_upgrades.Message value) {
      if (messageBuilder_ == null) {
        // A real merge happens only when field 1 already holds a non-default value. Otherwise the
        // incoming value replaces whatever was held, which also covers the case where another kind
        // was held.
        if (oneOfCase_ == 1 &&
            oneOf_ != org.jgroups.rolling_upgrades.Message.getDefaultInstance()) {
          // The merged result is a new Message made from the old value plus value. buildPartial is
          // used, so it does not fail on incompleteness.
          oneOf_ = org.jgroups.rolling_upgrades.Message.newBuilder((org.jgroups.rolling_upgrades.Message) oneOf_)
              .mergeFrom(value).buildPartial();
        } else {
          oneOf_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, the merge goes into it when field 1 is current; otherwise the
        // builder is reset to value.
        if (oneOfCase_ == 1) {
          messageBuilder_.mergeFrom(value);
        } else {
          messageBuilder_.setMessage(value);
        }
      }
      oneOfCase_ = 1;
      return this;
    }
    /**
     * <code>.org.jgroups.rolling_upgrades.Message message = 1;</code>
     */
    public Builder clearMessage() {
      // Clears only when field 1 is the held kind, so calling clearMessage while a join request is
      // held leaves that request in place.
      if (messageBuilder_ == null) {
        if (oneOfCase_ == 1) {
          oneOfCase_ = 0;
          oneOf_ = null;
          onChanged();
        }
      } else {
        if (oneOfCase_ == 1) {
          oneOfCase_ = 0;
          oneOf_ = null;
        }
        // The nested builder is cleared whether or not field 1 was held, so its old contents
        // cannot come back through a later getMessageBuilder.
        messageBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jgroups.rolling_upgrades.Message message = 1;</code>
     */
    public org.jgroups.rolling_upgrades.Message.Builder getMessageBuilder() {
      // Asking for this builder switches the held kind to field 1 even if the caller only reads
      // from it, and any other kind is then no longer reported.
      return getMessageFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jgroups.rolling_upgrades.Message message = 1;</code>
     */
    @Override
    public org.jgroups.rolling_upgrades.MessageOrBuilder getMessageOrBuilder() {
      // Returns the live builder view while one exists, so reads see pending edits without
      // building.
      if ((oneOfCase_ == 1) && (messageBuilder_ != null)) {
        return messageBuilder_.getMessageOrBuilder();
      } else {
        if (oneOfCase_ == 1) {
          return (org.jgroups.rolling_upgrades.Message) oneOf_;
        }
        return org.jgroups.rolling_upgrades.Message.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jgroups.rolling_upgrades.Message message = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jgroups.rolling_upgrades.Message, org.jgroups.rolling_upgrades.Message.Builder, org.jgroups.rolling_upgrades.MessageOrBuilder>
        getMessageFieldBuilder() {
      // On first use, the nested builder is seeded with the current field-1 value, or with the
      // default instance when another kind is held. oneOf_ is then cleared because the nested
      // builder now owns the payload.
      if (messageBuilder_ == null) {
        if (!(oneOfCase_ == 1)) {
          oneOf_ = org.jgroups.rolling_upgrades.Message.getDefaultInstance();
        }
        messageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jgroups.rolling_upgrades.Message, org.jgroups.rolling_upgrades.Message.Builder, org.jgroups.rolling_upgrades.MessageOrBuilder>(
                (org.jgroups.rolling_upgrades.Message) oneOf_,
                getParentForChildren(),
                isClean());
        oneOf_ = null;
      }
      // The case is set and onChanged fires even when the nested builder existed already.
      oneOfCase_ = 1;
      onChanged();
      return messageBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        org.jgroups.rolling_upgrades.JoinRequest, org.jgroups.rolling_upgrades.JoinRequest.Builder, org.jgroups.rolling_upgrades.JoinRequestOrBuilder> joinReqBuilder_;
    /**
     * <code>.org.jgroups.rolling_upgrades.JoinRequest join_req = 2;</code>
     * @return Whether the joinReq field is set.
     */
    @Override
    public boolean hasJoinReq() {
      return oneOfCase_ == 2;
    }
    /**
     * <code>.org.jgroups.rolling_upgrades.JoinRequest join_req = 2;</code>
     * @return The joinReq.
     */
    @Override
    public org.jgroups.rolling_upgrades.JoinRequest getJoinReq() {
      // Same lookup as getMessage for field 2: the nested builder if present, else oneOf_, with
      // the JoinRequest default instance when field 2 is not held.
      if (joinReqBuilder_ == null) {
        if (oneOfCase_ == 2) {
          return (org.jgroups.rolling_upgrades.JoinRequest) oneOf_;
        }
        return org.jgroups.rolling_upgrades.JoinRequest.getDefaultInstance();
      } else {
        if (oneOfCase_ == 2) {
          return joinReqBuilder_.getMessage();
        }
        return org.jgroups.rolling_upgrades.JoinRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jgroups.rolling_upgrades.JoinRequest join_req = 2;</code>
     */
    public Builder setJoinReq(org.jgroups.rolling_upgrades.JoinRequest value) {
      // Null is rejected only on the path without a nested builder; the case becomes 2 in both
      // paths.
      if (joinReqBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oneOf_ = value;
        onChanged();
      } else {
        joinReqBuilder_.setMessage(value);
      }
      oneOfCase_ = 2;
      return this;
    }
    /**
     * <code>.org.jgroups.rolling_upgrades.JoinRequest join_req = 2;</code>
     */
    public Builder setJoinReq(
        org.jgroups.rolling_upgrades.JoinRequest.Builder builderForValue) {
      if (joinReqBuilder_ == null) {
        oneOf_ = builderForValue.build();
        onChanged();
      } else {
        joinReqBuilder_.setMessage(builderForValue.build());
      }
      oneOfCase_ = 2;
      return this;
    }
    /**
     * <code>.org.jgroups.rolling_upgrades.JoinRequest join_req = 2;</code>
     */
    public Builder mergeJoinReq(org.jgroups.rolling_upgrades.JoinRequest value) {
      if (joinReqBuilder_ == null) {
        // Merges only into a non-default join request already held; anything else is replaced by
        // value.
        if (oneOfCase_ == 2 &&
            oneOf_ != org.jgroups.rolling_upgrades.JoinRequest.getDefaultInstance()) {
          oneOf_ = org.jgroups.rolling_upgrades.JoinRequest.newBuilder((org.jgroups.rolling_upgrades.JoinRequest) oneOf_)
              .mergeFrom(value).buildPartial();
        } else {
          oneOf_ = value;
        }
        onChanged();
      } else {
        if (oneOfCase_ == 2) {
          joinReqBuilder_.mergeFrom(value);
        } else {
          joinReqBuilder_.setMessage(value);
        }
      }
      oneOfCase_ = 2;
      return this;
    }
    /**
     * <code>.org.jgroups.rolling_upgrades.JoinRequest join_req = 2;</code>
     */
    public Builder clearJoinReq() {
      // Leaves other kinds alone; the nested builder, if any, is emptied either way.
      if (joinReqBuilder_ == null) {
        if (oneOfCase_ == 2) {
          oneOfCase_ = 0;
          oneOf_ = null;
          onChanged();
        }
      } else {
        if (oneOfCase_ == 2) {
          oneOfCase_ = 0;
          oneOf_ = null;
        }
        joinReqBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jgroups.rolling_upgrades.JoinRequest join_req = 2;</code>
     */
    public org.jgroups.rolling_upgrades.JoinRequest.Builder getJoinReqBuilder() {
      // Switches the held kind to 2 as a side effect, like getMessageBuilder does for field 1.
      return getJoinReqFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jgroups.rolling_upgrades.JoinRequest join_req = 2;</code>
     */
    @Override
    public org.jgroups.rolling_upgrades.JoinRequestOrBuilder getJoinReqOrBuilder() {
      if ((oneOfCase_ == 2) && (joinReqBuilder_ != null)) {
        return joinReqBuilder_.getMessageOrBuilder();
      } else {
        if (oneOfCase_ == 2) {
          return (org.jgroups.rolling_upgrades.JoinRequest) oneOf_;
        }
        return org.jgroups.rolling_upgrades.JoinRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jgroups.rolling_upgrades.JoinRequest join_req = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jgroups.rolling_upgrades.JoinRequest, org.jgroups.rolling_upgrades.JoinRequest.Builder, org.jgroups.rolling_upgrades.JoinRequestOrBuilder>
        getJoinReqFieldBuilder() {
      // Seeds the nested builder with the held join request, or with the default instance if
      // another kind is held, then clears oneOf_ since the builder now owns the value.
      if (joinReqBuilder_ == null) {
        if (!(oneOfCase_ == 2)) {
          oneOf_ = org.jgroups.rolling_upgrades.JoinRequest.getDefaultInstance();
        }
        joinReqBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jgroups.rolling_upgrades.JoinRequest, org.jgroups.rolling_upgrades.JoinRequest.Builder, org.jgroups.rolling_upgrades.JoinRequestOrBuilder>(
                (org.jgroups.rolling_upgrades.JoinRequest) oneOf_,
                getParentForChildren(),
                isClean());
        oneOf_ = null;
      }
      oneOfCase_ = 2;
      onChanged();
      return joinReqBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        org.jgroups.rolling_upgrades.LeaveRequest, org.jgroups.rolling_upgrades.LeaveRequest.Builder, org.jgroups.rolling_upgrades.LeaveRequestOrBuilder> leaveReqBuilder_;
    /**
     * <code>.org.jgroups.rolling_upgrades.LeaveRequest leave_req = 3;</code>
     * @return Whether the leaveReq field is set.
     */
    @Override
    public boolean hasLeaveReq() {
      return oneOfCase_ == 3;
    }
    /**
     * <code>.org.jgroups.rolling_upgrades.LeaveRequest leave_req = 3;</code>
     * @return The leaveReq.
     */
    @Override
    public org.jgroups.rolling_upgrades.LeaveRequest getLeaveReq() {
      if (leaveReqBuilder_ == null) {
        if (oneOfCase_ == 3) {
          return (org.jgroups.rolling_upgrades.LeaveRequest) oneOf_;
        }
        return org.jgroups.rolling_upgrades.LeaveRequest.getDefaultInstance();
      } else {
        if (oneOfCase_ == 3) {
          return leaveReqBuilder_.getMessage();
        }
        return org.jgroups.rolling_upgrades.LeaveRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jgroups.rolling_upgrades.LeaveRequest leave_req = 3;</code>
     */
    public Builder setLeaveReq(org.jgroups.rolling_upgrades.LeaveRequest value) {
      // Null is rejected only without a nested builder; the case then moves to 3.
      if (leaveReqBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oneOf_ = value;
        onChanged();
      } else {
        leaveReqBuilder_.setMessage(value);
      }
      oneOfCase_ = 3;
      return this;
    }
    /**
     * <code>.org.jgroups.rolling_upgrades.LeaveRequest leave_req = 3;</code>
     */
    public Builder setLeaveReq(
        org.jgroups.rolling_upgrades.LeaveRequest.Builder builderForValue) {
      if (leaveReqBuilder_ == null) {
        oneOf_ = builderForValue.build();
        onChanged();
      } else {
        leaveReqBuilder_.setMessage(builderForValue.build());
      }
      oneOfCase_ = 3;
      return this;
    }
    /**
     * <code>.org.jgroups.rolling_upgrades.LeaveRequest leave_req = 3;</code>
     */
    public Builder mergeLeaveReq(org.jgroups.rolling_upgrades.LeaveRequest value) {
      if (leaveReqBuilder_ == null) {
        // A leave request already held and not the default instance is merged with value;
        // otherwise value replaces the held payload.
        if (oneOfCase_ == 3 &&
            oneOf_ != org.jgroups.rolling_upgrades.LeaveRequest.getDefaultInstance()) {
          oneOf_ = org.jgroups.rolling_upgrades.LeaveRequest.newBuilder((org.jgroups.rolling_upgrades.LeaveRequest) oneOf_)
              .mergeFrom(value).buildPartial();
        } else {
          oneOf_ = value;
        }
        onChanged();
      } else {
        if (oneOfCase_ == 3) {
          leaveReqBuilder_.mergeFrom(value);
        } else {
          leaveReqBuilder_.setMessage(value);
        }
      }
      oneOfCase_ = 3;
      return this;
    }
    /**
     * <code>.org.jgroups.rolling_upgrades.LeaveRequest leave_req = 3;</code>
     */
    public Builder clearLeaveReq() {
      // Has an effect on the case only while field 3 is held.
      if (leaveReqBuilder_ == null) {
        if (oneOfCase_ == 3) {
          oneOfCase_ = 0;
          oneOf_ = null;
          onChanged();
        }
      } else {
        if (oneOfCase_ == 3) {
          oneOfCase_ = 0;
          oneOf_ = null;
        }
        leaveReqBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jgroups.rolling_upgrades.LeaveRequest leave_req = 3;</code>
     */
    public org.jgroups.rolling_upgrades.LeaveRequest.Builder getLeaveReqBuilder() {
      // Calling this makes field 3 the held kind.
      return getLeaveReqFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jgroups.rolling_upgrades.LeaveRequest leave_req = 3;</code>
     */
    @Override
    public org.jgroups.rolling_upgrades.LeaveRequestOrBuilder getLeaveReqOrBuilder() {
      if ((oneOfCase_ == 3) && (leaveReqBuilder_ != null)) {
        return leaveReqBuilder_.getMessageOrBuilder();
      } else {
        if (oneOfCase_ == 3) {
          return (org.jgroups.rolling_upgrades.LeaveRequest) oneOf_;
        }
        return org.jgroups.rolling_upgrades.LeaveRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jgroups.rolling_upgrades.LeaveRequest leave_req = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jgroups.rolling_upgrades.LeaveRequest, org.jgroups.rolling_upgrades.LeaveRequest.Builder, org.jgroups.rolling_upgrades.LeaveRequestOrBuilder>
        getLeaveReqFieldBuilder() {
      // Same seeding as for the other kinds: the current value or the default instance, after
      // which oneOf_ is cleared.
      if (leaveReqBuilder_ == null) {
        if (!(oneOfCase_ == 3)) {
          oneOf_ = org.jgroups.rolling_upgrades.LeaveRequest.getDefaultInstance();
        }
        leaveReqBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jgroups.rolling_upgrades.LeaveRequest, org.jgroups.rolling_upgrades.LeaveRequest.Builder, org.jgroups.rolling_upgrades.LeaveRequestOrBuilder>(
                (org.jgroups.rolling_upgrades.LeaveRequest) oneOf_,
                getParentForChildren(),
                isClean());
        oneOf_ = null;
      }
      oneOfCase_ = 3;
      onChanged();
      return leaveReqBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        org.jgroups.rolling_upgrades.RegisterView, org.jgroups.rolling_upgrades.RegisterView.Builder, org.jgroups.rolling_upgrades.RegisterViewOrBuilder> registerReqBuilder_;
    /**
     * <code>.org.jgroups.rolling_upgrades.RegisterView register_req = 4;</code>
     * @return Whether the registerReq field is set.
     */
    @Override
    public boolean hasRegisterReq() {
      return oneOfCase_ == 4;
    }
    /**
     * <code>.org.jgroups.rolling_upgrades.RegisterView register_req = 4;</code>
     * @return The registerReq.
     */
    @Override
    public org.jgroups.rolling_upgrades.RegisterView getRegisterReq() {
      if (registerReqBuilder_ == null) {
        if (oneOfCase_ == 4) {
          return (org.jgroups.rolling_upgrades.RegisterView) oneOf_;
        }
        return org.jgroups.rolling_upgrades.RegisterView.getDefaultInstance();
      } else {
        if (oneOfCase_ == 4) {
          return registerReqBuilder_.getMessage();
        }
        return org.jgroups.rolling_upgrades.RegisterView.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jgroups.rolling_upgrades.RegisterView register_req = 4;</code>
     */
    public Builder setRegisterReq(org.jgroups.rolling_upgrades.RegisterView value) {
      // Null is rejected only without a nested builder; the case becomes 4 after the value is
      // stored.
      if (registerReqBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oneOf_ = value;
        onChanged();
      } else {
        registerReqBuilder_.setMessage(value);
      }
      oneOfCase_ = 4;
      return this;
    }
    /**
     * <code>.org.jgroups.rolling_upgrades.RegisterView register_req = 4;</code>
     */
    public Builder setRegisterReq(
        org.jgroups.rolling_upgrades.RegisterView.Builder builderForValue) {
      if (registerReqBuilder_ == null) {
        oneOf_ = builderForValue.build();
        onChanged();
      } else {
        registerReqBuilder_.setMessage(builderForValue.build());
      }
      oneOfCase_ = 4;
      return this;
    }
    /**
     * <code>.org.jgroups.rolling_upgrades.RegisterView register_req = 4;</code>
     */
    public Builder mergeRegisterReq(org.jgroups.rolling_upgrades.RegisterView value) {
      if (registerReqBuilder_ == null) {
        // Merges into a held non-default registration; otherwise value simply takes the slot.
        if (oneOfCase_ == 4 &&
            oneOf_ != org.jgroups.rolling_upgrades.RegisterView.getDefaultInstance()) {
          oneOf_ = org.jgroups.rolling_upgrades.RegisterView.newBuilder((org.jgroups.rolling_upgrades.RegisterView) oneOf_)
              .mergeFrom(value).buildPartial();
        } else {
          oneOf_ = value;
        }
        onChanged();
      } else {
        if (oneOfCase_ == 4) {
          registerReqBuilder_.mergeFrom(value);
        } else {
          registerReqBuilder_.setMessage(value);
        }
      }
      oneOfCase_ = 4;
      return this;
    }
    /**
     * <code>.org.jgroups.rolling_upgrades.RegisterView register_req = 4;</code>
     */
    public Builder clearRegisterReq() {
      // Resets the case only while field 4 is held, and empties any nested builder.
      if (registerReqBuilder_ == null) {
        if (oneOfCase_ == 4) {
          oneOfCase_ = 0;
          oneOf_ = null;
          onChanged();
        }
      } else {
        if (oneOfCase_ == 4) {
          oneOfCase_ = 0;
          oneOf_ = null;
        }
        registerReqBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jgroups.rolling_upgrades.RegisterView register_req = 4;</code>
     */
    public org.jgroups.rolling_upgrades.RegisterView.Builder getRegisterReqBuilder() {
      // Makes field 4 the held kind before returning the nested builder.
      return getRegisterReqFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jgroups.rolling_upgrades.RegisterView register_req = 4;</code>
     */
    @Override
    public org.jgroups.rolling_upgrades.RegisterViewOrBuilder getRegisterReqOrBuilder() {
      if ((oneOfCase_ == 4) && (registerReqBuilder_ != null)) {
        return registerReqBuilder_.getMessageOrBuilder();
      } else {
        if (oneOfCase_ == 4) {
          return (org.jgroups.rolling_upgrades.RegisterView) oneOf_;
        }
        return org.jgroups.rolling_upgrades.RegisterView.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jgroups.rolling_upgrades.RegisterView register_req = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jgroups.rolling_upgrades.RegisterView, org.jgroups.rolling_upgrades.RegisterView.Builder, org.jgroups.rolling_upgrades.RegisterViewOrBuilder>
        getRegisterReqFieldBuilder() {
      // Seeds the nested builder from the held registration, or from the default instance, and
      // then clears oneOf_.
      if (registerReqBuilder_ == null) {
        if (!(oneOfCase_ == 4)) {
          oneOf_ = org.jgroups.rolling_upgrades.RegisterView.getDefaultInstance();
        }
        registerReqBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jgroups.rolling_upgrades.RegisterView, org.jgroups.rolling_upgrades.RegisterView.Builder, org.jgroups.rolling_upgrades.RegisterViewOrBuilder>(
                (org.jgroups.rolling_upgrades.RegisterView) oneOf_,
                getParentForChildren(),
                isClean());
        oneOf_ = null;
      }
      oneOfCase_ = 4;
      onChanged();
      return registerReqBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        org.jgroups.rolling_upgrades.GetViewRequest, org.jgroups.rolling_upgrades.GetViewRequest.Builder, org.jgroups.rolling_upgrades.GetViewRequestOrBuilder> getViewReqBuilder_;
    /**
     * <code>.org.jgroups.rolling_upgrades.GetViewRequest get_view_req = 5;</code>
     * @return Whether the getViewReq field is set.
     */
    @Override
    public boolean hasGetViewReq() {
      return oneOfCase_ == 5;
    }
    /**
     * <code>.org.jgroups.rolling_upgrades.GetViewRequest get_view_req = 5;</code>
     * @return The getViewReq.
     */
    @Override
    public org.jgroups.rolling_upgrades.GetViewRequest getGetViewReq() {
      if (getViewReqBuilder_ == null) {
        if (oneOfCase_ == 5) {
          return (org.jgroups.rolling_upgrades.GetViewRequest) oneOf_;
        }
        return org.jgroups.rolling_upgrades.GetViewRequest.getDefaultInstance();
      } else {
        if (oneOfCase_ == 5) {
          return getViewReqBuilder_.getMessage();
        }
        return org.jgroups.rolling_upgrades.GetViewRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jgroups.rolling_upgrades.GetViewRequest get_view_req = 5;</code>
     */
    public Builder setGetViewReq(org.jgroups.rolling_upgrades.GetViewRequest value) {
      // Null is rejected only without a nested builder; the case becomes 5.
      if (getViewReqBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oneOf_ = value;
        onChanged();
      } else {
        getViewReqBuilder_.setMessage(value);
      }
      oneOfCase_ = 5;
      return this;
    }
    /**
     * <code>.org.jgroups.rolling_upgrades.GetViewRequest get_view_req = 5;</code>
     */
    public Builder setGetViewReq(
        org.jgroups.rolling_upgrades.GetViewRequest.Builder builderForValue) {
      if (getViewReqBuilder_ == null) {
        oneOf_ = builderForValue.build();
        onChanged();
      } else {
        getViewReqBuilder_.setMessage(builderForValue.build());
      }
      oneOfCase_ = 5;
      return this;
    }
    /**
     * <code>.org.jgroups.rolling_upgrades.GetViewRequest get_view_req = 5;</code>
     */
    public Builder mergeGetViewReq(org.jgroups.rolling_upgrades.GetViewRequest value) {
      if (getViewReqBuilder_ == null) {
        // Merges into a held non-default view query; otherwise value replaces the held payload.
        if (oneOfCase_ == 5 &&
            oneOf_ != org.jgroups.rolling_upgrades.GetViewRequest.getDefaultInstance()) {
          oneOf_ = org.jgroups.rolling_upgrades.GetViewRequest.newBuilder((org.jgroups.rolling_upgrades.GetViewRequest) oneOf_)
              .mergeFrom(value).buildPartial();
        } else {
          oneOf_ = value;
        }
        onChanged();
      } else {
        if (oneOfCase_ == 5) {
          getViewReqBuilder_.mergeFrom(value);
        } else {
          getViewReqBuilder_.setMessage(value);
        }
      }
      oneOfCase_ = 5;
      return this;
    }
    /**
     * <code>.org.jgroups.rolling_upgrades.GetViewRequest get_view_req = 5;</code>
     */
    public Builder clearGetViewReq() {
      // Resets the case only while field 5 is held, and empties any nested builder.
      if (getViewReqBuilder_ == null) {
        if (oneOfCase_ == 5) {
          oneOfCase_ = 0;
          oneOf_ = null;
          onChanged();
        }
      } else {
        if (oneOfCase_ == 5) {
          oneOfCase_ = 0;
          oneOf_ = null;
        }
        getViewReqBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jgroups.rolling_upgrades.GetViewRequest get_view_req = 5;</code>
     */
    public org.jgroups.rolling_upgrades.GetViewRequest.Builder getGetViewReqBuilder() {
      // Makes field 5 the held kind before returning the nested builder.
      return getGetViewReqFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jgroups.rolling_upgrades.GetViewRequest get_view_req = 5;</code>
     */
    @Override
    public org.jgroups.rolling_upgrades.GetViewRequestOrBuilder getGetViewReqOrBuilder() {
      if ((oneOfCase_ == 5) && (getViewReqBuilder_ != null)) {
        return getViewReqBuilder_.getMessageOrBuilder();
      } else {
        if (oneOfCase_ == 5) {
          return (org.jgroups.rolling_upgrades.GetViewRequest) oneOf_;
        }
        return org.jgroups.rolling_upgrades.GetViewRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jgroups.rolling_upgrades.GetViewRequest get_view_req = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jgroups.rolling_upgrades.GetViewRequest, org.jgroups.rolling_upgrades.GetViewRequest.Builder, org.jgroups.rolling_upgrades.GetViewRequestOrBuilder>
        getGetViewReqFieldBuilder() {
      // Seeds the nested builder from the held view query, or from the default instance, and then
      // clears oneOf_.
      if (getViewReqBuilder_ == null) {
        if (!(oneOfCase_ == 5)) {
          oneOf_ = org.jgroups.rolling_upgrades.GetViewRequest.getDefaultInstance();
        }
        getViewReqBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jgroups.rolling_upgrades.GetViewRequest, org.jgroups.rolling_upgrades.GetViewRequest.Builder, org.jgroups.rolling_upgrades.GetViewRequestOrBuilder>(
                (org.jgroups.rolling_upgrades.GetViewRequest) oneOf_,
                getParentForChildren(),
                isClean());
        oneOf_ = null;
      }
      oneOfCase_ = 5;
      onChanged();
      return getViewReqBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates unchanged; it only narrows the return type to Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.jgroups.rolling_upgrades.Request)
  }

  // @@protoc_insertion_point(class_scope:org.jgroups.rolling_upgrades.Request)
  private static final org.jgroups.rolling_upgrades.Request DEFAULT_INSTANCE;
  static {
    // The shared empty instance. getDefaultInstance returns it, newBuilder starts from it, and
    // mergeFrom and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new org.jgroups.rolling_upgrades.Request();
  }

  public static org.jgroups.rolling_upgrades.Request getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Request>
      PARSER = new com.google.protobuf.AbstractParser<Request>() {
    @Override
    public Request parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the thrown exception carries buildPartial of
      // what was read so far, which callers can get back through getUnfinishedMessage.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is converted to the checked parse exception, so every
        // failure leaves this method as InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped the same way, again with the partial request attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Request> parser() {
    // Returns the same PARSER as getParserForType. The anonymous parser has no fields of its own,
    // so one instance serves every parse.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Request> getParserForType() {
    return PARSER;
  }

  @Override
  public org.jgroups.rolling_upgrades.Request getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
