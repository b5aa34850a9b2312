package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by BrandData and its Builder; code taking this type works with either without
 * building.
 */
public interface BrandDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tinkoff.public.invest.api.contract.v1.BrandData)
    MessageOrBuilder {

  /**
   * <pre>
   * Название файла с логотипом.
   * </pre>
   *
   * <code>string logo_name = 1;</code>
   * @return The logoName.
   */
  String getLogoName();
  /**
   * <pre>
   * Название файла с логотипом.
   * </pre>
   *
   * <code>string logo_name = 1;</code>
   * @return The bytes for logoName.
   */
  ByteString
      getLogoNameBytes();

  /**
   * <pre>
   * Основной цвет логотипа.
   * </pre>
   *
   * <code>string logo_base_color = 2;</code>
   * @return The logoBaseColor.
   */
  String getLogoBaseColor();
  /**
   * <pre>
   * Основной цвет логотипа.
   * </pre>
   *
   * <code>string logo_base_color = 2;</code>
   * @return The bytes for logoBaseColor.
   */
  ByteString
      getLogoBaseColorBytes();

  /**
   * <pre>
   * Цвет текста логотипа.
   * </pre>
   *
   * <code>string text_color = 3;</code>
   * @return The textColor.
   */
  String getTextColor();
  /**
   * <pre>
   * Цвет текста логотипа.
   * </pre>
   *
   * <code>string text_color = 3;</code>
   * @return The bytes for textColor.
   */
  ByteString
      getTextColorBytes();
}
