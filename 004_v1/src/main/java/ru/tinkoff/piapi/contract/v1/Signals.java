/*
 * Builds and holds the protobuf descriptor for signals.proto, along with one message descriptor
 * and one reflection accessor table for each of its six message types. All of this state is
 * assigned exactly once, in the static initializer, when the class is first initialized. The steps
 * run in a fixed order: the runtime version check, then building the file descriptor from the
 * serialized data and its three dependency descriptors, then indexing the message types, then
 * resolving features, then re-reading options with the field_behavior extension registered. Other
 * classes reach the result through getDescriptor and the package-private fields.
 */
package ru.tinkoff.piapi.contract.v1;

public final class Signals {
  /**
   * The class is only a holder of static descriptor state, so the private constructor blocks
   * instances.
   */
  private Signals() {}
  /**
   * The body is empty, so this overload adds nothing to the registry and needs no call order.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes the full-registry overload to the lite one, so both entry points always
    // behave the same.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set once in the static block from message index 0; the other descriptor fields follow the same
   * pattern with indexes 1 to 5.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_GetStrategiesRequest_descriptor;
  /**
   * Pairs the index 0 descriptor with camel-case field names; reflection resolves accessor methods
   * from these names, such as getStrategyId for "StrategyId".
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_GetStrategiesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_GetStrategiesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_GetStrategiesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_Strategy_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_Strategy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_GetSignalsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_GetSignalsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_GetSignalsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_GetSignalsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_Signal_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_Signal_fieldAccessorTable;

  /**
   * Reading this value triggers class initialization first, so any caller sees a fully built
   * descriptor, never null once initialization has succeeded.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Stays non-final because it is assigned inside the static block and then read back through
   * getDescriptor while that same block is still running.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs before anything else, so an incompatible protobuf runtime fails class initialization
    // before any descriptor is parsed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      31,
      1,
      "",
      Signals.class.getName());
    // Serialized FileDescriptorProto of signals.proto
    java.lang.String[] descriptorData = {
      "\n\rsignals.proto\022%tinkoff.public.invest." +
      "api.contract.v1\032\037google/protobuf/timesta" +
      "mp.proto\032\037google/api/field_behavior.prot" +
      "o\032\014common.proto\"@\n\024GetStrategiesRequest\022" +
      "\030\n\013strategy_id\030\001 \001(\tH\000\210\001\001B\016\n\014_strategy_" +
      "id\"\\\n\025GetStrategiesResponse\022C\n\nstrategie" +
      "s\030\001 \003(\0132/.tinkoff.public.invest.api.cont" +
      "ract.v1.Strategy\"\233\005\n\010Strategy\022\031\n\013strateg" +
      "y_id\030\001 \001(\tB\004\342A\001\002\022\033\n\rstrategy_name\030\002 \001(\t" +
      "B\004\342A\001\002\022!\n\024strategy_description\030\003 \001(\tH\000\210\001" +
      "\001\022\031\n\014strategy_url\030\004 \001(\tH\001\210\001\001\022P\n\rstrategy" +
      "_type\030\005 \001(\01623.tinkoff.public.invest.api." +
      "contract.v1.StrategyTypeB\004\342A\001\002\022\034\n\016active" +
      "_signals\030\006 \001(\005B\004\342A\001\002\022\033\n\rtotal_signals\030" +
      "\007 \001(\005B\004\342A\001\002\022\036\n\020time_in_position\030\010 \001(\003B\004" +
      "\342A\001\002\022T\n\024average_signal_yield\030\t \001(\01320." +
      "tinkoff.public.invest.api.contract.v1.Qu" +
      "otationB\004\342A\001\002\022Y\n\031average_signal_yield_ye" +
      "ar\030\n \001(\01320.tinkoff.public.invest.api.c" +
      "ontract.v1.QuotationB\004\342A\001\002\022E\n\005yield\030\013 \001" +
      "(\01320.tinkoff.public.invest.api.contract.v" +
      "1.QuotationB\004\342A\001\002\022J\n\nyield_year\030\014 \001(\01320." +
      "tinkoff.public.invest.api.contract.v1.Qu" +
      "otationB\004\342A\001\002B\027\n\025_strategy_descriptionB\017" +
      "\n\r_strategy_url\"\341\004\n\021GetSignalsRequest\022\026\n" +
      "\tsignal_id\030\001 \001(\tH\000\210\001\001\022\030\n\013strategy_id\030\002 " +
      "\001(\tH\001\210\001\001\022O\n\rstrategy_type\030\003 \001(\01623.tinkof" +
      "f.public.invest.api.contract.v1.Strategy" +
      "TypeH\002\210\001\001\022\033\n\016instrument_uid\030\004 \001(\tH\003\210\001\001\022-" +
      "\n\004from\030\005 \001(\0132\032.google.protobuf.Timestamp" +
      "H\004\210\001\001\022+\n\002to\030\006 \001(\0132\032.google.protobuf.Time" +
      "stampH\005\210\001\001\022N\n\tdirection\030\007 \001(\01626.tinkoff." +
      "public.invest.api.contract.v1.SignalDire" +
      "ctionH\006\210\001\001\022G\n\006active\030\010 \001(\01622.tinkoff.pub" +
      "lic.invest.api.contract.v1.SignalStateH\007" +
      "\210\001\001\022@\n\006paging\030\t \001(\0132+.tinkoff.public.inv" +
      "est.api.contract.v1.PageH\010\210\001\001B\014\n\n_signa" +
      "l_idB\016\n\014_strategy_idB\020\n\016_strategy_typeB\021" +
      "\n\017_instrument_uidB\007\n\005_fromB\005\n\003_toB\014\n\n_dir" +
      "ectionB\t\n\007_activeB\t\n\007_paging\"\231\001\n\022GetSign" +
      "alsResponse\022>\n\007signals\030\001 \003(\0132-.tinkoff.p" +
      "ublic.invest.api.contract.v1.Signal\022C\n\006pa" +
      "ging\030\002 \001(\01323.tinkoff.public.invest.api.c" +
      "ontract.v1.PageResponse\"\230\006\n\006Signal\022\027\n\tsi" +
      "gnal_id\030\001 \001(\tB\004\342A\001\002\022\031\n\013strategy_id\030\002 \001(" +
      "\tB\004\342A\001\002\022\033\n\rstrategy_name\030\003 \001(\tB\004\342A\001\002\022\034\n\016" +
      "instrument_uid\030\004 \001(\tB\004\342A\001\002\0223\n\tcreate_dt\030" +
      "\005 \001(\0132\032.google.protobuf.TimestampB\004\342A\001\002\022" +
      "O\n\tdirection\030\006 \001(\01626.tinkoff.public.inve" +
      "st.api.contract.v1.SignalDirectionB\004\342A\001\002" +
      "\022M\n\rinitial_price\030\007 \001(\01320.tinkoff.public" +
      ".invest.api.contract.v1.QuotationB\004\342A\001\002\022\021" +
      "\n\004info\030\010 \001(\tH\000\210\001\001\022\022\n\004name\030\t \001(\tB\004\342A\001\002\022L\n" +
      "\014target_price\030\n \001(\01320.tinkoff.public.inv" +
      "est.api.contract.v1.QuotationB\004\342A\001\002\0220\n\006e" +
      "nd_dt\030\013 \001(\0132\032.google.protobuf.TimestampB" +
      "\004\342A\001\002\022\030\n\013probability\030\014 \001(\005H\001\210\001\001\022G\n\010stopl" +
      "oss\030\r \001(\01320.tinkoff.public.invest.api.co" +
      "ntract.v1.QuotationH\002\210\001\001\022J\n\013close_price\030" +
      "\016 \001(\01320.tinkoff.public.invest.api.contract" +
      ".v1.QuotationH\003\210\001\001\0221\n\010close_dt\030\017 \001(\0132\032." +
      "google.protobuf.TimestampH\004\210\001\001B\007\n\005_infoB" +
      "\016\n\014_probabilityB\013\n\t_stoplossB\016\n\014_close_priceB" +
      "\013\n\t_close_dt*i\n\014StrategyType\022\035\n\031STRATEGY" +
      "_TYPE_UNSPECIFIED\020\000\022\033\n\027STRATEGY_TYPE_TEC" +
      "HNICAL\020\001\022\035\n\031STRATEGY_TYPE_FUNDAMENTAL\020\002*h" +
      "\n\017SignalDirection\022 \n\034SIGNAL_DIRECTION_UN" +
      "SPECIFIED\020\000\022\030\n\024SIGNAL_DIRECTION_BUY\020\001\022\031\n" +
      "\025SIGNAL_DIRECTION_SELL\020\002*s\n\013SignalState\022" +
      "\034\n\030SIGNAL_STATE_UNSPECIFIED\020\000\022\027\n\023SIGNAL_" +
      "STATE_ACTIVE\020\001\022\027\n\023SIGNAL_STATE_CLOSED\020\002\022" +
      "\024\n\020SIGNAL_STATE_ALL\020\0032\240\002\n\rSignalService\022" +
      "\212\001\n\rGetStrategies\022;.tinkoff.public.inves" +
      "t.api.contract.v1.GetStrategiesRequest\032<" +
      ".tinkoff.public.invest.api.contract.v1.G" +
      "etStrategiesResponse\022\201\001\n\nGetSignals\0228.ti" +
      "nkoff.public.invest.api.contract.v1.GetS" +
      "ignalsRequest\0329.tinkoff.public.invest.ap" +
      "i.contract.v1.GetSignalsResponseBa\n\034ru.t" +
      "inkoff.piapi.contract.v1P\001Z\f./;investapi" +
      "\242\002\005TIAPI\252\002\024Tinkoff.InvestApi.V1\312\002\021Tinko" +
      "ff\\Invest\\V1b\006proto3"
    };
    // Parses the concatenated string chunks into a FileDescriptor; the dependency array supplies
    // the Timestamp, field_behavior and Common descriptors that the serialized data refers to by
    // file name, and calling their getDescriptor methods initializes those classes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.api.FieldBehaviorProto.getDescriptor(),
          ru.tinkoff.piapi.contract.v1.Common.getDescriptor(),
        });
    // The index passed to get must match the position of the message in the serialized data; a
    // mismatch would pair a table with the wrong message's fields.
    internal_static_tinkoff_public_invest_api_contract_v1_GetStrategiesRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // A single name covers the one optional strategy_id field; the accessor table looks up its
    // getter, setter and has-method by reflection.
    internal_static_tinkoff_public_invest_api_contract_v1_GetStrategiesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_GetStrategiesRequest_descriptor,
        new java.lang.String[] { "StrategyId", });
    // Index 1 is the response that carries the repeated list of strategies.
    internal_static_tinkoff_public_invest_api_contract_v1_GetStrategiesResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // "Strategies" is a repeated field, so the table resolves list-style accessors such as
    // getStrategiesList and getStrategiesCount rather than a single getter.
    internal_static_tinkoff_public_invest_api_contract_v1_GetStrategiesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_GetStrategiesResponse_descriptor,
        new java.lang.String[] { "Strategies", });
    internal_static_tinkoff_public_invest_api_contract_v1_Strategy_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Twelve names, one per Strategy field, in field order: from StrategyId through YieldYear,
    // where AverageSignalYield and YieldYear are Quotation messages.
    internal_static_tinkoff_public_invest_api_contract_v1_Strategy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_Strategy_descriptor,
        new java.lang.String[] { "StrategyId", "StrategyName", "StrategyDescription", "StrategyUrl", "StrategyType", "ActiveSignals", "TotalSignals", "TimeInPosition", "AverageSignalYield", "AverageSignalYieldYear", "Yield", "YieldYear", });
    internal_static_tinkoff_public_invest_api_contract_v1_GetSignalsRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Nine names; every GetSignalsRequest field is optional, so each name resolves a has-method
    // alongside its getter, for example hasFrom and getFrom for "From".
    internal_static_tinkoff_public_invest_api_contract_v1_GetSignalsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_GetSignalsRequest_descriptor,
        new java.lang.String[] { "SignalId", "StrategyId", "StrategyType", "InstrumentUid", "From", "To", "Direction", "Active", "Paging", });
    internal_static_tinkoff_public_invest_api_contract_v1_GetSignalsResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Two names: the repeated "Signals" list and the "Paging" message.
    internal_static_tinkoff_public_invest_api_contract_v1_GetSignalsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_GetSignalsResponse_descriptor,
        new java.lang.String[] { "Signals", "Paging", });
    internal_static_tinkoff_public_invest_api_contract_v1_Signal_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Fifteen names, which must stay in the same order as Signal's field numbers 1 through 15;
    // "Stoploss" keeps its lowercase l because the accessor is derived from the single word
    // stoploss.
    internal_static_tinkoff_public_invest_api_contract_v1_Signal_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_Signal_descriptor,
        new java.lang.String[] { "SignalId", "StrategyId", "StrategyName", "InstrumentUid", "CreateDt", "Direction", "InitialPrice", "Info", "Name", "TargetPrice", "EndDt", "Probability", "Stoploss", "ClosePrice", "CloseDt", });
    // Resolves features once the message descriptors have been read, so the whole file descriptor
    // is immutable before it is handed out.
    descriptor.resolveAllFeaturesImmutable();
    // Calls each dependency's getDescriptor again; this keeps the dependency classes initialized
    // and reachable before the options pass below.
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.api.FieldBehaviorProto.getDescriptor();
    ru.tinkoff.piapi.contract.v1.Common.getDescriptor();
    // A fresh registry that holds only field_behavior, the one extension this file's field options
    // use.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Without this entry, the field_behavior option on fields such as Strategy.strategy_id would
    // stay unrecognized data in the field options.
    registry.add(com.google.api.FieldBehaviorProto.fieldBehavior);
    // Re-reads the descriptor's options against the registry so that field_behavior values become
    // readable as typed extensions; it must run last, after every descriptor above exists.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
