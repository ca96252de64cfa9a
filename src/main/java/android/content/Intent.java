/*
 * Builds the file descriptor that holds IntentProto once, in a static initializer, from serialized
 * descriptor data with no dependencies. It then derives the message descriptor and a reflective
 * accessor table from it for use by other classes in the package.
 */
package android.content;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class Intent {
  private Intent() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  static final Descriptors.Descriptor
    internal_static_android_content_IntentProto_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_content_IntentProto_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because the assigner callback, rather than the initializer, sets it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n7frameworks/base/core/proto/android/con" +
      "tent/intent.proto\022\017android.content\"2\n\013In" +
      "tentProto\"#\n\tDockState\022\026\n\022DOCK_STATE_UNK" +
      "NOWN\020\000B\002P\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Called during internalBuildGeneratedFileFrom, so descriptor is set before
            // getDescriptor is read below; returning null registers no extensions.
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Takes the first message type declared in the file.
    internal_static_android_content_IntentProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty name array gives the table no field accessors.
    internal_static_android_content_IntentProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_content_IntentProto_descriptor,
        new String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
