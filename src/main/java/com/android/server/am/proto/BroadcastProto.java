/*
 * Holds a snapshot of broadcast state as an immutable protocol buffer message. It has three
 * repeated message fields (receiver lists, broadcast queues, sticky broadcasts), an optional
 * intent resolver and an optional nested MainHandler. Bytes are read by the private parsing
 * constructor, which PARSER and every parseFrom overload reach, and the result carries read-only
 * lists. writeTo and getSerializedSize emit the same fields in field-number order. The nested
 * Builder stores each field either as a plain value with copy-on-write lists or inside a field
 * builder. buildPartial moves that state into a new message and maps the builder's presence bits
 * onto the message's narrower bit layout.
 */
package com.android.server.am.proto;

import com.android.server.IntentResolverProto;
import com.android.server.IntentResolverProtoOrBuilder;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.android.server.am.proto.BroadcastProto}
 */
public  final class BroadcastProto extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.android.server.am.proto.BroadcastProto)
    BroadcastProtoOrBuilder {
  // Use BroadcastProto.newBuilder() to construct.
  private BroadcastProto(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; Builder.buildPartial then
    // assigns every other field directly on the new instance.
    super(builder);
  }
  /**
   * Points the three repeated fields at the shared immutable empty list, so list getters and
   * writeTo loops work on an empty message without null checks. The optional fields stay null;
   * their getters substitute the default instance. DEFAULT_INSTANCE and the parsing constructor
   * both start here.
   */
  private BroadcastProto() {
    receiverList_ = Collections.emptyList();
    broadcastQueue_ = Collections.emptyList();
    stickyBroadcasts_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Unknown fields are filled either by the parsing constructor or from the builder, and writeTo
    // emits them after all known fields.
    return this.unknownFields;
  }
  private BroadcastProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the no-arg constructor first means any repeated field absent from the stream keeps
    // the shared empty list rather than staying null.
    this();
    // Records which repeated fields were given a fresh ArrayList during this parse: 0x1 for
    // receiver_list, 0x4 for broadcast_queue, 0x8 for sticky_broadcasts. The finally block uses it
    // to wrap only those lists. It is separate from bitField0_, which records presence of the two
    // singular fields.
    int mutable_bitField0_ = 0;
    // Tags this type does not recognise are collected here rather than dropped, so writeTo can
    // emit them again on a round trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Any other tag is the field number shifted left by
        // three, ORed with the wire type; for example field 1 with length-delimited wire type 2
        // gives (1 << 3) | 2 = 10.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field in the unknown set and returns false only on an
            // end-group tag, which ends the loop as a clean finish.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The first occurrence of field 1 replaces the shared empty list with an ArrayList.
            // Later occurrences append to it, so three records tagged 10 produce a three-element
            // list in stream order.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              receiverList_ = new ArrayList<ReceiverListProto>();
              mutable_bitField0_ |= 0x00000001;
            }
            receiverList_.add(input.readMessage(ReceiverListProto.parser(), extensionRegistry));
            break;
          }
          case 18: {
            IntentResolverProto.Builder subBuilder = null;
            // If field 2 has already been read, the new occurrence is merged into the earlier
            // value rather than replacing it. Its set fields overwrite and its repeated fields
            // append, which is how protocol buffers treat a singular embedded message that appears
            // more than once.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = receiverResolver_.toBuilder();
            }
            receiverResolver_ = input.readMessage(IntentResolverProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(receiverResolver_);
              receiverResolver_ = subBuilder.buildPartial();
            }
            // Bit 0x1 of the message's bitField0_ marks receiver_resolver as present;
            // hasReceiverResolver, writeTo and getSerializedSize all test it.
            bitField0_ |= 0x00000001;
            break;
          }
          case 26: {
            // Field 3 uses the same lazy-list pattern as field 1, with tracking bit 0x4.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              broadcastQueue_ = new ArrayList<BroadcastQueueProto>();
              mutable_bitField0_ |= 0x00000004;
            }
            broadcastQueue_.add(input.readMessage(BroadcastQueueProto.parser(), extensionRegistry));
            break;
          }
          case 34: {
            // Field 4 uses the same lazy-list pattern, with tracking bit 0x8.
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              stickyBroadcasts_ = new ArrayList<StickyBroadcastProto>();
              mutable_bitField0_ |= 0x00000008;
            }
            stickyBroadcasts_.add(input.readMessage(StickyBroadcastProto.parser(), extensionRegistry));
            break;
          }
          case 42: {
            BroadcastProto.MainHandler.Builder subBuilder = null;
            // Field 5 follows the same merge-on-repeat rule as field 2, and bit 0x2 of bitField0_
            // marks it as present.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = handler_.toBuilder();
            }
            handler_ = input.readMessage(BroadcastProto.MainHandler.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(handler_);
              handler_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly built message to the exception, so Builder.mergeFrom can merge the
      // fields that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so this constructor only throws
      // InvalidProtocolBufferException, with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Only lists created during this parse are wrapped
      // unmodifiable; an untouched field still holds the immutable shared empty list. No caller of
      // the finished message can add to or remove from its lists.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        receiverList_ = Collections.unmodifiableList(receiverList_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        broadcastQueue_ = Collections.unmodifiableList(broadcastQueue_);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        stickyBroadcasts_ = Collections.unmodifiableList(stickyBroadcasts_);
      }
      // Freezes the collected unknown fields; makeExtensionsImmutable is the library hook that
      // completes construction.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from a static holder class and drives reflective access and text
    // formatting for this type.
    return Activitymanagerservice.internal_static_com_android_server_am_proto_BroadcastProto_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to both the message and Builder classes the first time
    // they are needed; later calls reuse the initialised table.
    return Activitymanagerservice.internal_static_com_android_server_am_proto_BroadcastProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BroadcastProto.class, BroadcastProto.Builder.class);
  }

  /**
   * Declares no accessors because MainHandler declares no fields; the interface exists only so
   * MainHandler and its Builder share a type.
   */
  public interface MainHandlerOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.android.server.am.proto.BroadcastProto.MainHandler)
      MessageOrBuilder {
  }
  /**
   * Protobuf type {@code com.android.server.am.proto.BroadcastProto.MainHandler}
   */
  public  static final class MainHandler extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.android.server.am.proto.BroadcastProto.MainHandler)
      MainHandlerOrBuilder {
    // Use MainHandler.newBuilder() to construct.
    private MainHandler(GeneratedMessage.Builder<?> builder) {
      // Copies the builder's unknown fields, which are the only state a MainHandler holds.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing; there are no fields to set.
     */
    private MainHandler() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private MainHandler(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every nonzero tag reaches the default branch, because no field cases exist. Whatever bytes
      // a MainHandler record carries are kept as unknown fields and written back unchanged.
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
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Activitymanagerservice.internal_static_com_android_server_am_proto_BroadcastProto_MainHandler_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Activitymanagerservice.internal_static_com_android_server_am_proto_BroadcastProto_MainHandler_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BroadcastProto.MainHandler.class, BroadcastProto.MainHandler.Builder.class);
    }

    /**
     * Caches the initialisation check: -1 means not yet computed, 1 true and 0 false. Only 1 is
     * ever assigned, because the type has no required fields.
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
      // Writes only the retained unknown fields. A MainHandler built from scratch serialises to
      // zero bytes; a parsed one re-emits exactly what it kept.
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // memoizedSize starts at -1 and is set once computed, so later calls return the cached value
      // without recomputing.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Byte-array and ByteString overloads hand the data to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static BroadcastProto.MainHandler parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BroadcastProto.MainHandler parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BroadcastProto.MainHandler parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BroadcastProto.MainHandler parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, which rethrows a wrapped underlying
     * IOException as itself instead of as a protocol error.
     */
    public static BroadcastProto.MainHandler parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static BroadcastProto.MainHandler parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages
     * written one after another on one stream can be read one at a time.
     */
    public static BroadcastProto.MainHandler parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static BroadcastProto.MainHandler parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BroadcastProto.MainHandler parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static BroadcastProto.MainHandler parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A builder started from the default instance is a fresh empty Builder; newBuilder(prototype)
     * then merges the prototype's unknown fields into it.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BroadcastProto.MainHandler prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Comparing by identity with DEFAULT_INSTANCE skips a pointless merge of an empty message.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      // A builder created with a parent reports its changes upward, so an enclosing builder that
      // holds it through a field builder sees edits made here.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.android.server.am.proto.BroadcastProto.MainHandler}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.android.server.am.proto.BroadcastProto.MainHandler)
        BroadcastProto.MainHandlerOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Activitymanagerservice.internal_static_com_android_server_am_proto_BroadcastProto_MainHandler_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Activitymanagerservice.internal_static_com_android_server_am_proto_BroadcastProto_MainHandler_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BroadcastProto.MainHandler.class, BroadcastProto.MainHandler.Builder.class);
      }

      // Construct using com.android.server.am.proto.BroadcastProto.MainHandler.newBuilder()
      private Builder() {
        // maybeForceBuilderInitialization has an empty body here, because MainHandler has no
        // message fields that could need a field builder.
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
        // Only unknown fields exist, so the superclass clear is the whole reset.
        super.clear();
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Activitymanagerservice.internal_static_com_android_server_am_proto_BroadcastProto_MainHandler_descriptor;
      }

      public BroadcastProto.MainHandler getDefaultInstanceForType() {
        return BroadcastProto.MainHandler.getDefaultInstance();
      }

      /**
       * result.isInitialized() returns true for this type, so build and buildPartial return
       * equivalent results here.
       */
      public BroadcastProto.MainHandler build() {
        BroadcastProto.MainHandler result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public BroadcastProto.MainHandler buildPartial() {
        // onBuilt marks the builder clean, so its next change notifies a parent builder again.
        BroadcastProto.MainHandler result = new BroadcastProto.MainHandler(this);
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // A MainHandler argument takes the typed merge; any other Message goes to the superclass,
        // which merges field by field through descriptors.
        if (other instanceof BroadcastProto.MainHandler) {
          return mergeFrom((BroadcastProto.MainHandler)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(BroadcastProto.MainHandler other) {
        // Merging the shared default instance is a no-op, detected by identity before any work is
        // done.
        if (other == BroadcastProto.MainHandler.getDefaultInstance()) return this;
        // Unknown fields from the other message are merged into this builder's set; onChanged then
        // tells any parent builder about the edit.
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
        BroadcastProto.MainHandler parsedMessage = null;
        try {
          // Parses a complete message, then merges it. If parsing fails, the partial message taken
          // from the exception is still merged in the finally block before the unwrapped
          // IOException propagates, so the builder keeps whatever was read.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (BroadcastProto.MainHandler) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.android.server.am.proto.BroadcastProto.MainHandler)
    }

    // @@protoc_insertion_point(class_scope:com.android.server.am.proto.BroadcastProto.MainHandler)
    private static final BroadcastProto.MainHandler DEFAULT_INSTANCE;
    static {
      // The single shared empty instance that getDefaultInstance returns and that getters
      // substitute when handler_ is null.
      DEFAULT_INSTANCE = new BroadcastProto.MainHandler();
    }

    public static BroadcastProto.MainHandler getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parsePartialFrom call constructs a new MainHandler through the private parsing
     * constructor; the static parseFrom methods and parser() all go through this object.
     */
    @Deprecated public static final Parser<MainHandler>
        PARSER = new AbstractParser<MainHandler>() {
      public MainHandler parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          return new MainHandler(input, extensionRegistry);
      }
    };

    public static Parser<MainHandler> parser() {
      return PARSER;
    }

    @Override
    public Parser<MainHandler> getParserForType() {
      return PARSER;
    }

    public BroadcastProto.MainHandler getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Presence bits for the message's singular fields: 0x1 for receiver_resolver and 0x2 for
   * handler. The Builder uses a wider, different layout, and buildPartial translates between the
   * two.
   */
  private int bitField0_;
  /**
   * These field numbers match the tags in the parsing constructor and the numbers passed to
   * writeMessage and computeMessageSize.
   */
  public static final int RECEIVER_LIST_FIELD_NUMBER = 1;
  private List<ReceiverListProto> receiverList_;
  /**
   * <code>repeated .com.android.server.am.proto.ReceiverListProto receiver_list = 1;</code>
   */
  public List<ReceiverListProto> getReceiverListList() {
    // Returns the stored list without a copy. The parsing constructor wraps the lists it creates
    // as unmodifiable, and an empty field holds the immutable shared empty list.
    return receiverList_;
  }
  /**
   * <code>repeated .com.android.server.am.proto.ReceiverListProto receiver_list = 1;</code>
   */
  public List<? extends ReceiverListProtoOrBuilder> 
      getReceiverListOrBuilderList() {
    // The same list object as getReceiverListList, viewed through the read-only interface type.
    return receiverList_;
  }
  /**
   * <code>repeated .com.android.server.am.proto.ReceiverListProto receiver_list = 1;</code>
   */
  public int getReceiverListCount() {
    // Returns 0 when field 1 never appeared, because the list is then the shared empty list.
    return receiverList_.size();
  }
  /**
   * <code>repeated .com.android.server.am.proto.ReceiverListProto receiver_list = 1;</code>
   */
  public ReceiverListProto getReceiverList(int index) {
    // An index outside 0 to count minus 1 makes the list throw IndexOutOfBoundsException.
    return receiverList_.get(index);
  }
  /**
   * <code>repeated .com.android.server.am.proto.ReceiverListProto receiver_list = 1;</code>
   */
  public ReceiverListProtoOrBuilder getReceiverListOrBuilder(
      int index) {
    return receiverList_.get(index);
  }

  public static final int RECEIVER_RESOLVER_FIELD_NUMBER = 2;
  private IntentResolverProto receiverResolver_;
  /**
   * <code>optional .com.android.server.IntentResolverProto receiver_resolver = 2;</code>
   */
  public boolean hasReceiverResolver() {
    // True only when field 2 was parsed or set on the builder; it does not depend on whether the
    // value differs from the default.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .com.android.server.IntentResolverProto receiver_resolver = 2;</code>
   */
  public IntentResolverProto getReceiverResolver() {
    // Returns the default instance instead of null when the field is absent. A message parsed with
    // no field 2 gives hasReceiverResolver false, and this returns an empty IntentResolverProto.
    return receiverResolver_ == null ? IntentResolverProto.getDefaultInstance() : receiverResolver_;
  }
  /**
   * <code>optional .com.android.server.IntentResolverProto receiver_resolver = 2;</code>
   */
  public IntentResolverProtoOrBuilder getReceiverResolverOrBuilder() {
    return receiverResolver_ == null ? IntentResolverProto.getDefaultInstance() : receiverResolver_;
  }

  public static final int BROADCAST_QUEUE_FIELD_NUMBER = 3;
  private List<BroadcastQueueProto> broadcastQueue_;
  /**
   * <code>repeated .com.android.server.am.proto.BroadcastQueueProto broadcast_queue = 3;</code>
   */
  public List<BroadcastQueueProto> getBroadcastQueueList() {
    // Like receiver_list, this returns the stored list itself with no copy.
    return broadcastQueue_;
  }
  /**
   * <code>repeated .com.android.server.am.proto.BroadcastQueueProto broadcast_queue = 3;</code>
   */
  public List<? extends BroadcastQueueProtoOrBuilder> 
      getBroadcastQueueOrBuilderList() {
    return broadcastQueue_;
  }
  /**
   * <code>repeated .com.android.server.am.proto.BroadcastQueueProto broadcast_queue = 3;</code>
   */
  public int getBroadcastQueueCount() {
    // Returns 0 when field 3 never appeared.
    return broadcastQueue_.size();
  }
  /**
   * <code>repeated .com.android.server.am.proto.BroadcastQueueProto broadcast_queue = 3;</code>
   */
  public BroadcastQueueProto getBroadcastQueue(int index) {
    // Out-of-range indexes throw IndexOutOfBoundsException from the list.
    return broadcastQueue_.get(index);
  }
  /**
   * <code>repeated .com.android.server.am.proto.BroadcastQueueProto broadcast_queue = 3;</code>
   */
  public BroadcastQueueProtoOrBuilder getBroadcastQueueOrBuilder(
      int index) {
    return broadcastQueue_.get(index);
  }

  public static final int STICKY_BROADCASTS_FIELD_NUMBER = 4;
  private List<StickyBroadcastProto> stickyBroadcasts_;
  /**
   * <code>repeated .com.android.server.am.proto.StickyBroadcastProto sticky_broadcasts = 4;</code>
   */
  public List<StickyBroadcastProto> getStickyBroadcastsList() {
    // Returns the stored list of field 4 directly; an absent field gives the shared empty list.
    return stickyBroadcasts_;
  }
  /**
   * <code>repeated .com.android.server.am.proto.StickyBroadcastProto sticky_broadcasts = 4;</code>
   */
  public List<? extends StickyBroadcastProtoOrBuilder> 
      getStickyBroadcastsOrBuilderList() {
    return stickyBroadcasts_;
  }
  /**
   * <code>repeated .com.android.server.am.proto.StickyBroadcastProto sticky_broadcasts = 4;</code>
   */
  public int getStickyBroadcastsCount() {
    return stickyBroadcasts_.size();
  }
  /**
   * <code>repeated .com.android.server.am.proto.StickyBroadcastProto sticky_broadcasts = 4;</code>
   */
  public StickyBroadcastProto getStickyBroadcasts(int index) {
    // Out-of-range indexes throw IndexOutOfBoundsException from the list.
    return stickyBroadcasts_.get(index);
  }
  /**
   * <code>repeated .com.android.server.am.proto.StickyBroadcastProto sticky_broadcasts = 4;</code>
   */
  public StickyBroadcastProtoOrBuilder getStickyBroadcastsOrBuilder(
      int index) {
    return stickyBroadcasts_.get(index);
  }

  public static final int HANDLER_FIELD_NUMBER = 5;
  private BroadcastProto.MainHandler handler_;
  /**
   * <code>optional .com.android.server.am.proto.BroadcastProto.MainHandler handler = 5;</code>
   */
  public boolean hasHandler() {
    // Tests message bit 0x2, which parsing sets on field 5 and buildPartial maps from the
    // builder's bit 0x10.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .com.android.server.am.proto.BroadcastProto.MainHandler handler = 5;</code>
   */
  public BroadcastProto.MainHandler getHandler() {
    // Substitutes the MainHandler default instance for a null field, so callers need no null
    // check.
    return handler_ == null ? BroadcastProto.MainHandler.getDefaultInstance() : handler_;
  }
  /**
   * <code>optional .com.android.server.am.proto.BroadcastProto.MainHandler handler = 5;</code>
   */
  public BroadcastProto.MainHandlerOrBuilder getHandlerOrBuilder() {
    return handler_ == null ? BroadcastProto.MainHandler.getDefaultInstance() : handler_;
  }

  /**
   * There are no required fields anywhere in this message, so the check succeeds on the first call
   * and the cached 1 answers every later call.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order, one length-delimited record per list
   * element, and the unknown fields go last. Singular fields are written whenever their presence
   * bit is set, even if the value equals the default; a present but empty handler becomes a tag
   * byte followed by a zero length.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < receiverList_.size(); i++) {
      output.writeMessage(1, receiverList_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(2, getReceiverResolver());
    }
    for (int i = 0; i < broadcastQueue_.size(); i++) {
      output.writeMessage(3, broadcastQueue_.get(i));
    }
    for (int i = 0; i < stickyBroadcasts_.size(); i++) {
      output.writeMessage(4, stickyBroadcasts_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(5, getHandler());
    }
    unknownFields.writeTo(output);
  }

  /**
   * Must mirror writeTo field for field, because callers use this size as a length prefix.
   * computeMessageSize counts the tag, a varint length and the body. A 7-byte ReceiverListProto
   * therefore adds 1 + 1 + 7 = 9, and a 200-byte one adds 1 + 2 + 200 = 203.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < receiverList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, receiverList_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(2, getReceiverResolver());
    }
    for (int i = 0; i < broadcastQueue_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, broadcastQueue_.get(i));
    }
    for (int i = 0; i < stickyBroadcasts_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, stickyBroadcasts_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(5, getHandler());
    }
    size += unknownFields.getSerializedSize();
    // Cached in memoizedSize, so a later call returns it at once.
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Parses a whole buffer through PARSER; trailing garbage or a truncated record raises
   * InvalidProtocolBufferException.
   */
  public static BroadcastProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BroadcastProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BroadcastProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BroadcastProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BroadcastProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BroadcastProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads one varint-length-prefixed message, for streams that carry several BroadcastProto
   * records in sequence.
   */
  public static BroadcastProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BroadcastProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BroadcastProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BroadcastProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE.toBuilder(), which for the default instance is simply an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BroadcastProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // For a non-default message, the new builder's mergeFrom adopts the message's lists by
    // reference while its own lists are empty. The builder shares them until its first list edit
    // makes a private copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The parent link lets this builder, when nested in another builder's field builder, signal
    // changes upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.server.am.proto.BroadcastProto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.server.am.proto.BroadcastProto)
      BroadcastProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection on the builder sees the same five
      // fields.
      return Activitymanagerservice.internal_static_com_android_server_am_proto_BroadcastProto_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Activitymanagerservice.internal_static_com_android_server_am_proto_BroadcastProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BroadcastProto.class, BroadcastProto.Builder.class);
    }

    // Construct using com.android.server.am.proto.BroadcastProto.newBuilder()
    private Builder() {
      // A plain builder starts with empty lists, null singular fields and all bits clear, unless
      // the library flag forces field builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is on, all five field builders are created at
     * once, and each one takes over its field's storage from the plain member.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getReceiverListFieldBuilder();
        getReceiverResolverFieldBuilder();
        getBroadcastQueueFieldBuilder();
        getStickyBroadcastsFieldBuilder();
        getHandlerFieldBuilder();
      }
    }
    /**
     * Each field is reset in whichever storage is active: the plain value returns to the empty
     * list or null with its copy-on-write bit dropped, or the field builder is cleared. Presence
     * bits 0x2 and 0x10 are cleared in either case.
     */
    public Builder clear() {
      super.clear();
      if (receiverListBuilder_ == null) {
        receiverList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        receiverListBuilder_.clear();
      }
      if (receiverResolverBuilder_ == null) {
        receiverResolver_ = null;
      } else {
        receiverResolverBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (broadcastQueueBuilder_ == null) {
        broadcastQueue_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        broadcastQueueBuilder_.clear();
      }
      if (stickyBroadcastsBuilder_ == null) {
        stickyBroadcasts_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        stickyBroadcastsBuilder_.clear();
      }
      if (handlerBuilder_ == null) {
        handler_ = null;
      } else {
        handlerBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Activitymanagerservice.internal_static_com_android_server_am_proto_BroadcastProto_descriptor;
    }

    public BroadcastProto getDefaultInstanceForType() {
      return BroadcastProto.getDefaultInstance();
    }

    /**
     * isInitialized on the result returns true for this type, so build never throws here and
     * matches buildPartial.
     */
    public BroadcastProto build() {
      BroadcastProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message and translates presence bits: builder 0x2 becomes
     * message 0x1, and builder 0x10 becomes message 0x2. For example, builder bits 0x13 (receiver
     * list owned, resolver set, handler set) give message bits 0x3. The list ownership bits are
     * not carried over.
     */
    public BroadcastProto buildPartial() {
      BroadcastProto result = new BroadcastProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (receiverListBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // The list just made read-only is now shared with the result. Dropping ownership bit 0x1
          // makes the builder's next edit copy it first, so later edits cannot reach the built
          // message.
          receiverList_ = Collections.unmodifiableList(receiverList_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.receiverList_ = receiverList_;
      } else {
        // With a field builder active, the list comes from its build, and receiverList_ stays
        // null.
        result.receiverList_ = receiverListBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000001;
      }
      // The message gets either the plain value, which may be null and is read as the default, or
      // the field builder's built message.
      if (receiverResolverBuilder_ == null) {
        result.receiverResolver_ = receiverResolver_;
      } else {
        result.receiverResolver_ = receiverResolverBuilder_.build();
      }
      if (broadcastQueueBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          broadcastQueue_ = Collections.unmodifiableList(broadcastQueue_);
          // Same freeze-and-release step as field 1, here for ownership bit 0x4.
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.broadcastQueue_ = broadcastQueue_;
      } else {
        result.broadcastQueue_ = broadcastQueueBuilder_.build();
      }
      if (stickyBroadcastsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          stickyBroadcasts_ = Collections.unmodifiableList(stickyBroadcasts_);
          // Same freeze-and-release step, for ownership bit 0x8.
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.stickyBroadcasts_ = stickyBroadcasts_;
      } else {
        result.stickyBroadcasts_ = stickyBroadcastsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000002;
      }
      if (handlerBuilder_ == null) {
        result.handler_ = handler_;
      } else {
        result.handler_ = handlerBuilder_.build();
      }
      // Only the translated bits are stored; the message never sees the builder's list ownership
      // bits.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // A BroadcastProto takes the typed merge below; any other Message is merged reflectively by
      // the superclass using descriptors.
      if (other instanceof BroadcastProto) {
        return mergeFrom((BroadcastProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BroadcastProto other) {
      // Merging the shared default instance changes nothing and is skipped by an identity check.
      if (other == BroadcastProto.getDefaultInstance()) return this;
      // Repeated fields append: a builder with 2 receiver lists merged with a message holding 3
      // ends up with 5, in that order. When this builder's list is empty, it adopts the other
      // message's list by reference and drops ownership bit 0x1, so a later edit copies it first.
      if (receiverListBuilder_ == null) {
        if (!other.receiverList_.isEmpty()) {
          if (receiverList_.isEmpty()) {
            receiverList_ = other.receiverList_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureReceiverListIsMutable();
            receiverList_.addAll(other.receiverList_);
          }
          onChanged();
        }
      } else {
        if (!other.receiverList_.isEmpty()) {
          // An empty field builder is disposed of and the other message's list adopted by
          // reference. A new field builder is created only if the library flag forces one; a
          // non-empty builder simply appends copies.
          if (receiverListBuilder_.isEmpty()) {
            receiverListBuilder_.dispose();
            receiverListBuilder_ = null;
            receiverList_ = other.receiverList_;
            bitField0_ = (bitField0_ & ~0x00000001);
            receiverListBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getReceiverListFieldBuilder() : null;
          } else {
            receiverListBuilder_.addAllMessages(other.receiverList_);
          }
        }
      }
      // Singular fields are merged only when present in the other message, so an absent resolver
      // there leaves this builder's value untouched.
      if (other.hasReceiverResolver()) {
        mergeReceiverResolver(other.getReceiverResolver());
      }
      // Same append-or-adopt logic as receiver_list, with ownership bit 0x4.
      if (broadcastQueueBuilder_ == null) {
        if (!other.broadcastQueue_.isEmpty()) {
          if (broadcastQueue_.isEmpty()) {
            broadcastQueue_ = other.broadcastQueue_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureBroadcastQueueIsMutable();
            broadcastQueue_.addAll(other.broadcastQueue_);
          }
          onChanged();
        }
      } else {
        if (!other.broadcastQueue_.isEmpty()) {
          if (broadcastQueueBuilder_.isEmpty()) {
            broadcastQueueBuilder_.dispose();
            broadcastQueueBuilder_ = null;
            broadcastQueue_ = other.broadcastQueue_;
            bitField0_ = (bitField0_ & ~0x00000004);
            broadcastQueueBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getBroadcastQueueFieldBuilder() : null;
          } else {
            broadcastQueueBuilder_.addAllMessages(other.broadcastQueue_);
          }
        }
      }
      // Same append-or-adopt logic, with ownership bit 0x8.
      if (stickyBroadcastsBuilder_ == null) {
        if (!other.stickyBroadcasts_.isEmpty()) {
          if (stickyBroadcasts_.isEmpty()) {
            stickyBroadcasts_ = other.stickyBroadcasts_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureStickyBroadcastsIsMutable();
            stickyBroadcasts_.addAll(other.stickyBroadcasts_);
          }
          onChanged();
        }
      } else {
        if (!other.stickyBroadcasts_.isEmpty()) {
          if (stickyBroadcastsBuilder_.isEmpty()) {
            stickyBroadcastsBuilder_.dispose();
            stickyBroadcastsBuilder_ = null;
            stickyBroadcasts_ = other.stickyBroadcasts_;
            bitField0_ = (bitField0_ & ~0x00000008);
            stickyBroadcastsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getStickyBroadcastsFieldBuilder() : null;
          } else {
            stickyBroadcastsBuilder_.addAllMessages(other.stickyBroadcasts_);
          }
        }
      }
      // Uses mergeHandler, so an existing non-default handler is combined with the incoming one
      // rather than overwritten.
      if (other.hasHandler()) {
        mergeHandler(other.getHandler());
      }
      // Unknown fields from the other message are merged last, followed by one change notification
      // for the whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * The builder has no required fields to check, so it reports itself initialised in any state.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      BroadcastProto parsedMessage = null;
      try {
        // Parses into a new message and merges it. On failure, the partial message from the
        // exception is merged in the finally block before the IOException is rethrown, so fields
        // read before the error stay in the builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (BroadcastProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits: 0x1, 0x4 and 0x8 mean the matching list is a private ArrayList this builder
     * may change; 0x2 and 0x10 mean receiver_resolver and handler are set.
     */
    private int bitField0_;

    /**
     * Starts as the immutable shared empty list; the first edit goes through
     * ensureReceiverListIsMutable, which replaces it with a copy.
     */
    private List<ReceiverListProto> receiverList_ =
      Collections.emptyList();
    /**
     * Copy-on-write guard. Without bit 0x1, the list may be the shared empty list or another
     * message's read-only list, so its elements are first copied into a new ArrayList owned by
     * this builder. After adopting a 3-element list, the first add copies those 3 and then appends
     * a fourth.
     */
    private void ensureReceiverListIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        receiverList_ = new ArrayList<ReceiverListProto>(receiverList_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once this is non-null it owns the elements and receiverList_ is null; every accessor checks
     * it first to decide which storage to use.
     */
    private RepeatedFieldBuilder<
        ReceiverListProto, ReceiverListProto.Builder, ReceiverListProtoOrBuilder> receiverListBuilder_;

    /**
     * <code>repeated .com.android.server.am.proto.ReceiverListProto receiver_list = 1;</code>
     */
    public List<ReceiverListProto> getReceiverListList() {
      if (receiverListBuilder_ == null) {
        // Wrapped unmodifiable, so callers cannot change the list without going through
        // ensureReceiverListIsMutable and onChanged.
        return Collections.unmodifiableList(receiverList_);
      } else {
        return receiverListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.android.server.am.proto.ReceiverListProto receiver_list = 1;</code>
     */
    public int getReceiverListCount() {
      if (receiverListBuilder_ == null) {
        // Reads the count from whichever storage is active.
        return receiverList_.size();
      } else {
        return receiverListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.android.server.am.proto.ReceiverListProto receiver_list = 1;</code>
     */
    public ReceiverListProto getReceiverList(int index) {
      if (receiverListBuilder_ == null) {
        return receiverList_.get(index);
      } else {
        return receiverListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.android.server.am.proto.ReceiverListProto receiver_list = 1;</code>
     */
    public Builder setReceiverList(
        int index, ReceiverListProto value) {
      // On the plain path a null value is rejected here before the list is changed; on the
      // field-builder path the check is left to RepeatedFieldBuilder.
      if (receiverListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReceiverListIsMutable();
        receiverList_.set(index, value);
        onChanged();
      } else {
        receiverListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.am.proto.ReceiverListProto receiver_list = 1;</code>
     */
    public Builder setReceiverList(
        int index, ReceiverListProto.Builder builderForValue) {
      if (receiverListBuilder_ == null) {
        ensureReceiverListIsMutable();
        // builderForValue.build() takes a snapshot, so later edits to builderForValue do not show
        // up in this list.
        receiverList_.set(index, builderForValue.build());
        onChanged();
      } else {
        receiverListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.am.proto.ReceiverListProto receiver_list = 1;</code>
     */
    public Builder addReceiverList(ReceiverListProto value) {
      if (receiverListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReceiverListIsMutable();
        // Appends after the copy-on-write step; onChanged tells any parent builder that this
        // builder is dirty again.
        receiverList_.add(value);
        onChanged();
      } else {
        receiverListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.am.proto.ReceiverListProto receiver_list = 1;</code>
     */
    public Builder addReceiverList(
        int index, ReceiverListProto value) {
      if (receiverListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReceiverListIsMutable();
        // Inserting at an index beyond the current size throws IndexOutOfBoundsException from the
        // list.
        receiverList_.add(index, value);
        onChanged();
      } else {
        receiverListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.am.proto.ReceiverListProto receiver_list = 1;</code>
     */
    public Builder addReceiverList(
        ReceiverListProto.Builder builderForValue) {
      if (receiverListBuilder_ == null) {
        ensureReceiverListIsMutable();
        receiverList_.add(builderForValue.build());
        onChanged();
      } else {
        receiverListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.am.proto.ReceiverListProto receiver_list = 1;</code>
     */
    public Builder addReceiverList(
        int index, ReceiverListProto.Builder builderForValue) {
      if (receiverListBuilder_ == null) {
        ensureReceiverListIsMutable();
        receiverList_.add(index, builderForValue.build());
        onChanged();
      } else {
        receiverListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.am.proto.ReceiverListProto receiver_list = 1;</code>
     */
    public Builder addAllReceiverList(
        Iterable<? extends ReceiverListProto> values) {
      if (receiverListBuilder_ == null) {
        ensureReceiverListIsMutable();
        // The library helper copies every element into the owned list and rejects null elements
        // with NullPointerException.
        AbstractMessageLite.Builder.addAll(
            values, receiverList_);
        onChanged();
      } else {
        receiverListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.am.proto.ReceiverListProto receiver_list = 1;</code>
     */
    public Builder clearReceiverList() {
      if (receiverListBuilder_ == null) {
        // Goes back to the shared empty list and drops ownership bit 0x1; the next add copies that
        // empty list into a new ArrayList.
        receiverList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        receiverListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.am.proto.ReceiverListProto receiver_list = 1;</code>
     */
    public Builder removeReceiverList(int index) {
      if (receiverListBuilder_ == null) {
        ensureReceiverListIsMutable();
        // Removing from an index outside the list throws IndexOutOfBoundsException before
        // onChanged is reached.
        receiverList_.remove(index);
        onChanged();
      } else {
        receiverListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.am.proto.ReceiverListProto receiver_list = 1;</code>
     */
    public ReceiverListProto.Builder getReceiverListBuilder(
        int index) {
      // Switches field 1 to field-builder storage for the rest of this builder's life, and returns
      // a live builder whose edits appear in the next build.
      return getReceiverListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.android.server.am.proto.ReceiverListProto receiver_list = 1;</code>
     */
    public ReceiverListProtoOrBuilder getReceiverListOrBuilder(
        int index) {
      if (receiverListBuilder_ == null) {
        return receiverList_.get(index);  } else {
        return receiverListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.android.server.am.proto.ReceiverListProto receiver_list = 1;</code>
     */
    public List<? extends ReceiverListProtoOrBuilder> 
         getReceiverListOrBuilderList() {
      if (receiverListBuilder_ != null) {
        return receiverListBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(receiverList_);
      }
    }
    /**
     * <code>repeated .com.android.server.am.proto.ReceiverListProto receiver_list = 1;</code>
     */
    public ReceiverListProto.Builder addReceiverListBuilder() {
      // Appends a default-valued element and returns its builder; fields set on it later are
      // included by the next build.
      return getReceiverListFieldBuilder().addBuilder(
          ReceiverListProto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.am.proto.ReceiverListProto receiver_list = 1;</code>
     */
    public ReceiverListProto.Builder addReceiverListBuilder(
        int index) {
      return getReceiverListFieldBuilder().addBuilder(
          index, ReceiverListProto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.am.proto.ReceiverListProto receiver_list = 1;</code>
     */
    public List<ReceiverListProto.Builder> 
         getReceiverListBuilderList() {
      // Forces field-builder storage and returns the element builders in list order.
      return getReceiverListFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder lazily. It hands over the current list together with its ownership
     * flag, so a borrowed list is copied before editing, plus the parent and clean state, and then
     * nulls receiverList_ so only one storage holds the elements.
     */
    private RepeatedFieldBuilder<
        ReceiverListProto, ReceiverListProto.Builder, ReceiverListProtoOrBuilder> 
        getReceiverListFieldBuilder() {
      if (receiverListBuilder_ == null) {
        receiverListBuilder_ = new RepeatedFieldBuilder<
            ReceiverListProto, ReceiverListProto.Builder, ReceiverListProtoOrBuilder>(
                receiverList_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        receiverList_ = null;
      }
      return receiverListBuilder_;
    }

    /**
     * Null means either unset or handed over to receiverResolverBuilder_; presence is tracked by
     * bit 0x2, not by nullness.
     */
    private IntentResolverProto receiverResolver_ = null;
    private SingleFieldBuilder<
        IntentResolverProto, IntentResolverProto.Builder, IntentResolverProtoOrBuilder> receiverResolverBuilder_;
    /**
     * <code>optional .com.android.server.IntentResolverProto receiver_resolver = 2;</code>
     */
    public boolean hasReceiverResolver() {
      // Bit 0x2 is set by set, merge and getReceiverResolverBuilder, and cleared by
      // clearReceiverResolver and clear.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .com.android.server.IntentResolverProto receiver_resolver = 2;</code>
     */
    public IntentResolverProto getReceiverResolver() {
      if (receiverResolverBuilder_ == null) {
        // Falls back to the default instance when no value is stored, so this getter never returns
        // null.
        return receiverResolver_ == null ? IntentResolverProto.getDefaultInstance() : receiverResolver_;
      } else {
        return receiverResolverBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.android.server.IntentResolverProto receiver_resolver = 2;</code>
     */
    public Builder setReceiverResolver(IntentResolverProto value) {
      // On the plain path null is rejected before anything changes; either path then sets presence
      // bit 0x2.
      if (receiverResolverBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        receiverResolver_ = value;
        onChanged();
      } else {
        receiverResolverBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .com.android.server.IntentResolverProto receiver_resolver = 2;</code>
     */
    public Builder setReceiverResolver(
        IntentResolverProto.Builder builderForValue) {
      if (receiverResolverBuilder_ == null) {
        // Stores a snapshot built from builderForValue; later edits to that builder do not reach
        // this field.
        receiverResolver_ = builderForValue.build();
        onChanged();
      } else {
        receiverResolverBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .com.android.server.IntentResolverProto receiver_resolver = 2;</code>
     */
    public Builder mergeReceiverResolver(IntentResolverProto value) {
      if (receiverResolverBuilder_ == null) {
        // Merges into the existing value only when it is set, non-null and not the default
        // instance. Otherwise the incoming value is stored as is, so merging into an unset field
        // is a plain assignment.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            receiverResolver_ != null &&
            receiverResolver_ != IntentResolverProto.getDefaultInstance()) {
          receiverResolver_ =
            IntentResolverProto.newBuilder(receiverResolver_).mergeFrom(value).buildPartial();
        } else {
          receiverResolver_ = value;
        }
        onChanged();
      } else {
        receiverResolverBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .com.android.server.IntentResolverProto receiver_resolver = 2;</code>
     */
    public Builder clearReceiverResolver() {
      if (receiverResolverBuilder_ == null) {
        // Clears the value or the field builder's contents; bit 0x2 is dropped either way, so the
        // field is no longer written.
        receiverResolver_ = null;
        onChanged();
      } else {
        receiverResolverBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .com.android.server.IntentResolverProto receiver_resolver = 2;</code>
     */
    public IntentResolverProto.Builder getReceiverResolverBuilder() {
      // Marks the field present before returning the builder, so the field is written on the next
      // build even if the caller makes no edits.
      bitField0_ |= 0x00000002;
      onChanged();
      return getReceiverResolverFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.android.server.IntentResolverProto receiver_resolver = 2;</code>
     */
    public IntentResolverProtoOrBuilder getReceiverResolverOrBuilder() {
      if (receiverResolverBuilder_ != null) {
        // With a field builder active, returns its live message-or-builder view instead of a built
        // snapshot.
        return receiverResolverBuilder_.getMessageOrBuilder();
      } else {
        return receiverResolver_ == null ?
            IntentResolverProto.getDefaultInstance() : receiverResolver_;
      }
    }
    /**
     * <code>optional .com.android.server.IntentResolverProto receiver_resolver = 2;</code>
     */
    private SingleFieldBuilder<
        IntentResolverProto, IntentResolverProto.Builder, IntentResolverProtoOrBuilder> 
        getReceiverResolverFieldBuilder() {
      // Seeded from getReceiverResolver, so an unset field starts as the default instance;
      // receiverResolver_ is then nulled because the field builder owns the value.
      if (receiverResolverBuilder_ == null) {
        receiverResolverBuilder_ = new SingleFieldBuilder<
            IntentResolverProto, IntentResolverProto.Builder, IntentResolverProtoOrBuilder>(
                getReceiverResolver(),
                getParentForChildren(),
                isClean());
        receiverResolver_ = null;
      }
      return receiverResolverBuilder_;
    }

    /**
     * Same copy-on-write scheme as receiver_list; bit 0x4 marks this list as a private ArrayList.
     */
    private List<BroadcastQueueProto> broadcastQueue_ =
      Collections.emptyList();
    /**
     * Copies a borrowed or shared empty list into a new ArrayList before the first edit, then sets
     * bit 0x4 so later edits skip the copy.
     */
    private void ensureBroadcastQueueIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        broadcastQueue_ = new ArrayList<BroadcastQueueProto>(broadcastQueue_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilder<
        BroadcastQueueProto, BroadcastQueueProto.Builder, BroadcastQueueProtoOrBuilder> broadcastQueueBuilder_;

    /**
     * <code>repeated .com.android.server.am.proto.BroadcastQueueProto broadcast_queue = 3;</code>
     */
    public List<BroadcastQueueProto> getBroadcastQueueList() {
      if (broadcastQueueBuilder_ == null) {
        // Read-only view, so every change to field 3 goes through the builder's methods.
        return Collections.unmodifiableList(broadcastQueue_);
      } else {
        return broadcastQueueBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.android.server.am.proto.BroadcastQueueProto broadcast_queue = 3;</code>
     */
    public int getBroadcastQueueCount() {
      if (broadcastQueueBuilder_ == null) {
        return broadcastQueue_.size();
      } else {
        return broadcastQueueBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.android.server.am.proto.BroadcastQueueProto broadcast_queue = 3;</code>
     */
    public BroadcastQueueProto getBroadcastQueue(int index) {
      if (broadcastQueueBuilder_ == null) {
        return broadcastQueue_.get(index);
      } else {
        return broadcastQueueBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.android.server.am.proto.BroadcastQueueProto broadcast_queue = 3;</code>
     */
    public Builder setBroadcastQueue(
        int index, BroadcastQueueProto value) {
      // Rejects null on the plain path, copies the list if it is borrowed, and replaces the
      // element at index.
      if (broadcastQueueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBroadcastQueueIsMutable();
        broadcastQueue_.set(index, value);
        onChanged();
      } else {
        broadcastQueueBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.am.proto.BroadcastQueueProto broadcast_queue = 3;</code>
     */
    public Builder setBroadcastQueue(
        int index, BroadcastQueueProto.Builder builderForValue) {
      if (broadcastQueueBuilder_ == null) {
        ensureBroadcastQueueIsMutable();
        // The list keeps a snapshot taken from builderForValue.build().
        broadcastQueue_.set(index, builderForValue.build());
        onChanged();
      } else {
        broadcastQueueBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.am.proto.BroadcastQueueProto broadcast_queue = 3;</code>
     */
    public Builder addBroadcastQueue(BroadcastQueueProto value) {
      // Appends after the copy-on-write step and notifies any parent builder.
      if (broadcastQueueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBroadcastQueueIsMutable();
        broadcastQueue_.add(value);
        onChanged();
      } else {
        broadcastQueueBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.am.proto.BroadcastQueueProto broadcast_queue = 3;</code>
     */
    public Builder addBroadcastQueue(
        int index, BroadcastQueueProto value) {
      if (broadcastQueueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBroadcastQueueIsMutable();
        broadcastQueue_.add(index, value);
        onChanged();
      } else {
        broadcastQueueBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.am.proto.BroadcastQueueProto broadcast_queue = 3;</code>
     */
    public Builder addBroadcastQueue(
        BroadcastQueueProto.Builder builderForValue) {
      if (broadcastQueueBuilder_ == null) {
        ensureBroadcastQueueIsMutable();
        broadcastQueue_.add(builderForValue.build());
        onChanged();
      } else {
        broadcastQueueBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.am.proto.BroadcastQueueProto broadcast_queue = 3;</code>
     */
    public Builder addBroadcastQueue(
        int index, BroadcastQueueProto.Builder builderForValue) {
      if (broadcastQueueBuilder_ == null) {
        ensureBroadcastQueueIsMutable();
        broadcastQueue_.add(index, builderForValue.build());
        onChanged();
      } else {
        broadcastQueueBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.am.proto.BroadcastQueueProto broadcast_queue = 3;</code>
     */
    public Builder addAllBroadcastQueue(
        Iterable<? extends BroadcastQueueProto> values) {
      if (broadcastQueueBuilder_ == null) {
        ensureBroadcastQueueIsMutable();
        // Copies every element into the owned list; null elements are rejected by the library
        // helper.
        AbstractMessageLite.Builder.addAll(
            values, broadcastQueue_);
        onChanged();
      } else {
        broadcastQueueBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.am.proto.BroadcastQueueProto broadcast_queue = 3;</code>
     */
    public Builder clearBroadcastQueue() {
      if (broadcastQueueBuilder_ == null) {
        // Returns to the shared empty list and drops bit 0x4.
        broadcastQueue_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        broadcastQueueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.am.proto.BroadcastQueueProto broadcast_queue = 3;</code>
     */
    public Builder removeBroadcastQueue(int index) {
      if (broadcastQueueBuilder_ == null) {
        ensureBroadcastQueueIsMutable();
        broadcastQueue_.remove(index);
        onChanged();
      } else {
        broadcastQueueBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.am.proto.BroadcastQueueProto broadcast_queue = 3;</code>
     */
    public BroadcastQueueProto.Builder getBroadcastQueueBuilder(
        int index) {
      // Moves field 3 into field-builder storage for good and returns a live element builder.
      return getBroadcastQueueFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.android.server.am.proto.BroadcastQueueProto broadcast_queue = 3;</code>
     */
    public BroadcastQueueProtoOrBuilder getBroadcastQueueOrBuilder(
        int index) {
      if (broadcastQueueBuilder_ == null) {
        return broadcastQueue_.get(index);  } else {
        return broadcastQueueBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.android.server.am.proto.BroadcastQueueProto broadcast_queue = 3;</code>
     */
    public List<? extends BroadcastQueueProtoOrBuilder> 
         getBroadcastQueueOrBuilderList() {
      if (broadcastQueueBuilder_ != null) {
        return broadcastQueueBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(broadcastQueue_);
      }
    }
    /**
     * <code>repeated .com.android.server.am.proto.BroadcastQueueProto broadcast_queue = 3;</code>
     */
    public BroadcastQueueProto.Builder addBroadcastQueueBuilder() {
      // Appends a default element and returns the builder that edits it in place.
      return getBroadcastQueueFieldBuilder().addBuilder(
          BroadcastQueueProto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.am.proto.BroadcastQueueProto broadcast_queue = 3;</code>
     */
    public BroadcastQueueProto.Builder addBroadcastQueueBuilder(
        int index) {
      return getBroadcastQueueFieldBuilder().addBuilder(
          index, BroadcastQueueProto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.am.proto.BroadcastQueueProto broadcast_queue = 3;</code>
     */
    public List<BroadcastQueueProto.Builder> 
         getBroadcastQueueBuilderList() {
      return getBroadcastQueueFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        BroadcastQueueProto, BroadcastQueueProto.Builder, BroadcastQueueProtoOrBuilder> 
        getBroadcastQueueFieldBuilder() {
      // Hands the list and its ownership flag to the new field builder, then nulls broadcastQueue_
      // so only the field builder holds the elements.
      if (broadcastQueueBuilder_ == null) {
        broadcastQueueBuilder_ = new RepeatedFieldBuilder<
            BroadcastQueueProto, BroadcastQueueProto.Builder, BroadcastQueueProtoOrBuilder>(
                broadcastQueue_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        broadcastQueue_ = null;
      }
      return broadcastQueueBuilder_;
    }

    /**
     * Same copy-on-write scheme; bit 0x8 marks this list as owned.
     */
    private List<StickyBroadcastProto> stickyBroadcasts_ =
      Collections.emptyList();
    /**
     * Copies a borrowed list before its first change, then sets bit 0x8.
     */
    private void ensureStickyBroadcastsIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        stickyBroadcasts_ = new ArrayList<StickyBroadcastProto>(stickyBroadcasts_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilder<
        StickyBroadcastProto, StickyBroadcastProto.Builder, StickyBroadcastProtoOrBuilder> stickyBroadcastsBuilder_;

    /**
     * <code>repeated .com.android.server.am.proto.StickyBroadcastProto sticky_broadcasts = 4;</code>
     */
    public List<StickyBroadcastProto> getStickyBroadcastsList() {
      if (stickyBroadcastsBuilder_ == null) {
        // Read-only view of field 4 while plain storage is active.
        return Collections.unmodifiableList(stickyBroadcasts_);
      } else {
        return stickyBroadcastsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.android.server.am.proto.StickyBroadcastProto sticky_broadcasts = 4;</code>
     */
    public int getStickyBroadcastsCount() {
      if (stickyBroadcastsBuilder_ == null) {
        return stickyBroadcasts_.size();
      } else {
        return stickyBroadcastsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.android.server.am.proto.StickyBroadcastProto sticky_broadcasts = 4;</code>
     */
    public StickyBroadcastProto getStickyBroadcasts(int index) {
      if (stickyBroadcastsBuilder_ == null) {
        return stickyBroadcasts_.get(index);
      } else {
        return stickyBroadcastsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.android.server.am.proto.StickyBroadcastProto sticky_broadcasts = 4;</code>
     */
    public Builder setStickyBroadcasts(
        int index, StickyBroadcastProto value) {
      // Rejects null on the plain path before copying and replacing the element.
      if (stickyBroadcastsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStickyBroadcastsIsMutable();
        stickyBroadcasts_.set(index, value);
        onChanged();
      } else {
        stickyBroadcastsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.am.proto.StickyBroadcastProto sticky_broadcasts = 4;</code>
     */
    public Builder setStickyBroadcasts(
        int index, StickyBroadcastProto.Builder builderForValue) {
      if (stickyBroadcastsBuilder_ == null) {
        ensureStickyBroadcastsIsMutable();
        stickyBroadcasts_.set(index, builderForValue.build());
        onChanged();
      } else {
        stickyBroadcastsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.am.proto.StickyBroadcastProto sticky_broadcasts = 4;</code>
     */
    public Builder addStickyBroadcasts(StickyBroadcastProto value) {
      if (stickyBroadcastsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStickyBroadcastsIsMutable();
        // Appends after the copy-on-write step and notifies any parent builder.
        stickyBroadcasts_.add(value);
        onChanged();
      } else {
        stickyBroadcastsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.am.proto.StickyBroadcastProto sticky_broadcasts = 4;</code>
     */
    public Builder addStickyBroadcasts(
        int index, StickyBroadcastProto value) {
      if (stickyBroadcastsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStickyBroadcastsIsMutable();
        stickyBroadcasts_.add(index, value);
        onChanged();
      } else {
        stickyBroadcastsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.am.proto.StickyBroadcastProto sticky_broadcasts = 4;</code>
     */
    public Builder addStickyBroadcasts(
        StickyBroadcastProto.Builder builderForValue) {
      if (stickyBroadcastsBuilder_ == null) {
        ensureStickyBroadcastsIsMutable();
        stickyBroadcasts_.add(builderForValue.build());
        onChanged();
      } else {
        stickyBroadcastsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.am.proto.StickyBroadcastProto sticky_broadcasts = 4;</code>
     */
    public Builder addStickyBroadcasts(
        int index, StickyBroadcastProto.Builder builderForValue) {
      if (stickyBroadcastsBuilder_ == null) {
        ensureStickyBroadcastsIsMutable();
        stickyBroadcasts_.add(index, builderForValue.build());
        onChanged();
      } else {
        stickyBroadcastsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.am.proto.StickyBroadcastProto sticky_broadcasts = 4;</code>
     */
    public Builder addAllStickyBroadcasts(
        Iterable<? extends StickyBroadcastProto> values) {
      if (stickyBroadcastsBuilder_ == null) {
        ensureStickyBroadcastsIsMutable();
        // Copies every element into the owned list; null elements are rejected by the library
        // helper.
        AbstractMessageLite.Builder.addAll(
            values, stickyBroadcasts_);
        onChanged();
      } else {
        stickyBroadcastsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.am.proto.StickyBroadcastProto sticky_broadcasts = 4;</code>
     */
    public Builder clearStickyBroadcasts() {
      if (stickyBroadcastsBuilder_ == null) {
        // Returns to the shared empty list and drops bit 0x8.
        stickyBroadcasts_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        stickyBroadcastsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.am.proto.StickyBroadcastProto sticky_broadcasts = 4;</code>
     */
    public Builder removeStickyBroadcasts(int index) {
      if (stickyBroadcastsBuilder_ == null) {
        ensureStickyBroadcastsIsMutable();
        stickyBroadcasts_.remove(index);
        onChanged();
      } else {
        stickyBroadcastsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.am.proto.StickyBroadcastProto sticky_broadcasts = 4;</code>
     */
    public StickyBroadcastProto.Builder getStickyBroadcastsBuilder(
        int index) {
      // Switches field 4 to field-builder storage and returns a live element builder.
      return getStickyBroadcastsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.android.server.am.proto.StickyBroadcastProto sticky_broadcasts = 4;</code>
     */
    public StickyBroadcastProtoOrBuilder getStickyBroadcastsOrBuilder(
        int index) {
      if (stickyBroadcastsBuilder_ == null) {
        return stickyBroadcasts_.get(index);  } else {
        return stickyBroadcastsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.android.server.am.proto.StickyBroadcastProto sticky_broadcasts = 4;</code>
     */
    public List<? extends StickyBroadcastProtoOrBuilder> 
         getStickyBroadcastsOrBuilderList() {
      if (stickyBroadcastsBuilder_ != null) {
        return stickyBroadcastsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(stickyBroadcasts_);
      }
    }
    /**
     * <code>repeated .com.android.server.am.proto.StickyBroadcastProto sticky_broadcasts = 4;</code>
     */
    public StickyBroadcastProto.Builder addStickyBroadcastsBuilder() {
      // Appends a default element and returns its builder for in-place editing.
      return getStickyBroadcastsFieldBuilder().addBuilder(
          StickyBroadcastProto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.am.proto.StickyBroadcastProto sticky_broadcasts = 4;</code>
     */
    public StickyBroadcastProto.Builder addStickyBroadcastsBuilder(
        int index) {
      return getStickyBroadcastsFieldBuilder().addBuilder(
          index, StickyBroadcastProto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.am.proto.StickyBroadcastProto sticky_broadcasts = 4;</code>
     */
    public List<StickyBroadcastProto.Builder> 
         getStickyBroadcastsBuilderList() {
      return getStickyBroadcastsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        StickyBroadcastProto, StickyBroadcastProto.Builder, StickyBroadcastProtoOrBuilder> 
        getStickyBroadcastsFieldBuilder() {
      // Hands over the list and ownership flag, then nulls stickyBroadcasts_ so there is one
      // storage for field 4.
      if (stickyBroadcastsBuilder_ == null) {
        stickyBroadcastsBuilder_ = new RepeatedFieldBuilder<
            StickyBroadcastProto, StickyBroadcastProto.Builder, StickyBroadcastProtoOrBuilder>(
                stickyBroadcasts_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        stickyBroadcasts_ = null;
      }
      return stickyBroadcastsBuilder_;
    }

    /**
     * Null means unset or owned by handlerBuilder_; bit 0x10 alone records whether field 5 is
     * present.
     */
    private BroadcastProto.MainHandler handler_ = null;
    private SingleFieldBuilder<
        BroadcastProto.MainHandler, BroadcastProto.MainHandler.Builder, BroadcastProto.MainHandlerOrBuilder> handlerBuilder_;
    /**
     * <code>optional .com.android.server.am.proto.BroadcastProto.MainHandler handler = 5;</code>
     */
    public boolean hasHandler() {
      // Builder bit 0x10 becomes message bit 0x2 in buildPartial.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .com.android.server.am.proto.BroadcastProto.MainHandler handler = 5;</code>
     */
    public BroadcastProto.MainHandler getHandler() {
      if (handlerBuilder_ == null) {
        // Substitutes the default MainHandler for a null value, so this getter never returns null.
        return handler_ == null ? BroadcastProto.MainHandler.getDefaultInstance() : handler_;
      } else {
        return handlerBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.android.server.am.proto.BroadcastProto.MainHandler handler = 5;</code>
     */
    public Builder setHandler(BroadcastProto.MainHandler value) {
      // Rejects null on the plain path, then sets presence bit 0x10 whichever storage is active.
      if (handlerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        handler_ = value;
        onChanged();
      } else {
        handlerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .com.android.server.am.proto.BroadcastProto.MainHandler handler = 5;</code>
     */
    public Builder setHandler(
        BroadcastProto.MainHandler.Builder builderForValue) {
      if (handlerBuilder_ == null) {
        // Stores a snapshot from builderForValue; later edits to it are not reflected here.
        handler_ = builderForValue.build();
        onChanged();
      } else {
        handlerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .com.android.server.am.proto.BroadcastProto.MainHandler handler = 5;</code>
     */
    public Builder mergeHandler(BroadcastProto.MainHandler value) {
      if (handlerBuilder_ == null) {
        // Combines the existing handler with the incoming one only when a non-default value is
        // already set. Since MainHandler holds only unknown fields, the combination merges those;
        // otherwise the incoming value is stored as is.
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            handler_ != null &&
            handler_ != BroadcastProto.MainHandler.getDefaultInstance()) {
          handler_ =
            BroadcastProto.MainHandler.newBuilder(handler_).mergeFrom(value).buildPartial();
        } else {
          handler_ = value;
        }
        onChanged();
      } else {
        handlerBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .com.android.server.am.proto.BroadcastProto.MainHandler handler = 5;</code>
     */
    public Builder clearHandler() {
      if (handlerBuilder_ == null) {
        // Drops the value and bit 0x10, so the next build reports hasHandler false and writeTo
        // skips field 5.
        handler_ = null;
        onChanged();
      } else {
        handlerBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .com.android.server.am.proto.BroadcastProto.MainHandler handler = 5;</code>
     */
    public BroadcastProto.MainHandler.Builder getHandlerBuilder() {
      // Sets presence before returning the builder, so field 5 is written even if the returned
      // builder is never edited.
      bitField0_ |= 0x00000010;
      onChanged();
      return getHandlerFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.android.server.am.proto.BroadcastProto.MainHandler handler = 5;</code>
     */
    public BroadcastProto.MainHandlerOrBuilder getHandlerOrBuilder() {
      if (handlerBuilder_ != null) {
        // Returns the field builder's live view when one exists, otherwise the stored value or the
        // default instance.
        return handlerBuilder_.getMessageOrBuilder();
      } else {
        return handler_ == null ?
            BroadcastProto.MainHandler.getDefaultInstance() : handler_;
      }
    }
    /**
     * <code>optional .com.android.server.am.proto.BroadcastProto.MainHandler handler = 5;</code>
     */
    private SingleFieldBuilder<
        BroadcastProto.MainHandler, BroadcastProto.MainHandler.Builder, BroadcastProto.MainHandlerOrBuilder> 
        getHandlerFieldBuilder() {
      // Seeded from getHandler, so an unset field starts from the default instance; handler_ is
      // nulled because the field builder now owns the value.
      if (handlerBuilder_ == null) {
        handlerBuilder_ = new SingleFieldBuilder<
            BroadcastProto.MainHandler, BroadcastProto.MainHandler.Builder, BroadcastProto.MainHandlerOrBuilder>(
                getHandler(),
                getParentForChildren(),
                isClean());
        handler_ = null;
      }
      return handlerBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.android.server.am.proto.BroadcastProto)
  }

  // @@protoc_insertion_point(class_scope:com.android.server.am.proto.BroadcastProto)
  private static final BroadcastProto DEFAULT_INSTANCE;
  static {
    // The shared empty message: all three lists are the shared empty list, both singular fields
    // are null and no presence bits are set.
    DEFAULT_INSTANCE = new BroadcastProto();
  }

  public static BroadcastProto getDefaultInstance() {
    // Getters return this instance when no other value is stored, and toBuilder recognises it by
    // identity to skip merging.
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parsePartialFrom call runs the private parsing constructor, so every static parse method
   * and parser() produce messages with read-only lists.
   */
  @Deprecated public static final Parser<BroadcastProto>
      PARSER = new AbstractParser<BroadcastProto>() {
    public BroadcastProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new BroadcastProto(input, extensionRegistry);
    }
  };

  public static Parser<BroadcastProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<BroadcastProto> getParserForType() {
    return PARSER;
  }

  public BroadcastProto getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance, for callers that hold only an
    // instance.
    return DEFAULT_INSTANCE;
  }

}

