/*
 * Tests the PrivacyFlags message and Destination enum in three ways: a generated round trip, a
 * destination number outside the enum kept as an unknown field, and PrivacyFlags read back as an
 * extension of FieldOptions through an extension registry.
 */
package android;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.DescriptorProtos.FieldOptions;
import com.google.protobuf.ExtensionRegistry;
import java.io.ByteArrayOutputStream;
import org.junit.jupiter.api.Test;

class PrivacyFlagsTest {

  @Test
  void flagsRoundTrip() throws Exception {
    PrivacyFlags flags = PrivacyFlags.newBuilder()
        .setDest(Destination.DEST_EXPLICIT)
        .addPatterns("\\w+@\\w+")
        .addPatterns("[0-9]{3}")
        .build();
    PrivacyFlags back = PrivacyFlags.parseFrom(flags.toByteArray());
    // Equality covers the repeated patterns too, so both entries must survive in order.
    assertEquals(flags, back);
    assertEquals(Destination.DEST_EXPLICIT, back.getDest());
    assertEquals(2, back.getPatternsCount());
    assertEquals("[0-9]{3}", back.getPatterns(1));
    // The default destination is DEST_UNSET even though number 0 belongs to DEST_LOCAL, as the
    // last test shows.
    assertEquals(Destination.DEST_UNSET, PrivacyFlags.getDefaultInstance().getDest());
  }

  @Test
  void unknownDestinationIsKeptAsUnknownField() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    // The number 150 is written as a raw enum varint under the dest field number, bypassing the
    // enum type.
    out.writeEnum(PrivacyFlags.DEST_FIELD_NUMBER, 150);
    out.flush();
    PrivacyFlags flags = PrivacyFlags.parseFrom(bytes.toByteArray());
    // No Destination has number 150, so the parser leaves dest unset and keeps the varint among
    // unknown fields instead of failing.
    assertFalse(flags.hasDest());
    assertEquals(Destination.DEST_UNSET, flags.getDest());
    assertEquals(150L, flags.getUnknownFields().getField(PrivacyFlags.DEST_FIELD_NUMBER).getVarintList().get(0));
    // Re-serializing writes the kept varint back, so the length equals that of the input bytes.
    assertEquals(bytes.size(), flags.toByteArray().length);
  }

  @Test
  void privacyOptionReadThroughRegistry() throws Exception {
    FieldOptions options = FieldOptions.newBuilder()
        .setExtension(Privacy.privacy, PrivacyFlags.newBuilder().setDest(Destination.DEST_LOCAL).build())
        .build();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Without these registrations, parseFrom would keep the privacy option as an unknown field and
    // hasExtension below would be false.
    Privacy.registerAllExtensions(registry);
    FieldOptions back = FieldOptions.parseFrom(options.toByteArray(), registry);
    assertTrue(back.hasExtension(Privacy.privacy));
    assertEquals(Destination.DEST_LOCAL, back.getExtension(Privacy.privacy).getDest());
    assertEquals(Destination.DEST_LOCAL, Destination.forNumber(0));
    assertEquals(Destination.DEST_UNSET,
        Destination.valueOf(Destination.getDescriptor().findValueByNumber(255)));
  }
}
