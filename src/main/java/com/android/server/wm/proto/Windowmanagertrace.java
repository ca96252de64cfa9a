/*
 * Builds, once in a static initializer, the file descriptor for two trace message types and their
 * reflection accessor tables. The serialized descriptor text is combined with the descriptors of
 * five dependency files. The resulting file's first and second message types then get accessor
 * tables keyed by camel-case field names. Message classes in this package read the package-private
 * static fields, so this class must finish initializing before their reflective accessors are
 * used.
 */
package com.android.server.wm.proto;

import android.content.Configuration;
import android.graphics.Rect;
import android.view.Displayinfo;
import android.view.Windowlayoutparams;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class Windowmanagertrace {
    private Windowmanagertrace() {}
    /**
     * The body is empty, so the registry is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    static final Descriptors.Descriptor
            internal_static_com_android_server_wm_proto_WindowManagerTraceFileProto_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_com_android_server_wm_proto_WindowManagerTraceFileProto_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_android_server_wm_proto_WindowManagerTraceProto_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_com_android_server_wm_proto_WindowManagerTraceProto_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized descriptor is split across concatenated literals only to keep each line
        // short; the concatenated content is what is parsed.
        String[] descriptorData = {
                "\nBframeworks/base/core/proto/android/server/windowmanagert" +
                        "race.proto\022\033com.android.server.wm.proto\032>framewo" +
                        "rks/base/core/proto/android/content/config" +
                        "uration.proto\0326frameworks/base/core/proto" +
                        "/android/graphics/rect.proto\032Dframeworks" +
                        "/base/core/proto/android/server/windowman" +
                        "agerservice.proto\0329frameworks/base/core/" +
                        "proto/android/view/displayinfo.proto\032@fr" +
                        "ameworks/base/core/proto/android/view/win" +
                        "dowlayoutparams.proto\"\304\001\n\033WindowManagerT" +
                        "raceFileProto\022\024\n\014magic_number\030\001 \001(\006\022C\n\005en" +
                        "try\030\002 \003(\0132" +
                        "4.com.android.server.wm.proto.WindowManag" +
                        "erTraceProto\"J\n\013MagicNumber\022\013\n\007INVALID\020\000" +
                        "\022\026\n\016MAGIC_NUMBER_L\020\327\222\271\242\005\022\026\n\016MAGIC_NUM" +
                        "BER_H\020\322\202\215\252\004\"\240\001\n\027WindowManagerTraceProto\022\036" +
                        "\n\026elapsed_realtime_nanos\030\001 \001(\006\022\r\n\005where\030" +
                        "\002 \001(\t\022V\n\026window_manager_service\030\003 \001(\0132" +
                        "6.com.android.server.wm.proto.WindowMana" +
                        "gerServiceProtoB\002P\001"
        };
        // Captures the built root in the static descriptor field. Returning null means no
        // extension registry is needed to reparse the data.
        Descriptors.FileDescriptor.InternalDescriptorAssigner
                assigner = new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
            @Override
            @SuppressWarnings("rawtypes")
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // The dependency descriptors must be passed in so that field types naming messages from
        // other files can be resolved.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        Configuration.getDescriptor(),
                        Rect.getDescriptor(),
                        Windowmanagerservice.getDescriptor(),
                        Displayinfo.getDescriptor(),
                        Windowlayoutparams.getDescriptor(),
                }, assigner);
        // The indexes follow the order in which the message types are declared in the descriptor
        // data; reordering those declarations would bind the wrong tables.
        internal_static_com_android_server_wm_proto_WindowManagerTraceFileProto_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_com_android_server_wm_proto_WindowManagerTraceFileProto_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_com_android_server_wm_proto_WindowManagerTraceFileProto_descriptor,
                new String[] { "MagicNumber", "Entry", });
        internal_static_com_android_server_wm_proto_WindowManagerTraceProto_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_com_android_server_wm_proto_WindowManagerTraceProto_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_com_android_server_wm_proto_WindowManagerTraceProto_descriptor,
                new String[] { "ElapsedRealtimeNanos", "Where", "WindowManagerService", });
        // Touches each dependency's descriptor again after setup, so their static initializers
        // have run by the time this class finishes initializing.
        Configuration.getDescriptor();
        Rect.getDescriptor();
        Windowmanagerservice.getDescriptor();
        Displayinfo.getDescriptor();
        Windowlayoutparams.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
