package android;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class Privacy {
  private Privacy() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registry.add(privacy);
    registry.add(msgPrivacy);
  }
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      DescriptorProtos.FieldOptions,
      PrivacyFlags> privacy = GeneratedMessage.newFileScopedGeneratedExtension(
        PrivacyFlags.class,
        PrivacyFlags.getDefaultInstance());
  public static final int PRIVACY_FIELD_NUMBER = 102672883;
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      DescriptorProtos.MessageOptions,
      PrivacyFlags> msgPrivacy = GeneratedMessage.newFileScopedGeneratedExtension(
        PrivacyFlags.class,
        PrivacyFlags.getDefaultInstance());
  public static final int MSG_PRIVACY_FIELD_NUMBER = 102672883;
  static final Descriptors.Descriptor
    internal_static_android_PrivacyFlags_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_PrivacyFlags_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n9frameworks/base/libs/incident/proto/android/privacy.proto\u0012\u0007android\u001a google/protobuf/descriptor.proto\"P\n\fPrivacyFlags\u0012.\n\u0004dest\u0018\u0001 \u0001(\u000e2\u0014.android.Destination:\nDEST_UNSET\u0012\u0010\n\bpatterns\u0018\u0002 \u0003(\t*V\n\u000bDestination\u0012\u000e\n\nDEST_LOCAL\u0010\0\u0012\u0011\n\rDEST_EXPLICIT\u0010d\u0012\u0013\n\u000eDEST_AUTOMATIC\u0010\u00c8\u0001\u0012\u000f\n\nDEST_UNSET\u0010\u00ff\u0001:H\n\u0007privacy\u0012\u001d.google.protobuf.FieldOptions\u0018\u00f3\u00d3\u00fa0 \u0001(\u000b2\u0015.android.PrivacyFlags:N\n\u000bmsg_privacy\u0012\u001f.google.protobuf.MessageOptions\u0018\u00f3\u00d3\u00fa0 ",
      "\u0001(\u000b2\u0015.android.PrivacyFlagsB\u000b\n\u0007androidP\u0001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          DescriptorProtos.getDescriptor(),
        }, assigner);
    internal_static_android_PrivacyFlags_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_android_PrivacyFlags_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_PrivacyFlags_descriptor,
        new String[] { "Dest", "Patterns", });
    privacy.internalInit(descriptor.getExtensions().get(0));
    msgPrivacy.internalInit(descriptor.getExtensions().get(1));
    DescriptorProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
