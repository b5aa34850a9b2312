/*
 * Builds and holds a protobuf file descriptor whose messages, going by their accessor names, cover
 * operations, portfolios, positions, withdraw limits, broker and foreign-dividend reports, and the
 * streams for them. Class loading runs the static initializer once. It checks the protobuf runtime
 * version, parses serialized descriptor bytes into a FileDescriptor linked to three dependency
 * descriptors, and fetches message descriptors by position 0 through 48. Each one is paired with a
 * FieldAccessorTable keyed by CamelCase field names. Last, it re-reads the file's options against
 * a registry that holds the field-behavior extension. The static fields are shared state that
 * other classes in the package read after initialization.
 */
package ru.tinkoff.piapi.contract.v1;

/**
 * Final and never instantiated, so it only carries static state. If anything in the static
 * initializer throws, the class fails to initialize. Every later use of it in the same JVM then
 * fails too, usually with NoClassDefFoundError, so a broken descriptor shows up at first touch
 * rather than at first message.
 */
public final class Operations {
  /**
   * Private so no instance can be made; every member is static.
   */
  private Operations() {}
  /**
   * The body is empty, so this adds nothing and returns the registry unchanged. A caller can still
   * hand a registry to this file the same way it would for any other file, without special-casing
   * it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type. It routes to the lite overload, so both entry points
   * behave the same: today they add nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed. ExtensionRegistry is a subclass of ExtensionRegistryLite, so without the
    // cast overload resolution would pick this same method again and recurse until the stack
    // overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the message at index 0 of the file. Like every descriptor and table field here,
   * it is static final, assigned exactly once in the static initializer, and package-private so
   * code in the same package can read it. Reading it before initialization finishes is impossible
   * from outside, because the JVM blocks other threads until the initializer completes.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_OperationsRequest_descriptor;
  /**
   * Reflection table for the same message. It is built from that descriptor plus CamelCase field
   * names, so it must be assigned after the descriptor. Assigning it earlier would pass a null
   * descriptor to the constructor.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_OperationsRequest_fieldAccessorTable;
  /**
   * Descriptor for index 1. Its table lists a single name, so the message it describes has exactly
   * one field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_OperationsResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_OperationsResponse_fieldAccessorTable;
  /**
   * Descriptor for index 2, the message with the longest field list among the first few. Its table
   * ties those names to accessors.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_Operation_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_Operation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_OperationTrade_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_OperationTrade_fieldAccessorTable;
  /**
   * Descriptor for index 4. The accessor names show a currency field alongside the account id.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_PortfolioRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_PortfolioRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_PortfolioResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_PortfolioResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_PositionsRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_PositionsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_PositionsResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_PositionsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_WithdrawLimitsRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_WithdrawLimitsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_WithdrawLimitsResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_WithdrawLimitsResponse_fieldAccessorTable;
  /**
   * Descriptor for index 10. Its table has the longest name list of the position messages.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_PortfolioPosition_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_PortfolioPosition_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_VirtualPortfolioPosition_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_VirtualPortfolioPosition_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_PositionsSecurities_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_PositionsSecurities_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_PositionsFutures_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_PositionsFutures_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_PositionsOptions_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_PositionsOptions_fieldAccessorTable;
  /**
   * Descriptor for index 15, the first message whose accessor names end with a oneof name
   * (Payload) rather than a field name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_BrokerReportRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_BrokerReportRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_BrokerReportResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_BrokerReportResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_GenerateBrokerReportRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_GenerateBrokerReportRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_GenerateBrokerReportResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_GenerateBrokerReportResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_GetBrokerReportRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_GetBrokerReportRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_GetBrokerReportResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_GetBrokerReportResponse_fieldAccessorTable;
  /**
   * Descriptor for index 21, whose table carries the longest name list of the report messages.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_BrokerReport_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_BrokerReport_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_GetDividendsForeignIssuerRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_GetDividendsForeignIssuerRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_GetDividendsForeignIssuerResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_GetDividendsForeignIssuerResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_GenerateDividendsForeignIssuerReportRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_GenerateDividendsForeignIssuerReportRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_GetDividendsForeignIssuerReportRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_GetDividendsForeignIssuerReportRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_GenerateDividendsForeignIssuerReportResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_GenerateDividendsForeignIssuerReportResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_GetDividendsForeignIssuerReportResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_GetDividendsForeignIssuerReportResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_DividendsForeignIssuerReport_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_DividendsForeignIssuerReport_fieldAccessorTable;
  /**
   * Descriptor for index 29, the first of the stream request messages. Its names pair an account
   * list with ping settings.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_PortfolioStreamRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_PortfolioStreamRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_PortfolioStreamResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_PortfolioStreamResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_PortfolioSubscriptionResult_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_PortfolioSubscriptionResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_AccountSubscriptionStatus_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_AccountSubscriptionStatus_fieldAccessorTable;
  /**
   * Descriptor for index 33. Its names include Cursor and Limit, which the matching response
   * answers with HasNext and NextCursor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_GetOperationsByCursorRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_GetOperationsByCursorRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_GetOperationsByCursorResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_GetOperationsByCursorResponse_fieldAccessorTable;
  /**
   * Descriptor for index 35. Its table has the longest name list in the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_OperationItem_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_OperationItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_OperationItemTrades_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_OperationItemTrades_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_OperationItemTrade_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_OperationItemTrade_fieldAccessorTable;
  /**
   * Descriptor for index 38. Its names add WithInitialPositions to the accounts and ping settings
   * seen in the other stream requests.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_PositionsStreamRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_PositionsStreamRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_PositionsStreamResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_PositionsStreamResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_PositionsSubscriptionResult_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_PositionsSubscriptionResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_PositionsSubscriptionStatus_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_PositionsSubscriptionStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_PositionData_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_PositionData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_PositionsMoney_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_PositionsMoney_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_ChildOperationItem_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_ChildOperationItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_OperationsStreamRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_OperationsStreamRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_OperationsStreamResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_OperationsStreamResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_OperationsSubscriptionResult_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_OperationsSubscriptionResult_fieldAccessorTable;
  /**
   * Descriptor for index 48, the last position read from getMessageTypes in the initializer.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_OperationData_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_OperationData_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static initializer. A call from outside first forces
   * class initialization, so the caller receives the fully linked and option-updated descriptor.
   * Inside the initializer it is called only after the build step has assigned the field, which
   * keeps every getMessageTypes lookup below from seeing null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // No copy is made; every caller shares the same immutable descriptor object.
    return descriptor;
  }
  /**
   * Unlike the per-message fields it is not final, but the only write is in the static
   * initializer. It stays null until the build step runs.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Compares the protobuf runtime on the classpath with the version numbers passed here, and
    // names this class in any error. If they are incompatible it throws before any descriptor is
    // built. Because this runs in a static initializer, the class then fails to initialize instead
    // of running with a runtime it was not built against.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      31,
      1,
      "",
      Operations.class.getName());
    // Serialized descriptor of the whole file, held as a Java string in which each char stands for
    // one byte. The build step joins the array and turns it back into bytes with ISO-8859-1. The
    // text holds length prefixes, so editing a piece by hand can break parsing and make the build
    // step throw.
    java.lang.String[] descriptorData = {
      "\n\020operations.proto\022%tinkoff.public.inves" +
      "t.api.contract.v1\032\037google/protobuf/times" +
      "tamp.proto\032\014common.proto\032\037google/api/fie" +
      "ld_behavior.proto\"\212\002\n\021OperationsRequest\022" +
      "\030\n\naccount_id\030\001 \001(\tB\004\342A\001\002\022-\n\004from\030\002 \001(\013" +
      "2\032.google.protobuf.TimestampH\000\210\001\001\022+\n\002to\030" +
      "\003 \001(\0132\032.google.protobuf.TimestampH\001\210\001\001\022I" +
      "\n\005state\030\004 \001(\01625.tinkoff.public.invest.ap" +
      "i.contract.v1.OperationStateH\002\210\001\001\022\021\n\004fig" +
      "i\030\005 \001(\tH\003\210\001\001B\007\n\005_fromB\005\n\003_toB\010\n\006_stateB\007" +
      "\n\005_figi\"Z\n\022OperationsResponse\022D\n\noperati" +
      "ons\030\001 \003(\01320.tinkoff.public.invest.api.c" +
      "ontract.v1.Operation\"\305\005\n\tOperation\022\n\n\002id" +
      "\030\001 \001(\t\022\033\n\023parent_operation_id\030\002 \001(\t\022\020\n\b" +
      "currency\030\003 \001(\t\022B\n\007payment\030\004 \001(\01321.tink" +
      "off.public.invest.api.contract.v1.MoneyV" +
      "alue\022@\n\005price\030\005 \001(\01321.tinkoff.public.inv" +
      "est.api.contract.v1.MoneyValue\022D\n\005state\030" +
      "\006 \001(\01625.tinkoff.public.invest.api.contra" +
      "ct.v1.OperationState\022\020\n\010quantity\030\007 \001(\003\022\025" +
      "\n\rquantity_rest\030\010 \001(\003\022\014\n\004figi\030\t \001(\t\022\027\n\017i" +
      "nstrument_type\030\n \001(\t\022(\n\004date\030\013 \001(\0132\032.goo" +
      "gle.protobuf.Timestamp\022\014\n\004type\030\014 \001(\t\022L\n\016" +
      "operation_type\030\r \001(\01624.tinkoff.public.in" +
      "vest.api.contract.v1.OperationType\022E\n\006tr" +
      "ades\030\016 \003(\01325.tinkoff.public.invest.api.co" +
      "ntract.v1.OperationTrade\022\021\n\tasset_uid\030\020 " +
      "\001(\t\022\024\n\014position_uid\030\021 \001(\t\022\026\n\016instrument_" +
      "uid\030\022 \001(\t\022S\n\020child_operations\030\023 \003(\01329.ti" +
      "nkoff.public.invest.api.contract.v1.Chil" +
      "dOperationItem\"\245\001\n\016OperationTrade\022\020\n\010tra" +
      "de_id\030\001 \001(\t\022-\n\tdate_time\030\002 \001(\0132\032.google." +
      "protobuf.Timestamp\022\020\n\010quantity\030\003 \001(\003\022@\n\005" +
      "price\030\004 \001(\01321.tinkoff.public.invest.api." +
      "contract.v1.MoneyValue\"\307\001\n\020PortfolioRequ" +
      "est\022\030\n\naccount_id\030\001 \001(\tB\004\342A\001\002\022^\n\010currenc" +
      "y\030\002 \001(\0162G.tinkoff.public.invest.api.contr" +
      "act.v1.PortfolioRequest.CurrencyRequestH" +
      "\000\210\001\001\",\n\017CurrencyRequest\022\007\n\003RUB\020\000\022\007\n\003USD\020\001" +
      "\022\007\n\003EUR\020\002B\013\n\t_currency\"\200\t\n\021PortfolioResp" +
      "onse\022N\n\023total_amount_shares\030\001 \001(\01321.tin" +
      "koff.public.invest.api.contract.v1.Money" +
      "Value\022M\n\022total_amount_bonds\030\002 \001(\01321.tin" +
      "koff.public.invest.api.contract.v1.Money" +
      "Value\022K\n\020total_amount_etf\030\003 \001(\01321.tinko" +
      "ff.public.invest.api.contract.v1.MoneyVa" +
      "lue\022R\n\027total_amount_currencies\030\004 \001(\01321" +
      ".tinkoff.public.invest.api.contract.v1.M" +
      "oneyValue\022O\n\024total_amount_futures\030\005 \001(\0132" +
      "1.tinkoff.public.invest.api.contract.v1" +
      ".MoneyValue\022H\n\016expected_yield\030\006 \001(\01320.tin" +
      "koff.public.invest.api.contract.v1.Quota" +
      "tion\022K\n\tpositions\030\007 \003(\01328.tinkoff.public" +
      ".invest.api.contract.v1.PortfolioPosition" +
      "\022\022\n\naccount_id\030\010 \001(\t\022O\n\024total_amount_opt" +
      "ions\030\t \001(\01321.tinkoff.public.invest.api.co" +
      "ntract.v1.MoneyValue\022J\n\017total_amount_sp\030" +
      "\n \001(\01321.tinkoff.public.invest.api.contrac" +
      "t.v1.MoneyValue\022Q\n\026total_amount_portfoli" +
      "o\030\013 \001(\01321.tinkoff.public.invest.api.contr" +
      "act.v1.MoneyValue\022Z\n\021virtual_positions\030\014" +
      " \003(\0132?.tinkoff.public.invest.api.contract" +
      ".v1.VirtualPortfolioPosition\022F\n\013daily_yie" +
      "ld\030\017 \001(\01321.tinkoff.public.invest.api.cont" +
      "ract.v1.MoneyValue\022N\n\024daily_yield_relati" +
      "ve\030\020 \001(\01320.tinkoff.public.invest.api.cont" +
      "ract.v1.Quotation\022K\n\020total_amount_dfa\030\021 \001" +
      "(\01321.tinkoff.public.invest.api.contract.v" +
      "1.MoneyValue\",\n\020PositionsRequest\022\030\n\naccou" +
      "nt_id\030\001 \001(\tB\004\342A\001\002\"\265\003\n\021PositionsResponse\022" +
      "@\n\005money\030\001 \003(\01321.tinkoff.public.invest.ap" +
      "i.contract.v1.MoneyValue\022B\n\007blocked\030\002 \003(" +
      "\01321.tinkoff.public.invest.api.contract.v1" +
      ".MoneyValue\022N\n\nsecurities\030\003 \003(\0132:.tinkoff" +
      ".public.invest.api.contract.v1.PositionsSe" +
      "curities\022\"\n\032limits_loading_in_progress\030\004 " +
      "\001(\010\022H\n\007futures\030\005 \003(\01327.tinkoff.public.inv" +
      "est.api.contract.v1.PositionsFutures\022H\n\007o" +
      "ptions\030\006 \003(\01327.tinkoff.public.invest.api." +
      "contract.v1.PositionsOptions\022\022\n\naccount_" +
      "id\030\017 \001(\t\"1\n\025WithdrawLimitsRequest\022\030\n\naccou" +
      "nt_id\030\001 \001(\tB\004\342A\001\002\"\354\001\n\026WithdrawLimitsResp" +
      "onse\022@\n\005money\030\001 \003(\01321.tinkoff.public.inve" +
      "st.api.contract.v1.MoneyValue\022B\n\007blocked\030" +
      "\002 \003(\01321.tinkoff.public.invest.api.contrac" +
      "t.v1.MoneyValue\022L\n\021blocked_guarantee\030\003 \003(" +
      "\01321.tinkoff.public.invest.api.contract.v1" +
      ".MoneyValue\"\264\010\n\021PortfolioPosition\022\014\n\004figi" +
      "\030\001 \001(\t\022\027\n\017instrument_type\030\002 \001(\t\022B\n\010quant" +
      "ity\030\003 \001(\01320.tinkoff.public.invest.api.con" +
      "tract.v1.Quotation\022Q\n\026average_position_p" +
      "rice\030\004 \001(\01321.tinkoff.public.invest.api.co" +
      "ntract.v1.MoneyValue\022H\n\016expected_yield\030\005 " +
      "\001(\01320.tinkoff.public.invest.api.contract." +
      "v1.Quotation\022F\n\013current_nkd\030\006 \001(\01321.tinko" +
      "ff.public.invest.api.contract.v1.MoneyVal" +
      "ue\022W\n\031average_position_price_pt\030\007 \001(\01320." +
      "tinkoff.public.invest.api.contract.v1.Quo" +
      "tationB\002\030\001\022H\n\rcurrent_price\030\010 \001(\01321.tinko" +
      "ff.public.invest.api.contract.v1.MoneyVal" +
      "ue\022V\n\033average_position_price_fifo\030\t \001(\0132" +
      "1.tinkoff.public.invest.api.contract.v1.M" +
      "oneyValue\022K\n\rquantity_lots\030\n \001(\01320.tinkof" +
      "f.public.invest.api.contract.v1.QuotationB" +
      "\002\030\001\022\017\n\007blocked\030\025 \001(\010\022F\n\014blocked_lots\030\026 \001" +
      "(\01320.tinkoff.public.invest.api.contract.v" +
      "1.Quotation\022\024\n\014position_uid\030\030 \001(\t\022\026\n\016inst" +
      "rument_uid\030\031 \001(\t\022E\n\nvar_margin\030\032 \001(\01321.ti" +
      "nkoff.public.invest.api.contract.v1.Money" +
      "Value\022M\n\023expected_yield_fifo\030\033 \001(\01320.tinko" +
      "ff.public.invest.api.contract.v1.Quotatio" +
      "n\022F\n\013daily_yield\030\037 \001(\01321.tinkoff.public.in" +
      "vest.api.contract.v1.MoneyValue\022\016\n\006ticker" +
      "\030  \001(\t\022\022\n\nclass_code\030! \001(\t\"\336\005\n\030VirtualPort" +
      "folioPosition\022\024\n\014position_uid\030\001 \001(\t\022\026\n\016in" +
      "strument_uid\030\002 \001(\t\022\014\n\004figi\030\003 \001(\t\022\027\n\017inst" +
      "rument_type\030\004 \001(\t\022B\n\010quantity\030\005 \001(\01320.tin" +
      "koff.public.invest.api.contract.v1.Quotat" +
      "ion\022Q\n\026average_position_price\030\006 \001(\01321.tin" +
      "koff.public.invest.api.contract.v1.MoneyV" +
      "alue\022H\n\016expected_yield\030\007 \001(\01320.tinkoff.pu" +
      "blic.invest.api.contract.v1.Quotation\022M\n\023" +
      "expected_yield_fifo\030\010 \001(\01320.tinkoff.publi" +
      "c.invest.api.contract.v1.Quotation\022/\n\013exp" +
      "ire_date\030\t \001(\0132\032.google.protobuf.Timesta" +
      "mp\022H\n\rcurrent_price\030\n \001(\01321.tinkoff.publi" +
      "c.invest.api.contract.v1.MoneyValue\022V\n\033av" +
      "erage_position_price_fifo\030\013 \001(\01321.tinkof" +
      "f.public.invest.api.contract.v1.MoneyValu" +
      "e\022F\n\013daily_yield\030\037 \001(\01321.tinkoff.public.i" +
      "nvest.api.contract.v1.MoneyValue\022\016\n\006tick" +
      "er\030  \001(\t\022\022\n\nclass_code\030! \001(\t\"\312\001\n\023Position" +
      "sSecurities\022\014\n\004figi\030\001 \001(\t\022\017\n\007blocked\030\002 \001" +
      "(\003\022\017\n\007balance\030\003 \001(\003\022\024\n\014position_uid\030\004 \001(" +
      "\t\022\026\n\016instrument_uid\030\005 \001(\t\022\016\n\006ticker\030\006 \001(\t" +
      "\022\022\n\nclass_code\030\007 \001(\t\022\030\n\020exchange_blocked" +
      "\030\013 \001(\010\022\027\n\017instrument_type\030\020 \001(\t\"\224\001\n\020Positi" +
      "onsFutures\022\014\n\004figi\030\001 \001(\t\022\017\n\007blocked\030\002 \001(\003" +
      "\022\017\n\007balance\030\003 \001(\003\022\024\n\014position_uid\030\004 \001(\t\022\026" +
      "\n\016instrument_uid\030\005 \001(\t\022\016\n\006ticker\030\006 \001(\t\022\022\n" +
      "\nclass_code\030\007 \001(\t\"\206\001\n\020PositionsOptions\022\024\n" +
      "\014position_uid\030\001 \001(\t\022\026\n\016instrument_uid\030\002 \001" +
      "(\t\022\016\n\006ticker\030\003 \001(\t\022\022\n\nclass_code\030\004 \001(\t\022\017\n" +
      "\007blocked\030\013 \001(\003\022\017\n\007balance\030\025 \001(\003\"\362\001\n\023Broke" +
      "rReportRequest\022l\n\036generate_broker_report_" +
      "request\030\001 \001(\0132B.tinkoff.public.invest.api" +
      ".contract.v1.GenerateBrokerReportRequestH" +
      "\000\022b\n\031get_broker_report_request\030\002 \001(\0132=.ti" +
      "nkoff.public.invest.api.contract.v1.GetBr" +
      "okerReportRequestH\000B\t\n\007payload\"\367\001\n\024Broke" +
      "rReportResponse\022n\n\037generate_broker_report" +
      "_response\030\001 \001(\0132C.tinkoff.public.invest." +
      "api.contract.v1.GenerateBrokerReportRespo" +
      "nseH\000\022d\n\032get_broker_report_response\030\002 \001(\013" +
      "2>.tinkoff.public.invest.api.contract.v1." +
      "GetBrokerReportResponseH\000B\t\n\007payload\"\225\001\n" +
      "\033GenerateBrokerReportRequest\022\030\n\naccount_i" +
      "d\030\001 \001(\tB\004\342A\001\002\022.\n\004from\030\002 \001(\0132\032.google.prot" +
      "obuf.TimestampB\004\342A\001\002\022,\n\002to\030\003 \001(\0132\032.googl" +
      "e.protobuf.TimestampB\004\342A\001\002\"/\n\034GenerateB" +
      "rokerReportResponse\022\017\n\007task_id\030\001 \001(\t\"K\n\026" +
      "GetBrokerReportRequest\022\025\n\007task_id\030\001 \001(\tB" +
      "\004\342A\001\002\022\021\n\004page\030\002 \001(\005H\000\210\001\001B\007\n\005_page\"\254\001\n\027G" +
      "etBrokerReportResponse\022J\n\rbroker_report\030\001" +
      " \003(\01323.tinkoff.public.invest.api.contract" +
      ".v1.BrokerReport\022\022\n\nitemsCount\030\002 \001(\005\022\022\n\np" +
      "agesCount\030\003 \001(\005\022\014\n\004page\030\004 \001(\005\022\017\n\007task_id\030" +
      "\005 \001(\t\"\332\010\n\014BrokerReport\022\020\n\010trade_id\030\001 \001(\t" +
      "\022\020\n\border_id\030\002 \001(\t\022\014\n\004figi\030\003 \001(\t\022\024\n\014exec" +
      "ute_sign\030\004 \001(\t\0222\n\016trade_datetime\030\005 \001(\0132\032." +
      "google.protobuf.Timestamp\022\020\n\010exchange\030\006 \001" +
      "(\t\022\022\n\nclass_code\030\007 \001(\t\022\021\n\tdirection\030\010 \001(" +
      "\t\022\014\n\004name\030\t \001(\t\022\016\n\006ticker\030\n \001(\t\022@\n\005price" +
      "\030\013 \001(\01321.tinkoff.public.invest.api.contr" +
      "act.v1.MoneyValue\022\020\n\010quantity\030\014 \001(\003\022G\n\014or" +
      "der_amount\030\r \001(\01321.tinkoff.public.invest." +
      "api.contract.v1.MoneyValue\022C\n\taci_value\030\016" +
      " \001(\01320.tinkoff.public.invest.api.contract" +
      ".v1.Quotation\022M\n\022total_order_amount\030\017 \001(\013" +
      "21.tinkoff.public.invest.api.contract.v1." +
      "MoneyValue\022L\n\021broker_commission\030\020 \001(\01321." +
      "tinkoff.public.invest.api.contract.v1.Mon" +
      "eyValue\022N\n\023exchange_commission\030\021 \001(\01321.ti" +
      "nkoff.public.invest.api.contract.v1.Money" +
      "Value\022W\n\034exchange_clearing_commission\030\022 \001" +
      "(\01321.tinkoff.public.invest.api.contract.v" +
      "1.MoneyValue\022C\n\trepo_rate\030\023 \001(\01320.tinkoff" +
      ".public.invest.api.contract.v1.Quotation\022" +
      "\r\n\005party\030\024 \001(\t\0224\n\020clear_value_date\030\025 \001(\0132" +
      "\032.google.protobuf.Timestamp\0222\n\016sec_value" +
      "_date\030\026 \001(\0132\032.google.protobuf.Timestamp\022" +
      "\025\n\rbroker_status\030\027 \001(\t\022\037\n\027separate_agreem" +
      "ent_type\030\030 \001(\t\022!\n\031separate_agreement_num" +
      "ber\030\031 \001(\t\022\037\n\027separate_agreement_date\030\032 \001(" +
      "\t\022\025\n\rdelivery_type\030\033 \001(\t\"\250\002\n GetDividend" +
      "sForeignIssuerRequest\022\200\001\n\"generate_div_f" +
      "oreign_issuer_report\030\001 \001(\0132R.tinkoff.pub" +
      "lic.invest.api.contract.v1.GenerateDivide" +
      "ndsForeignIssuerReportRequestH\000\022v\n\035get_d" +
      "iv_foreign_issuer_report\030\002 \001(\0132M.tinkoff" +
      ".public.invest.api.contract.v1.GetDividen" +
      "dsForeignIssuerReportRequestH\000B\t\n\007payloa" +
      "d\"\260\002\n!GetDividendsForeignIssuerResponse\022" +
      "\212\001\n+generate_div_foreign_issuer_report_re" +
      "sponse\030\001 \001(\0132S.tinkoff.public.invest.api" +
      ".contract.v1.GenerateDividendsForeignIssu" +
      "erReportResponseH\000\022s\n\031div_foreign_issuer" +
      "_report\030\002 \001(\0132N.tinkoff.public.invest.api" +
      ".contract.v1.GetDividendsForeignIssuerRep" +
      "ortResponseH\000B\t\n\007payload\"\245\001\n+GenerateDiv" +
      "idendsForeignIssuerReportRequest\022\030\n\naccou" +
      "nt_id\030\001 \001(\tB\004\342A\001\002\022.\n\004from\030\002 \001(\0132\032.google." +
      "protobuf.TimestampB\004\342A\001\002\022,\n\002to\030\003 \001(\0132\032.g" +
      "oogle.protobuf.TimestampB\004\342A\001\002\"[\n&GetDiv" +
      "idendsForeignIssuerReportRequest\022\025\n\007task_" +
      "id\030\001 \001(\tB\004\342A\001\002\022\021\n\004page\030\002 \001(\005H\000\210\001\001B\007\n\005_pa" +
      "ge\"?\n,GenerateDividendsForeignIssuerRepor" +
      "tResponse\022\017\n\007task_id\030\001 \001(\t\"\315\001\n\'GetDividen" +
      "dsForeignIssuerReportResponse\022l\n\037dividend" +
      "s_foreign_issuer_report\030\001 \003(\0132C.tinkoff.p" +
      "ublic.invest.api.contract.v1.DividendsFor" +
      "eignIssuerReport\022\022\n\nitemsCount\030\002 \001(\005\022\022\n\np" +
      "agesCount\030\003 \001(\005\022\014\n\004page\030\004 \001(\005\"\311\004\n\034Dividen" +
      "dsForeignIssuerReport\022/\n\013record_date\030\001 \001(" +
      "\0132\032.google.protobuf.Timestamp\0220\n\014payment" +
      "_date\030\002 \001(\0132\032.google.protobuf.Timestamp\022\025" +
      "\n\rsecurity_name\030\003 \001(\t\022\014\n\004isin\030\004 \001(\t\022\026\n\016is" +
      "suer_country\030\005 \001(\t\022\020\n\010quantity\030\006 \001(\003\022B\n\010d" +
      "ividend\030\007 \001(\01320.tinkoff.public.invest.api" +
      ".contract.v1.Quotation\022M\n\023external_commis" +
      "sion\030\010 \001(\01320.tinkoff.public.invest.api.co" +
      "ntract.v1.Quotation\022H\n\016dividend_gross\030\t \001" +
      "(\01320.tinkoff.public.invest.api.contract.v" +
      "1.Quotation\022=\n\003tax\030\n \001(\01320.tinkoff.public" +
      ".invest.api.contract.v1.Quotation\022I\n\017divi" +
      "dend_amount\030\013 \001(\01320.tinkoff.public.invest" +
      ".api.contract.v1.Quotation\022\020\n\010currency\030\014 " +
      "\001(\t\"{\n\026PortfolioStreamRequest\022\020\n\010accounts" +
      "\030\001 \003(\t\022O\n\rping_settings\030\017 \001(\01328.tinkoff" +
      ".public.invest.api.contract.v1.PingDelayS" +
      "ettings\"\215\002\n\027PortfolioStreamResponse\022[\n\rs" +
      "ubscriptions\030\001 \001(\0132B.tinkoff.public.inves" +
      "t.api.contract.v1.PortfolioSubscriptionRe" +
      "sultH\000\022M\n\tportfolio\030\002 \001(\01328.tinkoff.publi" +
      "c.invest.api.contract.v1.PortfolioRespons" +
      "eH\000\022;\n\004ping\030\003 \001(\0132+.tinkoff.public.invest" +
      ".api.contract.v1.PingH\000B\t\n\007payload\"\231\001\n\033Po" +
      "rtfolioSubscriptionResult\022R\n\010accounts\030\001 \003" +
      "(\0132@.tinkoff.public.invest.api.contract.v" +
      "1.AccountSubscriptionStatus\022\023\n\013tracking_" +
      "id\030\007 \001(\t\022\021\n\tstream_id\030\010 \001(\t\"\220\001\n\031AccountS" +
      "ubscriptionStatus\022\022\n\naccount_id\030\001 \001(\t\022_\n\023" +
      "subscription_status\030\006 \001(\0162B.tinkoff.publi" +
      "c.invest.api.contract.v1.PortfolioSubscri" +
      "ptionStatus\"\326\004\n\034GetOperationsByCursorReq" +
      "uest\022\030\n\naccount_id\030\001 \001(\tB\004\342A\001\002\022\032\n\rinstru" +
      "ment_id\030\002 \001(\tH\000\210\001\001\022-\n\004from\030\006 \001(\0132\032.google" +
      ".protobuf.TimestampH\001\210\001\001\022+\n\002to\030\007 \001(\0132\032.go" +
      "ogle.protobuf.TimestampH\002\210\001\001\022\023\n\006cursor\030\013" +
      " \001(\tH\003\210\001\001\022\022\n\005limit\030\014 \001(\005H\004\210\001\001\022M\n\017operati" +
      "on_types\030\r \003(\01624.tinkoff.public.invest.ap" +
      "i.contract.v1.OperationType\022I\n\005state\030\016 \001(" +
      "\01625.tinkoff.public.invest.api.contract.v1" +
      ".OperationStateH\005\210\001\001\022 \n\023without_commissi" +
      "ons\030\017 \001(\010H\006\210\001\001\022\033\n\016without_trades\030\020 \001(\010H\007" +
      "\210\001\001\022\037\n\022without_overnights\030\021 \001(\010H\010\210\001\001B\020\n\016_i" +
      "nstrument_idB\007\n\005_fromB\005\n\003_toB\t\n\007_cursorB" +
      "\010\n\006_limitB\010\n\006_stateB\026\n\024_without_commissio" +
      "nsB\021\n\017_without_tradesB\025\n\023_without_overnig" +
      "hts\"\213\001\n\035GetOperationsByCursorResponse\022\020\n\b" +
      "has_next\030\001 \001(\010\022\023\n\013next_cursor\030\002 \001(\t\022C\n\005i" +
      "tems\030\006 \003(\01324.tinkoff.public.invest.api.co" +
      "ntract.v1.OperationItem\"\352\t\n\rOperationIte" +
      "m\022\016\n\006cursor\030\001 \001(\t\022\031\n\021broker_account_id\030\006" +
      " \001(\t\022\n\n\002id\030\020 \001(\t\022\033\n\023parent_operation_id\030" +
      "\021 \001(\t\022\014\n\004name\030\022 \001(\t\022(\n\004date\030\025 \001(\0132\032.goog" +
      "le.protobuf.Timestamp\022B\n\004type\030\026 \001(\01624.ti" +
      "nkoff.public.invest.api.contract.v1.Opera" +
      "tionType\022\023\n\013description\030\027 \001(\t\022D\n\005state\030\030" +
      " \001(\01625.tinkoff.public.invest.api.contrac" +
      "t.v1.OperationState\022\026\n\016instrument_uid\030\037 \001" +
      "(\t\022\014\n\004figi\030  \001(\t\022\027\n\017instrument_type\030! \001(\t" +
      "\022N\n\017instrument_kind\030\" \001(\01625.tinkoff.publi" +
      "c.invest.api.contract.v1.InstrumentType\022\024" +
      "\n\014position_uid\030# \001(\t\022\016\n\006ticker\030$ \001(\t\022\022\n\n" +
      "class_code\030% \001(\t\022B\n\007payment\030) \001(\01321.tinko" +
      "ff.public.invest.api.contract.v1.MoneyVal" +
      "ue\022@\n\005price\030* \001(\01321.tinkoff.public.invest" +
      ".api.contract.v1.MoneyValue\022E\n\ncommission" +
      "\030+ \001(\01321.tinkoff.public.invest.api.contra" +
      "ct.v1.MoneyValue\022@\n\005yield\030, \001(\01321.tinkoff" +
      ".public.invest.api.contract.v1.MoneyValue" +
      "\022H\n\016yield_relative\030- \001(\01320.tinkoff.public" +
      ".invest.api.contract.v1.Quotation\022F\n\013accr" +
      "ued_int\030. \001(\01321.tinkoff.public.invest.api" +
      ".contract.v1.MoneyValue\022\020\n\010quantity\0303 \001(\003" +
      "\022\025\n\rquantity_rest\0304 \001(\003\022\025\n\rquantity_done" +
      "\0305 \001(\003\0224\n\020cancel_date_time\0308 \001(\0132\032.googl" +
      "e.protobuf.Timestamp\022\025\n\rcancel_reason\0309 " +
      "\001(\t\022O\n\013trades_info\030= \001(\0132:.tinkoff.public" +
      ".invest.api.contract.v1.OperationItemTrad" +
      "es\022\021\n\tasset_uid\030@ \001(\t\022S\n\020child_operation" +
      "s\030A \003(\01329.tinkoff.public.invest.api.contr" +
      "act.v1.ChildOperationItem\"`\n\023OperationIt" +
      "emTrades\022I\n\006trades\030\006 \003(\01329.tinkoff.public" +
      ".invest.api.contract.v1.OperationItemTrad" +
      "e\"\253\002\n\022OperationItemTrade\022\013\n\003num\030\001 \001(\t\022(\n" +
      "\004date\030\006 \001(\0132\032.google.protobuf.Timestamp\022" +
      "\020\n\010quantity\030\013 \001(\003\022@\n\005price\030\020 \001(\01321.tinkof" +
      "f.public.invest.api.contract.v1.MoneyValu" +
      "e\022@\n\005yield\030\025 \001(\01321.tinkoff.public.invest." +
      "api.contract.v1.MoneyValue\022H\n\016yield_relat" +
      "ive\030\026 \001(\01320.tinkoff.public.invest.api.con" +
      "tract.v1.Quotation\"\233\001\n\026PositionsStreamReq" +
      "uest\022\020\n\010accounts\030\001 \003(\t\022\036\n\026with_initial_p" +
      "ositions\030\003 \001(\010\022O\n\rping_settings\030\017 \001(\01328." +
      "tinkoff.public.invest.api.contract.v1.Pin" +
      "gDelaySettings\"\336\002\n\027PositionsStreamRespons" +
      "e\022[\n\rsubscriptions\030\001 \001(\0132B.tinkoff.public" +
      ".invest.api.contract.v1.PositionsSubscrip" +
      "tionResultH\000\022G\n\010position\030\002 \001(\01323.tinkoff" +
      ".public.invest.api.contract.v1.PositionDa" +
      "taH\000\022;\n\004ping\030\003 \001(\0132+.tinkoff.public.inves" +
      "t.api.contract.v1.PingH\000\022U\n\021initial_posit" +
      "ions\030\005 \001(\01328.tinkoff.public.invest.api.co" +
      "ntract.v1.PositionsResponseH\000B\t\n\007payload" +
      "\"\233\001\n\033PositionsSubscriptionResult\022T\n\010acco" +
      "unts\030\001 \003(\0132B.tinkoff.public.invest.api.c" +
      "ontract.v1.PositionsSubscriptionStatus\022\023" +
      "\n\013tracking_id\030\007 \001(\t\022\021\n\tstream_id\030\010 \001(\t\"\231" +
      "\001\n\033PositionsSubscriptionStatus\022\022\n\naccount" +
      "_id\030\001 \001(\t\022f\n\023subscription_status\030\006 \001(\0162I" +
      ".tinkoff.public.invest.api.contract.v1.Po" +
      "sitionsAccountSubscriptionStatus\"\366\002\n\014Pos" +
      "itionData\022\022\n\naccount_id\030\001 \001(\t\022D\n\005money\030\002" +
      " \003(\01325.tinkoff.public.invest.api.contract" +
      ".v1.PositionsMoney\022N\n\nsecurities\030\003 \003(\0132:." +
      "tinkoff.public.invest.api.contract.v1.Pos" +
      "itionsSecurities\022H\n\007futures\030\004 \003(\01327.tinko" +
      "ff.public.invest.api.contract.v1.Position" +
      "sFutures\022H\n\007options\030\005 \003(\01327.tinkoff.publ" +
      "ic.invest.api.contract.v1.PositionsOption" +
      "s\022(\n\004date\030\006 \001(\0132\032.google.protobuf.Timest" +
      "amp\"\246\001\n\016PositionsMoney\022J\n\017available_valu" +
      "e\030\001 \001(\01321.tinkoff.public.invest.api.contr" +
      "act.v1.MoneyValue\022H\n\rblocked_value\030\002 \001(\0132" +
      "1.tinkoff.public.invest.api.contract.v1.M" +
      "oneyValue\"p\n\022ChildOperationItem\022\026\n\016instru" +
      "ment_uid\030\001 \001(\t\022B\n\007payment\030\002 \001(\01321.tinkoff" +
      ".public.invest.api.contract.v1.MoneyValue" +
      "\"|\n\027OperationsStreamRequest\022\020\n\010accounts\030" +
      "\001 \003(\t\022O\n\rping_settings\030\017 \001(\01328.tinkoff.pu" +
      "blic.invest.api.contract.v1.PingDelaySett" +
      "ings\"\213\002\n\030OperationsStreamResponse\022\\\n\rsubs" +
      "criptions\030\001 \001(\0132C.tinkoff.public.invest." +
      "api.contract.v1.OperationsSubscriptionRes" +
      "ultH\000\022I\n\toperation\030\002 \001(\01324.tinkoff.public" +
      ".invest.api.contract.v1.OperationDataH\000\022;" +
      "\n\004ping\030\003 \001(\0132+.tinkoff.public.invest.api." +
      "contract.v1.PingH\000B\t\n\007payload\"\301\001\n\034Operat" +
      "ionsSubscriptionResult\022\020\n\010accounts\030\001 \003(\t\022" +
      "g\n\023subscription_status\030\002 \001(\0162J.tinkoff.p" +
      "ublic.invest.api.contract.v1.OperationsAc" +
      "countSubscriptionStatus\022\023\n\013tracking_id\030\007" +
      " \001(\t\022\021\n\tstream_id\030\010 \001(\t\"\242\004\n\rOperationDat" +
      "a\022\031\n\021broker_account_id\030\001 \001(\t\022\n\n\002id\030\002 \001(\t" +
      "\022\033\n\023parent_operation_id\030\003 \001(\t\022\014\n\004name\030\004 \001" +
      "(\t\022(\n\004date\030\005 \001(\0132\032.google.protobuf.Times" +
      "tamp\022B\n\004type\030\006 \001(\01624.tinkoff.public.inves" +
      "t.api.contract.v1.OperationType\022D\n\005state\030" +
      "\007 \001(\01625.tinkoff.public.invest.api.contrac" +
      "t.v1.OperationState\022\026\n\016instrument_uid\030\010 \001" +
      "(\t\022\014\n\004figi\030\t \001(\t\022\027\n\017instrument_type\030\n \001(" +
      "\t\022N\n\017instrument_kind\030\013 \001(\01625.tinkoff.publ" +
      "ic.invest.api.contract.v1.InstrumentType\022" +
      "\024\n\014position_uid\030\014 \001(\t\022\016\n\006ticker\030\r \001(\t\022\022\n\n" +
      "class_code\030\016 \001(\t\022B\n\007payment\030\017 \001(\01321.tinko" +
      "ff.public.invest.api.contract.v1.MoneyVal" +
      "ue*\213\001\n\016OperationState\022\037\n\033OPERATION_STATE_" +
      "UNSPECIFIED\020\000\022\034\n\030OPERATION_STATE_EXECUTE" +
      "D\020\001\022\034\n\030OPERATION_STATE_CANCELED\020\002\022\034\n\030OPE" +
      "RATION_STATE_PROGRESS\020\003*\335\021\n\rOperationTyp" +
      "e\022\036\n\032OPERATION_TYPE_UNSPECIFIED\020\000\022\030\n\024OPE" +
      "RATION_TYPE_INPUT\020\001\022\033\n\027OPERATION_TYPE_BO" +
      "ND_TAX\020\002\022$\n OPERATION_TYPE_OUTPUT_SECURI" +
      "TIES\020\003\022\034\n\030OPERATION_TYPE_OVERNIGHT\020\004\022\026\n\022" +
      "OPERATION_TYPE_TAX\020\005\022&\n\"OPERATION_TYPE_B" +
      "OND_REPAYMENT_FULL\020\006\022\034\n\030OPERATION_TYPE_S" +
      "ELL_CARD\020\007\022\037\n\033OPERATION_TYPE_DIVIDEND_TA" +
      "X\020\010\022\031\n\025OPERATION_TYPE_OUTPUT\020\t\022!\n\035OPERAT" +
      "ION_TYPE_BOND_REPAYMENT\020\n\022!\n\035OPERATION_TY" +
      "PE_TAX_CORRECTION\020\013\022\036\n\032OPERATION_TYPE_SER" +
      "VICE_FEE\020\014\022\036\n\032OPERATION_TYPE_BENEFIT_TAX" +
      "\020\r\022\035\n\031OPERATION_TYPE_MARGIN_FEE\020\016\022\026\n\022OPE" +
      "RATION_TYPE_BUY\020\017\022\033\n\027OPERATION_TYPE_BUY_C" +
      "ARD\020\020\022#\n\037OPERATION_TYPE_INPUT_SECURITIES" +
      "\020\021\022\036\n\032OPERATION_TYPE_SELL_MARGIN\020\022\022\035\n\031OP" +
      "ERATION_TYPE_BROKER_FEE\020\023\022\035\n\031OPERATION_T" +
      "YPE_BUY_MARGIN\020\024\022\033\n\027OPERATION_TYPE_DIVID" +
      "END\020\025\022\027\n\023OPERATION_TYPE_SELL\020\026\022\031\n\025OPERAT" +
      "ION_TYPE_COUPON\020\027\022\036\n\032OPERATION_TYPE_SUCC" +
      "ESS_FEE\020\030\022$\n OPERATION_TYPE_DIVIDEND_TRAN" +
      "SFER\020\031\022%\n!OPERATION_TYPE_ACCRUING_VARMARG" +
      "IN\020\032\022(\n$OPERATION_TYPE_WRITING_OFF_VARMAR" +
      "GIN\020\033\022\037\n\033OPERATION_TYPE_DELIVERY_BUY\020\034\022 " +
      "\n\034OPERATION_TYPE_DELIVERY_SELL\020\035\022\035\n\031OPERA" +
      "TION_TYPE_TRACK_MFEE\020\036\022\035\n\031OPERATION_TYPE" +
      "_TRACK_PFEE\020\037\022\"\n\036OPERATION_TYPE_TAX_PROGR" +
      "ESSIVE\020 \022\'\n#OPERATION_TYPE_BOND_TAX_PROG" +
      "RESSIVE\020!\022+\n\'OPERATION_TYPE_DIVIDEND_TAX" +
      "_PROGRESSIVE\020\"\022*\n&OPERATION_TYPE_BENEFIT_" +
      "TAX_PROGRESSIVE\020#\022-\n)OPERATION_TYPE_TAX_C" +
      "ORRECTION_PROGRESSIVE\020$\022\'\n#OPERATION_TYPE" +
      "_TAX_REPO_PROGRESSIVE\020%\022\033\n\027OPERATION_TYP" +
      "E_TAX_REPO\020&\022 \n\034OPERATION_TYPE_TAX_REPO_" +
      "HOLD\020\'\022\"\n\036OPERATION_TYPE_TAX_REPO_REFUND" +
      "\020(\022,\n(OPERATION_TYPE_TAX_REPO_HOLD_PROGRE" +
      "SSIVE\020)\022.\n*OPERATION_TYPE_TAX_REPO_REFUND" +
      "_PROGRESSIVE\020*\022\032\n\026OPERATION_TYPE_DIV_EXT" +
      "\020+\022(\n$OPERATION_TYPE_TAX_CORRECTION_COUPO" +
      "N\020,\022\033\n\027OPERATION_TYPE_CASH_FEE\020-\022\032\n\026OPERA" +
      "TION_TYPE_OUT_FEE\020.\022!\n\035OPERATION_TYPE_OUT" +
      "_STAMP_DUTY\020/\022\037\n\033OPERATION_TYPE_OUTPUT_SW" +
      "IFT\0202\022\036\n\032OPERATION_TYPE_INPUT_SWIFT\0203\022#\n\037" +
      "OPERATION_TYPE_OUTPUT_ACQUIRING\0205\022\"\n\036OPE" +
      "RATION_TYPE_INPUT_ACQUIRING\0206\022!\n\035OPERATIO" +
      "N_TYPE_OUTPUT_PENALTY\0207\022\035\n\031OPERATION_TYPE" +
      "_ADVICE_FEE\0208\022\037\n\033OPERATION_TYPE_TRANS_II" +
      "S_BS\0209\022\036\n\032OPERATION_TYPE_TRANS_BS_BS\020:\022\034" +
      "\n\030OPERATION_TYPE_OUT_MULTI\020;\022\034\n\030OPERATIO" +
      "N_TYPE_INP_MULTI\020<\022!\n\035OPERATION_TYPE_OVER" +
      "_PLACEMENT\020=\022\033\n\027OPERATION_TYPE_OVER_COM\020" +
      ">\022\036\n\032OPERATION_TYPE_OVER_INCOME\020?\022$\n OPER" +
      "ATION_TYPE_OPTION_EXPIRATION\020@\022$\n OPERAT" +
      "ION_TYPE_FUTURE_EXPIRATION\020A\022\034\n\030OPERATIO" +
      "N_TYPE_OTHER_FEE\020B\022\030\n\024OPERATION_TYPE_OTH" +
      "ER\020C\022!\n\035OPERATION_TYPE_DFA_REDEMPTION\020D\022" +
      " \n\034OPERATION_TYPE_PRIMARY_ORDER\020E*\336\001\n\033Po" +
      "rtfolioSubscriptionStatus\022-\n)PORTFOLIO_S" +
      "UBSCRIPTION_STATUS_UNSPECIFIED\020\000\022)\n%PORT" +
      "FOLIO_SUBSCRIPTION_STATUS_SUCCESS\020\001\0223\n/P" +
      "ORTFOLIO_SUBSCRIPTION_STATUS_ACCOUNT_NOT" +
      "_FOUND\020\002\0220\n,PORTFOLIO_SUBSCRIPTION_STATU" +
      "S_INTERNAL_ERROR\020\003*\345\001\n\"PositionsAccoun" +
      "tSubscriptionStatus\022-\n)POSITIONS_SUBSCRIP" +
      "TION_STATUS_UNSPECIFIED\020\000\022)\n%POSITIONS_S" +
      "UBSCRIPTION_STATUS_SUCCESS\020\001\0223\n/POSITION" +
      "S_SUBSCRIPTION_STATUS_ACCOUNT_NOT_FOUND\020" +
      "\002\0220\n,POSITIONS_SUBSCRIPTION_STATUS_INTER" +
      "NAL_ERROR\020\003*\352\001\n#OperationsAccountSubscri" +
      "ptionStatus\022.\n*OPERATIONS_SUBSCRIPTION_S" +
      "TATUS_UNSPECIFIED\020\000\022*\n&OPERATIONS_SUBSCR" +
      "IPTION_STATUS_SUCCESS\020\001\0224\n0OPERATIONS_SU" +
      "BSCRIPTION_STATUS_ACCOUNT_NOT_FOUND\020\002\0221\n" +
      "-OPERATIONS_SUBSCRIPTION_STATUS_INTERNAL_" +
      "ERROR\020\0032\230\010\n\021OperationsService\022\204\001\n\rGetOpe" +
      "rations\0228.tinkoff.public.invest.api.contr" +
      "act.v1.OperationsRequest\0329.tinkoff.public" +
      ".invest.api.contract.v1.OperationsRespons" +
      "e\022\201\001\n\014GetPortfolio\0227.tinkoff.public.invest" +
      ".api.contract.v1.PortfolioRequest\0328.tinko" +
      "ff.public.invest.api.contract.v1.Portfoli" +
      "oResponse\022\201\001\n\014GetPositions\0227.tinkoff.publ" +
      "ic.invest.api.contract.v1.PositionsReques" +
      "t\0328.tinkoff.public.invest.api.contract.v1" +
      ".PositionsResponse\022\220\001\n\021GetWithdrawLimits" +
      "\022<.tinkoff.public.invest.api.contract.v1." +
      "WithdrawLimitsRequest\032=.tinkoff.public.in" +
      "vest.api.contract.v1.WithdrawLimitsRespon" +
      "se\022\212\001\n\017GetBrokerReport\022:.tinkoff.public.i" +
      "nvest.api.contract.v1.BrokerReportRequest" +
      "\032;.tinkoff.public.invest.api.contract.v1" +
      ".BrokerReportResponse\022\256\001\n\031GetDividendsFo" +
      "reignIssuer\022G.tinkoff.public.invest.api.c" +
      "ontract.v1.GetDividendsForeignIssuerReque" +
      "st\032H.tinkoff.public.invest.api.contract.v" +
      "1.GetDividendsForeignIssuerResponse\022\242\001\n\025" +
      "GetOperationsByCursor\022C.tinkoff.public.in" +
      "vest.api.contract.v1.GetOperationsByCurso" +
      "rRequest\032D.tinkoff.public.invest.api.cont" +
      "ract.v1.GetOperationsByCursorResponse2\333\003\n" +
      "\027OperationsStreamService\022\222\001\n\017PortfolioSt" +
      "ream\022=.tinkoff.public.invest.api.contract" +
      ".v1.PortfolioStreamRequest\032>.tinkoff.pub" +
      "lic.invest.api.contract.v1.PortfolioStrea" +
      "mResponse0\001\022\222\001\n\017PositionsStream\022=.tinkoff" +
      ".public.invest.api.contract.v1.PositionsS" +
      "treamRequest\032>.tinkoff.public.invest.api." +
      "contract.v1.PositionsStreamResponse0\001\022\225\001\n" +
      "\020OperationsStream\022>.tinkoff.public.invest" +
      ".api.contract.v1.OperationsStreamRequest\032" +
      "?.tinkoff.public.invest.api.contract.v1.O" +
      "perationsStreamResponse0\001Ba\n\034ru.tinkoff." +
      "piapi.contract.v1P\001Z\014./;investapi\242\002\005TIAP" +
      "I\252\002\024Tinkoff.InvestApi.V1\312\002\021Tinkoff\\Invest" +
      "\\V1b\006proto3"
    };
    // Parses the bytes into a FileDescriptor and links its type references against the three
    // dependency descriptors. The dependency array must line up, name for name, with the imports
    // recorded in the bytes; a missing or misplaced entry makes the build throw. Calling
    // getDescriptor on each dependency class initializes that class first, so its descriptor
    // exists before this file links to it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          ru.tinkoff.piapi.contract.v1.Common.getDescriptor(),
          com.google.api.FieldBehaviorProto.getDescriptor(),
        });
    // Index 0 of getMessageTypes. That list holds only the file's top-level messages in their
    // declared order; enums and nested types are not counted. Each index below must therefore
    // match the message's position in the serialized bytes, or a message class would be wired to
    // another message's descriptor.
    internal_static_tinkoff_public_invest_api_contract_v1_OperationsRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the message's fields in declared order, in CamelCase. When the table is first
    // bound to the message and builder classes, the runtime derives accessor method names from
    // them, for example getAccountId. Whether a name becomes a single, repeated or message-typed
    // accessor comes from the field's descriptor, not from the name. A name with no matching
    // method makes that lookup fail at runtime.
    internal_static_tinkoff_public_invest_api_contract_v1_OperationsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_OperationsRequest_descriptor,
        new java.lang.String[] { "AccountId", "From", "To", "State", "Figi", });
    // Index 1, the response paired with index 0. The request's descriptor must come first, since
    // the positions follow the declared order.
    internal_static_tinkoff_public_invest_api_contract_v1_OperationsResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Its single name, Operations, differs from the message name Operation at index 2. The runtime
    // uses only this field name to find accessors, never the type name.
    internal_static_tinkoff_public_invest_api_contract_v1_OperationsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_OperationsResponse_descriptor,
        new java.lang.String[] { "Operations", });
    // Index 2. Index 1 refers to this message through its Operations field, and here the reference
    // resolves by name within the already-linked file descriptor.
    internal_static_tinkoff_public_invest_api_contract_v1_Operation_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The list carries both Type and OperationType, so they are two distinct fields with separate
    // accessors. Trades and ChildOperations name fields whose message types have their own tables,
    // at index 3 and index 44.
    internal_static_tinkoff_public_invest_api_contract_v1_Operation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_Operation_descriptor,
        new java.lang.String[] { "Id", "ParentOperationId", "Currency", "Payment", "Price", "State", "Quantity", "QuantityRest", "Figi", "InstrumentType", "Date", "Type", "OperationType", "Trades", "AssetUid", "PositionUid", "InstrumentUid", "ChildOperations", });
    // Index 3, the message that the Trades name in index 2 points to.
    internal_static_tinkoff_public_invest_api_contract_v1_OperationTrade_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Four names. DateTime and Quantity here belong to this message alone and share nothing with
    // same-named fields elsewhere, because each table resolves names against its own descriptor.
    internal_static_tinkoff_public_invest_api_contract_v1_OperationTrade_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_OperationTrade_descriptor,
        new java.lang.String[] { "TradeId", "DateTime", "Quantity", "Price", });
    // Index 4. Any types nested inside this message do not take an index of their own, so the next
    // top-level message is still index 5.
    internal_static_tinkoff_public_invest_api_contract_v1_PortfolioRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Two names, AccountId and Currency. Only fields appear here, never nested type names.
    internal_static_tinkoff_public_invest_api_contract_v1_PortfolioRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_PortfolioRequest_descriptor,
        new java.lang.String[] { "AccountId", "Currency", });
    // Index 5. Its fields refer to other messages by type, including the position messages at
    // indexes 10 and 11.
    internal_static_tinkoff_public_invest_api_contract_v1_PortfolioResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // A long list that mixes several TotalAmount names with Positions and VirtualPositions.
    // Keeping this order matters, because the table pairs the Nth name with the Nth field of the
    // descriptor, not by matching text.
    internal_static_tinkoff_public_invest_api_contract_v1_PortfolioResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_PortfolioResponse_descriptor,
        new java.lang.String[] { "TotalAmountShares", "TotalAmountBonds", "TotalAmountEtf", "TotalAmountCurrencies", "TotalAmountFutures", "ExpectedYield", "Positions", "AccountId", "TotalAmountOptions", "TotalAmountSp", "TotalAmountPortfolio", "VirtualPositions", "DailyYield", "DailyYieldRelative", "TotalAmountDfa", });
    // Index 6, a request whose only name is AccountId.
    internal_static_tinkoff_public_invest_api_contract_v1_PositionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // A one-name table. Even so it is built eagerly here, like the others, rather than on first
    // use.
    internal_static_tinkoff_public_invest_api_contract_v1_PositionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_PositionsRequest_descriptor,
        new java.lang.String[] { "AccountId", });
    // Index 7. Its Securities, Futures and Options names point to the messages at indexes 12, 13
    // and 14. The same response type is referenced again by the positions stream response at index
    // 39.
    internal_static_tinkoff_public_invest_api_contract_v1_PositionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Money and Blocked sit next to LimitsLoadingInProgress and AccountId, and the runtime treats
    // each name by its own field kind. AccountId comes last, so the fields here follow the order
    // in which they were declared.
    internal_static_tinkoff_public_invest_api_contract_v1_PositionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_PositionsResponse_descriptor,
        new java.lang.String[] { "Money", "Blocked", "Securities", "LimitsLoadingInProgress", "Futures", "Options", "AccountId", });
    // Index 8, another single-field request. Its table is identical in shape to index 6 but bound
    // to a different descriptor.
    internal_static_tinkoff_public_invest_api_contract_v1_WithdrawLimitsRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // AccountId again. Accessor lookup happens per message class, so the repeated name causes no
    // clash.
    internal_static_tinkoff_public_invest_api_contract_v1_WithdrawLimitsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_WithdrawLimitsRequest_descriptor,
        new java.lang.String[] { "AccountId", });
    // Index 9, the response to index 8.
    internal_static_tinkoff_public_invest_api_contract_v1_WithdrawLimitsResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // BlockedGuarantee follows Money and Blocked, which gives this message one more field than the
    // first two of index 7's list.
    internal_static_tinkoff_public_invest_api_contract_v1_WithdrawLimitsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_WithdrawLimitsResponse_descriptor,
        new java.lang.String[] { "Money", "Blocked", "BlockedGuarantee", });
    // Index 10, the element type of the Positions name in index 5.
    internal_static_tinkoff_public_invest_api_contract_v1_PortfolioPosition_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // The longest position list. Quantity and QuantityLots, and Blocked and BlockedLots, are
    // separate fields, as are the AveragePositionPrice, AveragePositionPricePt and
    // AveragePositionPriceFifo variants; each gets its own accessor.
    internal_static_tinkoff_public_invest_api_contract_v1_PortfolioPosition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_PortfolioPosition_descriptor,
        new java.lang.String[] { "Figi", "InstrumentType", "Quantity", "AveragePositionPrice", "ExpectedYield", "CurrentNkd", "AveragePositionPricePt", "CurrentPrice", "AveragePositionPriceFifo", "QuantityLots", "Blocked", "BlockedLots", "PositionUid", "InstrumentUid", "VarMargin", "ExpectedYieldFifo", "DailyYield", "Ticker", "ClassCode", });
    // Index 11, the element type of VirtualPositions in index 5.
    internal_static_tinkoff_public_invest_api_contract_v1_VirtualPortfolioPosition_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Shares many names with index 10 but adds ExpireDate and lacks the lot and blocked names. The
    // two tables are independent, so adding a field to one never needs a change in the other.
    internal_static_tinkoff_public_invest_api_contract_v1_VirtualPortfolioPosition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_VirtualPortfolioPosition_descriptor,
        new java.lang.String[] { "PositionUid", "InstrumentUid", "Figi", "InstrumentType", "Quantity", "AveragePositionPrice", "ExpectedYield", "ExpectedYieldFifo", "ExpireDate", "CurrentPrice", "AveragePositionPriceFifo", "DailyYield", "Ticker", "ClassCode", });
    // Index 12, the element type of Securities in index 7 and in index 42.
    internal_static_tinkoff_public_invest_api_contract_v1_PositionsSecurities_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // The list ends with ExchangeBlocked and InstrumentType after the common identifier names.
    internal_static_tinkoff_public_invest_api_contract_v1_PositionsSecurities_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_PositionsSecurities_descriptor,
        new java.lang.String[] { "Figi", "Blocked", "Balance", "PositionUid", "InstrumentUid", "Ticker", "ClassCode", "ExchangeBlocked", "InstrumentType", });
    // Index 13, used by the Futures names in index 7 and index 42.
    internal_static_tinkoff_public_invest_api_contract_v1_PositionsFutures_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // The same seven names as the start of index 12's list, without its last two.
    internal_static_tinkoff_public_invest_api_contract_v1_PositionsFutures_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_PositionsFutures_descriptor,
        new java.lang.String[] { "Figi", "Blocked", "Balance", "PositionUid", "InstrumentUid", "Ticker", "ClassCode", });
    // Index 14, used by the Options names in index 7 and index 42.
    internal_static_tinkoff_public_invest_api_contract_v1_PositionsOptions_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Here the identifier names come first and Blocked and Balance come last, the reverse of
    // indexes 12 and 13. The table follows each message's own field order.
    internal_static_tinkoff_public_invest_api_contract_v1_PositionsOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_PositionsOptions_descriptor,
        new java.lang.String[] { "PositionUid", "InstrumentUid", "Ticker", "ClassCode", "Blocked", "Balance", });
    // Index 15. It wraps either a generate request (index 17) or a get request (index 19).
    internal_static_tinkoff_public_invest_api_contract_v1_BrokerReportRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // After the two field names comes Payload, the name of a oneof. For names past the field count
    // the runtime builds oneof accessors, getPayloadCase and clearPayload, so setting one member
    // clears the other.
    internal_static_tinkoff_public_invest_api_contract_v1_BrokerReportRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_BrokerReportRequest_descriptor,
        new java.lang.String[] { "GenerateBrokerReportRequest", "GetBrokerReportRequest", "Payload", });
    // Index 16, mirroring index 15 on the response side with members of index 18 and index 20.
    internal_static_tinkoff_public_invest_api_contract_v1_BrokerReportResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Again two fields and then the Payload oneof name. Removing Payload while the descriptor
    // still declares the oneof would leave the table with fewer names than it needs.
    internal_static_tinkoff_public_invest_api_contract_v1_BrokerReportResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_BrokerReportResponse_descriptor,
        new java.lang.String[] { "GenerateBrokerReportResponse", "GetBrokerReportResponse", "Payload", });
    // Index 17, the generate request for a broker report over a span given by From and To.
    internal_static_tinkoff_public_invest_api_contract_v1_GenerateBrokerReportRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // AccountId, From and To. The same three names appear for index 24, but each binds to its own
    // message's accessors.
    internal_static_tinkoff_public_invest_api_contract_v1_GenerateBrokerReportRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_GenerateBrokerReportRequest_descriptor,
        new java.lang.String[] { "AccountId", "From", "To", });
    // Index 18. Its one field, TaskId, is what index 19 asks about.
    internal_static_tinkoff_public_invest_api_contract_v1_GenerateBrokerReportResponse_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Single TaskId name.
    internal_static_tinkoff_public_invest_api_contract_v1_GenerateBrokerReportResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_GenerateBrokerReportResponse_descriptor,
        new java.lang.String[] { "TaskId", });
    // Index 19, the request that fetches a broker report by TaskId and Page.
    internal_static_tinkoff_public_invest_api_contract_v1_GetBrokerReportRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Two names. Page lets a caller ask for one slice of a report that the response at index 20
    // describes with ItemsCount and PagesCount.
    internal_static_tinkoff_public_invest_api_contract_v1_GetBrokerReportRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_GetBrokerReportRequest_descriptor,
        new java.lang.String[] { "TaskId", "Page", });
    // Index 20. BrokerReport in its list names a field whose element type is the message at index
    // 21.
    internal_static_tinkoff_public_invest_api_contract_v1_GetBrokerReportResponse_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Unlike index 27, this list ends with TaskId, so the response echoes which task it belongs
    // to.
    internal_static_tinkoff_public_invest_api_contract_v1_GetBrokerReportResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_GetBrokerReportResponse_descriptor,
        new java.lang.String[] { "BrokerReport", "ItemsCount", "PagesCount", "Page", "TaskId", });
    // Index 21, one row of a broker report.
    internal_static_tinkoff_public_invest_api_contract_v1_BrokerReport_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // The longest report list, with trade, order, price, commission and agreement names. Its order
    // must track the descriptor field for field, or getters would read the wrong values through
    // reflection.
    internal_static_tinkoff_public_invest_api_contract_v1_BrokerReport_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_BrokerReport_descriptor,
        new java.lang.String[] { "TradeId", "OrderId", "Figi", "ExecuteSign", "TradeDatetime", "Exchange", "ClassCode", "Direction", "Name", "Ticker", "Price", "Quantity", "OrderAmount", "AciValue", "TotalOrderAmount", "BrokerCommission", "ExchangeCommission", "ExchangeClearingCommission", "RepoRate", "Party", "ClearValueDate", "SecValueDate", "BrokerStatus", "SeparateAgreementType", "SeparateAgreementNumber", "SeparateAgreementDate", "DeliveryType", });
    // Index 22. It wraps either index 24 or index 25, the same pattern as index 15.
    internal_static_tinkoff_public_invest_api_contract_v1_GetDividendsForeignIssuerRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Two member names, then the Payload oneof name.
    internal_static_tinkoff_public_invest_api_contract_v1_GetDividendsForeignIssuerRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_GetDividendsForeignIssuerRequest_descriptor,
        new java.lang.String[] { "GenerateDivForeignIssuerReport", "GetDivForeignIssuerReport", "Payload", });
    // Index 23, wrapping index 26 or index 27.
    internal_static_tinkoff_public_invest_api_contract_v1_GetDividendsForeignIssuerResponse_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // The field names differ from the type names they carry, for example DivForeignIssuerReport.
    // Accessors come from these field names, not from the type names.
    internal_static_tinkoff_public_invest_api_contract_v1_GetDividendsForeignIssuerResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_GetDividendsForeignIssuerResponse_descriptor,
        new java.lang.String[] { "GenerateDivForeignIssuerReportResponse", "DivForeignIssuerReport", "Payload", });
    // Index 24, declared before the get request at index 25 and before its own response at index
    // 26, so requests and responses are not strictly paired by position.
    internal_static_tinkoff_public_invest_api_contract_v1_GenerateDividendsForeignIssuerReportRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // AccountId, From and To, the same shape as index 17.
    internal_static_tinkoff_public_invest_api_contract_v1_GenerateDividendsForeignIssuerReportRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_GenerateDividendsForeignIssuerReportRequest_descriptor,
        new java.lang.String[] { "AccountId", "From", "To", });
    // Index 25, a paged fetch by TaskId, in the same shape as index 19.
    internal_static_tinkoff_public_invest_api_contract_v1_GetDividendsForeignIssuerReportRequest_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // TaskId and Page.
    internal_static_tinkoff_public_invest_api_contract_v1_GetDividendsForeignIssuerReportRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_GetDividendsForeignIssuerReportRequest_descriptor,
        new java.lang.String[] { "TaskId", "Page", });
    // Index 26, the response holding the TaskId produced by a generate request.
    internal_static_tinkoff_public_invest_api_contract_v1_GenerateDividendsForeignIssuerReportResponse_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Single TaskId name.
    internal_static_tinkoff_public_invest_api_contract_v1_GenerateDividendsForeignIssuerReportResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_GenerateDividendsForeignIssuerReportResponse_descriptor,
        new java.lang.String[] { "TaskId", });
    // Index 27, a page of dividend report rows.
    internal_static_tinkoff_public_invest_api_contract_v1_GetDividendsForeignIssuerReportResponse_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // Items, counts and page, but no TaskId, unlike index 20.
    internal_static_tinkoff_public_invest_api_contract_v1_GetDividendsForeignIssuerReportResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_GetDividendsForeignIssuerReportResponse_descriptor,
        new java.lang.String[] { "DividendsForeignIssuerReport", "ItemsCount", "PagesCount", "Page", });
    // Index 28, the row type for index 27's list.
    internal_static_tinkoff_public_invest_api_contract_v1_DividendsForeignIssuerReport_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Dates, security identity, quantity, dividend, commission and tax amounts, and Currency, in
    // field order.
    internal_static_tinkoff_public_invest_api_contract_v1_DividendsForeignIssuerReport_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_DividendsForeignIssuerReport_descriptor,
        new java.lang.String[] { "RecordDate", "PaymentDate", "SecurityName", "Isin", "IssuerCountry", "Quantity", "Dividend", "ExternalCommission", "DividendGross", "Tax", "DividendAmount", "Currency", });
    // Index 29. Its PingSettings field refers to a type from the Common dependency, which is why
    // that descriptor had to be linked in the build step.
    internal_static_tinkoff_public_invest_api_contract_v1_PortfolioStreamRequest_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Accounts and PingSettings. The same pair of names appears for index 45.
    internal_static_tinkoff_public_invest_api_contract_v1_PortfolioStreamRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_PortfolioStreamRequest_descriptor,
        new java.lang.String[] { "Accounts", "PingSettings", });
    // Index 30. It carries either subscription results, a portfolio from index 5, or a ping.
    internal_static_tinkoff_public_invest_api_contract_v1_PortfolioStreamResponse_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // Three field names followed by the Payload oneof name. Each streamed message therefore holds
    // exactly one of Subscriptions, Portfolio or Ping, and getPayloadCase tells which.
    internal_static_tinkoff_public_invest_api_contract_v1_PortfolioStreamResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_PortfolioStreamResponse_descriptor,
        new java.lang.String[] { "Subscriptions", "Portfolio", "Ping", "Payload", });
    // Index 31. Its Accounts field holds entries of index 32.
    internal_static_tinkoff_public_invest_api_contract_v1_PortfolioSubscriptionResult_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // Accounts, TrackingId and StreamId. The same names recur for index 40 and, with one more, for
    // index 47.
    internal_static_tinkoff_public_invest_api_contract_v1_PortfolioSubscriptionResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_PortfolioSubscriptionResult_descriptor,
        new java.lang.String[] { "Accounts", "TrackingId", "StreamId", });
    // Index 32, a per-account status entry.
    internal_static_tinkoff_public_invest_api_contract_v1_AccountSubscriptionStatus_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // AccountId and SubscriptionStatus. The status is an enum-typed field, which the runtime
    // detects from the descriptor and exposes through enum accessors.
    internal_static_tinkoff_public_invest_api_contract_v1_AccountSubscriptionStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_AccountSubscriptionStatus_descriptor,
        new java.lang.String[] { "AccountId", "SubscriptionStatus", });
    // Index 33, the cursor-based operations query.
    internal_static_tinkoff_public_invest_api_contract_v1_GetOperationsByCursorRequest_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // Cursor and Limit drive paging, and the Without names are three switch fields. OperationTypes
    // and State refer to enum types declared in the same file.
    internal_static_tinkoff_public_invest_api_contract_v1_GetOperationsByCursorRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_GetOperationsByCursorRequest_descriptor,
        new java.lang.String[] { "AccountId", "InstrumentId", "From", "To", "Cursor", "Limit", "OperationTypes", "State", "WithoutCommissions", "WithoutTrades", "WithoutOvernights", });
    // Index 34, the page returned for index 33.
    internal_static_tinkoff_public_invest_api_contract_v1_GetOperationsByCursorResponse_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // HasNext and NextCursor come before Items. A caller passes NextCursor back as the Cursor of
    // the next request until HasNext is false.
    internal_static_tinkoff_public_invest_api_contract_v1_GetOperationsByCursorResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_GetOperationsByCursorResponse_descriptor,
        new java.lang.String[] { "HasNext", "NextCursor", "Items", });
    // Index 35, the element type of Items in index 34.
    internal_static_tinkoff_public_invest_api_contract_v1_OperationItem_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // The longest list in the file. TradesInfo names a field of the type at index 36, and
    // ChildOperations names the same child type used in index 2. Each name still binds only to
    // this message's accessors.
    internal_static_tinkoff_public_invest_api_contract_v1_OperationItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_OperationItem_descriptor,
        new java.lang.String[] { "Cursor", "BrokerAccountId", "Id", "ParentOperationId", "Name", "Date", "Type", "Description", "State", "InstrumentUid", "Figi", "InstrumentType", "InstrumentKind", "PositionUid", "Ticker", "ClassCode", "Payment", "Price", "Commission", "Yield", "YieldRelative", "AccruedInt", "Quantity", "QuantityRest", "QuantityDone", "CancelDateTime", "CancelReason", "TradesInfo", "AssetUid", "ChildOperations", });
    // Index 36, a wrapper holding a list of index 37 entries.
    internal_static_tinkoff_public_invest_api_contract_v1_OperationItemTrades_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // Its single name, Trades, is resolved against this message alone. The Trades name in index 2
    // uses a different element type, and the two do not interfere.
    internal_static_tinkoff_public_invest_api_contract_v1_OperationItemTrades_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_OperationItemTrades_descriptor,
        new java.lang.String[] { "Trades", });
    // Index 37, one trade inside an operation item.
    internal_static_tinkoff_public_invest_api_contract_v1_OperationItemTrade_descriptor =
      getDescriptor().getMessageTypes().get(37);
    // Num, Date, Quantity, Price and the two yield names, in field order.
    internal_static_tinkoff_public_invest_api_contract_v1_OperationItemTrade_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_OperationItemTrade_descriptor,
        new java.lang.String[] { "Num", "Date", "Quantity", "Price", "Yield", "YieldRelative", });
    // Index 38, the positions stream request.
    internal_static_tinkoff_public_invest_api_contract_v1_PositionsStreamRequest_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // WithInitialPositions sits between Accounts and PingSettings, matching the order the fields
    // were declared.
    internal_static_tinkoff_public_invest_api_contract_v1_PositionsStreamRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_PositionsStreamRequest_descriptor,
        new java.lang.String[] { "Accounts", "WithInitialPositions", "PingSettings", });
    // Index 39. Its payload can be subscriptions, a position update from index 42, a ping, or
    // initial positions in the shape of index 7.
    internal_static_tinkoff_public_invest_api_contract_v1_PositionsStreamResponse_descriptor =
      getDescriptor().getMessageTypes().get(39);
    // Four field names and then Payload, so the oneof here has four members. A caller inspects
    // getPayloadCase before reading any of them.
    internal_static_tinkoff_public_invest_api_contract_v1_PositionsStreamResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_PositionsStreamResponse_descriptor,
        new java.lang.String[] { "Subscriptions", "Position", "Ping", "InitialPositions", "Payload", });
    // Index 40, the positions counterpart of index 31.
    internal_static_tinkoff_public_invest_api_contract_v1_PositionsSubscriptionResult_descriptor =
      getDescriptor().getMessageTypes().get(40);
    // Same three names as index 31, bound to different accessors.
    internal_static_tinkoff_public_invest_api_contract_v1_PositionsSubscriptionResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_PositionsSubscriptionResult_descriptor,
        new java.lang.String[] { "Accounts", "TrackingId", "StreamId", });
    // Index 41, the per-account entry listed by index 40.
    internal_static_tinkoff_public_invest_api_contract_v1_PositionsSubscriptionStatus_descriptor =
      getDescriptor().getMessageTypes().get(41);
    // AccountId and SubscriptionStatus. The status field uses an enum distinct from the one in
    // index 32, although the names match.
    internal_static_tinkoff_public_invest_api_contract_v1_PositionsSubscriptionStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_PositionsSubscriptionStatus_descriptor,
        new java.lang.String[] { "AccountId", "SubscriptionStatus", });
    // Index 42, a positions snapshot for one account.
    internal_static_tinkoff_public_invest_api_contract_v1_PositionData_descriptor =
      getDescriptor().getMessageTypes().get(42);
    // Money names a list of index 43 entries. Securities, Futures and Options reuse indexes 12 to
    // 14, and Date stamps the update.
    internal_static_tinkoff_public_invest_api_contract_v1_PositionData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_PositionData_descriptor,
        new java.lang.String[] { "AccountId", "Money", "Securities", "Futures", "Options", "Date", });
    // Index 43, an available and blocked amount pair.
    internal_static_tinkoff_public_invest_api_contract_v1_PositionsMoney_descriptor =
      getDescriptor().getMessageTypes().get(43);
    // AvailableValue and BlockedValue, both money-typed through the Common dependency.
    internal_static_tinkoff_public_invest_api_contract_v1_PositionsMoney_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_PositionsMoney_descriptor,
        new java.lang.String[] { "AvailableValue", "BlockedValue", });
    // Index 44, shared by the ChildOperations names in index 2 and index 35.
    internal_static_tinkoff_public_invest_api_contract_v1_ChildOperationItem_descriptor =
      getDescriptor().getMessageTypes().get(44);
    // InstrumentUid and Payment only.
    internal_static_tinkoff_public_invest_api_contract_v1_ChildOperationItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_ChildOperationItem_descriptor,
        new java.lang.String[] { "InstrumentUid", "Payment", });
    // Index 45, the operations stream request.
    internal_static_tinkoff_public_invest_api_contract_v1_OperationsStreamRequest_descriptor =
      getDescriptor().getMessageTypes().get(45);
    // Accounts and PingSettings, the same shape as index 29.
    internal_static_tinkoff_public_invest_api_contract_v1_OperationsStreamRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_OperationsStreamRequest_descriptor,
        new java.lang.String[] { "Accounts", "PingSettings", });
    // Index 46, carrying subscription results from index 47, an operation from index 48, or a
    // ping.
    internal_static_tinkoff_public_invest_api_contract_v1_OperationsStreamResponse_descriptor =
      getDescriptor().getMessageTypes().get(46);
    // Three members and then the Payload oneof name, as in index 30.
    internal_static_tinkoff_public_invest_api_contract_v1_OperationsStreamResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_OperationsStreamResponse_descriptor,
        new java.lang.String[] { "Subscriptions", "Operation", "Ping", "Payload", });
    // Index 47. Unlike indexes 31 and 40, it holds the account list and one status side by side
    // instead of per-account entries.
    internal_static_tinkoff_public_invest_api_contract_v1_OperationsSubscriptionResult_descriptor =
      getDescriptor().getMessageTypes().get(47);
    // SubscriptionStatus sits between Accounts and the tracking names, so it is one value for the
    // whole result.
    internal_static_tinkoff_public_invest_api_contract_v1_OperationsSubscriptionResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_OperationsSubscriptionResult_descriptor,
        new java.lang.String[] { "Accounts", "SubscriptionStatus", "TrackingId", "StreamId", });
    // Index 48, the last message read. A message added to the file after it would need the next
    // index and its own pair of fields.
    internal_static_tinkoff_public_invest_api_contract_v1_OperationData_descriptor =
      getDescriptor().getMessageTypes().get(48);
    // A flat operation record whose names mostly match the start of index 35's list without its
    // cursor, pricing and trade names.
    internal_static_tinkoff_public_invest_api_contract_v1_OperationData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_OperationData_descriptor,
        new java.lang.String[] { "BrokerAccountId", "Id", "ParentOperationId", "Name", "Date", "Type", "State", "InstrumentUid", "Figi", "InstrumentType", "InstrumentKind", "PositionUid", "Ticker", "ClassCode", "Payment", });
    // Resolves the feature settings of every descriptor in the file in one pass. They are then
    // fixed before any message class reads them, and later reads never have to mutate shared
    // descriptor state.
    descriptor.resolveAllFeaturesImmutable();
    // Makes sure this dependency's class is initialized by the time its extension is used below.
    // The returned value is not needed here.
    com.google.protobuf.TimestampProto.getDescriptor();
    // Same for the Common dependency, whose types the money, quotation and ping-settings fields
    // refer to.
    ru.tinkoff.piapi.contract.v1.Common.getDescriptor();
    // Same for the field-behavior dependency, whose extension field is read two statements below.
    com.google.api.FieldBehaviorProto.getDescriptor();
    // A fresh, local registry used only to re-read this file's options. It is not stored or
    // exposed.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the field_behavior extension, so that field options using it can be recognized
    // when the options are re-read.
    registry.add(com.google.api.FieldBehaviorProto.fieldBehavior);
    // Re-parses the options of the file and all of its descriptors against the registry. Options
    // that use the registered extension then hold typed values instead of unknown fields. This
    // must come after the build step and after the registration above, or the extension would stay
    // unrecognized.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
