/*
 * Read-only view shared by SummaryProto and its Builder: for each of three message fields, a
 * presence check, a value getter and an OrBuilder view.
 */
package android.os;

public interface SummaryProtoOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // .android.os.ProcessProto total = 1;
  boolean hasTotal();
  ProcessProto getTotal();
  ProcessProtoOrBuilder getTotalOrBuilder();

  // .android.os.ZramProto zram = 2;
  boolean hasZram();
  ZramProto getZram();
  ZramProtoOrBuilder getZramOrBuilder();

  // .android.os.RamProto ram = 3;
  boolean hasRam();
  RamProto getRam();
  RamProtoOrBuilder getRamOrBuilder();
}
