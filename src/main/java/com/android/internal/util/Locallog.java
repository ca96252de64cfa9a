/*
 * Builds a file descriptor once, at class load, from serialized descriptor data that depends on no
 * other files. It then caches the first message type that the data declares, along with a field
 * accessor table for that type. The built descriptor reaches the static field only through the
 * assigner callback, so both caching steps must come after the build call.
 */
package com.android.internal.util;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class Locallog {
  private Locallog() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  static final Descriptors.Descriptor
    internal_static_com_android_internal_util_LocalLogProto_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_android_internal_util_LocalLogProto_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n:frameworks/base/core/proto/android/int" +
      "ernal/locallog.proto\022\031com.android.intern" +
      "al.util\"\017\n\rLocalLogProtoB\002P\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // The library calls this during the build with the finished file descriptor; returning
            // null supplies no extension registry.
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_com_android_internal_util_LocalLogProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty name array gives the table no field accessors to bind.
    internal_static_com_android_internal_util_LocalLogProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_android_internal_util_LocalLogProto_descriptor,
        new String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
