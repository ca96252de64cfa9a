/*
 * Read accessors for a broadcast record's user id and intent action, with the action readable as
 * text or as raw bytes.
 */
package com.android.server.am.proto;

import com.google.protobuf.MessageOrBuilder;

public interface BroadcastRecordProtoOrBuilder extends
    MessageOrBuilder {

  boolean hasUserId();
  int getUserId();

  boolean hasIntentAction();
  String getIntentAction();
  com.google.protobuf.ByteString
      getIntentActionBytes();
}
