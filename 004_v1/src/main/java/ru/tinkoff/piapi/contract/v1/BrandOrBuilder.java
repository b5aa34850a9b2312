/*
 * Read-only view shared by the Brand message and its builder: eight string fields, each offered
 * both as a decoded String and as its UTF-8 ByteString, so callers can read either form without
 * caring whether they hold a message or a builder.
 */
package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BrandOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tinkoff.public.invest.api.contract.v1.Brand)
    MessageOrBuilder {

  String getUid();
  ByteString
      getUidBytes();

  String getName();
  ByteString
      getNameBytes();

  String getDescription();
  ByteString
      getDescriptionBytes();

  String getInfo();
  ByteString
      getInfoBytes();

  String getCompany();
  ByteString
      getCompanyBytes();

  String getSector();
  ByteString
      getSectorBytes();

  String getCountryOfRisk();
  ByteString
      getCountryOfRiskBytes();

  String getCountryOfRiskName();
  ByteString
      getCountryOfRiskNameBytes();
}
