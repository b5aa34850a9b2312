/*
 * Builds and holds the protobuf type metadata for an order-related contract. A serialized file
 * descriptor is parsed once, in the static initializer, into a FileDescriptor linked to the
 * descriptors of two dependencies. Each message type is then looked up by its position in that
 * file and paired with a reflection accessor table. The package-private descriptor and table
 * fields are the shared state that code in this package can read, and they hold values only after
 * class initialization has run. Callers reach the whole file through getDescriptor, and the
 * registerAllExtensions overloads leave any registry they are given unchanged.
 */
package ru.tinkoff.piapi.contract.v1;

/**
 * Non-instantiable holder: every member is static, so all state lives at class level and is set up
 * by the static block at the end.
 */
public final class Orders {
  /**
   * Private and empty so no instance can be created; nothing in the class needs one.
   */
  private Orders() {}

  /**
   * The body is empty, so the registry comes back exactly as passed and this file contributes no
   * extensions to it. A null argument is never dereferenced here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so callers holding the full registry
   * land here and are forwarded to the lite overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast picks the lite overload at compile time; without it, overload resolution
    // would choose this same method again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the message at index 0 of the file. It is final, assigned exactly once in the
   * static block, and read by code in the same package. Every descriptor field below follows the
   * same pattern with the next index.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_TradesStreamRequest_descriptor;
  /**
   * Reflection accessor table for the same message, built from the descriptor above plus a list of
   * camel-case names. The library resolves those names to getter and setter methods lazily, when
   * the message classes first ensure their accessors, so a wrong name fails then and not during
   * class loading.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_TradesStreamRequest_fieldAccessorTable;
  /**
   * Index 1; the other descriptor and table pairs repeat this layout for indexes 2 through 12.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_TradesStreamResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_TradesStreamResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_OrderTrades_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_OrderTrades_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_OrderTrade_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_OrderTrade_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_PostOrderRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_PostOrderRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_PostOrderResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_PostOrderResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_CancelOrderRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_CancelOrderRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_CancelOrderResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_CancelOrderResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_GetOrderStateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_GetOrderStateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_GetOrdersRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_GetOrdersRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_GetOrdersResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_GetOrdersResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_OrderState_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_OrderState_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_OrderStage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_OrderStage_fieldAccessorTable;

  /**
   * Static access from another class first triggers and completes class initialization, so callers
   * outside this class always see the built descriptor and never null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written once, at the start of the static initializer; every later step in that block reads it
   * through getDescriptor, so that assignment has to come first.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split into string pieces that the compiler joins
    // into one constant. The library reads each char as a single byte to restore the binary form.
    // Its contents must stay consistent with the indexes and name lists below: an index past the
    // number of message types throws here, and a name list that does not fit its message fails
    // when accessors are resolved.
    java.lang.String[] descriptorData = {
      "\n\014orders.proto\022%tinkoff.public.invest.ap" +
      "i.contract.v1\032\014common.proto\032\037google/prot" +
      "obuf/timestamp.proto\"\'\n\023TradesStreamRequ" +
      "est\022\020\n\010accounts\030\001 \003(\t\"\252\001\n\024TradesStreamRe" +
      "sponse\022J\n\014order_trades\030\001 \001(\01322.tinkoff.p" +
      "ublic.invest.api.contract.v1.OrderTrades" +
      "H\000\022;\n\004ping\030\002 \001(\0132+.tinkoff.public.invest" +
      ".api.contract.v1.PingH\000B\t\n\007payload\"\376\001\n\013O" +
      "rderTrades\022\020\n\010order_id\030\001 \001(\t\022.\n\ncreated" +
      "_at\030\002 \001(\0132\032.google.protobuf.Timestamp\022H\n" +
      "\tdirection\030\003 \001(\01625.tinkoff.public.invest" +
      ".api.contract.v1.OrderDirection\022\014\n\004figi\030" +
      "\004 \001(\t\022A\n\006trades\030\005 \003(\01321.tinkoff.public.i" +
      "nvest.api.contract.v1.OrderTrade\022\022\n\naccou" +
      "nt_id\030\006 \001(\t\"\216\001\n\nOrderTrade\022-\n\tdate_time\030" +
      "\001 \001(\0132\032.google.protobuf.Timestamp\022?\n\005pric" +
      "e\030\002 \001(\01320.tinkoff.public.invest.api.contr" +
      "act.v1.Quotation\022\020\n\010quantity\030\003 \001(\003\"\251\002\n\020Po" +
      "stOrderRequest\022\014\n\004figi\030\001 \001(\t\022\020\n\010quantity" +
      "\030\002 \001(\003\022?\n\005price\030\003 \001(\01320.tinkoff.public.in" +
      "vest.api.contract.v1.Quotation\022H\n\tdirect" +
      "ion\030\004 \001(\01625.tinkoff.public.invest.api.con" +
      "tract.v1.OrderDirection\022\022\n\naccount_id\030\005 " +
      "\001(\t\022D\n\norder_type\030\006 \001(\01620.tinkoff.public" +
      ".invest.api.contract.v1.OrderType\022\020\n\010orde" +
      "r_id\030\007 \001(\t\"\341\007\n\021PostOrderResponse\022\020\n\010orde" +
      "r_id\030\001 \001(\t\022b\n\027execution_report_status\030\002 " +
      "\001(\0162A.tinkoff.public.invest.api.contract" +
      ".v1.OrderExecutionReportStatus\022\026\n\016lots_r" +
      "equested\030\003 \001(\003\022\025\n\rlots_executed\030\004 \001(\003\022N" +
      "\n\023initial_order_price\030\005 \001(\01321.tinkoff.pu" +
      "blic.invest.api.contract.v1.MoneyValue\022O" +
      "\n\024executed_order_price\030\006 \001(\01321.tinkoff.p" +
      "ublic.invest.api.contract.v1.MoneyValue\022M" +
      "\n\022total_order_amount\030\007 \001(\01321.tinkoff.pub" +
      "lic.invest.api.contract.v1.MoneyValue\022M\n\022" +
      "initial_commission\030\010 \001(\01321.tinkoff.public" +
      ".invest.api.contract.v1.MoneyValue\022N\n\023exe" +
      "cuted_commission\030\t \001(\01321.tinkoff.public.i" +
      "nvest.api.contract.v1.MoneyValue\022D\n\taci_v" +
      "alue\030\n \001(\01321.tinkoff.public.invest.api.co" +
      "ntract.v1.MoneyValue\022\014\n\004figi\030\013 \001(\t\022H\n\tdi" +
      "rection\030\014 \001(\01625.tinkoff.public.invest.api" +
      ".contract.v1.OrderDirection\022Q\n\026initial_se" +
      "curity_price\030\r \001(\01321.tinkoff.public.inves" +
      "t.api.contract.v1.MoneyValue\022D\n\norder_typ" +
      "e\030\016 \001(\01620.tinkoff.public.invest.api.contr" +
      "act.v1.OrderType\022\017\n\007message\030\017 \001(\t\022P\n\026init" +
      "ial_order_price_pt\030\020 \001(\01320.tinkoff.public" +
      ".invest.api.contract.v1.Quotation\":\n\022Canc" +
      "elOrderRequest\022\022\n\naccount_id\030\001 \001(\t\022\020\n\010ord" +
      "er_id\030\002 \001(\t\"?\n\023CancelOrderResponse\022(\n\004ti" +
      "me\030\001 \001(\0132\032.google.protobuf.Timestamp\"<\n\024" +
      "GetOrderStateRequest\022\022\n\naccount_id\030\001 \001(\t" +
      "\022\020\n\010order_id\030\002 \001(\t\"&\n\020GetOrdersRequest\022\022" +
      "\n\naccount_id\030\001 \001(\t\"V\n\021GetOrdersResponse\022A" +
      "\n\006orders\030\001 \003(\01321.tinkoff.public.invest.ap" +
      "i.contract.v1.OrderState\"\330\010\n\nOrderState\022" +
      "\020\n\010order_id\030\001 \001(\t\022b\n\027execution_report_st" +
      "atus\030\002 \001(\0162A.tinkoff.public.invest.api.co" +
      "ntract.v1.OrderExecutionReportStatus\022\026\n\016l" +
      "ots_requested\030\003 \001(\003\022\025\n\rlots_executed\030\004 \001" +
      "(\003\022N\n\023initial_order_price\030\005 \001(\01321.tinkof" +
      "f.public.invest.api.contract.v1.MoneyValu" +
      "e\022O\n\024executed_order_price\030\006 \001(\01321.tinkoff" +
      ".public.invest.api.contract.v1.MoneyValue" +
      "\022M\n\022total_order_amount\030\007 \001(\01321.tinkoff.pu" +
      "blic.invest.api.contract.v1.MoneyValue\022Q\n" +
      "\026average_position_price\030\010 \001(\01321.tinkoff." +
      "public.invest.api.contract.v1.MoneyValue\022" +
      "M\n\022initial_commission\030\t \001(\01321.tinkoff.pub" +
      "lic.invest.api.contract.v1.MoneyValue\022N\n\023" +
      "executed_commission\030\n \001(\01321.tinkoff.publ" +
      "ic.invest.api.contract.v1.MoneyValue\022\014\n\004f" +
      "igi\030\013 \001(\t\022H\n\tdirection\030\014 \001(\01625.tinkoff.p" +
      "ublic.invest.api.contract.v1.OrderDirecti" +
      "on\022Q\n\026initial_security_price\030\r \001(\01321.tink" +
      "off.public.invest.api.contract.v1.MoneyVa" +
      "lue\022A\n\006stages\030\016 \003(\01321.tinkoff.public.inve" +
      "st.api.contract.v1.OrderStage\022M\n\022service_" +
      "commission\030\017 \001(\01321.tinkoff.public.invest." +
      "api.contract.v1.MoneyValue\022\020\n\010currency\030\020" +
      " \001(\t\022D\n\norder_type\030\021 \001(\01620.tinkoff.public" +
      ".invest.api.contract.v1.OrderType\022.\n\norde" +
      "r_date\030\022 \001(\0132\032.google.protobuf.Timestamp" +
      "\"r\n\nOrderStage\022@\n\005price\030\001 \001(\01321.tinkoff.p" +
      "ublic.invest.api.contract.v1.MoneyValue\022\020" +
      "\n\010quantity\030\002 \001(\003\022\020\n\010trade_id\030\003 \001(\t*d\n\016Or" +
      "derDirection\022\037\n\033ORDER_DIRECTION_UNSPECIF" +
      "IED\020\000\022\027\n\023ORDER_DIRECTION_BUY\020\001\022\030\n\024ORDER_" +
      "DIRECTION_SELL\020\002*T\n\tOrderType\022\032\n\026ORDER_T" +
      "YPE_UNSPECIFIED\020\000\022\024\n\020ORDER_TYPE_LIMIT\020\001\022" +
      "\025\n\021ORDER_TYPE_MARKET\020\002*\200\002\n\032OrderExecutio" +
      "nReportStatus\022\'\n#EXECUTION_REPORT_STATUS" +
      "_UNSPECIFIED\020\000\022 \n\034EXECUTION_REPORT_STATU" +
      "S_FILL\020\001\022$\n EXECUTION_REPORT_STATUS_REJE" +
      "CTED\020\002\022%\n!EXECUTION_REPORT_STATUS_CANCEL" +
      "LED\020\003\022\037\n\033EXECUTION_REPORT_STATUS_NEW\020\004\022)" +
      "\n%EXECUTION_REPORT_STATUS_PARTIALLYFILL\020" +
      "\0052\241\001\n\023OrdersStreamService\022\211\001\n\014TradesStre" +
      "am\022:.tinkoff.public.invest.api.contract.v" +
      "1.TradesStreamRequest\032;.tinkoff.public.i" +
      "nvest.api.contract.v1.TradesStreamRespons" +
      "e0\0012\227\004\n\rOrdersService\022~\n\tPostOrder\0227.ti" +
      "nkoff.public.invest.api.contract.v1.PostO" +
      "rderRequest\0328.tinkoff.public.invest.api." +
      "contract.v1.PostOrderResponse\022\204\001\n\013Cancel" +
      "Order\0229.tinkoff.public.invest.api.contra" +
      "ct.v1.CancelOrderRequest\032:.tinkoff.publi" +
      "c.invest.api.contract.v1.CancelOrderRespo" +
      "nse\022\177\n\rGetOrderState\022;.tinkoff.public.inv" +
      "est.api.contract.v1.GetOrderStateRequest\032" +
      "1.tinkoff.public.invest.api.contract.v1.O" +
      "rderState\022~\n\tGetOrders\0227.tinkoff.public.i" +
      "nvest.api.contract.v1.GetOrdersRequest\0328." +
      "tinkoff.public.invest.api.contract.v1.Get" +
      "OrdersResponseBa\n\034ru.tinkoff.piapi.contra" +
      "ct.v1P\001Z\014./;investapi\242\002\005TIAPI\252\002\024Tinkoff" +
      ".InvestApi.V1\312\002\021Tinkoff\\Invest\\V1b\006proto" +
      "3"
    };
    // Parses the data and resolves type references against the dependency descriptors passed in
    // the array, so each dependency has to be listed for names from it to link. A failure throws
    // during class initialization; the JVM reports it as ExceptionInInitializerError and
    // afterwards marks the class unusable, with NoClassDefFoundError on any later use.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ru.tinkoff.piapi.contract.v1.Common.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // getMessageTypes lists top-level messages in declaration order, so index 0 is the first one
    // declared. If that order changed while these indexes stayed the same, each descriptor would
    // be paired with another message's name list.
    internal_static_tinkoff_public_invest_api_contract_v1_TradesStreamRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Name i is matched to field i of the descriptor, and accessor method names are formed from it
    // with prefixes such as get and set. That makes the spelling and the order of the names both
    // significant.
    internal_static_tinkoff_public_invest_api_contract_v1_TradesStreamRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_TradesStreamRequest_descriptor,
        new java.lang.String[] { "Accounts", });
    internal_static_tinkoff_public_invest_api_contract_v1_TradesStreamResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Two fields but three names: the library reads entries beyond the message's field count as
    // oneof names. So Payload is valid only if the descriptor declares a oneof by that name, and
    // it has to stay after the field names.
    internal_static_tinkoff_public_invest_api_contract_v1_TradesStreamResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_TradesStreamResponse_descriptor,
        new java.lang.String[] { "OrderTrades", "Ping", "Payload", });
    internal_static_tinkoff_public_invest_api_contract_v1_OrderTrades_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Six names for the six positions that are read. If the list held fewer names than the
    // descriptor has fields, resolving accessors would index past the end of the array.
    internal_static_tinkoff_public_invest_api_contract_v1_OrderTrades_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_OrderTrades_descriptor,
        new java.lang.String[] { "OrderId", "CreatedAt", "Direction", "Figi", "Trades", "AccountId", });
    internal_static_tinkoff_public_invest_api_contract_v1_OrderTrade_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Three names, matched in order to the first three fields of this message.
    internal_static_tinkoff_public_invest_api_contract_v1_OrderTrade_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_OrderTrade_descriptor,
        new java.lang.String[] { "DateTime", "Price", "Quantity", });
    internal_static_tinkoff_public_invest_api_contract_v1_PostOrderRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Seven names; adding a field to this message means inserting its camel-case name at the
    // matching position, not simply appending it.
    internal_static_tinkoff_public_invest_api_contract_v1_PostOrderRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_PostOrderRequest_descriptor,
        new java.lang.String[] { "Figi", "Quantity", "Price", "Direction", "AccountId", "OrderType", "OrderId", });
    internal_static_tinkoff_public_invest_api_contract_v1_PostOrderResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Sixteen entries, the longest list apart from the order-state table. Every entry shifts if
    // one earlier in the list is removed, so edits must keep the list aligned with field order.
    internal_static_tinkoff_public_invest_api_contract_v1_PostOrderResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_PostOrderResponse_descriptor,
        new java.lang.String[] { "OrderId", "ExecutionReportStatus", "LotsRequested", "LotsExecuted", "InitialOrderPrice", "ExecutedOrderPrice", "TotalOrderAmount", "InitialCommission", "ExecutedCommission", "AciValue", "Figi", "Direction", "InitialSecurityPrice", "OrderType", "Message", "InitialOrderPricePt", });
    internal_static_tinkoff_public_invest_api_contract_v1_CancelOrderRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Same two names as the state request at index 8. Each table is still built separately,
    // because a table is bound to the single descriptor it is constructed with.
    internal_static_tinkoff_public_invest_api_contract_v1_CancelOrderRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_CancelOrderRequest_descriptor,
        new java.lang.String[] { "AccountId", "OrderId", });
    internal_static_tinkoff_public_invest_api_contract_v1_CancelOrderResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // One name for this message, paired with its index-7 descriptor.
    internal_static_tinkoff_public_invest_api_contract_v1_CancelOrderResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_CancelOrderResponse_descriptor,
        new java.lang.String[] { "Time", });
    internal_static_tinkoff_public_invest_api_contract_v1_GetOrderStateRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Identical name list to index 6, bound here to the index-8 descriptor.
    internal_static_tinkoff_public_invest_api_contract_v1_GetOrderStateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_GetOrderStateRequest_descriptor,
        new java.lang.String[] { "AccountId", "OrderId", });
    internal_static_tinkoff_public_invest_api_contract_v1_GetOrdersRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // One name, at the index this message holds in the file.
    internal_static_tinkoff_public_invest_api_contract_v1_GetOrdersRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_GetOrdersRequest_descriptor,
        new java.lang.String[] { "AccountId", });
    internal_static_tinkoff_public_invest_api_contract_v1_GetOrdersResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // One name, paired with the index-10 descriptor.
    internal_static_tinkoff_public_invest_api_contract_v1_GetOrdersResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_GetOrdersResponse_descriptor,
        new java.lang.String[] { "Orders", });
    internal_static_tinkoff_public_invest_api_contract_v1_OrderState_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Eighteen names. It shares most of its entries with the index-5 table, but it adds several of
    // its own, so the two lists cannot be merged or copied one from the other.
    internal_static_tinkoff_public_invest_api_contract_v1_OrderState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_OrderState_descriptor,
        new java.lang.String[] { "OrderId", "ExecutionReportStatus", "LotsRequested", "LotsExecuted", "InitialOrderPrice", "ExecutedOrderPrice", "TotalOrderAmount", "AveragePositionPrice", "InitialCommission", "ExecutedCommission", "Figi", "Direction", "InitialSecurityPrice", "Stages", "ServiceCommission", "Currency", "OrderType", "OrderDate", });
    internal_static_tinkoff_public_invest_api_contract_v1_OrderStage_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Last table, at index 12. Code that asks for an index of 13 or more would throw, because
    // every message type this block uses has already been mapped.
    internal_static_tinkoff_public_invest_api_contract_v1_OrderStage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_OrderStage_descriptor,
        new java.lang.String[] { "Price", "Quantity", "TradeId", });
    // Both returned values are discarded. These calls only cause the dependency classes to be
    // initialized if that has not already happened.
    ru.tinkoff.piapi.contract.v1.Common.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
