/*
 * Read-only view of a BrokerReportRequest whose payload holds one of two alternatives, a
 * generate-report request or a get-report request; getPayloadCase reports which one is set, and
 * each has method checks one alternative.
 */
package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.MessageOrBuilder;

public interface BrokerReportRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tinkoff.public.invest.api.contract.v1.BrokerReportRequest)
    MessageOrBuilder {

  boolean hasGenerateBrokerReportRequest();
  GenerateBrokerReportRequest getGenerateBrokerReportRequest();
  GenerateBrokerReportRequestOrBuilder getGenerateBrokerReportRequestOrBuilder();

  boolean hasGetBrokerReportRequest();
  GetBrokerReportRequest getGetBrokerReportRequest();
  GetBrokerReportRequestOrBuilder getGetBrokerReportRequestOrBuilder();

  public BrokerReportRequest.PayloadCase getPayloadCase();
}
