/*
 * Builds SkuVM objects for Dagger from a SkuRepository provider. create() only stores the
 * provider. Each get() fetches a repository from it and passes that repository to newInstance,
 * which invokes the SkuVM constructor.
 */
package cn.com.lannorel.labelprinter.vm;

import cn.com.lannorel.labelprinter.data.db.repository.SkuRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SkuVM_Factory implements Factory<SkuVM> {
  private final Provider<SkuRepository> skuRepositoryProvider;

  public SkuVM_Factory(Provider<SkuRepository> skuRepositoryProvider) {
    this.skuRepositoryProvider = skuRepositoryProvider;
  }

  @Override
  public SkuVM get() {
    return newInstance(skuRepositoryProvider.get());
  }

  public static SkuVM_Factory create(Provider<SkuRepository> skuRepositoryProvider) {
    return new SkuVM_Factory(skuRepositoryProvider);
  }

  public static SkuVM newInstance(SkuRepository skuRepository) {
    return new SkuVM(skuRepository);
  }
}
