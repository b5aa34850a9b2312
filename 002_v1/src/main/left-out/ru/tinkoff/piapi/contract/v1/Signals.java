/*
 * Builds the protobuf file descriptor for a signals contract once, when the class loads, and
 * exposes it along with per-message descriptors and reflection tables. The static initializer
 * parses a serialized descriptor against three dependency descriptors. It then looks up six
 * message types by position and pairs each with a FieldAccessorTable of accessor names. Finally it
 * registers the field_behavior extension and re-applies it, so those field options are read as
 * typed extension values. All package-private fields are static final and are set only in that
 * initializer, so any later reader sees them fully assigned.
 */
package ru.tinkoff.piapi.contract.v1;

/**
 * Holds only static state and static methods, so no instance of it is ever needed.
 */
public final class Signals {

  /**
   * Blocks instantiation from outside the class.
   */
  private Signals() {}

  /**
   * The body is empty, so this adds nothing to the given registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast picks the Lite overload, so both overloads share one body; without the cast this call
   * would resolve to itself and recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each message gets a descriptor and an accessor table, declared in pairs; the static
   * initializer assigns both members of each pair.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_GetStrategiesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_GetStrategiesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_GetStrategiesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_GetStrategiesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_Strategy_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_Strategy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_GetSignalsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_GetSignalsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_GetSignalsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_GetSignalsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tinkoff_public_invest_api_contract_v1_Signal_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tinkoff_public_invest_api_contract_v1_Signal_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static initializer; class initialization finishes before
   * the first call returns, so a caller outside the class never sees null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block and then passed by reference to
   * internalUpdateFileDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into many concatenated literals; the bytes must stay
    // exactly as they are, since any edit changes what is parsed.
    java.lang.String[] descriptorData = {
      "\n\rsignals.proto\022%tinkoff.public.invest.a" +
      "pi.contract.v1\032\037google/protobuf/timestam" +
      "p.proto\032\037google/api/field_behavior.proto" +
      "\032\014common.proto\"@\n\024GetStrategiesRequest\022\030" +
      "\n\013strategy_id\030\001 \001(\tH\000\210\001\001B\016\n\014_strategy_" +
      "id\"\\\n\025GetStrategiesResponse\022C\n\nstrategie" +
      "s\030\001 \003(\0132/.tinkoff.public.invest.api.cont" +
      "ract.v1.Strategy\"\233\005\n\010Strategy\022\031\n\013strateg" +
      "y_id\030\001 \001(\tB\004\342A\001\002\022\033\n\rstrategy_name\030\002 \001(\t" +
      "B\004\342A\001\002\022!\n\024strategy_description\030\003 \001(\tH\000\210\001" +
      "\001\022\031\n\014strategy_url\030\004 \001(\tH\001\210\001\001\022P\n\rstrategy" +
      "_type\030\005 \001(\01623.tinkoff.public.invest.api." +
      "contract.v1.StrategyTypeB\004\342A\001\002\022\034\n\016active" +
      "_signals\030\006 \001(\005B\004\342A\001\002\022\033\n\rtotal_signals\030\007" +
      " \001(\005B\004\342A\001\002\022\036\n\020time_in_position\030\010 \001(\003B\004\342A" +
      "\001\002\022T\n\024average_signal_yield\030\t \001(\01320.tinkof" +
      "f.public.invest.api.contract.v1.Quotatio" +
      "nB\004\342A\001\002\022Y\n\031average_signal_yield_year\030\n \001" +
      "(\01320.tinkoff.public.invest.api.contract.v" +
      "1.QuotationB\004\342A\001\002\022E\n\005yield\030\013 \001(\01320.tinko" +
      "ff.public.invest.api.contract.v1.Quotatio" +
      "nB\004\342A\001\002\022J\n\nyield_year\030\014 \001(\01320.tinkoff.pu" +
      "blic.invest.api.contract.v1.QuotationB\004\342A" +
      "\001\002B\027\n\025_strategy_descriptionB\017\n\r_strategy" +
      "_url\"\341\004\n\021GetSignalsRequest\022\026\n\tsignal_id\030" +
      "\001 \001(\tH\000\210\001\001\022\030\n\013strategy_id\030\002 \001(\tH\001\210\001\001\022O\n" +
      "\rstrategy_type\030\003 \001(\01623.tinkoff.public.in" +
      "vest.api.contract.v1.StrategyTypeH\002\210\001\001\022\033" +
      "\n\016instrument_uid\030\004 \001(\tH\003\210\001\001\022-\n\004from\030\005 \001(" +
      "\0132\032.google.protobuf.TimestampH\004\210\001\001\022+\n\002to" +
      "\030\006 \001(\0132\032.google.protobuf.TimestampH\005\210\001\001\022" +
      "N\n\tdirection\030\007 \001(\01626.tinkoff.public.inve" +
      "st.api.contract.v1.SignalDirectionH\006\210\001\001\022" +
      "G\n\006active\030\010 \001(\01622.tinkoff.public.invest.a" +
      "pi.contract.v1.SignalStateH\007\210\001\001\022@\n\006pagin" +
      "g\030\t \001(\0132+.tinkoff.public.invest.api.cont" +
      "ract.v1.PageH\010\210\001\001B\014\n\n_signal_idB\016\n\014_stra" +
      "tegy_idB\020\n\016_strategy_typeB\021\n\017_instrument_" +
      "uidB\007\n\005_fromB\005\n\003_toB\014\n\n_directionB\t\n\007_ac" +
      "tiveB\t\n\007_paging\"\231\001\n\022GetSignalsResponse\022>" +
      "\n\007signals\030\001 \003(\0132-.tinkoff.public.invest." +
      "api.contract.v1.Signal\022C\n\006paging\030\002 \001(\0132" +
      "3.tinkoff.public.invest.api.contract.v1.P" +
      "ageResponse\"\230\006\n\006Signal\022\027\n\tsignal_id\030\001 \001(" +
      "\tB\004\342A\001\002\022\031\n\013strategy_id\030\002 \001(\tB\004\342A\001\002\022\033\n\rs" +
      "trategy_name\030\003 \001(\tB\004\342A\001\002\022\034\n\016instrument_u" +
      "id\030\004 \001(\tB\004\342A\001\002\0223\n\tcreate_dt\030\005 \001(\0132\032.goog" +
      "le.protobuf.TimestampB\004\342A\001\002\022O\n\tdirection" +
      "\030\006 \001(\01626.tinkoff.public.invest.api.contr" +
      "act.v1.SignalDirectionB\004\342A\001\002\022M\n\rinitial" +
      "_price\030\007 \001(\01320.tinkoff.public.invest.api" +
      ".contract.v1.QuotationB\004\342A\001\002\022\021\n\004info\030\010 \001" +
      "(\tH\000\210\001\001\022\022\n\004name\030\t \001(\tB\004\342A\001\002\022L\n\014target_pr" +
      "ice\030\n \001(\01320.tinkoff.public.invest.api.co" +
      "ntract.v1.QuotationB\004\342A\001\002\0220\n\006end_dt\030\013 \001" +
      "(\0132\032.google.protobuf.TimestampB\004\342A\001\002\022\030\n\013" +
      "probability\030\014 \001(\005H\001\210\001\001\022G\n\010stoploss\030\r \001(" +
      "\01320.tinkoff.public.invest.api.contract.v" +
      "1.QuotationH\002\210\001\001\022J\n\013close_price\030\016 \001(\01320." +
      "tinkoff.public.invest.api.contract.v1.Quo" +
      "tationH\003\210\001\001\0221\n\010close_dt\030\017 \001(\0132\032.google.p" +
      "rotobuf.TimestampH\004\210\001\001B\007\n\005_infoB\016\n\014_prob" +
      "abilityB\013\n\t_stoplossB\016\n\014_close_priceB\013\n\t" +
      "_close_dt*i\n\014StrategyType\022\035\n\031STRATEGY_TYP" +
      "E_UNSPECIFIED\020\000\022\033\n\027STRATEGY_TYPE_TECHNIC" +
      "AL\020\001\022\035\n\031STRATEGY_TYPE_FUNDAMENTAL\020\002*h\n\017Si" +
      "gnalDirection\022 \n\034SIGNAL_DIRECTION_UNSPEC" +
      "IFIED\020\000\022\030\n\024SIGNAL_DIRECTION_BUY\020\001\022\031\n\025SIG" +
      "NAL_DIRECTION_SELL\020\002*s\n\013SignalState\022\034\n\030S" +
      "IGNAL_STATE_UNSPECIFIED\020\000\022\027\n\023SIGNAL_STAT" +
      "E_ACTIVE\020\001\022\027\n\023SIGNAL_STATE_CLOSED\020\002\022\024\n\020S" +
      "IGNAL_STATE_ALL\020\0032\240\002\n\rSignalService\022\212\001\n\r" +
      "GetStrategies\022;.tinkoff.public.invest.api" +
      ".contract.v1.GetStrategiesRequest\032<.tink" +
      "off.public.invest.api.contract.v1.GetStra" +
      "tegiesResponse\022\201\001\n\nGetSignals\0228.tinkoff." +
      "public.invest.api.contract.v1.GetSignalsR" +
      "equest\0329.tinkoff.public.invest.api.contra" +
      "ct.v1.GetSignalsResponseBa\n\034ru.tinkoff.p" +
      "iapi.contract.v1P\001Z\f./;investapi\242\002\005TIAP" +
      "I\252\002\024Tinkoff.InvestApi.V1\312\002\021Tinkoff\\Inves" +
      "t\\V1b\006proto3"
    };
    // Must run before any getDescriptor() call below, because each message lookup reads this field
    // and would throw a NullPointerException if it were still null. The dependency array supplies
    // the descriptors of imported files, so types from other files, such as Timestamp, can be
    // resolved during the build.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.api.FieldBehaviorProto.getDescriptor(),
          ru.tinkoff.piapi.contract.v1.Common.getDescriptor(),
        });
    // Message types are fetched by position in declaration order, indices 0 through 5. Reordering
    // messages in the serialized data without updating these indices would pair tables with the
    // wrong message.
    internal_static_tinkoff_public_invest_api_contract_v1_GetStrategiesRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array lists one camel-case name per field, followed by one per oneof. Here a single
    // field plus one oneof gives the repeated "StrategyId".
    internal_static_tinkoff_public_invest_api_contract_v1_GetStrategiesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_GetStrategiesRequest_descriptor,
        new java.lang.String[] { "StrategyId", "StrategyId", });
    internal_static_tinkoff_public_invest_api_contract_v1_GetStrategiesResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // A single name for a single field with no oneofs; the library derives getter and setter names
    // from each entry.
    internal_static_tinkoff_public_invest_api_contract_v1_GetStrategiesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_GetStrategiesResponse_descriptor,
        new java.lang.String[] { "Strategies", });
    internal_static_tinkoff_public_invest_api_contract_v1_Strategy_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Twelve field names followed by two oneof names, 14 in all. The trailing StrategyDescription
    // and StrategyUrl entries match the oneof count, not extra fields.
    internal_static_tinkoff_public_invest_api_contract_v1_Strategy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_Strategy_descriptor,
        new java.lang.String[] { "StrategyId", "StrategyName", "StrategyDescription", "StrategyUrl", "StrategyType", "ActiveSignals", "TotalSignals", "TimeInPosition", "AverageSignalYield", "AverageSignalYieldYear", "Yield", "YieldYear", "StrategyDescription", "StrategyUrl", });
    internal_static_tinkoff_public_invest_api_contract_v1_GetSignalsRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Nine field names, then nine oneof names in the same order, 18 entries. Every field in this
    // message has a matching oneof entry.
    internal_static_tinkoff_public_invest_api_contract_v1_GetSignalsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_GetSignalsRequest_descriptor,
        new java.lang.String[] { "SignalId", "StrategyId", "StrategyType", "InstrumentUid", "From", "To", "Direction", "Active", "Paging", "SignalId", "StrategyId", "StrategyType", "InstrumentUid", "From", "To", "Direction", "Active", "Paging", });
    internal_static_tinkoff_public_invest_api_contract_v1_GetSignalsResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Two field names and no oneof entries; the list stops after Paging.
    internal_static_tinkoff_public_invest_api_contract_v1_GetSignalsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_GetSignalsResponse_descriptor,
        new java.lang.String[] { "Signals", "Paging", });
    internal_static_tinkoff_public_invest_api_contract_v1_Signal_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Fifteen field names followed by five oneof names (Info, Probability, Stoploss, ClosePrice,
    // CloseDt), 20 entries. Only those five fields get a second entry.
    internal_static_tinkoff_public_invest_api_contract_v1_Signal_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tinkoff_public_invest_api_contract_v1_Signal_descriptor,
        new java.lang.String[] { "SignalId", "StrategyId", "StrategyName", "InstrumentUid", "CreateDt", "Direction", "InitialPrice", "Info", "Name", "TargetPrice", "EndDt", "Probability", "Stoploss", "ClosePrice", "CloseDt", "Info", "Probability", "Stoploss", "ClosePrice", "CloseDt", });
    // This registry is local; it serves only to re-read options on this file's descriptor and is
    // not exposed to callers.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Adding the field_behavior extension lets its option values be recognized as a known
    // extension, instead of staying unknown fields.
    registry.add(com.google.api.FieldBehaviorProto.fieldBehavior);
    // Re-reads the descriptor's options using the registry, so field_behavior settings become
    // readable through the descriptor. It must follow registry.add, or the extension would not be
    // found.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Calls getDescriptor() on each dependency again after this file's setup has finished; each
    // call returns that file's descriptor without changing this class's state.
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.api.FieldBehaviorProto.getDescriptor();
    ru.tinkoff.piapi.contract.v1.Common.getDescriptor();
  }
}
