package com.android.server.fingerprint;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class FingerprintServiceProto {
   static final Descriptors.Descriptor internal_static_com_android_server_fingerprint_FingerprintServiceDumpProto_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_com_android_server_fingerprint_FingerprintServiceDumpProto_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_com_android_server_fingerprint_FingerprintUserStatsProto_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_com_android_server_fingerprint_FingerprintUserStatsProto_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_com_android_server_fingerprint_PerformanceStatsProto_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_com_android_server_fingerprint_PerformanceStatsProto_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{"\n;frameworks/base/core/proto/android/server/fingerprint.proto\u0012\u001ecom.android.server.fingerprint\"g\n\u001bFingerprintServiceDumpProto\u0012H\n\u0005users\u0018\u0001 \u0003(\u000b29.com.android.server.fingerprint.FingerprintUserStatsProto\"\u00d4\u0001\n\u0019FingerprintUserStatsProto\u0012\u000f\n\u0007user_id\u0018\u0001 \u0001(\u0005\u0012\u0018\n\u0010num_fingerprints\u0018\u0002 \u0001(\u0005\u0012E\n\u0006normal\u0018\u0003 \u0001(\u000b25.com.android.server.fingerprint.PerformanceStatsProto\u0012E\n\u0006crypto\u0018\u0004 \u0001(\u000b25.com.android.server.fingerprint.PerformanceStatsProto\"t\n\u0015PerformanceStatsProto\u0012\u000e\n\u0006accept\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006reject\u0018\u0002 \u0001(\u0005\u0012\u000f\n\u0007acquire\u0018\u0003 \u0001(\u0005\u0012\u000f\n\u0007lockout\u0018\u0004 \u0001(\u0005\u0012\u0019\n\u0011permanent_lockout\u0018\u0005 \u0001(\u0005B\u001bB\u0017FingerprintServiceProtoP\u0001"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            FingerprintServiceProto.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      internal_static_com_android_server_fingerprint_FingerprintServiceDumpProto_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_com_android_server_fingerprint_FingerprintServiceDumpProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_android_server_fingerprint_FingerprintServiceDumpProto_descriptor, new String[]{"Users"});
      internal_static_com_android_server_fingerprint_FingerprintUserStatsProto_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
      internal_static_com_android_server_fingerprint_FingerprintUserStatsProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_android_server_fingerprint_FingerprintUserStatsProto_descriptor, new String[]{"UserId", "NumFingerprints", "Normal", "Crypto"});
      internal_static_com_android_server_fingerprint_PerformanceStatsProto_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
      internal_static_com_android_server_fingerprint_PerformanceStatsProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_android_server_fingerprint_PerformanceStatsProto_descriptor, new String[]{"Accept", "Reject", "Acquire", "Lockout", "PermanentLockout"});
   }

   private FingerprintServiceProto() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }
}
