/*
 * Builds, at class load, the protobuf file descriptor for a window-configuration message from a
 * serialized string, with Rect's file descriptor as its dependency, and exposes it through
 * getDescriptor. The static block then derives the file's first message descriptor and a
 * reflective field accessor table for it. registerAllExtensions adds nothing to the registry.
 */
package android.app;

import android.graphics.Rect;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class WindowConfiguration
{
  static final Descriptors.Descriptor internal_static_android_app_WindowConfigurationProto_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_android_app_WindowConfigurationProto_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  private WindowConfiguration()
  {
  }

  public static void registerAllExtensions(ExtensionRegistry registry)
  {
  }

  public static Descriptors.FileDescriptor getDescriptor()
  {
    return descriptor;
  }

  static
  {
    String[] data = { "\nAframeworks/base/core/proto/android/app/window_configuration.proto\022\013android.app\0326frameworks/base/core/proto/android/graphics/rect.proto\"z\n\030WindowConfigurationProto\022/\n\napp_bounds\030\001 \001(\0132\033.android.graphics.RectProto\022\026\n\016windowing_mode\030\002 \001(\005\022\025\n\ractivity_type\030\003 \001(\005B\017\n\013android.appP\001" };

    // The builder hands the finished root to this callback, which stores it in descriptor;
    // returning null means no extensions are assigned. The next steps read descriptor through
    // getDescriptor, so they must follow the build.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
    {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
      {
        WindowConfiguration.descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(data, new Descriptors.FileDescriptor[] { Rect.getDescriptor() }, assigner);

    internal_static_android_app_WindowConfigurationProto_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);

    // Accessor names are matched to the message's fields in order: app bounds, windowing mode,
    // activity type.
    internal_static_android_app_WindowConfigurationProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_android_app_WindowConfigurationProto_descriptor, new String[] { "AppBounds", "WindowingMode", "ActivityType" });

    Rect.getDescriptor();
  }
}
