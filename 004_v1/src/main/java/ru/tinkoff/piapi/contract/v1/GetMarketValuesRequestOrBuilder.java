/*
 * Read-only accessors shared by the message and its Builder; the values are exposed both as
 * MarketValueType constants and as raw enum numbers.
 */
package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetMarketValuesRequestOrBuilder extends MessageOrBuilder {
    List<String> getInstrumentIdList();

    int getInstrumentIdCount();

    String getInstrumentId(int index);

    ByteString getInstrumentIdBytes(int index);

    List<MarketValueType> getValuesList();

    int getValuesCount();

    MarketValueType getValues(int index);

    List<Integer> getValuesValueList();

    int getValuesValue(int index);

}
