/*
 * Builds the protobuf file descriptor for the print-service dump messages once per class load, and
 * exposes a Descriptor and a reflective FieldAccessorTable for each message type it looks up:
 * eighteen in all, at positions 0 to 17. The static initializer parses the serialized descriptor
 * in descriptorData and resolves its references against the descriptor returned by
 * ComponentName.getDescriptor(). An anonymous assigner callback stores the result in the private
 * descriptor field. Only after that callback has run can getDescriptor() fetch each message type
 * by position and pair it with a list of camel-case field names. All static state is written in
 * that one pass, so a failure anywhere in it leaves the class unusable.
 */
package android.service.print;

/**
 * Holds only static state, so members are reached through the class itself. The first read of any
 * non-constant static field or call of a static method runs the static initializer below.
 */
public final class PrintServiceProto {
  /**
   * The private constructor keeps the class from being instantiated, since nothing in it depends
   * on an instance.
   */
  private PrintServiceProto() {}

  /**
   * Adds nothing to the given registry. This agrees with the assigner in the static initializer,
   * which also supplies no extension registry, so calling this is harmless but has no effect.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {}

  /**
   * Each Descriptor field is assigned exactly once in the static initializer from
   * getDescriptor().getMessageTypes() at a fixed position, and this one takes position 0.
   * Package-private access lets other classes in android.service.print read them, and final means
   * Java forbids any later reassignment.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_service_print_PrintServiceDumpProto_descriptor;

  /**
   * Each FieldAccessorTable pairs the Descriptor declared just above it with an array of
   * camel-case field names. The library matches the i-th name to the i-th field of that descriptor
   * and finds accessor methods by those names, so the array's length and order must follow the
   * descriptor's fields.
   */
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_android_service_print_PrintServiceDumpProto_fieldAccessorTable;

  /**
   * Read from position 1. Its accessor table below lists seven names, from UserId to
   * PrintSpoolerState.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_service_print_PrintUserStateProto_descriptor;

  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_android_service_print_PrintUserStateProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_service_print_PrintSpoolerStateProto_descriptor;

  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_android_service_print_PrintSpoolerStateProto_fieldAccessorTable;

  /**
   * Read from position 3, with three names in its accessor table: PrintJobs, PrintJobFiles and
   * ApprovedServices.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_service_print_PrintSpoolerInternalStateProto_descriptor;

  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_android_service_print_PrintSpoolerInternalStateProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_service_print_PrinterCapabilitiesProto_descriptor;

  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_android_service_print_PrinterCapabilitiesProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_service_print_PrinterInfoProto_descriptor;

  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_android_service_print_PrinterInfoProto_fieldAccessorTable;

  /**
   * Read from position 6, whose table lists six names, the most of any type between positions 2
   * and 8.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_service_print_PrinterDiscoverySessionProto_descriptor;

  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_android_service_print_PrinterDiscoverySessionProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_service_print_InstalledPrintServiceProto_descriptor;

  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_android_service_print_InstalledPrintServiceProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_service_print_PrinterIdProto_descriptor;

  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_android_service_print_PrinterIdProto_fieldAccessorTable;

  /**
   * Read from position 9, whose table lists seven names starting with ComponentName, the same
   * first name used at position 7.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_service_print_ActivePrintServiceProto_descriptor;

  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_android_service_print_ActivePrintServiceProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_service_print_MediaSizeProto_descriptor;

  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_android_service_print_MediaSizeProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_service_print_ResolutionProto_descriptor;

  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_android_service_print_ResolutionProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_service_print_MarginsProto_descriptor;

  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_android_service_print_MarginsProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_service_print_PrintAttributesProto_descriptor;

  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_android_service_print_PrintAttributesProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_service_print_PrintDocumentInfoProto_descriptor;

  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_android_service_print_PrintDocumentInfoProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_service_print_PageRangeProto_descriptor;

  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_android_service_print_PageRangeProto_fieldAccessorTable;

  /**
   * Read from position 16. With thirteen names, its accessor table is the longest in this class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_service_print_PrintJobInfoProto_descriptor;

  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_android_service_print_PrintJobInfoProto_fieldAccessorTable;

  /**
   * Read from position 17, the last lookup. Its table lists two names, AppId and PrintJob.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_service_print_CachedPrintJobProto_descriptor;

  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_android_service_print_CachedPrintJobProto_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static initializer. A call from outside the class
   * first triggers that initializer, so it sees the finished descriptor. Inside the initializer it
   * returns null until the assigner has stored the result, which is why every message-type lookup
   * comes after the build call.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Not final, because it is written from inside the anonymous assigner. Java only allows a static
   * final field to be assigned directly in its own class's static initializer.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // The serialized descriptor is split across string literals. The build call joins the parts
    // and treats each char as one byte, so every octal or unicode escape stands for a single raw
    // byte. Nested entries in this encoding carry length prefixes. A hand edit that changes an
    // entry's length without updating the enclosing prefixes makes parsing fail, and class
    // initialization fails with it.
    java.lang.String[] descriptorData = {
      "\n6frameworks/base/core/proto/android/servi"
          + "ce/print.proto\u0012\u0015android.service.print\u001a?frameworks/base"
          + "/core/proto/android/content/component_name.proto\"W\n\025PrintServiceDum"
          + "pProto\022>\n\nuserStates\030\001 \003(\0132*.android.ser"
          + "vice.print.PrintUserStateProto\"\342\003\n\023Prin"
          + "tUserStateProto\022\017\n\007user_id\030\001 \001(\005\022M\n\022inst"
          + "alled_services\030\002 \003(\01321.android.service.print"
          + ".InstalledPrintServiceProto\022>\n\021disabled_"
          + "services\030\003 \003(\0132#.android.content.ComponentNameProto\022"
          + "G\n\017active_services\030\004 \003(\0132..android.serv"
          + "ice.print.ActivePrintServiceProto\022E\n\021ca"
          + "ched_print_jobs\030\005 \003(\0132*.android.service."
          + "print.CachedPrintJobProto\022O\n\022discovery_s"
          + "essions\030\006 \003(\01323.android.service.print."
          + "PrinterDiscoverySessionProto\022J\n\023print_sp"
          + "ooler_state\030\007 \001(\0132-.android.service."
          + "print.PrintSpoolerStateProto\"\217\001\n\026PrintS"
          + "poolerStateProto\022\024\n\014is_destroyed\030\001 \001(\b\022"
          + "\020\n\010is_bound\030\002 \001(\b\022M\n\016internal_state\030\003 "
          + "\001(\01325.android.service.print.PrintSpoole"
          + "rInternalStateProto\"\267\001\n\036PrintSpoolerInt"
          + "ernalStateProto\022<\n\nprint_jobs\030\001 \003(\0132(."
          + "android.service.print.PrintJobInfoProto"
          + "\022\027\n\017print_job_files\030\002 \003(\t\022>\n\021approved_"
          + "services\030\003 \003(\0132#.android.content.ComponentNameProto"
          + "\"\347\002\n\030PrinterCapabilitiesProto\0228\n\013min_mar"
          + "gins\030\001 \001(\0132#.android.service.print.Marg"
          + "insProto\022:\n\013media_sizes\030\002 \003(\0132%.android"
          + ".service.print.MediaSizeProto\022;\n\013resolu"
          + "tions\030\003 \003(\0132&.android.service.print.R"
          + "esolutionProto\022J\n\013color_modes\030\004 \003(\01625.an"
          + "droid.service.print.PrintAttributesProto"
          + ".ColorMode\022L\n\014duplex_modes\030\005 \003(\01626.andr"
          + "oid.service.print.PrintAttributesProto.Duplex"
          + "Mode\"\310\002\n\020PrinterInfoProto\0221\n\002id\030\001 \001(\0132%"
          + ".android.service.print.PrinterIdProto\022\f\n"
          + "\004name\030\002 \001(\t\022>\n\006status\030\003 \001(\0162..android.se"
          + "rvice.print.PrinterInfoProto.Status\022\023\n\013d"
          + "escription\030\004 \001(\t\022E\n\014capabilities\030\005 \001(\0132/"
          + ".android.service.print.PrinterCapabilit"
          + "iesProto\"W\n\006Status\022\023\n\017__STATUS_UNUSED\020\000\022"
          + "\017\n\013STATUS_IDLE\020\001\022\017\n\013STATUS_BUSY\020\002\022\026\n\022STAT"
          + "US_UNAVAILABLE\020\003\"\242\002\n\034PrinterDiscoverySes"
          + "sionProto\022\024\n\014is_destroyed\030\001 \001(\b\022(\n is_pr"
          + "inter_discovery_in_progress\030\002 \001(\b\022#\n\033pri"
          + "nter_discovery_observers\030\003 \003(\t\022\032\n\022discov"
          + "ery_requests\030\004 \003(\t\022G\n\030tracked_printer_re"
          + "quests\030\005 \003(\0132%.android.service.print.P"
          + "rinterIdProto\0228\n\007printer\030\006 \003(\0132\'.android"
          + ".service.print.PrinterInfoProto\"\266\001\n\032Inst"
          + "alledPrintServiceProto\022;\n\016component_name"
          + "\030\001 \001(\0132#.android.content.ComponentNameProto\022\031\n\021settings_activity\030\002 \001(\t\022"
          + "\035\n\025add_printers_activity\030\003 \001(\t\022!\n\031advan"
          + "ced_options_activity\030\004 \001(\t\"]\n\016PrinterId"
          + "Proto\0229\n\014service_name\030\001 \001(\0132#.android.co"
          + "ntent.ComponentNameProto\022\020\n\010local_id\030\002 \001"
          + "(\t\"\236\002\n\027ActivePrintServiceProto\022;\n\016compo"
          + "nent_name\030\001 \001(\0132#.android.content.Compon"
          + "entNameProto\022\024\n\014is_destroyed\030\002 \001(\b\022\020\n\bi"
          + "s_bound\030\003 \001(\b\022\035\n\025has_discovery_session\030\004"
          + " \001(\b\022\035\n\025has_active_print_jobs\030\005 \001(\b\022\037\n\027i"
          + "s_discovering_printers\030\006 \001(\b\022?\n\020tracked_"
          + "printers\030\007 \003(\0132%.android.service.print."
          + "PrinterIdProto\"T\n\016MediaSizeProto\022\n\n\002id\030\001"
          + " \001(\t\022\r\n\005label\030\002 \001(\t\022\023\n\013height_mils\030\003 \001(\005"
          + "\022\022\n\nwidth_mils\030\004 \001(\005\"Z\n\017ResolutionProto\022"
          + "\n\n\002id\030\001 \001(\t\022\r\n\005label\030\002 \001(\t\022\026\n\016horizontal"
          + "_dpi\030\003 \001(\005\022\024\n\014vertical_dpi\030\004 \001(\005\"\\\n\014Margi"
          + "nsProto\022\020\n\010top_mils\030\001 \001(\005\022\021\n\tleft_mils\030"
          + "\002 \001(\005\022\022\n\nright_mils\030\003 \001(\005\022\023\n\013bottom_mils"
          + "\030\004 \001(\005\"\300\004\n\024PrintAttributesProto\0229\n\nmedi"
          + "a_size\030\001 \001(\0132%.android.service.print.Me"
          + "diaSizeProto\022\023\n\013is_portrait\030\002 \001(\b\022:\n\nre"
          + "solution\030\003 \001(\0132&.android.service.print."
          + "ResolutionProto\0228\n\013min_margins\030\004 \001(\0132#.a"
          + "ndroid.service.print.MarginsProto\022I\n\ncol"
          + "or_mode\030\005 \001(\01625.android.service.print."
          + "PrintAttributesProto.ColorMode\022K\n\013duplex"
          + "_mode\030\006 \001(\01626.android.service.print.Pri"
          + "ntAttributesProto.DuplexMode\"U\n\tColorMode"
          + "\022\027\n\023__COLOR_MODE_UNUSED\020\000\022\031\n\025COLOR_MODE_"
          + "MONOCHROME\020\001\022\024\n\020COLOR_MODE_COLOR\020\002\"s\n\nDu"
          + "plexMode\022\030\n\024__DUPLEX_MODE_UNUSED\020\000\022\024\n\020DU"
          + "PLEX_MODE_NONE\020\001\022\031\n\025DUPLEX_MODE_LONG_EDG"
          + "E\020\002\022\032\n\026DUPLEX_MODE_SHORT_EDGE\020\004\"c\n\026Print"
          + "DocumentInfoProto\022\014\n\004name\030\001 \001(\t\022\022\n\npage_"
          + "count\030\002 \001(\005\022\024\n\014content_type\030\003 \001(\005\022\021\n\tdat"
          + "a_size\030\004 \001(\003\",\n\016PageRangeProto\022\r\n\005start\030"
          + "\001 \001(\005\022\013\n\003end\030\002 \001(\005\"\211\005\n\021PrintJobInfoProto"
          + "\022\r\n\005label\030\001 \001(\t\022\024\n\014print_job_id\030\002 \001(\t\022=\n"
          + "\005state\030\003 \001(\0162..android.service.print.P"
          + "rintJobInfoProto.State\0226\n\007printer\030\004 \001(\013"
          + "2%.android.service.print.PrinterIdProt"
          + "o\022\013\n\003tag\030\005 \001(\t\022\025\n\rcreation_time\030\006 \001(\003\022?\n"
          + "\nattributes\030\007 \001(\0132+.android.service.pri"
          + "nt.PrintAttributesProto\022D\n\rdocument_info"
          + "\030\010 \001(\0132-.android.service.print.PrintDo"
          + "cumentInfoProto\022\024\n\fis_canceling\030\t \001(\b\0224\n"
          + "\005pages\030\n \003(\0132%.android.service.print.Pag"
          + "eRangeProto\022\034\n\024has_advanced_options\030\013 \001(\b"
          + "\022\020\n\010progress\030\014 \001(\002\022\016\n\006status\030\r \001(\t\"\240\001\n\005"
          + "State\022\021\n\rSTATE_UNKNOWN\020\000\022\021\n\rSTATE_CREATED"
          + "\020\001\022\020\n\014STATE_QUEUED\020\002\022\021\n\rSTATE_STARTED\020\003\022"
          + "\021\n\rSTATE_BLOCKED\020\004\022\023\n\017STATE_COMPLETED\020\005\022"
          + "\020\n\014STATE_FAILED\020\006\022\022\n\016STATE_CANCELED\020\007\"b\n"
          + "\023CachedPrintJobProto\022\016\n\006app_id\030\001 \001(\005\022;\n"
          + "\tprint_job\030\002 \001(\0132(.android.service.print"
          + ".PrintJobInfoProtoB\025B\021PrintServiceProto"
          + "P\001"
    };
    // The assigner is the library's callback for handing back the built FileDescriptor. It is
    // invoked during the build call below, before that call returns.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Receives the fully cross-linked root descriptor. The returned value decides whether
          // the library reparses the data with an extension registry.
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Storing root here is what makes getDescriptor() usable for the lookups that follow.
            // Without it, the call at the first lookup would dereference null.
            descriptor = root;
            // Returning null tells the library there are no extensions to register, so the
            // descriptor is used as parsed and not reparsed.
            return null;
          }
        };
    // Parses descriptorData, links its type references against the listed dependency descriptors,
    // then calls the assigner. The dependency array must cover every other file whose types this
    // descriptor refers to. Otherwise those references cannot be resolved and the build throws,
    // which aborts class initialization.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          android.content.ComponentName.getDescriptor(),
        },
        assigner);
    // Message types come back in the order they are declared in the serialized descriptor, so
    // position 0 must be the type this field names. An off-by-one position would bind this and
    // every later table to the wrong message.
    internal_static_android_service_print_PrintServiceDumpProto_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // One name, so the descriptor at position 0 must declare exactly one field. UserStates is the
    // camel-case form from which that field's accessor method names are built.
    internal_static_android_service_print_PrintServiceDumpProto_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_android_service_print_PrintServiceDumpProto_descriptor,
            new java.lang.String[] {
              "UserStates",
            });
    internal_static_android_service_print_PrintUserStateProto_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // Seven names for position 1: UserId pairs with its first field and PrintSpoolerState with its
    // seventh. Adding a field to this message in the schema means inserting its name at the
    // matching place here.
    internal_static_android_service_print_PrintUserStateProto_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_android_service_print_PrintUserStateProto_descriptor,
            new java.lang.String[] {
              "UserId",
              "InstalledServices",
              "DisabledServices",
              "ActiveServices",
              "CachedPrintJobs",
              "DiscoverySessions",
              "PrintSpoolerState",
            });
    internal_static_android_service_print_PrintSpoolerStateProto_descriptor =
        getDescriptor().getMessageTypes().get(2);
    // Three names, so IsDestroyed, IsBound and InternalState bind to fields 0, 1 and 2 of the
    // position 2 descriptor.
    internal_static_android_service_print_PrintSpoolerStateProto_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_android_service_print_PrintSpoolerStateProto_descriptor,
            new java.lang.String[] {
              "IsDestroyed", "IsBound", "InternalState",
            });
    internal_static_android_service_print_PrintSpoolerInternalStateProto_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_android_service_print_PrintSpoolerInternalStateProto_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_android_service_print_PrintSpoolerInternalStateProto_descriptor,
            new java.lang.String[] {
              "PrintJobs", "PrintJobFiles", "ApprovedServices",
            });
    internal_static_android_service_print_PrinterCapabilitiesProto_descriptor =
        getDescriptor().getMessageTypes().get(4);
    // Five names for position 4. ColorModes and DuplexModes are the fourth and fifth fields, so
    // reordering them here would swap their accessors.
    internal_static_android_service_print_PrinterCapabilitiesProto_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_android_service_print_PrinterCapabilitiesProto_descriptor,
            new java.lang.String[] {
              "MinMargins", "MediaSizes", "Resolutions", "ColorModes", "DuplexModes",
            });
    internal_static_android_service_print_PrinterInfoProto_descriptor =
        getDescriptor().getMessageTypes().get(5);
    // Five names for position 5. Status is the third, so it must sit third in the descriptor's
    // field list as well.
    internal_static_android_service_print_PrinterInfoProto_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_android_service_print_PrinterInfoProto_descriptor,
            new java.lang.String[] {
              "Id", "Name", "Status", "Description", "Capabilities",
            });
    internal_static_android_service_print_PrinterDiscoverySessionProto_descriptor =
        getDescriptor().getMessageTypes().get(6);
    // Six names for position 6. Printer is sixth and last, matching the descriptor's sixth field.
    internal_static_android_service_print_PrinterDiscoverySessionProto_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_android_service_print_PrinterDiscoverySessionProto_descriptor,
            new java.lang.String[] {
              "IsDestroyed",
              "IsPrinterDiscoveryInProgress",
              "PrinterDiscoveryObservers",
              "DiscoveryRequests",
              "TrackedPrinterRequests",
              "Printer",
            });
    internal_static_android_service_print_InstalledPrintServiceProto_descriptor =
        getDescriptor().getMessageTypes().get(7);
    // Four names for position 7. The array shares the name ComponentName with position 9's table,
    // which is harmless because each table resolves names only within its own descriptor.
    internal_static_android_service_print_InstalledPrintServiceProto_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_android_service_print_InstalledPrintServiceProto_descriptor,
            new java.lang.String[] {
              "ComponentName", "SettingsActivity", "AddPrintersActivity", "AdvancedOptionsActivity",
            });
    internal_static_android_service_print_PrinterIdProto_descriptor =
        getDescriptor().getMessageTypes().get(8);
    // Two names for position 8: ServiceName binds to field 0 and LocalId to field 1.
    internal_static_android_service_print_PrinterIdProto_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_android_service_print_PrinterIdProto_descriptor,
            new java.lang.String[] {
              "ServiceName", "LocalId",
            });
    internal_static_android_service_print_ActivePrintServiceProto_descriptor =
        getDescriptor().getMessageTypes().get(9);
    // Seven names for position 9. TrackedPrinters, the seventh, binds to the descriptor's seventh
    // field.
    internal_static_android_service_print_ActivePrintServiceProto_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_android_service_print_ActivePrintServiceProto_descriptor,
            new java.lang.String[] {
              "ComponentName",
              "IsDestroyed",
              "IsBound",
              "HasDiscoverySession",
              "HasActivePrintJobs",
              "IsDiscoveringPrinters",
              "TrackedPrinters",
            });
    internal_static_android_service_print_MediaSizeProto_descriptor =
        getDescriptor().getMessageTypes().get(10);
    // Four names for position 10, in the order Id, Label, HeightMils, WidthMils. Height comes
    // before width, and that order must match the descriptor's.
    internal_static_android_service_print_MediaSizeProto_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_android_service_print_MediaSizeProto_descriptor,
            new java.lang.String[] {
              "Id", "Label", "HeightMils", "WidthMils",
            });
    internal_static_android_service_print_ResolutionProto_descriptor =
        getDescriptor().getMessageTypes().get(11);
    // Four names for position 11. HorizontalDpi and VerticalDpi are the third and fourth fields.
    internal_static_android_service_print_ResolutionProto_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_android_service_print_ResolutionProto_descriptor,
            new java.lang.String[] {
              "Id", "Label", "HorizontalDpi", "VerticalDpi",
            });
    internal_static_android_service_print_MarginsProto_descriptor =
        getDescriptor().getMessageTypes().get(12);
    // Four names for position 12, in the order top, left, right, bottom. That is not clockwise, so
    // each name must still follow the descriptor's own field order.
    internal_static_android_service_print_MarginsProto_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_android_service_print_MarginsProto_descriptor,
            new java.lang.String[] {
              "TopMils", "LeftMils", "RightMils", "BottomMils",
            });
    internal_static_android_service_print_PrintAttributesProto_descriptor =
        getDescriptor().getMessageTypes().get(13);
    // Six names for position 13. ColorMode and DuplexMode take the fifth and sixth places.
    internal_static_android_service_print_PrintAttributesProto_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_android_service_print_PrintAttributesProto_descriptor,
            new java.lang.String[] {
              "MediaSize", "IsPortrait", "Resolution", "MinMargins", "ColorMode", "DuplexMode",
            });
    internal_static_android_service_print_PrintDocumentInfoProto_descriptor =
        getDescriptor().getMessageTypes().get(14);
    // Four names for position 14: Name, PageCount, ContentType and DataSize bind to fields 0
    // through 3.
    internal_static_android_service_print_PrintDocumentInfoProto_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_android_service_print_PrintDocumentInfoProto_descriptor,
            new java.lang.String[] {
              "Name", "PageCount", "ContentType", "DataSize",
            });
    internal_static_android_service_print_PageRangeProto_descriptor =
        getDescriptor().getMessageTypes().get(15);
    // Two names for position 15: Start binds to field 0 and End to field 1.
    internal_static_android_service_print_PageRangeProto_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_android_service_print_PageRangeProto_descriptor,
            new java.lang.String[] {
              "Start", "End",
            });
    internal_static_android_service_print_PrintJobInfoProto_descriptor =
        getDescriptor().getMessageTypes().get(16);
    // Thirteen names for position 16, so that descriptor must have thirteen fields, with Label at
    // index 0 and Status at index 12. A count mismatch breaks accessor setup for this message.
    internal_static_android_service_print_PrintJobInfoProto_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_android_service_print_PrintJobInfoProto_descriptor,
            new java.lang.String[] {
              "Label",
              "PrintJobId",
              "State",
              "Printer",
              "Tag",
              "CreationTime",
              "Attributes",
              "DocumentInfo",
              "IsCanceling",
              "Pages",
              "HasAdvancedOptions",
              "Progress",
              "Status",
            });
    internal_static_android_service_print_CachedPrintJobProto_descriptor =
        getDescriptor().getMessageTypes().get(17);
    // The final table, for position 17. AppId pairs with field 0 and PrintJob with field 1.
    internal_static_android_service_print_CachedPrintJobProto_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_android_service_print_CachedPrintJobProto_descriptor,
            new java.lang.String[] {
              "AppId", "PrintJob",
            });
    android.content.ComponentName.getDescriptor();
  }
}
