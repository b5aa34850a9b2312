/*
 * Builds, once per JVM, the protobuf descriptor for one schema file and, from it, the descriptors
 * and reflection tables of ten message types, which other classes in this package read through
 * package-private static fields. The static block works in a fixed order: it checks the protobuf
 * runtime version, parses the serialized schema against its Timestamp dependency, then picks each
 * message type by index and pairs it with a field accessor table. getDescriptor only returns what
 * that block built, so the first use of the class runs the block before anything can be read.
 * Neither registerAllExtensions overload adds anything to a registry.
 */
package ru.tinkoff.piapi.contract.v1;

/**
 * Holds only static members; the private constructor below stops anyone from creating an instance.
 */
public final class Common {
  private Common() {}

  /**
   * The body is empty, so calling this leaves the registry exactly as it was.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so this cast always succeeds. Both overloads
   * therefore end in the same empty body.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each message type gets a pair of fields: a Descriptor and a FieldAccessorTable. Each field is
   * assigned exactly once in the static block. The fields are package-private and final, so other
   * classes in this package can read them but nothing can replace them after class initialization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_tinkoff_public_invest_api_contract_v1_MoneyValue_descriptor;
  /**
   * Maps the message's fields to the accessor methods that protobuf reflection calls, built from
   * the CamelCase names listed in the static block.
   */
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_tinkoff_public_invest_api_contract_v1_MoneyValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_tinkoff_public_invest_api_contract_v1_Quotation_descriptor;
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_tinkoff_public_invest_api_contract_v1_Quotation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_tinkoff_public_invest_api_contract_v1_PingRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_tinkoff_public_invest_api_contract_v1_PingRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_tinkoff_public_invest_api_contract_v1_PingDelaySettings_descriptor;
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_tinkoff_public_invest_api_contract_v1_PingDelaySettings_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_tinkoff_public_invest_api_contract_v1_Ping_descriptor;
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_tinkoff_public_invest_api_contract_v1_Ping_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_tinkoff_public_invest_api_contract_v1_Page_descriptor;
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_tinkoff_public_invest_api_contract_v1_Page_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_tinkoff_public_invest_api_contract_v1_PageResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_tinkoff_public_invest_api_contract_v1_PageResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_tinkoff_public_invest_api_contract_v1_ResponseMetadata_descriptor;
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_tinkoff_public_invest_api_contract_v1_ResponseMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_tinkoff_public_invest_api_contract_v1_BrandData_descriptor;
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_tinkoff_public_invest_api_contract_v1_BrandData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_tinkoff_public_invest_api_contract_v1_ErrorDetail_descriptor;
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_tinkoff_public_invest_api_contract_v1_ErrorDetail_fieldAccessorTable;

  /**
   * Stays null until the static block assigns it. After that it is never reassigned, so any reader
   * that reaches it through getDescriptor sees the built value.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Compares the protobuf runtime on the classpath with the version numbers passed here. If they
    // are incompatible, it throws, and class initialization fails before any descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      31,
      1,
      "",
      Common.class.getName());
    // Holds the schema file in serialized descriptor form. The literal pieces are compile-time
    // constants joined into one string. internalBuildGeneratedFileFrom joins the array's elements
    // before parsing, so a larger schema could be split across several elements without changing
    // the result.
    java.lang.String[] descriptorData = {
      "\n\014common.proto\022%tinkoff.public.invest.ap" +
      "i.contract.v1\032\037google/protobuf/timestamp" +
      ".proto\";\n\nMoneyValue\022\020\n\010currency\030\001 \001(\t\022\r" +
      "\n\005units\030\002 \001(\003\022\014\n\004nano\030\003 \001(\005\"(\n\tQuotatio" +
      "n\022\r\n\005units\030\001 \001(\003\022\014\n\004nano\030\002 \001(\005\"E\n\013PingRe" +
      "quest\022-\n\004time\030\001 \001(\0132\032.google.protobuf.Ti" +
      "mestampH\000\210\001\001B\007\n\005_time\"A\n\021PingDelaySetti" +
      "ngs\022\032\n\rping_delay_ms\030\017 \001(\005H\000\210\001\001B\020\n\016_ping" +
      "_delay_ms\"\225\001\n\004Ping\022(\n\004time\030\001 \001(\0132\032.googl" +
      "e.protobuf.Timestamp\022\021\n\tstream_id\030\002 \001(\t\022" +
      ":\n\021ping_request_time\030\004 \001(\0132\032.google.prot" +
      "obuf.TimestampH\000\210\001\001B\024\n\022_ping_request_tim" +
      "e\"*\n\004Page\022\r\n\005limit\030\001 \001(\005\022\023\n\013page_number" +
      "\030\002 \001(\005\"G\n\014PageResponse\022\r\n\005limit\030\001 \001(\005\022\023" +
      "\n\013page_number\030\002 \001(\005\022\023\n\013total_count\030\003 \001(\005" +
      "\"X\n\020ResponseMetadata\022\023\n\013tracking_id\030* \001(" +
      "\t\022/\n\013server_time\030+ \001(\0132\032.google.protobuf" +
      ".Timestamp\"K\n\tBrandData\022\021\n\tlogo_name\030\001 \001" +
      "(\t\022\027\n\017logo_base_color\030\002 \001(\t\022\022\n\ntext_colo" +
      "r\030\003 \001(\t\",\n\013ErrorDetail\022\014\n\004code\030\001 \001(\t\022\017\n\007" +
      "message\030\003 \001(\t*\353\002\n\016InstrumentType\022\037\n\033INST" +
      "RUMENT_TYPE_UNSPECIFIED\020\000\022\030\n\024INSTRUMENT_" +
      "TYPE_BOND\020\001\022\031\n\025INSTRUMENT_TYPE_SHARE\020\002\022\034" +
      "\n\030INSTRUMENT_TYPE_CURRENCY\020\003\022\027\n\023INSTRUME" +
      "NT_TYPE_ETF\020\004\022\033\n\027INSTRUMENT_TYPE_FUTURES" +
      "\020\005\022\026\n\022INSTRUMENT_TYPE_SP\020\006\022\032\n\026INSTRUMENT" +
      "_TYPE_OPTION\020\007\022(\n$INSTRUMENT_TYPE_CLEARIN" +
      "G_CERTIFICATE\020\010\022\031\n\025INSTRUMENT_TYPE_INDEX" +
      "\020\t\022\035\n\031INSTRUMENT_TYPE_COMMODITY\020\n\022\027\n\023INST" +
      "RUMENT_TYPE_DFA\020\013*l\n\020InstrumentStatus\022!\n" +
      "\035INSTRUMENT_STATUS_UNSPECIFIED\020\000\022\032\n\026INSTR" +
      "UMENT_STATUS_BASE\020\001\022\031\n\025INSTRUMENT_STATUS_" +
      "ALL\020\002*\201\007\n\025SecurityTradingStatus\022\'\n#SECURI" +
      "TY_TRADING_STATUS_UNSPECIFIED\020\000\0225\n1SECUR" +
      "ITY_TRADING_STATUS_NOT_AVAILABLE_FOR_TRAD" +
      "ING\020\001\022*\n&SECURITY_TRADING_STATUS_OPENING" +
      "_PERIOD\020\002\022*\n&SECURITY_TRADING_STATUS_CLO" +
      "SING_PERIOD\020\003\022,\n(SECURITY_TRADING_STATUS_" +
      "BREAK_IN_TRADING\020\004\022*\n&SECURITY_TRADING_ST" +
      "ATUS_NORMAL_TRADING\020\005\022+\n\'SECURITY_TRADIN" +
      "G_STATUS_CLOSING_AUCTION\020\006\022-\n)SECURITY_TR" +
      "ADING_STATUS_DARK_POOL_AUCTION\020\007\022,\n(SECUR" +
      "ITY_TRADING_STATUS_DISCRETE_AUCTION\020\b\0222\n." +
      "SECURITY_TRADING_STATUS_OPENING_AUCTION_P" +
      "ERIOD\020\t\022<\n8SECURITY_TRADING_STATUS_TRADIN" +
      "G_AT_CLOSING_AUCTION_PRICE\020\n\022,\n(SECURITY_" +
      "TRADING_STATUS_SESSION_ASSIGNED\020\013\022)\n%SECU" +
      "RITY_TRADING_STATUS_SESSION_CLOSE\020\f\022(\n$SE" +
      "CURITY_TRADING_STATUS_SESSION_OPEN\020\r\0221\n-S" +
      "ECURITY_TRADING_STATUS_DEALER_NORMAL_TRAD" +
      "ING\020\016\0223\n/SECURITY_TRADING_STATUS_DEALER_B" +
      "REAK_IN_TRADING\020\017\022<\n8SECURITY_TRADING_STA" +
      "TUS_DEALER_NOT_AVAILABLE_FOR_TRADING\020\020\0221" +
      "\n-SECURITY_TRADING_STATUS_STABILIZATION_A" +
      "UCTION\020\021*V\n\tPriceType\022\032\n\026PRICE_TYPE_UNSP" +
      "ECIFIED\020\000\022\024\n\020PRICE_TYPE_POINT\020\001\022\027\n\023PRICE" +
      "_TYPE_CURRENCY\020\002*\217\001\n\030ResultSubscriptionS" +
      "tatus\022*\n&RESULT_SUBSCRIPTION_STATUS_UNSPE" +
      "CIFIED\020\000\022!\n\035RESULT_SUBSCRIPTION_STATUS_OK" +
      "\020\001\022$\n RESULT_SUBSCRIPTION_STATUS_ERROR\020\r*" +
      "\215\001\n\014RealExchange\022\035\n\031REAL_EXCHANGE_UNSPEC" +
      "IFIED\020\000\022\026\n\022REAL_EXCHANGE_MOEX\020\001\022\025\n\021REAL_" +
      "EXCHANGE_RTS\020\002\022\025\n\021REAL_EXCHANGE_OTC\020\003\022\030\n" +
      "\024REAL_EXCHANGE_DEALER\020\004Ba\n\034ru.tinkoff.pia" +
      "pi.contract.v1P\001Z\014./;investapi\242\002\005TIAPI\252\002" +
      "\024Tinkoff.InvestApi.V1\312\002\021Tinkoff\\Invest\\V1b" +
      "\006proto3"
    };
    // Parses the schema and links it against the Timestamp descriptor. The dependency array must
    // list imported files in the order the schema declares them, so that fields of Timestamp type,
    // such as those behind the Time and ServerTime accessor names, can resolve. Every line below
    // calls getDescriptor, so this assignment has to come first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Message types are fetched by their position in the schema: MoneyValue is 0 and Quotation is
    // 1, up to ErrorDetail at 9. If a message were inserted in the schema, every index after it
    // would shift and pair a field with the wrong descriptor.
    internal_static_tinkoff_public_invest_api_contract_v1_MoneyValue_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow the message's field order, not its field numbers. Each name is combined
    // with prefixes such as get, set and has to find the message class's methods by reflection. A
    // name that matches no method therefore breaks reflective access to that message.
    internal_static_tinkoff_public_invest_api_contract_v1_MoneyValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_MoneyValue_descriptor,
        new java.lang.String[] { "Currency", "Units", "Nano", });
    // Quotation reuses the Units and Nano names from MoneyValue but has no Currency, so its table
    // lists two fields instead of three.
    internal_static_tinkoff_public_invest_api_contract_v1_Quotation_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_tinkoff_public_invest_api_contract_v1_Quotation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_Quotation_descriptor,
        new java.lang.String[] { "Units", "Nano", });
    internal_static_tinkoff_public_invest_api_contract_v1_PingRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The single name here must match the one field in the PingRequest descriptor, which is
    // Timestamp-typed and can only resolve because of the dependency passed when the file was
    // built.
    internal_static_tinkoff_public_invest_api_contract_v1_PingRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_PingRequest_descriptor,
        new java.lang.String[] { "Time", });
    internal_static_tinkoff_public_invest_api_contract_v1_PingDelaySettings_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_tinkoff_public_invest_api_contract_v1_PingDelaySettings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_PingDelaySettings_descriptor,
        new java.lang.String[] { "PingDelayMs", });
    internal_static_tinkoff_public_invest_api_contract_v1_Ping_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Three names for three fields: the table's length must equal the descriptor's field count, so
    // adding a field to Ping in the schema also means adding its name here in the same position.
    internal_static_tinkoff_public_invest_api_contract_v1_Ping_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_Ping_descriptor,
        new java.lang.String[] { "Time", "StreamId", "PingRequestTime", });
    internal_static_tinkoff_public_invest_api_contract_v1_Page_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Page and PageResponse share the Limit and PageNumber names. PageResponse adds TotalCount as
    // a third field, so each keeps its own table.
    internal_static_tinkoff_public_invest_api_contract_v1_Page_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_Page_descriptor,
        new java.lang.String[] { "Limit", "PageNumber", });
    internal_static_tinkoff_public_invest_api_contract_v1_PageResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_tinkoff_public_invest_api_contract_v1_PageResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_PageResponse_descriptor,
        new java.lang.String[] { "Limit", "PageNumber", "TotalCount", });
    internal_static_tinkoff_public_invest_api_contract_v1_ResponseMetadata_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // TrackingId and ServerTime are listed in declaration order, even if their field numbers are
    // not 1 and 2. The order here must follow the descriptor, not the numbering.
    internal_static_tinkoff_public_invest_api_contract_v1_ResponseMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_ResponseMetadata_descriptor,
        new java.lang.String[] { "TrackingId", "ServerTime", });
    internal_static_tinkoff_public_invest_api_contract_v1_BrandData_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_tinkoff_public_invest_api_contract_v1_BrandData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_BrandData_descriptor,
        new java.lang.String[] { "LogoName", "LogoBaseColor", "TextColor", });
    // Index 9 is the last of the ten message types picked here; get beyond the schema's message
    // count would throw IndexOutOfBoundsException during class initialization.
    internal_static_tinkoff_public_invest_api_contract_v1_ErrorDetail_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_tinkoff_public_invest_api_contract_v1_ErrorDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_ErrorDetail_descriptor,
        new java.lang.String[] { "Code", "Message", });
    // Resolves the feature settings of this file and every descriptor in it, then freezes them. It
    // runs after all tables are built, so later readers on any thread get the same resolved
    // values.
    descriptor.resolveAllFeaturesImmutable();
    // Touches the Timestamp outer class once more, so its static initialization has completed by
    // the time this block finishes.
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  /**
   * The first call from any thread triggers the static block, which the JVM runs once; later calls
   * return the same instance.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
}
