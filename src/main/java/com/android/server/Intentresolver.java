/*
 * Builds a file descriptor once, at class load, from serialized descriptor data that depends on no
 * other files, then caches its first message type and a field accessor table with no field names.
 * IntentResolverProto and its Builder read both cached fields for their descriptor and reflection
 * table.
 */
package com.android.server;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class Intentresolver {
  private Intentresolver() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  static final Descriptors.Descriptor
    internal_static_com_android_server_IntentResolverProto_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_android_server_IntentResolverProto_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n>frameworks/base/core/proto/android/ser" +
      "ver/intentresolver.proto\022\022com.android.se" +
      "rver\"\025\n\023IntentResolverProtoB\002P\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // The library runs this inside the build call; the two caching steps below read the
            // descriptor through getDescriptor, so they rely on this assignment having happened
            // first.
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_com_android_server_IntentResolverProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_android_server_IntentResolverProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_android_server_IntentResolverProto_descriptor,
        new String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
