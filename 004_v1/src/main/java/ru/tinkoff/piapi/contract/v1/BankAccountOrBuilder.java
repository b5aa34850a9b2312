/*
 * Read-only accessors shared by a bank account message and its builder: id and name as text or raw
 * bytes, a list of money values, an opening date that hasOpenedDate reports as set or not, and an
 * account type as enum or number.
 */
package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface BankAccountOrBuilder extends MessageOrBuilder {
   String getId();

   ByteString getIdBytes();

   String getName();

   ByteString getNameBytes();

   List<MoneyValue> getMoneyList();

   MoneyValue getMoney(int index);

   int getMoneyCount();

   List<? extends MoneyValueOrBuilder> getMoneyOrBuilderList();

   MoneyValueOrBuilder getMoneyOrBuilder(int index);

   boolean hasOpenedDate();

   Timestamp getOpenedDate();

   TimestampOrBuilder getOpenedDateOrBuilder();

   int getTypeValue();

   AccountType getType();
}
