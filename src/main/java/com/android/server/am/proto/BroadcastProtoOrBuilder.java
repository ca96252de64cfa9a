/*
 * Declares the read accessors that a broadcast-state protobuf message and its builder share, so
 * callers can read either one the same way. It has four repeated fields. Each comes as a whole
 * list, an indexed getter, a count and a list of OrBuilder views. It also has two singular message
 * fields, and each pairs a presence check with a getter and an OrBuilder getter.
 */
package com.android.server.am.proto;

import com.google.protobuf.MessageOrBuilder;

public interface BroadcastProtoOrBuilder extends
    MessageOrBuilder {

  java.util.List<com.android.server.am.proto.ReceiverListProto> 
      getReceiverListList();
  /**
   * Valid indexes run from zero up to getReceiverListCount() minus one.
   */
  com.android.server.am.proto.ReceiverListProto getReceiverList(int index);
  int getReceiverListCount();
  java.util.List<? extends com.android.server.am.proto.ReceiverListProtoOrBuilder> 
      getReceiverListOrBuilderList();
  com.android.server.am.proto.ReceiverListProtoOrBuilder getReceiverListOrBuilder(
      int index);

  /**
   * Use this check to tell an unset resolver apart from one that is present but empty.
   */
  boolean hasReceiverResolver();
  com.android.server.IntentResolverProto getReceiverResolver();
  com.android.server.IntentResolverProtoOrBuilder getReceiverResolverOrBuilder();

  java.util.List<com.android.server.am.proto.BroadcastQueueProto> 
      getBroadcastQueueList();
  com.android.server.am.proto.BroadcastQueueProto getBroadcastQueue(int index);
  int getBroadcastQueueCount();
  java.util.List<? extends com.android.server.am.proto.BroadcastQueueProtoOrBuilder> 
      getBroadcastQueueOrBuilderList();
  com.android.server.am.proto.BroadcastQueueProtoOrBuilder getBroadcastQueueOrBuilder(
      int index);

  java.util.List<com.android.server.am.proto.StickyBroadcastProto> 
      getStickyBroadcastsList();
  com.android.server.am.proto.StickyBroadcastProto getStickyBroadcasts(int index);
  int getStickyBroadcastsCount();
  java.util.List<? extends com.android.server.am.proto.StickyBroadcastProtoOrBuilder> 
      getStickyBroadcastsOrBuilderList();
  com.android.server.am.proto.StickyBroadcastProtoOrBuilder getStickyBroadcastsOrBuilder(
      int index);

  boolean hasHandler();
  com.android.server.am.proto.BroadcastProto.MainHandler getHandler();
  com.android.server.am.proto.BroadcastProto.MainHandlerOrBuilder getHandlerOrBuilder();
}
