/*
 * Holds the runtime schema for the order-related messages and services of this package. A static
 * initializer parses an embedded serialized schema into a FileDescriptor and links it to three
 * imported descriptors. It then hands out one Descriptor and one reflective FieldAccessorTable for
 * each message type, top-level and nested. All state is written once during class initialization,
 * in a fixed order: version check, parse, lookup by index, feature resolution, then re-reading
 * options with the field-behavior extension registered. Package code reads the statics directly;
 * outside code reaches the schema through getDescriptor.
 */
package ru.tinkoff.piapi.contract.v1;

/**
 * Non-instantiable holder whose only state is static. The JVM runs the static block once, under
 * its class-initialization lock. Threads that call getDescriptor while initialization is still
 * running wait for it to finish, so every caller sees the fully built descriptor and tables.
 */
public final class Orders {
  /**
   * Private so no instance can exist; the class is used only through its static members.
   */
  private Orders() {}
  /**
   * Adds nothing to the given registry, because the body is empty. Calling it with any registry,
   * including one shared across the application, leaves that registry unchanged. Code that fills a
   * registry from several schema holders can still call it the same way as for the others.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload that forwards to the lite overload above, so both behave the same and
   * both add nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required. ExtensionRegistry is a subclass of ExtensionRegistryLite, so without
    // the cast, overload resolution would pick this same method and recurse until the stack
    // overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for top-level message index 0 of the schema. Like every descriptor field here, it
   * is final and package-private and is assigned exactly once in the static block. It is non-null
   * for any code that runs after class initialization has finished.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_TradesStreamRequest_descriptor;
  /**
   * Reflective accessor table for the descriptor above. Its name array must list the message's
   * fields in declaration order; otherwise reflective get and set calls map to the wrong
   * accessors.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_TradesStreamRequest_fieldAccessorTable;
  /**
   * Index 1 of the top-level list. Its table, declared next, carries a trailing oneof entry as
   * well as field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_TradesStreamResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_TradesStreamResponse_fieldAccessorTable;
  /**
   * Index 2, a message whose table lists seven names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_OrderTrades_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_OrderTrades_fieldAccessorTable;
  /**
   * Index 3. It is separate from the type at index 2 despite the near-identical name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_OrderTrade_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_OrderTrade_fieldAccessorTable;
  /**
   * Index 4. Its table has eleven names, and the static block checks them against accessor methods
   * by name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_PostOrderRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_PostOrderRequest_fieldAccessorTable;
  /**
   * Index 5. Its table, with 21 names, is the second-longest among top-level types after the one
   * at index 13.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_PostOrderResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_PostOrderResponse_fieldAccessorTable;
  /**
   * Index 6. Its name list is close to index 4's but in a different order, so the two tables
   * cannot share one array.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_PostOrderAsyncRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_PostOrderAsyncRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_PostOrderAsyncResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_PostOrderAsyncResponse_fieldAccessorTable;
  /**
   * Index 8, with three names in its table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_CancelOrderRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_CancelOrderRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_CancelOrderResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_CancelOrderResponse_fieldAccessorTable;
  /**
   * Index 10. It shares some field names with index 8, but each table is built from its own
   * descriptor, so equal names do not link the two.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_GetOrderStateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_GetOrderStateRequest_fieldAccessorTable;
  /**
   * Index 11, the parent of the nested type declared next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_GetOrdersRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_GetOrdersRequest_fieldAccessorTable;
  /**
   * Nested type, taken from its parent's nested-type list rather than from the file's top-level
   * list, so its index counts only within the parent.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_GetOrdersRequest_GetOrdersRequestFilters_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_GetOrdersRequest_GetOrdersRequestFilters_fieldAccessorTable;
  /**
   * Index 12. Nested types take no top-level slot, so this type directly follows its neighbor at
   * 11.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_GetOrdersResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_GetOrdersResponse_fieldAccessorTable;
  /**
   * Top-level index 13. It is distinct from the nested type with the same simple name at the end
   * of this list; the two have different descriptors and field lists (22 against 28 names).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_OrderState_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_OrderState_fieldAccessorTable;
  /**
   * Index 14, with four names in its table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_OrderStage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_OrderStage_fieldAccessorTable;
  /**
   * Index 15, with eight names in its table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_ReplaceOrderRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_ReplaceOrderRequest_fieldAccessorTable;
  /**
   * Index 16.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_GetMaxLotsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_GetMaxLotsRequest_fieldAccessorTable;
  /**
   * Index 17, the parent of the two nested types declared next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_GetMaxLotsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_GetMaxLotsResponse_fieldAccessorTable;
  /**
   * First nested type of index 17, found with getNestedTypes().get(0).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_GetMaxLotsResponse_BuyLimitsView_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_GetMaxLotsResponse_BuyLimitsView_fieldAccessorTable;
  /**
   * Second nested type of index 17, found with getNestedTypes().get(1). If the nested order in the
   * schema changed, this lookup and the one above would swap.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_GetMaxLotsResponse_SellLimitsView_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_GetMaxLotsResponse_SellLimitsView_fieldAccessorTable;
  /**
   * Index 18. After the two nested types of index 17, the top-level count resumes at 17 + 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_GetOrderPriceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_GetOrderPriceRequest_fieldAccessorTable;
  /**
   * Index 19, whose table ends with a oneof entry. It is the parent of the two nested types
   * declared next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_GetOrderPriceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_GetOrderPriceResponse_fieldAccessorTable;
  /**
   * First nested type of index 19.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_GetOrderPriceResponse_ExtraBond_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_GetOrderPriceResponse_ExtraBond_fieldAccessorTable;
  /**
   * Second nested type of index 19.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_GetOrderPriceResponse_ExtraFuture_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_GetOrderPriceResponse_ExtraFuture_fieldAccessorTable;
  /**
   * Index 20. Its table lists two names, in the same shape as index 0's.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_OrderStateStreamRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_OrderStateStreamRequest_fieldAccessorTable;
  /**
   * Index 21, with five names in its table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_SubscriptionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_SubscriptionResponse_fieldAccessorTable;
  /**
   * Index 22, the last top-level type, so the schema has 23 top-level message types. With the six
   * nested types, that gives 29 descriptor and table pairs.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_OrderStateStreamResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_OrderStateStreamResponse_fieldAccessorTable;
  /**
   * Only nested type of index 22. Its 28 names make its table the largest in this class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_OrderStateStreamResponse_OrderState_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_OrderStateStreamResponse_OrderState_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor. A call from outside first triggers the static block, so
   * the caller gets a fully built value. The static block itself calls this method too, so those
   * calls must come after the parse assigns the field.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block and read through getDescriptor. It is null until that
   * assignment runs, so any earlier read during the same initialization would see null.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs before any parsing. The protobuf runtime compares these arguments with its own version
    // and throws if it cannot serve classes built for them. A mismatched library therefore fails
    // at once with a version error, instead of failing later in a confusing way while the schema
    // is parsed. The class name identifies which holder failed the check.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      31,
      1,
      "",
      Orders.class.getName());
    // Serialized schema, written as many literal chunks that the compiler joins into one constant
    // string. Each char holds one byte value, which the runtime reads back as bytes. The order of
    // message types inside it fixes every get(i) index below, so adding, removing or reordering a
    // type shifts all later indices. The bytes include length prefixes, so hand edits corrupt the
    // parse.
    java.lang.String[] descriptorData = {
      "\n\014orders.proto\022%tinkoff.public.invest.ap" +
      "i.contract.v1\032\014common.proto\032\037google/proto" +
      "buf/timestamp.proto\032\037google/api/field_be" +
      "havior.proto\"U\n\023TradesStreamRequest\022\020\n\010a" +
      "ccounts\030\001 \003(\t\022\032\n\rping_delay_ms\030\017 \001(\005H\000\210\001" +
      "\001B\020\n\016_ping_delay_ms\"\377\001\n\024TradesStreamRespo" +
      "nse\022J\n\014order_trades\030\001 \001(\01322.tinkoff.publ" +
      "ic.invest.api.contract.v1.OrderTradesH\000\022" +
      ";\n\004ping\030\002 \001(\0132+.tinkoff.public.invest.ap" +
      "i.contract.v1.PingH\000\022S\n\014subscription\030\003 \001" +
      "(\0132;.tinkoff.public.invest.api.contract." +
      "v1.SubscriptionResponseH\000B\t\n\007payload\"\226\002\n" +
      "\013OrderTrades\022\020\n\border_id\030\001 \001(\t\022.\n\ncreate" +
      "d_at\030\002 \001(\0132\032.google.protobuf.Timestamp\022H" +
      "\n\tdirection\030\003 \001(\01625.tinkoff.public.inves" +
      "t.api.contract.v1.OrderDirection\022\014\n\004figi" +
      "\030\004 \001(\t\022A\n\006trades\030\005 \003(\01321.tinkoff.public" +
      ".invest.api.contract.v1.OrderTrade\022\022\n\nac" +
      "count_id\030\006 \001(\t\022\026\n\016instrument_uid\030\007 \001(\t\"\240" +
      "\001\n\nOrderTrade\022-\n\tdate_time\030\001 \001(\0132\032.googl" +
      "e.protobuf.Timestamp\022?\n\005price\030\002 \001(\01320.ti" +
      "nkoff.public.invest.api.contract.v1.Quota" +
      "tion\022\020\n\010quantity\030\003 \001(\003\022\020\n\010trade_id\030\004 \001(\t" +
      "\"\262\004\n\020PostOrderRequest\022\025\n\004figi\030\001 \001(\tB\002\030\001H" +
      "\000\210\001\001\022\026\n\010quantity\030\002 \001(\003B\004\342A\001\002\022D\n\005price\030\003" +
      " \001(\01320.tinkoff.public.invest.api.contract" +
      ".v1.QuotationH\001\210\001\001\022N\n\tdirection\030\004 \001(\01625.t" +
      "inkoff.public.invest.api.contract.v1.Orde" +
      "rDirectionB\004\342A\001\002\022\030\n\naccount_id\030\005 \001(\tB\004\342A" +
      "\001\002\022J\n\norder_type\030\006 \001(\01620.tinkoff.public." +
      "invest.api.contract.v1.OrderTypeB\004\342A\001\002\022\026" +
      "\n\border_id\030\007 \001(\tB\004\342A\001\002\022\025\n\rinstrument_id\030" +
      "\010 \001(\t\022M\n\rtime_in_force\030\t \001(\01626.tinkoff.p" +
      "ublic.invest.api.contract.v1.TimeInForceT" +
      "ype\022D\n\nprice_type\030\n \001(\01620.tinkoff.public" +
      ".invest.api.contract.v1.PriceType\022\034\n\024conf" +
      "irm_margin_trade\030\013 \001(\010B\007\n\005_figiB\010\n\006_price" +
      "\"\214\t\n\021PostOrderResponse\022\020\n\border_id\030\001 \001(\t\022" +
      "b\n\027execution_report_status\030\002 \001(\0162A.tinko" +
      "ff.public.invest.api.contract.v1.OrderExe" +
      "cutionReportStatus\022\026\n\016lots_requested\030\003 \001" +
      "(\003\022\025\n\rlots_executed\030\004 \001(\003\022N\n\023initial_ord" +
      "er_price\030\005 \001(\01321.tinkoff.public.invest.a" +
      "pi.contract.v1.MoneyValue\022O\n\024executed_or" +
      "der_price\030\006 \001(\01321.tinkoff.public.invest.a" +
      "pi.contract.v1.MoneyValue\022M\n\022total_order_" +
      "amount\030\007 \001(\01321.tinkoff.public.invest.api" +
      ".contract.v1.MoneyValue\022M\n\022initial_commi" +
      "ssion\030\010 \001(\01321.tinkoff.public.invest.api.c" +
      "ontract.v1.MoneyValue\022N\n\023executed_commis" +
      "sion\030\t \001(\01321.tinkoff.public.invest.api.co" +
      "ntract.v1.MoneyValue\022D\n\taci_value\030\n \001(\0132" +
      "1.tinkoff.public.invest.api.contract.v1.M" +
      "oneyValue\022\014\n\004figi\030\013 \001(\t\022H\n\tdirection\030\014 \001" +
      "(\01625.tinkoff.public.invest.api.contract.v" +
      "1.OrderDirection\022Q\n\026initial_security_pric" +
      "e\030\r \001(\01321.tinkoff.public.invest.api.contr" +
      "act.v1.MoneyValue\022D\n\norder_type\030\016 \001(\01620.t" +
      "inkoff.public.invest.api.contract.v1.Orde" +
      "rType\022\017\n\007message\030\017 \001(\t\022P\n\026initial_order_" +
      "price_pt\030\020 \001(\01320.tinkoff.public.invest.ap" +
      "i.contract.v1.Quotation\022\026\n\016instrument_ui" +
      "d\030\021 \001(\t\022\016\n\006ticker\030\022 \001(\t\022\022\n\nclass_code\030\023 " +
      "\001(\t\022\030\n\020order_request_id\030\024 \001(\t\022S\n\021respons" +
      "e_metadata\030\376\001 \001(\01327.tinkoff.public.invest" +
      ".api.contract.v1.ResponseMetadata\"\310\004\n\025Po" +
      "stOrderAsyncRequest\022\033\n\rinstrument_id\030\001 \001" +
      "(\tB\004\342A\001\002\022\026\n\010quantity\030\002 \001(\003B\004\342A\001\002\022D\n\005price" +
      "\030\003 \001(\01320.tinkoff.public.invest.api.contra" +
      "ct.v1.QuotationH\000\210\001\001\022N\n\tdirection\030\004 \001(\0162" +
      "5.tinkoff.public.invest.api.contract.v1.O" +
      "rderDirectionB\004\342A\001\002\022\030\n\naccount_id\030\005 \001(\tB" +
      "\004\342A\001\002\022J\n\norder_type\030\006 \001(\01620.tinkoff.publ" +
      "ic.invest.api.contract.v1.OrderTypeB\004\342A\001" +
      "\002\022\026\n\border_id\030\007 \001(\tB\004\342A\001\002\022R\n\rtime_in_for" +
      "ce\030\010 \001(\01626.tinkoff.public.invest.api.cont" +
      "ract.v1.TimeInForceTypeH\001\210\001\001\022I\n\nprice_ty" +
      "pe\030\t \001(\01620.tinkoff.public.invest.api.cont" +
      "ract.v1.PriceTypeH\002\210\001\001\022\034\n\024confirm_margin" +
      "_trade\030\n \001(\010B\010\n\006_priceB\020\n\016_time_in_forceB" +
      "\r\n\013_price_type\"\324\001\n\026PostOrderAsyncRespons" +
      "e\022\036\n\020order_request_id\030\001 \001(\tB\004\342A\001\002\022h\n\027exe" +
      "cution_report_status\030\002 \001(\0162A.tinkoff.pub" +
      "lic.invest.api.contract.v1.OrderExecution" +
      "ReportStatusB\004\342A\001\002\022\034\n\017trade_intent_id\030\003 " +
      "\001(\tH\000\210\001\001B\022\n\020_trade_intent_id\"\250\001\n\022CancelO" +
      "rderRequest\022\030\n\naccount_id\030\001 \001(\tB\004\342A\001\002\022\026\n\b" +
      "order_id\030\002 \001(\tB\004\342A\001\002\022N\n\rorder_id_type\030\003 \001" +
      "(\01622.tinkoff.public.invest.api.contract.v" +
      "1.OrderIdTypeH\000\210\001\001B\020\n\016_order_id_type\"\224\001\n" +
      "\023CancelOrderResponse\022(\n\004time\030\001 \001(\0132\032.goog" +
      "le.protobuf.Timestamp\022S\n\021response_metadat" +
      "a\030\376\001 \001(\01327.tinkoff.public.invest.api.cont" +
      "ract.v1.ResponseMetadata\"\360\001\n\024GetOrderSta" +
      "teRequest\022\030\n\naccount_id\030\001 \001(\tB\004\342A\001\002\022\026\n\bor" +
      "der_id\030\002 \001(\tB\004\342A\001\002\022D\n\nprice_type\030\003 \001(\01620." +
      "tinkoff.public.invest.api.contract.v1.Pri" +
      "ceType\022N\n\rorder_id_type\030\004 \001(\01622.tinkoff.p" +
      "ublic.invest.api.contract.v1.OrderIdTypeH" +
      "\000\210\001\001B\020\n\016_order_id_type\"\226\003\n\020GetOrdersRequ" +
      "est\022\030\n\naccount_id\030\001 \001(\tB\004\342A\001\002\022n\n\020advance" +
      "d_filters\030\002 \001(\0132O.tinkoff.public.invest." +
      "api.contract.v1.GetOrdersRequest.GetOrder" +
      "sRequestFiltersH\000\210\001\001\032\342\001\n\027GetOrdersReques" +
      "tFilters\022-\n\004from\030\001 \001(\0132\032.google.protobuf." +
      "TimestampH\000\210\001\001\022+\n\002to\030\002 \001(\0132\032.google.prot" +
      "obuf.TimestampH\001\210\001\001\022[\n\020execution_status\030" +
      "\003 \003(\0162A.tinkoff.public.invest.api.contrac" +
      "t.v1.OrderExecutionReportStatusB\007\n\005_from" +
      "B\005\n\003_toB\023\n\021_advanced_filters\"V\n\021GetOrders" +
      "Response\022A\n\006orders\030\001 \003(\01321.tinkoff.public" +
      ".invest.api.contract.v1.OrderState\"\256\t\n\nOr" +
      "derState\022\020\n\border_id\030\001 \001(\t\022b\n\027execution_r" +
      "eport_status\030\002 \001(\0162A.tinkoff.public.inves" +
      "t.api.contract.v1.OrderExecutionReportSta" +
      "tus\022\026\n\016lots_requested\030\003 \001(\003\022\025\n\rlots_exec" +
      "uted\030\004 \001(\003\022N\n\023initial_order_price\030\005 \001(\01321" +
      ".tinkoff.public.invest.api.contract.v1.Mo" +
      "neyValue\022O\n\024executed_order_price\030\006 \001(\01321." +
      "tinkoff.public.invest.api.contract.v1.Mon" +
      "eyValue\022M\n\022total_order_amount\030\007 \001(\01321.tin" +
      "koff.public.invest.api.contract.v1.MoneyV" +
      "alue\022Q\n\026average_position_price\030\010 \001(\01321.t" +
      "inkoff.public.invest.api.contract.v1.Mone" +
      "yValue\022M\n\022initial_commission\030\t \001(\01321.tink" +
      "off.public.invest.api.contract.v1.MoneyVa" +
      "lue\022N\n\023executed_commission\030\n \001(\01321.tinkof" +
      "f.public.invest.api.contract.v1.MoneyValu" +
      "e\022\014\n\004figi\030\013 \001(\t\022H\n\tdirection\030\014 \001(\01625.tink" +
      "off.public.invest.api.contract.v1.OrderDi" +
      "rection\022Q\n\026initial_security_price\030\r \001(\01321" +
      ".tinkoff.public.invest.api.contract.v1.Mo" +
      "neyValue\022A\n\006stages\030\016 \003(\01321.tinkoff.public" +
      ".invest.api.contract.v1.OrderStage\022M\n\022ser" +
      "vice_commission\030\017 \001(\01321.tinkoff.public.in" +
      "vest.api.contract.v1.MoneyValue\022\020\n\010curren" +
      "cy\030\020 \001(\t\022D\n\norder_type\030\021 \001(\01620.tinkoff.pu" +
      "blic.invest.api.contract.v1.OrderType\022.\n\n" +
      "order_date\030\022 \001(\0132\032.google.protobuf.Times" +
      "tamp\022\026\n\016instrument_uid\030\023 \001(\t\022\030\n\020order_req" +
      "uest_id\030\024 \001(\t\022\016\n\006ticker\030\025 \001(\t\022\022\n\nclass_co" +
      "de\030\026 \001(\t\"\246\001\n\nOrderStage\022@\n\005price\030\001 \001(\01321." +
      "tinkoff.public.invest.api.contract.v1.Mon" +
      "eyValue\022\020\n\010quantity\030\002 \001(\003\022\020\n\010trade_id\030\003 " +
      "\001(\t\0222\n\016execution_time\030\005 \001(\0132\032.google.prot" +
      "obuf.Timestamp\"\250\003\n\023ReplaceOrderRequest\022\030\n" +
      "\naccount_id\030\001 \001(\tB\004\342A\001\002\022N\n\rorder_id_type\030" +
      "\005 \001(\01622.tinkoff.public.invest.api.contrac" +
      "t.v1.OrderIdTypeH\000\210\001\001\022\026\n\border_id\030\006 \001(\tB" +
      "\004\342A\001\002\022\035\n\017idempotency_key\030\007 \001(\tB\004\342A\001\002\022\026\n\bq" +
      "uantity\030\013 \001(\003B\004\342A\001\002\022D\n\005price\030\014 \001(\01320.tin" +
      "koff.public.invest.api.contract.v1.Quotat" +
      "ionH\001\210\001\001\022I\n\nprice_type\030\r \001(\01620.tinkoff.p" +
      "ublic.invest.api.contract.v1.PriceTypeH\002\210" +
      "\001\001\022\034\n\024confirm_margin_trade\030\016 \001(\010B\020\n\016_ord" +
      "er_id_typeB\010\n\006_priceB\r\n\013_price_type\"\232\001\n\021" +
      "GetMaxLotsRequest\022\030\n\naccount_id\030\001 \001(\tB\004\342A" +
      "\001\002\022\033\n\rinstrument_id\030\002 \001(\tB\004\342A\001\002\022D\n\005price" +
      "\030\003 \001(\01320.tinkoff.public.invest.api.contra" +
      "ct.v1.QuotationH\000\210\001\001B\010\n\006_price\"\346\004\n\022GetMa" +
      "xLotsResponse\022\020\n\010currency\030\001 \001(\t\022[\n\nbuy_l" +
      "imits\030\002 \001(\0132G.tinkoff.public.invest.api." +
      "contract.v1.GetMaxLotsResponse.BuyLimitsV" +
      "iew\022b\n\021buy_margin_limits\030\003 \001(\0132G.tinkoff" +
      ".public.invest.api.contract.v1.GetMaxLots" +
      "Response.BuyLimitsView\022]\n\013sell_limits\030\004 \001" +
      "(\0132H.tinkoff.public.invest.api.contract.v" +
      "1.GetMaxLotsResponse.SellLimitsView\022d\n\022se" +
      "ll_margin_limits\030\005 \001(\0132H.tinkoff.public.i" +
      "nvest.api.contract.v1.GetMaxLotsResponse." +
      "SellLimitsView\032\216\001\n\rBuyLimitsView\022J\n\020buy_m" +
      "oney_amount\030\001 \001(\01320.tinkoff.public.invest" +
      ".api.contract.v1.Quotation\022\024\n\014buy_max_lot" +
      "s\030\002 \001(\003\022\033\n\023buy_max_market_lots\030\003 \001(\003\032\'\n\016S" +
      "ellLimitsView\022\025\n\rsell_max_lots\030\001 \001(\003\"\336\001\n\024" +
      "GetOrderPriceRequest\022\022\n\naccount_id\030\001 \001(\t\022" +
      "\025\n\rinstrument_id\030\002 \001(\t\022?\n\005price\030\003 \001(\01320.t" +
      "inkoff.public.invest.api.contract.v1.Quot" +
      "ation\022H\n\tdirection\030\014 \001(\01625.tinkoff.public" +
      ".invest.api.contract.v1.OrderDirection\022\020\n" +
      "\010quantity\030\r \001(\003\"\343\007\n\025GetOrderPriceRespons" +
      "e\022M\n\022total_order_amount\030\001 \001(\01321.tinkoff.p" +
      "ublic.invest.api.contract.v1.MoneyValue\022O" +
      "\n\024initial_order_amount\030\005 \001(\01321.tinkoff.pu" +
      "blic.invest.api.contract.v1.MoneyValue\022\026\n" +
      "\016lots_requested\030\003 \001(\003\022N\n\023executed_commis" +
      "sion\030\007 \001(\01321.tinkoff.public.invest.api.co" +
      "ntract.v1.MoneyValue\022R\n\027executed_commissi" +
      "on_rub\030\010 \001(\01321.tinkoff.public.invest.api." +
      "contract.v1.MoneyValue\022M\n\022service_commiss" +
      "ion\030\t \001(\01321.tinkoff.public.invest.api.con" +
      "tract.v1.MoneyValue\022J\n\017deal_commission\030\n " +
      "\001(\01321.tinkoff.public.invest.api.contract.v" +
      "1.MoneyValue\022\\\n\nextra_bond\030\014 \001(\0132F.tinkof" +
      "f.public.invest.api.contract.v1.GetOrderP" +
      "riceResponse.ExtraBondH\000\022`\n\014extra_future\030" +
      "\r \001(\0132H.tinkoff.public.invest.api.contrac" +
      "t.v1.GetOrderPriceResponse.ExtraFutureH\000\032" +
      "\244\001\n\tExtraBond\022D\n\taci_value\030\002 \001(\01321.tinkof" +
      "f.public.invest.api.contract.v1.MoneyValu" +
      "e\022Q\n\027nominal_conversion_rate\030\003 \001(\01320.tink" +
      "off.public.invest.api.contract.v1.Quotati" +
      "on\032X\n\013ExtraFuture\022I\n\016initial_margin\030\002 \001(\013" +
      "21.tinkoff.public.invest.api.contract.v1." +
      "MoneyValueB\022\n\020instrument_extra\"a\n\027OrderSta" +
      "teStreamRequest\022\020\n\010accounts\030\001 \003(\t\022\036\n\021ping" +
      "_delay_millis\030\017 \001(\005H\000\210\001\001B\024\n\022_ping_delay_" +
      "millis\"\363\001\n\024SubscriptionResponse\022\023\n\013track" +
      "ing_id\030\001 \001(\t\022O\n\006status\030\002 \001(\0162?.tinkoff.pu" +
      "blic.invest.api.contract.v1.ResultSubscri" +
      "ptionStatus\022\021\n\tstream_id\030\004 \001(\t\022\020\n\010account" +
      "s\030\005 \003(\t\022F\n\005error\030\007 \001(\01322.tinkoff.public." +
      "invest.api.contract.v1.ErrorDetailH\000\210\001\001B\010" +
      "\n\006_error\"\330\020\n\030OrderStateStreamResponse\022a\n" +
      "\013order_state\030\001 \001(\0132J.tinkoff.public.inve" +
      "st.api.contract.v1.OrderStateStreamRespon" +
      "se.OrderStateH\000\022;\n\004ping\030\002 \001(\0132+.tinkoff.p" +
      "ublic.invest.api.contract.v1.PingH\000\022S\n\014su" +
      "bscription\030\003 \001(\0132;.tinkoff.public.invest." +
      "api.contract.v1.SubscriptionResponseH\000\032\363" +
      "\n\n\nOrderState\022\020\n\border_id\030\001 \001(\t\022\035\n\020order_" +
      "request_id\030\002 \001(\tH\000\210\001\001\022\023\n\013client_code\030\003 \001" +
      "(\t\022.\n\ncreated_at\030\004 \001(\0132\032.google.protobuf." +
      "Timestamp\022b\n\027execution_report_status\030\005 \001(" +
      "\0162A.tinkoff.public.invest.api.contract.v" +
      "1.OrderExecutionReportStatus\022i\n\013status_in" +
      "fo\030\006 \001(\0162O.tinkoff.public.invest.api.cont" +
      "ract.v1.OrderStateStreamResponse.StatusCa" +
      "useInfoH\001\210\001\001\022\016\n\006ticker\030\007 \001(\t\022\022\n\nclass_co" +
      "de\030\010 \001(\t\022\020\n\010lot_size\030\t \001(\005\022H\n\tdirection\030\n" +
      " \001(\01625.tinkoff.public.invest.api.contract" +
      ".v1.OrderDirection\022M\n\rtime_in_force\030\013 \001(" +
      "\01626.tinkoff.public.invest.api.contract.v1" +
      ".TimeInForceType\022D\n\norder_type\030\f \001(\01620.ti" +
      "nkoff.public.invest.api.contract.v1.Order" +
      "Type\022\022\n\naccount_id\030\r \001(\t\022\034\n\016trade_order_i" +
      "d\030\016 \001(\tB\004\342A\001\002\022N\n\023initial_order_price\030\026 \001" +
      "(\01321.tinkoff.public.invest.api.contract.v" +
      "1.MoneyValue\022F\n\013order_price\030\027 \001(\01321.tinko" +
      "ff.public.invest.api.contract.v1.MoneyVal" +
      "ue\022F\n\006amount\030\030 \001(\01321.tinkoff.public.inves" +
      "t.api.contract.v1.MoneyValueH\002\210\001\001\022O\n\024exec" +
      "uted_order_price\030\031 \001(\01321.tinkoff.public." +
      "invest.api.contract.v1.MoneyValue\022\020\n\010curr" +
      "ency\030\032 \001(\t\022\026\n\016lots_requested\030\033 \001(\003\022\025\n\rlot" +
      "s_executed\030\034 \001(\003\022\021\n\tlots_left\030\035 \001(\003\022\026\n\016l" +
      "ots_cancelled\030\036 \001(\003\022_\n\006marker\030\037 \001(\0162J.ti" +
      "nkoff.public.invest.api.contract.v1.Order" +
      "StateStreamResponse.MarkerTypeH\003\210\001\001\022A\n\006t" +
      "rades\030! \003(\01321.tinkoff.public.invest.api." +
      "contract.v1.OrderTrade\0223\n\017completion_time" +
      "\030# \001(\0132\032.google.protobuf.Timestamp\022\020\n\010exc" +
      "hange\030$ \001(\t\022\026\n\016instrument_uid\030) \001(\tB\023\n\021_o" +
      "rder_request_idB\016\n\f_status_infoB\t\n\007_amoun" +
      "tB\t\n\007_marker\"\257\001\n\nMarkerType\022\022\n\016MARKER_UN" +
      "KNOWN\020\000\022\021\n\rMARKER_BROKER\020\001\022\017\n\013MARKER_CHA" +
      "T\020\002\022\020\n\014MARKER_PAPER\020\003\022\021\n\rMARKER_MARGIN\020\004" +
      "\022\020\n\014MARKER_TKBNM\020\005\022\020\n\014MARKER_SHORT\020\006\022\021\n\r" +
      "MARKER_SPECMM\020\007\022\r\n\tMARKER_PO\020\010\"\223\002\n\017Statu" +
      "sCauseInfo\022\025\n\021CAUSE_UNSPECIFIED\020\000\022\035\n\031CAU" +
      "SE_CANCELLED_BY_CLIENT\020\017\022\037\n\033CAUSE_CANCEL" +
      "LED_BY_EXCHANGE\020\001\022\'\n#CAUSE_CANCELLED_NOT_" +
      "ENOUGH_POSITION\020\002\022#\n\037CAUSE_CANCELLED_BY_" +
      "CLIENT_BLOCK\020\003\022\034\n\030CAUSE_REJECTED_BY_BROK" +
      "ER\020\004\022\036\n\032CAUSE_REJECTED_BY_EXCHANGE\020\005\022\035\n\031" +
      "CAUSE_CANCELLED_BY_BROKER\020\006B\t\n\007payload*d" +
      "\n\016OrderDirection\022\037\n\033ORDER_DIRECTION_UNSP" +
      "ECIFIED\020\000\022\027\n\023ORDER_DIRECTION_BUY\020\001\022\030\n\024OR" +
      "DER_DIRECTION_SELL\020\002*n\n\tOrderType\022\032\n\026ORD" +
      "ER_TYPE_UNSPECIFIED\020\000\022\024\n\020ORDER_TYPE_LIMI" +
      "T\020\001\022\025\n\021ORDER_TYPE_MARKET\020\002\022\030\n\024ORDER_TYPE" +
      "_BESTPRICE\020\003*\200\002\n\032OrderExecutionReportStat" +
      "us\022\'\n#EXECUTION_REPORT_STATUS_UNSPECIFIED" +
      "\020\000\022 \n\034EXECUTION_REPORT_STATUS_FILL\020\001\022$\n " +
      "EXECUTION_REPORT_STATUS_REJECTED\020\002\022%\n!EX" +
      "ECUTION_REPORT_STATUS_CANCELLED\020\003\022\037\n\033EXE" +
      "CUTION_REPORT_STATUS_NEW\020\004\022)\n%EXECUTION_" +
      "REPORT_STATUS_PARTIALLYFILL\020\005*\210\001\n\017TimeIn" +
      "ForceType\022\035\n\031TIME_IN_FORCE_UNSPECIFIED\020\000" +
      "\022\025\n\021TIME_IN_FORCE_DAY\020\001\022\037\n\033TIME_IN_FORCE" +
      "_FILL_AND_KILL\020\002\022\036\n\032TIME_IN_FORCE_FILL_O" +
      "R_KILL\020\003*c\n\013OrderIdType\022\035\n\031ORDER_ID_TYPE" +
      "_UNSPECIFIED\020\000\022\032\n\026ORDER_ID_TYPE_EXCHANGE" +
      "\020\001\022\031\n\025ORDER_ID_TYPE_REQUEST\020\0022\271\002\n\023OrdersS" +
      "treamService\022\211\001\n\014TradesStream\022:.tinkoff." +
      "public.invest.api.contract.v1.TradesStrea" +
      "mRequest\032;.tinkoff.public.invest.api.con" +
      "tract.v1.TradesStreamResponse0\001\022\225\001\n\020Orde" +
      "rStateStream\022>.tinkoff.public.invest.api." +
      "contract.v1.OrderStateStreamRequest\032?.tin" +
      "koff.public.invest.api.contract.v1.OrderS" +
      "tateStreamResponse0\0012\277\010\n\rOrdersService\022~" +
      "\n\tPostOrder\0227.tinkoff.public.invest.api." +
      "contract.v1.PostOrderRequest\0328.tinkoff.pu" +
      "blic.invest.api.contract.v1.PostOrderResp" +
      "onse\022\215\001\n\016PostOrderAsync\022<.tinkoff.public" +
      ".invest.api.contract.v1.PostOrderAsyncReq" +
      "uest\032=.tinkoff.public.invest.api.contract" +
      ".v1.PostOrderAsyncResponse\022\204\001\n\013CancelOrd" +
      "er\0229.tinkoff.public.invest.api.contract.v" +
      "1.CancelOrderRequest\032:.tinkoff.public.inv" +
      "est.api.contract.v1.CancelOrderResponse\022\177" +
      "\n\rGetOrderState\022;.tinkoff.public.invest." +
      "api.contract.v1.GetOrderStateRequest\0321.ti" +
      "nkoff.public.invest.api.contract.v1.Order" +
      "State\022~\n\tGetOrders\0227.tinkoff.public.inves" +
      "t.api.contract.v1.GetOrdersRequest\0328.tink" +
      "off.public.invest.api.contract.v1.GetOrde" +
      "rsResponse\022\204\001\n\014ReplaceOrder\022:.tinkoff.pub" +
      "lic.invest.api.contract.v1.ReplaceOrderRe" +
      "quest\0328.tinkoff.public.invest.api.contrac" +
      "t.v1.PostOrderResponse\022\201\001\n\nGetMaxLots\0228.t" +
      "inkoff.public.invest.api.contract.v1.GetM" +
      "axLotsRequest\0329.tinkoff.public.invest.api" +
      ".contract.v1.GetMaxLotsResponse\022\212\001\n\rGetOr" +
      "derPrice\022;.tinkoff.public.invest.api.cont" +
      "ract.v1.GetOrderPriceRequest\032<.tinkoff.pu" +
      "blic.invest.api.contract.v1.GetOrderPrice" +
      "ResponseBa\n\034ru.tinkoff.piapi.contract.v1P" +
      "\001Z\f./;investapi\242\002\005TIAPI\252\002\024Tinkoff.InvestA" +
      "pi.V1\312\002\021Tinkoff\\Invest\\V1b\006proto3"
    };
    // Parses the bytes and resolves imported type names against the three dependency descriptors
    // passed in. Evaluating that array also forces those holder classes to initialize first. If
    // the bytes name a type that none of them defines, building throws and this class fails to
    // initialize. After such a failure, every later use of the class raises NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Common.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.api.FieldBehaviorProto.getDescriptor(),
        });
    // Reads index 0 through getDescriptor, which returns the field just set by the parse. If this
    // ran before the parse, it would throw a NullPointerException.
    internal_static_tinkoff_public_invest_api_contract_v1_TradesStreamRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each camel-case name is resolved against accessor methods named after it, such as
    // getAccounts and getPingDelayMs. The resolution happens at the first reflective use, not
    // here. A renamed field left out of this array therefore fails only when reflection first
    // touches the message.
    internal_static_tinkoff_public_invest_api_contract_v1_TradesStreamRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_TradesStreamRequest_descriptor,
        new java.lang.String[] { "Accounts", "PingDelayMs", });
    // Index 1. Each table below needs its own descriptor, so every descriptor assignment comes
    // before its table.
    internal_static_tinkoff_public_invest_api_contract_v1_TradesStreamResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Three field names, then Payload. Entries after the field names name oneof groups, so the
    // array length is fields plus oneofs, here 3 + 1 = 4.
    internal_static_tinkoff_public_invest_api_contract_v1_TradesStreamResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_TradesStreamResponse_descriptor,
        new java.lang.String[] { "OrderTrades", "Ping", "Subscription", "Payload", });
    // Index 2.
    internal_static_tinkoff_public_invest_api_contract_v1_OrderTrades_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Seven names, following field declaration order in the schema rather than field numbers or
    // alphabetical order.
    internal_static_tinkoff_public_invest_api_contract_v1_OrderTrades_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_OrderTrades_descriptor,
        new java.lang.String[] { "OrderId", "CreatedAt", "Direction", "Figi", "Trades", "AccountId", "InstrumentUid", });
    // Index 3.
    internal_static_tinkoff_public_invest_api_contract_v1_OrderTrade_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Four names. Their order must match the descriptor's field list, because the table pairs the
    // name at position i with field i.
    internal_static_tinkoff_public_invest_api_contract_v1_OrderTrade_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_OrderTrade_descriptor,
        new java.lang.String[] { "DateTime", "Price", "Quantity", "TradeId", });
    // Index 4.
    internal_static_tinkoff_public_invest_api_contract_v1_PostOrderRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Eleven names. For example, position 7 is InstrumentId, so the eighth field in declaration
    // order must be the one read by getInstrumentId.
    internal_static_tinkoff_public_invest_api_contract_v1_PostOrderRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_PostOrderRequest_descriptor,
        new java.lang.String[] { "Figi", "Quantity", "Price", "Direction", "AccountId", "OrderType", "OrderId", "InstrumentId", "TimeInForce", "PriceType", "ConfirmMarginTrade", });
    // Index 5.
    internal_static_tinkoff_public_invest_api_contract_v1_PostOrderResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Twenty-one names, every one a field, with no trailing oneof entry. A field added to the
    // schema must be added here at the matching position.
    internal_static_tinkoff_public_invest_api_contract_v1_PostOrderResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_PostOrderResponse_descriptor,
        new java.lang.String[] { "OrderId", "ExecutionReportStatus", "LotsRequested", "LotsExecuted", "InitialOrderPrice", "ExecutedOrderPrice", "TotalOrderAmount", "InitialCommission", "ExecutedCommission", "AciValue", "Figi", "Direction", "InitialSecurityPrice", "OrderType", "Message", "InitialOrderPricePt", "InstrumentUid", "Ticker", "ClassCode", "OrderRequestId", "ResponseMetadata", });
    // Index 6.
    internal_static_tinkoff_public_invest_api_contract_v1_PostOrderAsyncRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // The same names as index 4 minus Figi, with InstrumentId moved to the front; ten entries in
    // all. Reusing index 4's array would misalign every position.
    internal_static_tinkoff_public_invest_api_contract_v1_PostOrderAsyncRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_PostOrderAsyncRequest_descriptor,
        new java.lang.String[] { "InstrumentId", "Quantity", "Price", "Direction", "AccountId", "OrderType", "OrderId", "TimeInForce", "PriceType", "ConfirmMarginTrade", });
    // Index 7.
    internal_static_tinkoff_public_invest_api_contract_v1_PostOrderAsyncResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Three names.
    internal_static_tinkoff_public_invest_api_contract_v1_PostOrderAsyncResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_PostOrderAsyncResponse_descriptor,
        new java.lang.String[] { "OrderRequestId", "ExecutionReportStatus", "TradeIntentId", });
    // Index 8.
    internal_static_tinkoff_public_invest_api_contract_v1_CancelOrderRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Three names, in the order of the descriptor's fields.
    internal_static_tinkoff_public_invest_api_contract_v1_CancelOrderRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_CancelOrderRequest_descriptor,
        new java.lang.String[] { "AccountId", "OrderId", "OrderIdType", });
    // Index 9.
    internal_static_tinkoff_public_invest_api_contract_v1_CancelOrderResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Two names.
    internal_static_tinkoff_public_invest_api_contract_v1_CancelOrderResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_CancelOrderResponse_descriptor,
        new java.lang.String[] { "Time", "ResponseMetadata", });
    // Index 10.
    internal_static_tinkoff_public_invest_api_contract_v1_GetOrderStateRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Four names. OrderIdType comes last here, while in index 15's table it is second, showing
    // that each array follows its own message's field order.
    internal_static_tinkoff_public_invest_api_contract_v1_GetOrderStateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_GetOrderStateRequest_descriptor,
        new java.lang.String[] { "AccountId", "OrderId", "PriceType", "OrderIdType", });
    // Index 11. It must be assigned before the nested lookup that reads it.
    internal_static_tinkoff_public_invest_api_contract_v1_GetOrdersRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Two names for the parent type only. Nested types add no entry to their parent's array.
    internal_static_tinkoff_public_invest_api_contract_v1_GetOrdersRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_GetOrdersRequest_descriptor,
        new java.lang.String[] { "AccountId", "AdvancedFilters", });
    // getNestedTypes().get(0) counts only types declared inside the parent. It depends on the
    // parent descriptor assigned just above, so the two statements cannot swap.
    internal_static_tinkoff_public_invest_api_contract_v1_GetOrdersRequest_GetOrdersRequestFilters_descriptor =
      internal_static_tinkoff_public_invest_api_contract_v1_GetOrdersRequest_descriptor.getNestedTypes().get(0);
    // Three names for the nested filter type.
    internal_static_tinkoff_public_invest_api_contract_v1_GetOrdersRequest_GetOrdersRequestFilters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_GetOrdersRequest_GetOrdersRequestFilters_descriptor,
        new java.lang.String[] { "From", "To", "ExecutionStatus", });
    // Index 12, right after 11, because the nested type above took no top-level slot.
    internal_static_tinkoff_public_invest_api_contract_v1_GetOrdersResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // One name.
    internal_static_tinkoff_public_invest_api_contract_v1_GetOrdersResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_GetOrdersResponse_descriptor,
        new java.lang.String[] { "Orders", });
    // Index 13, the top-level type of this name.
    internal_static_tinkoff_public_invest_api_contract_v1_OrderState_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Twenty-two names, the longest top-level list. Stages sits at position 13, between
    // InitialSecurityPrice and ServiceCommission.
    internal_static_tinkoff_public_invest_api_contract_v1_OrderState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_OrderState_descriptor,
        new java.lang.String[] { "OrderId", "ExecutionReportStatus", "LotsRequested", "LotsExecuted", "InitialOrderPrice", "ExecutedOrderPrice", "TotalOrderAmount", "AveragePositionPrice", "InitialCommission", "ExecutedCommission", "Figi", "Direction", "InitialSecurityPrice", "Stages", "ServiceCommission", "Currency", "OrderType", "OrderDate", "InstrumentUid", "OrderRequestId", "Ticker", "ClassCode", });
    // Index 14.
    internal_static_tinkoff_public_invest_api_contract_v1_OrderStage_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Four names.
    internal_static_tinkoff_public_invest_api_contract_v1_OrderStage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_OrderStage_descriptor,
        new java.lang.String[] { "Price", "Quantity", "TradeId", "ExecutionTime", });
    // Index 15.
    internal_static_tinkoff_public_invest_api_contract_v1_ReplaceOrderRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Eight names.
    internal_static_tinkoff_public_invest_api_contract_v1_ReplaceOrderRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_ReplaceOrderRequest_descriptor,
        new java.lang.String[] { "AccountId", "OrderIdType", "OrderId", "IdempotencyKey", "Quantity", "Price", "PriceType", "ConfirmMarginTrade", });
    // Index 16.
    internal_static_tinkoff_public_invest_api_contract_v1_GetMaxLotsRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Three names.
    internal_static_tinkoff_public_invest_api_contract_v1_GetMaxLotsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_GetMaxLotsRequest_descriptor,
        new java.lang.String[] { "AccountId", "InstrumentId", "Price", });
    // Index 17, the parent for the next two nested lookups.
    internal_static_tinkoff_public_invest_api_contract_v1_GetMaxLotsResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Five names, all fields of the parent. The nested view types get their own tables below.
    internal_static_tinkoff_public_invest_api_contract_v1_GetMaxLotsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_GetMaxLotsResponse_descriptor,
        new java.lang.String[] { "Currency", "BuyLimits", "BuyMarginLimits", "SellLimits", "SellMarginLimits", });
    // First nested type of index 17. The parent descriptor was assigned just above, which this
    // lookup needs.
    internal_static_tinkoff_public_invest_api_contract_v1_GetMaxLotsResponse_BuyLimitsView_descriptor =
      internal_static_tinkoff_public_invest_api_contract_v1_GetMaxLotsResponse_descriptor.getNestedTypes().get(0);
    // Three names.
    internal_static_tinkoff_public_invest_api_contract_v1_GetMaxLotsResponse_BuyLimitsView_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_GetMaxLotsResponse_BuyLimitsView_descriptor,
        new java.lang.String[] { "BuyMoneyAmount", "BuyMaxLots", "BuyMaxMarketLots", });
    // Second nested type of index 17. If the nested order in the schema changed, this lookup and
    // the one above would swap silently. The mismatch would show only when reflection looked for
    // methods such as getSellMaxLots on the wrong class.
    internal_static_tinkoff_public_invest_api_contract_v1_GetMaxLotsResponse_SellLimitsView_descriptor =
      internal_static_tinkoff_public_invest_api_contract_v1_GetMaxLotsResponse_descriptor.getNestedTypes().get(1);
    // One name.
    internal_static_tinkoff_public_invest_api_contract_v1_GetMaxLotsResponse_SellLimitsView_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_GetMaxLotsResponse_SellLimitsView_descriptor,
        new java.lang.String[] { "SellMaxLots", });
    // Index 18, continuing the top-level count after 17.
    internal_static_tinkoff_public_invest_api_contract_v1_GetOrderPriceRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Five names.
    internal_static_tinkoff_public_invest_api_contract_v1_GetOrderPriceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_GetOrderPriceRequest_descriptor,
        new java.lang.String[] { "AccountId", "InstrumentId", "Price", "Direction", "Quantity", });
    // Index 19.
    internal_static_tinkoff_public_invest_api_contract_v1_GetOrderPriceResponse_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Nine field names, then InstrumentExtra as the one oneof entry, giving 10. ExtraBond and
    // ExtraFuture appear here as field names and also as nested types below.
    internal_static_tinkoff_public_invest_api_contract_v1_GetOrderPriceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_GetOrderPriceResponse_descriptor,
        new java.lang.String[] { "TotalOrderAmount", "InitialOrderAmount", "LotsRequested", "ExecutedCommission", "ExecutedCommissionRub", "ServiceCommission", "DealCommission", "ExtraBond", "ExtraFuture", "InstrumentExtra", });
    // First nested type of index 19.
    internal_static_tinkoff_public_invest_api_contract_v1_GetOrderPriceResponse_ExtraBond_descriptor =
      internal_static_tinkoff_public_invest_api_contract_v1_GetOrderPriceResponse_descriptor.getNestedTypes().get(0);
    // Two names.
    internal_static_tinkoff_public_invest_api_contract_v1_GetOrderPriceResponse_ExtraBond_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_GetOrderPriceResponse_ExtraBond_descriptor,
        new java.lang.String[] { "AciValue", "NominalConversionRate", });
    // Second nested type of index 19.
    internal_static_tinkoff_public_invest_api_contract_v1_GetOrderPriceResponse_ExtraFuture_descriptor =
      internal_static_tinkoff_public_invest_api_contract_v1_GetOrderPriceResponse_descriptor.getNestedTypes().get(1);
    // One name.
    internal_static_tinkoff_public_invest_api_contract_v1_GetOrderPriceResponse_ExtraFuture_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_GetOrderPriceResponse_ExtraFuture_descriptor,
        new java.lang.String[] { "InitialMargin", });
    // Index 20.
    internal_static_tinkoff_public_invest_api_contract_v1_OrderStateStreamRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Two names. The second differs from index 0's (PingDelayMillis against PingDelayMs), so the
    // two tables resolve different accessor methods.
    internal_static_tinkoff_public_invest_api_contract_v1_OrderStateStreamRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_OrderStateStreamRequest_descriptor,
        new java.lang.String[] { "Accounts", "PingDelayMillis", });
    // Index 21.
    internal_static_tinkoff_public_invest_api_contract_v1_SubscriptionResponse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Five names.
    internal_static_tinkoff_public_invest_api_contract_v1_SubscriptionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_SubscriptionResponse_descriptor,
        new java.lang.String[] { "TrackingId", "Status", "StreamId", "Accounts", "Error", });
    // Index 22, the final top-level type, giving 23 top-level types in all.
    internal_static_tinkoff_public_invest_api_contract_v1_OrderStateStreamResponse_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Same shape as index 1's table: three field names, then Payload as the oneof entry.
    internal_static_tinkoff_public_invest_api_contract_v1_OrderStateStreamResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_OrderStateStreamResponse_descriptor,
        new java.lang.String[] { "OrderState", "Ping", "Subscription", "Payload", });
    // Nested type 0 of index 22. It is distinct from top-level index 13 despite the same simple
    // name.
    internal_static_tinkoff_public_invest_api_contract_v1_OrderStateStreamResponse_OrderState_descriptor =
      internal_static_tinkoff_public_invest_api_contract_v1_OrderStateStreamResponse_descriptor.getNestedTypes().get(0);
    // Twenty-eight names, the largest table here. A change to any one position shifts every later
    // pairing of name and field.
    internal_static_tinkoff_public_invest_api_contract_v1_OrderStateStreamResponse_OrderState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_OrderStateStreamResponse_OrderState_descriptor,
        new java.lang.String[] { "OrderId", "OrderRequestId", "ClientCode", "CreatedAt", "ExecutionReportStatus", "StatusInfo", "Ticker", "ClassCode", "LotSize", "Direction", "TimeInForce", "OrderType", "AccountId", "TradeOrderId", "InitialOrderPrice", "OrderPrice", "Amount", "ExecutedOrderPrice", "Currency", "LotsRequested", "LotsExecuted", "LotsLeft", "LotsCancelled", "Marker", "Trades", "CompletionTime", "Exchange", "InstrumentUid", });
    // Resolves the feature settings of every element in the file at once, after all descriptors
    // and tables exist. Later readers then get settled values instead of resolving them lazily on
    // first access.
    descriptor.resolveAllFeaturesImmutable();
    // The result is discarded. The call ensures that dependency holder has finished its own static
    // initialization before this one completes.
    Common.getDescriptor();
    // Discarded result; the call confirms the timestamp schema is initialized.
    com.google.protobuf.TimestampProto.getDescriptor();
    // Discarded result; the call confirms the field-behavior schema is initialized before its
    // extension is registered below.
    com.google.api.FieldBehaviorProto.getDescriptor();
    // A new registry local to this block, so the registration below does not affect any registry
    // the application uses.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the field-behavior option extension, so options that use it can be read as typed
    // values.
    registry.add(com.google.api.FieldBehaviorProto.fieldBehavior);
    // Re-reads the options of this file's descriptors with the registry above. Option bytes for
    // the registered extension become typed extension values instead of unknown fields. It updates
    // the existing descriptor in place and returns nothing, so it runs last, once the descriptor
    // and every table are built.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
