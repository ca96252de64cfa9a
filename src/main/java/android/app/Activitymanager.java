/*
 * Builds, when the class loads, a file descriptor that has no imports and exposes it through
 * getDescriptor. Nothing else is set up: no message descriptors and no accessor tables, and
 * registerAllExtensions adds nothing to the registry. The static initializer passes the serialized
 * descriptor strings to the protobuf library, and the anonymous assigner stores the parsed result
 * in the private field that getDescriptor returns.
 */
package android.app;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class Activitymanager {
  private Activitymanager() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The data is split across array elements so that no single string constant grows too long.
    // The library joins the pieces before it parses them.
    String[] descriptorData = {
      "\n<frameworks/base/core/proto/android/app" +
      "/activitymanager.proto\022\013android.app*\271\005\n\014" +
      "ProcessState\022\"\n\025PROCESS_STATE_UNKNOWN\020\234\377" +
      "\377\377\377\377\377\377\377\001\022\034\n\030PROCESS_STATE_PERSISTENT\020\000\022\037" +
      "\n\033PROCESS_STATE_PERSISTENT_UI\020d\022\026\n\021PROCE" +
      "SS_STATE_TOP\020\310\001\022+\n&PROCESS_STATE_BOUND_F" +
      "OREGROUND_SERVICE\020\254\002\022%\n PROCESS_STATE_FO" +
      "REGROUND_SERVICE\020\220\003\022\037\n\032PROCESS_STATE_TOP" +
      "_SLEEPING\020\364\003\022\'\n\"PROCESS_STATE_IMPORTANT_" +
      "FOREGROUND\020\330\004\022\'\n\"PROCESS_STATE_IMPORTANT",
      "_BACKGROUND\020\274\005\022\'\n\"PROCESS_STATE_TRANSIEN" +
      "T_BACKGROUND\020\240\006\022\031\n\024PROCESS_STATE_BACKUP\020" +
      "\204\007\022\037\n\032PROCESS_STATE_HEAVY_WEIGHT\020\350\007\022\032\n\025P" +
      "ROCESS_STATE_SERVICE\020\314\010\022\033\n\026PROCESS_STATE" +
      "_RECEIVER\020\260\t\022\027\n\022PROCESS_STATE_HOME\020\224\n\022 \n" +
      "\033PROCESS_STATE_LAST_ACTIVITY\020\370\n\022\"\n\035PROCE" +
      "SS_STATE_CACHED_ACTIVITY\020\334\013\022)\n$PROCESS_S" +
      "TATE_CACHED_ACTIVITY_CLIENT\020\300\014\022\037\n\032PROCES" +
      "S_STATE_CACHED_EMPTY\020\244\r\022\036\n\031PROCESS_STATE" +
      "_NONEXISTENT\020\210\016B\002P\001"
    };
    // Returning null tells the library that no extension registry is needed to reparse the
    // descriptor's own options.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means the descriptor is built with no imported files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
