/*
 * Builds several report sections with generated builders and writes each as a length-delimited
 * field of the report message. It then parses the whole byte stream as a DynamicMessage of that
 * report type and prints it in text format. Field numbers come from looking up field names in the
 * report descriptor, so the written tags match the descriptor the bytes are later parsed with. The
 * output stream must be flushed before its bytes are read.
 */
package example;

import android.os.IncidentHeaderProto;
import android.os.IncidentProtoMetadata;
import android.os.MigrateTypeProto;
import android.os.PageTypeInfo;
import com.android.server.am.proto.BroadcastProto;
import com.android.server.am.proto.MemInfoProto;
import com.android.server.wm.proto.AppTransitionProto;
import com.android.server.wm.proto.DisplayProto;
import com.android.server.wm.proto.IdentifierProto;
import com.android.server.wm.proto.RootWindowContainerProto;
import com.android.server.wm.proto.WindowManagerServiceProto;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.TextFormat;
import java.io.ByteArrayOutputStream;

/** Writes an incident report from typed sections, reads it back through its descriptor and prints it. */
public final class IncidentReportExample {

  public static void main(String[] args) throws Exception {
    // The report type is reached only through its descriptor, so both the field numbers below and
    // the final parse depend on this lookup.
    Descriptor report = IncidentProtoMetadata.getDescriptor().findMessageTypeByName("IncidentProto");

    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // CodedOutputStream buffers its writes, and they reach the byte array only when it is flushed.
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    // Each writeMessage writes the tag for the looked-up number, then the section's length and its
    // bytes.
    out.writeMessage(report.findFieldByName("header").getNumber(),
        IncidentHeaderProto.newBuilder().setReason("example").setInt64Value(42L).build());
    out.writeMessage(report.findFieldByName("page_type_info").getNumber(),
        PageTypeInfo.newBuilder().setPageBlockOrder(10).setPagesPerBlock(1024)
            .addMigrateTypes(MigrateTypeProto.newBuilder().setNode(0).setZone("Normal").setType("Movable")
                .addFreePagesCount(7).addFreePagesCount(3))
            .build());
    out.writeMessage(report.findFieldByName("meminfo").getNumber(),
        MemInfoProto.newBuilder().setUptimeDurationMs(3_600_000L).setTotalRamKb(4_000_000L)
            .addNativeProcesses(MemInfoProto.ProcessMemory.newBuilder().setPid(321).setProcessName("surfaceflinger"))
            .build());
    out.writeMessage(report.findFieldByName("window").getNumber(),
        WindowManagerServiceProto.newBuilder()
            .setRootWindowContainer(RootWindowContainerProto.newBuilder()
                .addDisplays(DisplayProto.newBuilder().setId(0).setDpi(420)))
            .setFocusedWindow(IdentifierProto.newBuilder().setTitle("com.example/.Main"))
            .setAppTransition(AppTransitionProto.newBuilder()
                .setAppTransitionState(AppTransitionProto.AppState.APP_STATE_IDLE))
            .build());
    // Setting the handler to its default instance still marks the field present, so it is written
    // as an empty nested message rather than left out.
    out.writeMessage(report.findFieldByName("broadcasts").getNumber(),
        BroadcastProto.newBuilder().setHandler(BroadcastProto.MainHandler.getDefaultInstance()).build());
    // Without this flush, buffered sections could be missing from the array, and the parse below
    // would see a short or empty report.
    out.flush();

    // Each section is decoded with its field's message type from the descriptor; a tag the
    // descriptor lacks would be kept among unknown fields instead.
    DynamicMessage incident = DynamicMessage.parseFrom(report, bytes.toByteArray());
    System.out.print(TextFormat.printer().printToString(incident));
  }
}
