package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of GetOrdersRequest. advancedFilters is a message field, so hasAdvancedFilters
 * separates an unset field from an empty filter set.
 */
public interface GetOrdersRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tinkoff.public.invest.api.contract.v1.GetOrdersRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * Номер счета.
   * </pre>
   *
   * @return The accountId.
   */
  String getAccountId();
  /**
   * <pre>
   * Номер счета.
   * </pre>
   *
   * @return The bytes for accountId.
   */
  ByteString
      getAccountIdBytes();

  /**
   * <pre>
   * Дополнительные фильтры
   * </pre>
   *
   * @return Whether the advancedFilters field is set.
   */
  boolean hasAdvancedFilters();
  /**
   * <pre>
   * Дополнительные фильтры
   * </pre>
   *
   * @return The advancedFilters.
   */
  GetOrdersRequest.GetOrdersRequestFilters getAdvancedFilters();
  /**
   * <pre>
   * Дополнительные фильтры
   * </pre>
   */
  GetOrdersRequest.GetOrdersRequestFiltersOrBuilder getAdvancedFiltersOrBuilder();
}
