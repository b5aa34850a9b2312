package ru.tinkoff.piapi.contract.v1;

/**
 * Read-only view shared by the message and its builder. The OrBuilder list accessors let callers
 * read nested orders without building them; index must be in 0..getOrdersCount()-1.
 */
public interface GetOrdersResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * список заявок
   * </pre>
   */
  java.util.List<ru.tinkoff.piapi.contract.v1.OrderState>
      getOrdersList();
  /**
   * <pre>
   * список заявок
   * </pre>
   */
  ru.tinkoff.piapi.contract.v1.OrderState getOrders(int index);
  /**
   * <pre>
   * список заявок
   * </pre>
   */
  int getOrdersCount();
  /**
   * <pre>
   * список заявок
   * </pre>
   */
  java.util.List<? extends ru.tinkoff.piapi.contract.v1.OrderStateOrBuilder> 
      getOrdersOrBuilderList();
  /**
   * <pre>
   * список заявок
   * </pre>
   */
  ru.tinkoff.piapi.contract.v1.OrderStateOrBuilder getOrdersOrBuilder(
      int index);
}
