/*
 * Read-only view of a BrokerReportResponse whose payload holds one of two alternatives, a
 * generate-report response or a get-report response; getPayloadCase reports which one is present,
 * and each has method checks one alternative.
 */
package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.MessageOrBuilder;

public interface BrokerReportResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tinkoff.public.invest.api.contract.v1.BrokerReportResponse)
    MessageOrBuilder {

  boolean hasGenerateBrokerReportResponse();
  GenerateBrokerReportResponse getGenerateBrokerReportResponse();
  GenerateBrokerReportResponseOrBuilder getGenerateBrokerReportResponseOrBuilder();

  boolean hasGetBrokerReportResponse();
  GetBrokerReportResponse getGetBrokerReportResponse();
  GetBrokerReportResponseOrBuilder getGetBrokerReportResponseOrBuilder();

  public BrokerReportResponse.PayloadCase getPayloadCase();
}
