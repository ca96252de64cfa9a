/*
 * Message with one repeated field, services_by_users (field 1), whose elements are ServicesByUser
 * messages that declare no fields and keep only unknown fields. Parsing collects the field 1
 * entries into a list that is made unmodifiable at the end; writeTo and getSerializedSize walk
 * that list in order and then append the unknown fields. The Builder keeps the field in one of two
 * modes: a plain list, with bitField0_ bit 0 telling whether it owns a mutable copy, or a
 * RepeatedFieldBuilder that takes over the entries once getServicesByUsersFieldBuilder runs. Every
 * Builder accessor branches on which mode is active.
 */
package com.android.server.am.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.android.server.am.proto.ActiveServicesProto}
 */
public  final class ActiveServicesProto extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.android.server.am.proto.ActiveServicesProto)
    ActiveServicesProtoOrBuilder {
  // Use ActiveServicesProto.newBuilder() to construct.
  private ActiveServicesProto(GeneratedMessage.Builder<?> builder) {
    // buildPartial uses this and then sets servicesByUsers_ itself.
    super(builder);
  }
  private ActiveServicesProto() {
    // Starts with the shared empty list, so the default instance and messages with no entries
    // allocate no list.
    servicesByUsers_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses field 1 entries into servicesByUsers_ in stream order and keeps every other tag as an
   * unknown field; bit 0 of mutable_bitField0_ records whether a private ArrayList has replaced
   * the shared empty list.
   */
  private ActiveServicesProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Each
          // occurrence appends one ServicesByUser, so repeated entries accumulate rather than
          // overwrite one another.
          case 10: {
            // The first entry replaces the shared empty list, which cannot be added to, with a new
            // ArrayList; later entries reuse that list.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              servicesByUsers_ = new ArrayList<ActiveServicesProto.ServicesByUser>();
              mutable_bitField0_ |= 0x00000001;
            }
            // readMessage reads a length prefix and parses exactly that many bytes with the
            // ServicesByUser parser.
            servicesByUsers_.add(input.readMessage(ActiveServicesProto.ServicesByUser.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Only a list this constructor allocated is wrapped. Because this runs in the finally block,
      // a failed parse also leaves a read-only list in the partial message attached to the
      // exception.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        servicesByUsers_ = Collections.unmodifiableList(servicesByUsers_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Activitymanagerservice.internal_static_com_android_server_am_proto_ActiveServicesProto_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Activitymanagerservice.internal_static_com_android_server_am_proto_ActiveServicesProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ActiveServicesProto.class, ActiveServicesProto.Builder.class);
  }

  /**
   * Read-only view shared by ServicesByUser and its Builder; it adds no accessors because the
   * message declares no fields.
   */
  public interface ServicesByUserOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.android.server.am.proto.ActiveServicesProto.ServicesByUser)
      MessageOrBuilder {
  }
  /**
   * Protobuf type {@code com.android.server.am.proto.ActiveServicesProto.ServicesByUser}
   */
  public  static final class ServicesByUser extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.android.server.am.proto.ActiveServicesProto.ServicesByUser)
      ServicesByUserOrBuilder {
    // Use ServicesByUser.newBuilder() to construct.
    private ServicesByUser(GeneratedMessage.Builder<?> builder) {
      // The superclass constructor takes the builder's unknown fields, the only content this type
      // has.
      super(builder);
    }
    private ServicesByUser() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same loop as the outer message but with no known tags: every field becomes an unknown field
     * until readTag returns 0 at the end of input or parseUnknownField stops on an end-group tag.
     */
    private ServicesByUser(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial message travels on the exception so that a builder merge can keep what was
        // read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs even on failure, so the unknown field set is built before the message leaves this
        // constructor.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Activitymanagerservice.internal_static_com_android_server_am_proto_ActiveServicesProto_ServicesByUser_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Activitymanagerservice.internal_static_com_android_server_am_proto_ActiveServicesProto_ServicesByUser_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ActiveServicesProto.ServicesByUser.class, ActiveServicesProto.ServicesByUser.Builder.class);
    }

    /**
     * -1 means not yet computed; there are no required fields, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Only unknown fields exist to write, so an instance without any serializes to zero bytes.
      unknownFields.writeTo(output);
    }

    /**
     * Cached after the first call; an instance parsed from an empty buffer has no unknown fields,
     * so its size is 0.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Each parse overload delegates to PARSER; malformed input raises
     * InvalidProtocolBufferException carrying the partial message.
     */
    public static ActiveServicesProto.ServicesByUser parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ActiveServicesProto.ServicesByUser parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ActiveServicesProto.ServicesByUser parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ActiveServicesProto.ServicesByUser parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ActiveServicesProto.ServicesByUser parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ActiveServicesProto.ServicesByUser parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message bytes, for streams holding several messages in a
     * row.
     */
    public static ActiveServicesProto.ServicesByUser parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ActiveServicesProto.ServicesByUser parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ActiveServicesProto.ServicesByUser parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ActiveServicesProto.ServicesByUser parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ActiveServicesProto.ServicesByUser prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance yields an empty Builder without a merge; any other instance is merged
      // into a new one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.android.server.am.proto.ActiveServicesProto.ServicesByUser}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.android.server.am.proto.ActiveServicesProto.ServicesByUser)
        ActiveServicesProto.ServicesByUserOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Activitymanagerservice.internal_static_com_android_server_am_proto_ActiveServicesProto_ServicesByUser_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Activitymanagerservice.internal_static_com_android_server_am_proto_ActiveServicesProto_ServicesByUser_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ActiveServicesProto.ServicesByUser.class, ActiveServicesProto.ServicesByUser.Builder.class);
      }

      // Construct using com.android.server.am.proto.ActiveServicesProto.ServicesByUser.newBuilder()
      private Builder() {
        // Nothing is switched here, since this type has no repeated or message fields that a field
        // builder could manage.
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        super.clear();
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Activitymanagerservice.internal_static_com_android_server_am_proto_ActiveServicesProto_ServicesByUser_descriptor;
      }

      public ActiveServicesProto.ServicesByUser getDefaultInstanceForType() {
        return ActiveServicesProto.ServicesByUser.getDefaultInstance();
      }

      /**
       * isInitialized always returns true, so build never throws.
       */
      public ActiveServicesProto.ServicesByUser build() {
        ActiveServicesProto.ServicesByUser result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ActiveServicesProto.ServicesByUser buildPartial() {
        // The new message takes this builder's unknown fields through the superclass constructor.
        ActiveServicesProto.ServicesByUser result = new ActiveServicesProto.ServicesByUser(this);
        onBuilt();
        return result;
      }

      /**
       * Messages of other types fall back to the superclass's descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ActiveServicesProto.ServicesByUser) {
          return mergeFrom((ActiveServicesProto.ServicesByUser)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ActiveServicesProto.ServicesByUser other) {
        // The default instance carries nothing, so merging it returns early without calling
        // onChanged.
        if (other == ActiveServicesProto.ServicesByUser.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // On a parse failure, the finally block merges the partial message from the exception, and
        // then the original IOException is rethrown through unwrapIOException.
        ActiveServicesProto.ServicesByUser parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ActiveServicesProto.ServicesByUser) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.android.server.am.proto.ActiveServicesProto.ServicesByUser)
    }

    // @@protoc_insertion_point(class_scope:com.android.server.am.proto.ActiveServicesProto.ServicesByUser)
    private static final ActiveServicesProto.ServicesByUser DEFAULT_INSTANCE;
    static {
      // Single shared empty instance; newBuilder and toBuilder compare against it by identity.
      DEFAULT_INSTANCE = new ActiveServicesProto.ServicesByUser();
    }

    public static ActiveServicesProto.ServicesByUser getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<ServicesByUser>
        PARSER = new AbstractParser<ServicesByUser>() {
      public ServicesByUser parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          // Builds a fresh message from the stream; AbstractParser's parseFrom methods call this
          // and then check initialization.
          return new ServicesByUser(input, extensionRegistry);
      }
    };

    public static Parser<ServicesByUser> parser() {
      return PARSER;
    }

    @Override
    public Parser<ServicesByUser> getParserForType() {
      return PARSER;
    }

    public ActiveServicesProto.ServicesByUser getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int SERVICES_BY_USERS_FIELD_NUMBER = 1;
  /**
   * Either the shared empty list or, after parsing, an unmodifiable wrapper; buildPartial sets it
   * when the message comes from a Builder.
   */
  private List<ActiveServicesProto.ServicesByUser> servicesByUsers_;
  /**
   * <code>repeated .com.android.server.am.proto.ActiveServicesProto.ServicesByUser services_by_users = 1;</code>
   */
  public List<ActiveServicesProto.ServicesByUser> getServicesByUsersList() {
    // Returns the stored list itself, not a copy; changes go through a Builder.
    return servicesByUsers_;
  }
  /**
   * <code>repeated .com.android.server.am.proto.ActiveServicesProto.ServicesByUser services_by_users = 1;</code>
   */
  public List<? extends ActiveServicesProto.ServicesByUserOrBuilder> 
      getServicesByUsersOrBuilderList() {
    // The same list as getServicesByUsersList, typed as the read-only interface.
    return servicesByUsers_;
  }
  /**
   * <code>repeated .com.android.server.am.proto.ActiveServicesProto.ServicesByUser services_by_users = 1;</code>
   */
  public int getServicesByUsersCount() {
    return servicesByUsers_.size();
  }
  /**
   * <code>repeated .com.android.server.am.proto.ActiveServicesProto.ServicesByUser services_by_users = 1;</code>
   */
  public ActiveServicesProto.ServicesByUser getServicesByUsers(int index) {
    // List.get throws IndexOutOfBoundsException when index is negative or not below
    // getServicesByUsersCount.
    return servicesByUsers_.get(index);
  }
  /**
   * <code>repeated .com.android.server.am.proto.ActiveServicesProto.ServicesByUser services_by_users = 1;</code>
   */
  public ActiveServicesProto.ServicesByUserOrBuilder getServicesByUsersOrBuilder(
      int index) {
    return servicesByUsers_.get(index);
  }

  /**
   * Cached result: -1 unknown, 1 true; no field is required and the entries are not inspected, so
   * the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Entries are written as field 1 in list order, which the parser keeps on read, with the
    // unknown fields written last.
    for (int i = 0; i < servicesByUsers_.size(); i++) {
      output.writeMessage(1, servicesByUsers_.get(i));
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length varint and the body. An entry with no unknown
    // fields costs 1 + 1 + 0 = 2 bytes, so three such entries total 6.
    for (int i = 0; i < servicesByUsers_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, servicesByUsers_.get(i));
    }
    size += unknownFields.getSerializedSize();
    // Caching holds because the list no longer changes once the message exists; -1 means not yet
    // computed.
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  public static ActiveServicesProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActiveServicesProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActiveServicesProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActiveServicesProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActiveServicesProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ActiveServicesProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then one message, so consecutive messages on one stream can be
   * read in turn.
   */
  public static ActiveServicesProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ActiveServicesProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ActiveServicesProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ActiveServicesProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a fresh Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ActiveServicesProto prototype) {
    // The empty builder adopts a non-empty prototype list by reference, as mergeFrom shows, and
    // copies it only when edited.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.server.am.proto.ActiveServicesProto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.server.am.proto.ActiveServicesProto)
      ActiveServicesProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Activitymanagerservice.internal_static_com_android_server_am_proto_ActiveServicesProto_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Activitymanagerservice.internal_static_com_android_server_am_proto_ActiveServicesProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ActiveServicesProto.class, ActiveServicesProto.Builder.class);
    }

    // Construct using com.android.server.am.proto.ActiveServicesProto.newBuilder()
    private Builder() {
      // Under alwaysUseFieldBuilders the builder starts in field-builder mode; otherwise it stays
      // in list mode until a nested builder is requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getServicesByUsersFieldBuilder();
      }
    }
    /**
     * Resets whichever storage is active: list mode goes back to the shared empty list with the
     * ownership bit cleared, and field-builder mode clears its builder.
     */
    public Builder clear() {
      super.clear();
      if (servicesByUsersBuilder_ == null) {
        servicesByUsers_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        servicesByUsersBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Activitymanagerservice.internal_static_com_android_server_am_proto_ActiveServicesProto_descriptor;
    }

    public ActiveServicesProto getDefaultInstanceForType() {
      return ActiveServicesProto.getDefaultInstance();
    }

    /**
     * isInitialized is always true here, so build never throws and returns what buildPartial
     * returns.
     */
    public ActiveServicesProto build() {
      ActiveServicesProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public ActiveServicesProto buildPartial() {
      ActiveServicesProto result = new ActiveServicesProto(this);
      int from_bitField0_ = bitField0_;
      // In list mode the builder's list is handed to the message. If the builder owned it, it is
      // first wrapped read-only and the bit is cleared, so the next edit copies it instead of
      // changing the built message. Example: add a, build, then add b; the first message keeps [a]
      // and the builder holds a new [a, b].
      if (servicesByUsersBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          servicesByUsers_ = Collections.unmodifiableList(servicesByUsers_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.servicesByUsers_ = servicesByUsers_;
      } else {
        // In field-builder mode the RepeatedFieldBuilder supplies the list.
        result.servicesByUsers_ = servicesByUsersBuilder_.build();
      }
      onBuilt();
      return result;
    }

    /**
     * Other message types go through the superclass's descriptor-driven merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof ActiveServicesProto) {
        return mergeFrom((ActiveServicesProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends the other message's entries after this builder's and merges its unknown fields; the
     * default instance is skipped with no change.
     */
    public Builder mergeFrom(ActiveServicesProto other) {
      if (other == ActiveServicesProto.getDefaultInstance()) return this;
      if (servicesByUsersBuilder_ == null) {
        if (!other.servicesByUsers_.isEmpty()) {
          // A builder with no entries adopts the other list by reference and clears the ownership
          // bit, so any later edit copies it first. Example: an empty builder merged with [b, c]
          // shares that list; merging [d] next copies it to a new [b, c] and appends d.
          if (servicesByUsers_.isEmpty()) {
            servicesByUsers_ = other.servicesByUsers_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is copied if shared and then appended to: [a] merged with [b, c]
            // gives [a, b, c].
            ensureServicesByUsersIsMutable();
            servicesByUsers_.addAll(other.servicesByUsers_);
          }
          onChanged();
        }
      } else {
        if (!other.servicesByUsers_.isEmpty()) {
          // An empty field builder is disposed and the other list adopted by reference, which
          // returns to list mode unless alwaysUseFieldBuilders forces a new field builder over the
          // adopted list.
          if (servicesByUsersBuilder_.isEmpty()) {
            servicesByUsersBuilder_.dispose();
            servicesByUsersBuilder_ = null;
            servicesByUsers_ = other.servicesByUsers_;
            bitField0_ = (bitField0_ & ~0x00000001);
            servicesByUsersBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getServicesByUsersFieldBuilder() : null;
          } else {
            servicesByUsersBuilder_.addAllMessages(other.servicesByUsers_);
          }
        }
      }
      // onChanged runs even when only unknown fields changed, so an enclosing builder sees the
      // update.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // On a parse error, the finally block merges the partial message before the exception is
      // rethrown, so entries parsed before the error are kept.
      ActiveServicesProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ActiveServicesProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means servicesByUsers_ is an ArrayList this builder created and may mutate;
     * cleared means the list may be shared with a message or be the immutable empty list.
     */
    private int bitField0_;

    /**
     * Used only in list mode; set to null once servicesByUsersBuilder_ takes over.
     */
    private List<ActiveServicesProto.ServicesByUser> servicesByUsers_ =
      Collections.emptyList();
    /**
     * Copy-on-write guard run before every list mutation: a shared or read-only list is copied
     * into a new ArrayList and the bit is set, which allows in-place edits after that.
     */
    private void ensureServicesByUsersIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        servicesByUsers_ = new ArrayList<ActiveServicesProto.ServicesByUser>(servicesByUsers_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null in list mode; once created it holds the entries until mergeFrom disposes it, which
     * happens only when it is empty.
     */
    private RepeatedFieldBuilder<
        ActiveServicesProto.ServicesByUser, ActiveServicesProto.ServicesByUser.Builder, ActiveServicesProto.ServicesByUserOrBuilder> servicesByUsersBuilder_;

    /**
     * <code>repeated .com.android.server.am.proto.ActiveServicesProto.ServicesByUser services_by_users = 1;</code>
     */
    public List<ActiveServicesProto.ServicesByUser> getServicesByUsersList() {
      if (servicesByUsersBuilder_ == null) {
        // Wrapped read-only so callers cannot edit around the ownership bit; edits must go through
        // the setters.
        return Collections.unmodifiableList(servicesByUsers_);
      } else {
        return servicesByUsersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.android.server.am.proto.ActiveServicesProto.ServicesByUser services_by_users = 1;</code>
     */
    public int getServicesByUsersCount() {
      if (servicesByUsersBuilder_ == null) {
        return servicesByUsers_.size();
      } else {
        return servicesByUsersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.android.server.am.proto.ActiveServicesProto.ServicesByUser services_by_users = 1;</code>
     */
    public ActiveServicesProto.ServicesByUser getServicesByUsers(int index) {
      if (servicesByUsersBuilder_ == null) {
        return servicesByUsers_.get(index);
      } else {
        return servicesByUsersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.android.server.am.proto.ActiveServicesProto.ServicesByUser services_by_users = 1;</code>
     */
    public Builder setServicesByUsers(
        int index, ActiveServicesProto.ServicesByUser value) {
      // In list mode a null value is rejected before anything changes; in field-builder mode the
      // value goes straight to setMessage.
      if (servicesByUsersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copy before set, since the list may still be shared with a built message.
        ensureServicesByUsersIsMutable();
        servicesByUsers_.set(index, value);
        onChanged();
      } else {
        servicesByUsersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.am.proto.ActiveServicesProto.ServicesByUser services_by_users = 1;</code>
     */
    public Builder setServicesByUsers(
        int index, ActiveServicesProto.ServicesByUser.Builder builderForValue) {
      // Stores the message built from builderForValue at call time, so later changes to that
      // builder do not reach this entry.
      if (servicesByUsersBuilder_ == null) {
        ensureServicesByUsersIsMutable();
        servicesByUsers_.set(index, builderForValue.build());
        onChanged();
      } else {
        servicesByUsersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.am.proto.ActiveServicesProto.ServicesByUser services_by_users = 1;</code>
     */
    public Builder addServicesByUsers(ActiveServicesProto.ServicesByUser value) {
      // Appends at the end; in list mode a null value throws before the list is touched.
      if (servicesByUsersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServicesByUsersIsMutable();
        servicesByUsers_.add(value);
        onChanged();
      } else {
        servicesByUsersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.am.proto.ActiveServicesProto.ServicesByUser services_by_users = 1;</code>
     */
    public Builder addServicesByUsers(
        int index, ActiveServicesProto.ServicesByUser value) {
      // In list mode, inserting shifts later entries right, and an index outside 0 to the count
      // throws IndexOutOfBoundsException from ArrayList.add.
      if (servicesByUsersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServicesByUsersIsMutable();
        servicesByUsers_.add(index, value);
        onChanged();
      } else {
        servicesByUsersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.am.proto.ActiveServicesProto.ServicesByUser services_by_users = 1;</code>
     */
    public Builder addServicesByUsers(
        ActiveServicesProto.ServicesByUser.Builder builderForValue) {
      if (servicesByUsersBuilder_ == null) {
        ensureServicesByUsersIsMutable();
        servicesByUsers_.add(builderForValue.build());
        onChanged();
      } else {
        servicesByUsersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.am.proto.ActiveServicesProto.ServicesByUser services_by_users = 1;</code>
     */
    public Builder addServicesByUsers(
        int index, ActiveServicesProto.ServicesByUser.Builder builderForValue) {
      if (servicesByUsersBuilder_ == null) {
        ensureServicesByUsersIsMutable();
        servicesByUsers_.add(index, builderForValue.build());
        onChanged();
      } else {
        servicesByUsersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.am.proto.ActiveServicesProto.ServicesByUser services_by_users = 1;</code>
     */
    public Builder addAllServicesByUsers(
        Iterable<? extends ActiveServicesProto.ServicesByUser> values) {
      // Appends values in iteration order after the existing entries.
      if (servicesByUsersBuilder_ == null) {
        ensureServicesByUsersIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, servicesByUsers_);
        onChanged();
      } else {
        servicesByUsersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.am.proto.ActiveServicesProto.ServicesByUser services_by_users = 1;</code>
     */
    public Builder clearServicesByUsers() {
      // List mode swaps in the shared empty list and clears the bit rather than emptying in place,
      // so a list already handed to a built message is left untouched.
      if (servicesByUsersBuilder_ == null) {
        servicesByUsers_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        servicesByUsersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.am.proto.ActiveServicesProto.ServicesByUser services_by_users = 1;</code>
     */
    public Builder removeServicesByUsers(int index) {
      // Copies first if the list is shared; in list mode an out-of-range index throws
      // IndexOutOfBoundsException from ArrayList.remove.
      if (servicesByUsersBuilder_ == null) {
        ensureServicesByUsersIsMutable();
        servicesByUsers_.remove(index);
        onChanged();
      } else {
        servicesByUsersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.am.proto.ActiveServicesProto.ServicesByUser services_by_users = 1;</code>
     */
    public ActiveServicesProto.ServicesByUser.Builder getServicesByUsersBuilder(
        int index) {
      // Switches to field-builder mode, so edits made through the returned nested builder appear
      // at the next build.
      return getServicesByUsersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.android.server.am.proto.ActiveServicesProto.ServicesByUser services_by_users = 1;</code>
     */
    public ActiveServicesProto.ServicesByUserOrBuilder getServicesByUsersOrBuilder(
        int index) {
      // Returns the stored message in list mode, or what the field builder holds in field-builder
      // mode, which is either a message or a live nested builder.
      if (servicesByUsersBuilder_ == null) {
        return servicesByUsers_.get(index);  } else {
        return servicesByUsersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.android.server.am.proto.ActiveServicesProto.ServicesByUser services_by_users = 1;</code>
     */
    public List<? extends ActiveServicesProto.ServicesByUserOrBuilder> 
         getServicesByUsersOrBuilderList() {
      if (servicesByUsersBuilder_ != null) {
        return servicesByUsersBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(servicesByUsers_);
      }
    }
    /**
     * <code>repeated .com.android.server.am.proto.ActiveServicesProto.ServicesByUser services_by_users = 1;</code>
     */
    public ActiveServicesProto.ServicesByUser.Builder addServicesByUsersBuilder() {
      // Appends an entry that starts from the ServicesByUser default instance and returns its
      // builder, switching to field-builder mode first.
      return getServicesByUsersFieldBuilder().addBuilder(
          ActiveServicesProto.ServicesByUser.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.am.proto.ActiveServicesProto.ServicesByUser services_by_users = 1;</code>
     */
    public ActiveServicesProto.ServicesByUser.Builder addServicesByUsersBuilder(
        int index) {
      // Inserts the new entry at index instead of appending it; this also forces field-builder
      // mode.
      return getServicesByUsersFieldBuilder().addBuilder(
          index, ActiveServicesProto.ServicesByUser.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.am.proto.ActiveServicesProto.ServicesByUser services_by_users = 1;</code>
     */
    public List<ActiveServicesProto.ServicesByUser.Builder> 
         getServicesByUsersBuilderList() {
      // Also forces field-builder mode before it returns the nested builders.
      return getServicesByUsersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ActiveServicesProto.ServicesByUser, ActiveServicesProto.ServicesByUser.Builder, ActiveServicesProto.ServicesByUserOrBuilder> 
        getServicesByUsersFieldBuilder() {
      if (servicesByUsersBuilder_ == null) {
        // Hands the current list to a new RepeatedFieldBuilder together with the ownership bit,
        // telling it whether it may mutate the list, and with the parent link and clean state used
        // for change notification.
        servicesByUsersBuilder_ = new RepeatedFieldBuilder<
            ActiveServicesProto.ServicesByUser, ActiveServicesProto.ServicesByUser.Builder, ActiveServicesProto.ServicesByUserOrBuilder>(
                servicesByUsers_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // The list is dropped so the field builder is the one holder of the entries; this is why
        // every accessor checks servicesByUsersBuilder_ first.
        servicesByUsers_ = null;
      }
      return servicesByUsersBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.android.server.am.proto.ActiveServicesProto)
  }

  // @@protoc_insertion_point(class_scope:com.android.server.am.proto.ActiveServicesProto)
  private static final ActiveServicesProto DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so its list is the shared empty list.
    DEFAULT_INSTANCE = new ActiveServicesProto();
  }

  public static ActiveServicesProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<ActiveServicesProto>
      PARSER = new AbstractParser<ActiveServicesProto>() {
    public ActiveServicesProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Creates the message through the parsing constructor; AbstractParser's parseFrom methods
        // call this and then check initialization.
        return new ActiveServicesProto(input, extensionRegistry);
    }
  };

  public static Parser<ActiveServicesProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<ActiveServicesProto> getParserForType() {
    return PARSER;
  }

  public ActiveServicesProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

