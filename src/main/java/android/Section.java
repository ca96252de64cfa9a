/*
 * Builds, when the class loads, a file descriptor that extends protobuf FieldOptions with one
 * extension whose value is a SectionFlags message, and exposes that extension and the descriptor.
 * The static initializer parses the embedded descriptor data against the standard descriptor.proto
 * file. It then binds the SectionFlags message descriptor and its accessor table. It initializes
 * the extension last, because the extension needs the finished file descriptor.
 */
package android;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class Section {
  private Section() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Adding the extension lets a FieldOptions parser that uses this registry decode the
    // extension's value as a SectionFlags message.
    registry.add(Section.section);
  }
  public static final int SECTION_FIELD_NUMBER = 155792027;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      DescriptorProtos.FieldOptions,
      SectionFlags> section = GeneratedMessage
          .newFileScopedGeneratedExtension(
        SectionFlags.class,
        SectionFlags.getDefaultInstance());
  static final Descriptors.Descriptor
    internal_static_android_SectionFlags_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_SectionFlags_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n9frameworks/base/libs/incident/proto/an" +
      "droid/section.proto\022\007android\032 google/pro" +
      "tobuf/descriptor.proto\"*\n\014SectionFlags\022\014" +
      "\n\004type\030\001 \001(\005\022\014\n\004args\030\002 \001(\t:H\n\007section\022\035." +
      "google.protobuf.FieldOptions\030\233\345\244J \001(\0132\025." +
      "android.SectionFlagsB\013\n\007androidP\001"
    };
    // The assigner is how the built descriptor reaches the private static field. Returning null
    // means no extension registry is needed to reparse the file's own options.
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
    // Index 0 is the first message type in the file. The accessor table pairs the names Type and
    // Args with the matching getters and setters on SectionFlags and its Builder.
    internal_static_android_SectionFlags_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_android_SectionFlags_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_SectionFlags_descriptor,
        new String[] { "Type", "Args", });
    // The extension was created with no descriptor and is bound to the file's first extension only
    // here, so this step must follow the descriptor build.
    section.internalInit(descriptor.getExtensions().get(0));
    // Touching the dependency's descriptor makes its class load and initialize along with this
    // one.
    DescriptorProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
