/*
 * Read-only view of the assets list, shared by AssetsResponse and its Builder, so code can read
 * either one.
 */
package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AssetsResponseOrBuilder extends MessageOrBuilder {
   List<Asset> getAssetsList();

   Asset getAssets(int index);

   int getAssetsCount();

   List<? extends AssetOrBuilder> getAssetsOrBuilderList();

   AssetOrBuilder getAssetsOrBuilder(int index);
}
