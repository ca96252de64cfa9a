/*
 * Writes an incident report by hand with three sections: a header, a generated window section and
 * an alarm section built only from a descriptor. It then parses the report as a DynamicMessage and
 * checks each section, plus the section options on two report fields. Sections are written by raw
 * field number, so the checks that parse and compare them also confirm those numbers match the
 * report descriptor.
 */
package android.os;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import android.Section;
import android.SectionFlags;
import com.android.server.Alarmmanagerservice;
import com.android.server.wm.proto.DisplayProto;
import com.android.server.wm.proto.RootWindowContainerProto;
import com.android.server.wm.proto.WindowManagerServiceProto;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.io.ByteArrayOutputStream;
import java.util.List;
import org.junit.jupiter.api.Test;

class IncidentReportTest {

  @Test
  void reportWithHeaderTypedAndDescriptorOnlySections() throws Exception {
    Descriptor report = IncidentProtoMetadata.getDescriptor().findMessageTypeByName("IncidentProto");
    Descriptor alarmType = Alarmmanagerservice.getDescriptor().findMessageTypeByName("AlarmManagerServiceProto");
    DynamicMessage.Builder alarm = DynamicMessage.newBuilder(alarmType);
    TextFormat.merge("current_time: 1700000000000 is_interactive: true", alarm);
    WindowManagerServiceProto window = WindowManagerServiceProto.newBuilder().setFocusedApp("com.example")
        .setRootWindowContainer(RootWindowContainerProto.newBuilder().addDisplays(DisplayProto.newBuilder().setDpi(420)))
        .build();

    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    // Setting the double value selects that member of the header's oneof.
    out.writeMessage(1, IncidentHeaderProto.newBuilder().setReason("bug report").setDoubleValue(0.5).build());
    out.writeMessage(3017, window);
    // Sections need not be in field-number order; the parser accepts 3016 written after 3017.
    out.writeMessage(3016, alarm.build());
    out.flush();

    DynamicMessage incident = DynamicMessage.parseFrom(report, bytes.toByteArray());
    // No unknown fields means every tag written above is a field of the report descriptor.
    assertTrue(incident.getUnknownFields().asMap().isEmpty());
    // The header field reads back as a List, so it is repeated, and the one header written is
    // element 0.
    List<?> headers = (List<?>) incident.getField(report.findFieldByNumber(1));
    // The DynamicMessage is re-encoded and parsed into the generated class so its contents can be
    // checked with typed getters.
    IncidentHeaderProto header = IncidentHeaderProto.parseFrom(((Message) headers.get(0)).toByteString());
    assertEquals("bug report", header.getReason());
    assertEquals(IncidentHeaderProto.MetricValueCase.DOUBLE_VALUE, header.getMetricValueCase());

    Message windowSection = (Message) incident.getField(report.findFieldByNumber(3017));
    assertEquals("window", report.findFieldByNumber(3017).getName());
    // Equality after re-parsing shows the window section passed through the report unchanged.
    assertEquals(window, WindowManagerServiceProto.parseFrom(windowSection.toByteString()));

    Message alarmSection = (Message) incident.getField(report.findFieldByNumber(3016));
    // The alarm section was parsed with the same descriptor the test built it from.
    assertEquals(alarmType, alarmSection.getDescriptorForType());
    assertEquals(1700000000000L, alarmSection.getField(alarmType.findFieldByName("current_time")));
    assertEquals(true, alarmSection.getField(alarmType.findFieldByName("is_interactive")));

    // The section option is an extension on each report field's options, and its type and args
    // values are compared as written.
    SectionFlags flags = report.findFieldByName("window").getOptions().getExtension(Section.section);
    assertEquals(3, flags.getType());
    assertEquals("window --proto", flags.getArgs());
    SectionFlags file = report.findFieldByName("page_type_info").getOptions().getExtension(Section.section);
    assertEquals(1, file.getType());
    assertEquals("/proc/pagetypeinfo", file.getArgs());
  }
}
